// Stand-in for the E4A runtime's 网络操作 (network), written from its callers: a page's text
// (fetched through NetworkAccess), reading a value out of JSON text, and opening a web address.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The page at url decoded in the charset; "" when it cannot be fetched. Called on the main
     * thread (as the windows do) the request runs on a worker thread that this call waits for.
     */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        byte[][] body = new byte[1][];
        Runnable fetch = () -> body[0] = NetworkAccess.fetch(url, null, null, timeoutMs);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Thread t = new Thread(fetch, "取网页源码");
            t.start();
            try {
                t.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return "";
            }
        } else {
            fetch.run();
        }
        return body[0] == null ? "" : new String(body[0], u6587u4ef6u64cdu4f5c.charset(charset));
    }

    /**
     * Level 1: the value of key in the top object; level 2: the value of key in the object under
     * parentKey. An object or array comes back as its JSON text, a null as ""; a missing key, bad
     * JSON or another level gives "".
     */
    public static String JSON解析(String json, String parentKey, String key, int level) {
        try {
            JSONObject top = new JSONObject(json == null ? "" : json);
            JSONObject holder;
            if (level == 1) {
                holder = top;
            } else if (level == 2) {
                Object parent = top.opt(parentKey);
                holder = parent instanceof JSONObject ? (JSONObject) parent
                        : parent instanceof String ? new JSONObject((String) parent) : null;
            } else {
                holder = null;
            }
            Object value = holder == null ? null : holder.opt(key);
            return value == null || value == JSONObject.NULL ? "" : value.toString();
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }

    /** Opens the address (through NetworkAccess.map) with whatever app views it. */
    public static void 打开指定网址(String url) {
        Context c = mainActivity.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NetworkAccess.map(url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(intent);
        } catch (RuntimeException e) {
            // no app can view it: nothing happens
        }
    }
}
