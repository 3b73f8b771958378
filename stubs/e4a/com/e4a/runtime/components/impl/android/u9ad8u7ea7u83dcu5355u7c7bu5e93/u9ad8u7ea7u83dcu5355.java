// Stand-in for the E4A component 高级菜单 (popup menu), written from its callers: a list of (icon, title) items shown in a popup under a component.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {
    @SimpleFunction void 初始化(int backgroundRes, int textColor, boolean closeOnOutsideTouch);
    @SimpleFunction void 置图标尺寸(int width, int height);
    @SimpleFunction void 添加菜单项(String icon, String title);
    @SimpleFunction void 弹出菜单2(ViewComponent anchor, int width);
    @SimpleEvent void 菜单被选择(int index, String icon, String title);
}
