// Stand-in for the E4A component 标签 (label), written from its callers: a text the windows set
// and read back, with its colour, size, style and alignment; it reports taps.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleFunction String 标题();

    @SimpleFunction void 标题(String text);

    @SimpleFunction void 字体颜色(int color);

    @SimpleFunction void 字体大小(float size);

    @SimpleFunction void 粗体(boolean bold);

    @SimpleFunction void 斜体(boolean italic);

    @SimpleFunction void 对齐方式(int alignment);

    @SimpleFunction void 透明度(int alpha);

    @SimpleEvent void 被单击();
}
