// Stand-in for the E4A component 滚动标签 (marquee label), written from its callers: one line of text that scrolls across.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    @SimpleFunction void 标题(String text);
    @SimpleFunction void 开始滚动(int speed);
    @SimpleFunction void 字体大小(int size);
    @SimpleFunction void 字体颜色(int color);
}
