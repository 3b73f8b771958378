// Stand-in for the E4A component ok标签特效 (animated label), written from its callers: a text label with a scrolling effect and animation effects.
package com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface oku6807u7b7eu7279u6548 extends VisibleComponent {
    @SimpleFunction void 标题(String text);
    @SimpleFunction void 字体大小(float size);
    @SimpleFunction void 字体颜色(int color);
    @SimpleFunction void 对齐方式(int alignment);
    @SimpleFunction void 置滚动特效速度(int ms);
    @SimpleFunction void 滚动特效开();
    @SimpleFunction void 开启特效(int type, int ms, boolean repeat);
}
