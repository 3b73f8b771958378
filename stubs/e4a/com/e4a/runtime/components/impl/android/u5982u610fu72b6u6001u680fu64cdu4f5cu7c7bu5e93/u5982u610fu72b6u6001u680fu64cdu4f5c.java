// Stand-in for the E4A component 如意状态栏操作 (status bar), written from its callers: an immersive
// status bar and the navigation bar's height.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
    @SimpleFunction void 开启沉浸式状态栏(String color);
    @SimpleFunction int 取导航栏高度();
}
