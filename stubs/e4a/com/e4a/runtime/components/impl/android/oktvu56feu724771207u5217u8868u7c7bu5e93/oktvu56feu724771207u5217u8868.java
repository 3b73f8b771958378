// Stand-in for the E4A component oktv图片71207列表 (picture grid), written from its callers: a grid of (image, title, subtitle, link) items.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
    @SimpleFunction void 添加项目(String image, String title, String subtitle, String link);
    @SimpleFunction void 清空项目();
    @SimpleFunction int 取项目数();
    @SimpleFunction String 取项目内容(int index, int column);
    @SimpleFunction void 置列数(int columns);
    @SimpleFunction void 置列间距(int spacing);
    @SimpleFunction void 置行间距(int spacing);
    @SimpleFunction void 置项目图片高度(int height);
    @SimpleFunction void 置项目背景色(int normal, int pressed, int border);
    @SimpleFunction void 置标题配置(int size, int color, int height);
    @SimpleFunction void 置小标题配置(int size, int color, int background);
    @SimpleFunction void 置进度条可视(boolean visible);
    @SimpleFunction void 置自动拉伸(boolean stretch);
    @SimpleFunction void 初始化下载引擎(int loadingImageId);
    @SimpleEvent void 表项被单击(int index);
    @SimpleEvent void 表项被滚动(int firstVisible, int visibleCount, int total);
}
