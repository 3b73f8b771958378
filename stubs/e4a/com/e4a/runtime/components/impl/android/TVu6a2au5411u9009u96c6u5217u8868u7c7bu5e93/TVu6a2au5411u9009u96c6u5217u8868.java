// Stand-in for the E4A component TV横向选集列表 (horizontal episode strip), written from its callers: a scrolling row of (title, parameter) items with one selected.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {
    @SimpleFunction void 置项目宽(int width);
    @SimpleFunction void 置项目高(int height);
    @SimpleFunction void 置项目间距(int left, int top, int right, int bottom);
    @SimpleFunction void 置标题选中颜色(int color);
    @SimpleFunction void 置标题未选中颜色(int color);
    @SimpleFunction void 置项目默认背景颜色(int color);
    @SimpleFunction void 置项目选中背景颜色(int color);
    @SimpleFunction void 置项目默认边框颜色(int color);
    @SimpleFunction void 置项目选中边框颜色(int color);
    @SimpleFunction void 置项目图标资源(int resId);
    @SimpleFunction void 添加项目(String title, String param);
    @SimpleFunction void 清空项目();
    @SimpleFunction int 取项目数();
    @SimpleFunction String 取项目标题(int index);
    @SimpleFunction String 取项目参数(int index);
    @SimpleFunction int 取现行选中项();
    @SimpleFunction void 置现行选中项(int index);
    @SimpleFunction void 滚动到指定项(int index);
    @SimpleFunction void 滚动到最左();
    @SimpleEvent void 项目被点击(int index);
}
