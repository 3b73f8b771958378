// Stand-in for the E4A component 高级列表框 (advanced list box), written from its callers: a list of
// rows with an image, a title, an info line, a button text and a tag.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction void 添加项目(String image, String title, String info, String buttonImage, String buttonText);
    @SimpleFunction void 清空项目();
    @SimpleFunction int 取项目数();
    @SimpleFunction String 取项目标题(int index);
    @SimpleFunction String 取项目信息(int index);
    @SimpleFunction String 取项目标记(int index);
    @SimpleFunction String 取项目按钮标题(int index);
    @SimpleFunction void 置项目标记(int index, String tag);
    @SimpleFunction void 置项目按钮标题(int index, String text);
    @SimpleFunction void 初始化下载引擎(int loadingImage, int errorImage, int defaultImage, int value, boolean flag);
    @SimpleFunction void 显示图片(boolean show);
    @SimpleFunction void 显示按钮(boolean show);
    @SimpleFunction void 图片宽度(int width);
    @SimpleFunction void 图片高度(int height);
    @SimpleFunction void 按钮宽度(int width);
    @SimpleFunction void 按钮高度(int height);
    @SimpleFunction void 标题字体大小(float size);
    @SimpleFunction void 标题字体颜色(int color);
    @SimpleFunction void 信息字体大小(float size);
    @SimpleFunction void 信息字体颜色(int color);
    @SimpleFunction void 按钮字体大小(float size);
    @SimpleFunction void 按钮字体颜色(int color);
    @SimpleFunction void 背景图片(String asset);
    @SimpleFunction void 自动拉伸高度(boolean grow);
    @SimpleFunction void 缩略显示内容(boolean ellipsize);
    @SimpleFunction void 置选中项颜色(int color);
    @SimpleFunction void 置现行选中项(int index);
    @SimpleEvent void 表项被单击(int index);
    @SimpleEvent void 按钮被单击(int index);
}
