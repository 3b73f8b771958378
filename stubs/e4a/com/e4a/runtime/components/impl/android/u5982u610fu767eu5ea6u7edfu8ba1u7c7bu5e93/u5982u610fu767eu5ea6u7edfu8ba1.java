// Stand-in for the E4A component 如意百度统计 (Baidu statistics), written from its callers: usage statistics have no local equivalent, so each call is only logged.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u5982u610fu767eu5ea6u7edfu8ba1 extends Component {
    @SimpleFunction void 初始化(String appKey);
    @SimpleFunction void 统计窗口启动(String page);
    @SimpleFunction void 统计窗口关闭(String page);
}
