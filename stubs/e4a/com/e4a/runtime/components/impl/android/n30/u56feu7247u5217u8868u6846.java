// Stand-in for the E4A component 图片列表框 (picture list box), written from its callers: a grid of
// items, each an image over a title, with a subtitle and a tag.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction void 添加项目(String image, String title);
    @SimpleFunction void 清空项目();
    @SimpleFunction int 取项目数();
    @SimpleFunction String 取项目标题(int index);
    @SimpleFunction String 取项目副标题(int index);
    @SimpleFunction String 取项目标记(int index);
    @SimpleFunction void 置项目副标题(int index, String subtitle);
    @SimpleFunction void 置项目标记(int index, String tag);
    @SimpleFunction void 列数(int columns);
    @SimpleFunction void 列间距(int spacing);
    @SimpleFunction void 行间距(int spacing);
    @SimpleFunction void 图片宽度(int width);
    @SimpleFunction void 图片高度(int height);
    @SimpleFunction void 图片外边距(int margin);
    @SimpleFunction void 置项目样式(int drawableId);
    @SimpleFunction void 置图片显示方式(int mode);
    @SimpleFunction void 初始化下载引擎(int loadingImage, int errorImage, int defaultImage, int value, boolean flag);
    @SimpleFunction void 字体大小(float size);
    @SimpleFunction void 字体颜色(int color);
    @SimpleFunction void 背景图片(String asset);
    @SimpleFunction void 自动拉伸高度(boolean grow);
    @SimpleFunction void 缩略显示内容(boolean ellipsize);
    @SimpleEvent void 表项被单击(int index);
    @SimpleEvent void 表项被滚动(int firstVisible, int visibleCount, int total);
}
