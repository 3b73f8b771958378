// Stand-in for the E4A component 电影列表 (film grid), written from its callers: a grid of (image, title, subtitle, top label, bottom label, link) items.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u7535u5f71u5217u8868 extends VisibleComponent {
    @SimpleFunction void 初始化列表(int itemWidth, int itemHeight, int columns);
    @SimpleFunction void 添加项目(String image, String title, String subtitle, String topLabel, String bottomLabel, String link);
    @SimpleFunction void 清空项目();
    @SimpleFunction String 取项目链接(int index);
    @SimpleFunction int 取项目总数();
    @SimpleEvent void 表项被单击(int index);
    @SimpleEvent void 滚动到底部();
}
