// Stand-in for the E4A component JSON操作 (JSON reading), written from its callers: 解析 gives a JSONObject (JSONArray for "[..."), or null for bad text; the readers give null, 0 or "" for what is missing.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        if (text == null) return null;
        String t = text.trim();
        try {
            return t.startsWith("[") ? new JSONArray(t) : new JSONObject(t);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object obj, String key) {
        return obj instanceof JSONObject ? ((JSONObject) obj).optJSONArray(key) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        if (!(array instanceof JSONArray)) return "";
        return text(((JSONArray) array).opt(index));
    }

    @Override
    public String 取文本值(Object obj, String key) {
        if (!(obj instanceof JSONObject) || key == null) return "";
        return text(((JSONObject) obj).opt(key));
    }

    private static String text(Object v) {
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }
}
