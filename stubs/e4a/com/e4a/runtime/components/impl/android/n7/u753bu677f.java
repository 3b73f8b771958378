// Stand-in for the E4A component 画板 (drawing board), written from its callers: a view that
// shows a canvas of the size set, over a background colour or resource image, with a pen whose
// colour, width, style and font size the windows set.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u753bu677f extends VisibleComponent {
    @SimpleFunction void 画布宽度(int width);

    @SimpleFunction void 画布高度(int height);

    @SimpleFunction void 画笔颜色(int color);

    @SimpleFunction void 画笔粗细(int width);

    @SimpleFunction void 画笔类型(int type);

    @SimpleFunction void 字体大小(float size);

    @SimpleFunction void 背景图片2(int resId);
}
