/*
 * Declares the EUI button component the runtime exposes. It has one event each for click and long
 * press. Its functions set the title (optionally with size and bold), the title colour, background
 * and stroke for the normal and pressed states, the stroke width, and one corner radius or four
 * separate corners.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * EUI按钮: a rounded button with title, colour and stroke settings for its normal and pressed states.
 */
@SimpleObject
public interface EUIu6309u94ae extends VisibleComponent {

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();

    @SimpleFunction
    void 置标题(String 标题);

    @SimpleFunction
    void 置标题2(String 标题, int 字号, boolean 粗体);

    @SimpleFunction
    void 置标题颜色(String 字符串_正常状态, String 字符串_按下状态);

    @SimpleFunction
    void 置背景(String 字符串_背景色, String 字符串_背景按下色);

    @SimpleFunction
    void 置描边(String 字符串_描边色, String 字符串_描边按下色);

    @SimpleFunction
    void 置描边2(int 整数_描边宽度, String 字符串_描边色, String 字符串_描边按下色);

    @SimpleFunction
    void 置圆角(int 圆角);

    /**
     * The four radii are given clockwise, starting from the top-left corner.
     */
    @SimpleFunction
    void 置圆角2(int 左上, int 右上, int 右下, int 左下);
}
