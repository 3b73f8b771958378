// Stand-in for the E4A component 如意底部 (bottom navigation bar), written from its callers: a row of (title, image, active image) items, one marked.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u5982u610fu5e95u90e8 extends VisibleComponent {
    @SimpleFunction void 初始化(String key);
    @SimpleFunction void 添加(String title, String image, String activeImage);
    @SimpleFunction void 设置字体大小(int size);
    @SimpleFunction void 设置文字颜色(String color);
    @SimpleFunction void 设置文字激活颜色(String color);
    @SimpleFunction void 选择(int index);
    @SimpleEvent void 选项选择(int index);
}
