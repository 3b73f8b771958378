// Stand-in for the E4A component 编辑框 (edit box), written from its callers: an EditText whose
// text, hint, look and focus the windows set; it reports text changes and gaining focus.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    @SimpleFunction String 内容();

    @SimpleFunction void 内容(String text);

    @SimpleFunction void 提示信息(String hint);

    @SimpleFunction void 输入方式(int mode);

    @SimpleFunction void 置多行模式(boolean multiLine);

    @SimpleFunction void 可用(boolean enabled);

    @SimpleFunction void 可停留焦点(boolean focusable);

    @SimpleFunction void 对齐方式(int alignment);

    @SimpleFunction void 置左侧图标(String asset, int width, int height, int padding);

    @SimpleFunction void 置搜索模式();

    @SimpleFunction void 监听被单击事件();

    @SimpleFunction void 获取焦点();

    @SimpleFunction void 置光标位置(int position);

    @SimpleFunction void 背景图片(String asset);

    @SimpleFunction void 背景图片2(int resId);

    @SimpleFunction void 字体大小(float size);

    @SimpleFunction void 字体颜色(int color);

    @SimpleFunction void 粗体(boolean bold);

    @SimpleFunction void 斜体(boolean italic);

    @SimpleFunction void 透明度(int alpha);

    @SimpleEvent void 内容被改变(String text);

    @SimpleEvent void 获得焦点();
}
