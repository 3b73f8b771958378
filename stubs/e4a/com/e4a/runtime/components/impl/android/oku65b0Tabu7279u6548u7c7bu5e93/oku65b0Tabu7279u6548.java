// Stand-in for the E4A component ok新Tab特效 (tab strip), written from its callers: a scrolling row of text tabs with an indicator line under the selected one.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    @SimpleFunction void 初始内容(String[] titles);
    @SimpleFunction void 置指示器颜色(int color);
    @SimpleFunction void 置指示器位置(int gravity);
    @SimpleFunction void 置指示器圆角弧度(int radius);
    @SimpleFunction void 置选中字体颜色(int color);
    @SimpleFunction void 置未选中字体颜色(int color);
    @SimpleFunction void 置字体大小(int size);
    @SimpleFunction void 置间距大小(int padding);
    @SimpleFunction void 设置显示器(int mode);
    @SimpleFunction void 置现行选择项(int index);
    @SimpleFunction String 取项目标题(int index);
    @SimpleEvent void 项目被点击(int index);
}
