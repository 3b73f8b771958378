// Stand-in for the E4A component JSON操作 (JSON reading), written from its callers: parses text into org.json objects and reads arrays and text values from them.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    @SimpleFunction Object 解析(String text);
    @SimpleFunction Object 取数组(Object obj, String key);
    @SimpleFunction int 取数组内成员数(Object array);
    @SimpleFunction String 取数组内文本值(Object array, int index);
    @SimpleFunction String 取文本值(Object obj, String key);
}
