// Stand-in for the E4A component DLNA投屏 (DLNA casting), written from its callers: casting to a TV has no local equivalent, so each call is only logged.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface DLNAu6295u5c4f extends Component {
    @SimpleFunction void 初始化();
    @SimpleFunction void 搜索设备();
    @SimpleFunction void 置投屏幕内容(String url);
}
