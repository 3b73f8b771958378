/*
 * Exposes EUIButton as a runtime component. createView builds the button and turns its clicks and
 * long presses into the 被单击 and 被长按 events, and every other method forwards to one EUIButton
 * setter. euiButton is assigned only in createView, so the setters need that call to have happened
 * first.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class EUIu6309u94aeImpl extends ViewComponent implements EUIu6309u94ae {

    private EUIButton euiButton;

    public EUIu6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        euiButton = new EUIButton(mainActivity.getContext());
        euiButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                被长按();

                // Returning true consumes the long press, so no 被单击 follows it.
                return true;
            }
        });
        euiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                被单击();

            }
        });

        return euiButton;
    }

    /**
     * 单击按钮时触发
     */
    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    /**
     * 长按按钮时触发
     */
    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }

    @Override
    public void 置标题(String 标题) {

        euiButton.setTitle(标题);

    }

    @Override
    public void 置标题2(String 标题, int 字号, boolean 粗体) {

        // The size is in scaled pixels, and passing false for 粗体 does not undo an earlier bold.
        euiButton.setTextData(标题, 字号, 粗体);

    }

    @Override
    public void 置标题颜色(String 字符串_正常状态, String 字符串_按下状态) {

        euiButton.setTextColor(字符串_正常状态, 字符串_按下状态);

    }

    @Override
    public void 置背景(String 字符串_背景色, String 字符串_背景按下色) {

        euiButton.setBgData(字符串_背景色, 字符串_背景按下色);


    }

    @Override
    public void 置描边(String 字符串_描边色, String 字符串_描边按下色) {

        // Only the colors change; the stroke width stays as last set, which is 1 at first.
        euiButton.setStrokeColors(字符串_描边色, 字符串_描边按下色);

    }

    @Override
    public void 置描边2(int 整数_描边宽度, String 字符串_描边色, String 字符串_描边按下色) {

        euiButton.setStrokeData(整数_描边宽度, 字符串_描边色, 字符串_描边按下色);

    }

    @Override
    public void 置圆角(int 圆角) {
        // Once a fixed radius is set here, nothing in this component turns the automatic
        // half-height rounding back on.
        euiButton.setCornerRadius(圆角);
    }

    @Override
    public void 置圆角2(int 左上, int 右上, int 右下, int 左下) {
        euiButton.setCornerRadii(左上,右上,右下,左下);
    }
}
