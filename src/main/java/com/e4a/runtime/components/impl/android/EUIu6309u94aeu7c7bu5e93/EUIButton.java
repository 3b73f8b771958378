/*
 * Provides a text button whose fill, border and text colors can differ between the normal and
 * pressed states. init installs one EUIButtonDrawable as the background, and the fill, stroke and
 * corner setters all forward to it, while the text setters act on the button itself. Color strings
 * become three-entry ColorStateLists through createColorStateList, so a string Color.parseColor
 * cannot read throws IllegalArgumentException.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

public class EUIButton extends EUIAlphaButton{

    private EUIButtonDrawable mBD;

    public EUIButton(Context context) {
        super(context);
        init();
    }

    public EUIButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    public EUIButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("WrongConstant")
    private void init() {
        setTextColor(Color.parseColor("#00A8E1"));
        setGravity(Gravity.CENTER);
        mBD = EUIButtonDrawable.initRoundButton();
        EUIViewHelper.setBackgroundKeepingPadding(this, mBD);
        setChangeAlphaWhenDisable(false);
        setChangeAlphaWhenPress(true);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Sends the color to the rounded drawable rather than replacing the background, so the
        // stroke and corners survive; the list has no pressed variant.
        mBD.setBgData(ColorStateList.valueOf(color));
    }

    public void setBgData(String bgColor, String bgPressColor){
        setChangeAlphaWhenPress(false);
        mBD.setBgData(createColorStateList(bgColor,bgPressColor));

    }

    public void setStrokeData(int borderWidth, String strokeColor, String strokePressColor){
        mBD.setStrokeData(borderWidth,createColorStateList(strokeColor,strokePressColor));
    }

    public void setStrokeColors(String strokeColor, String strokePressColor){
        mBD.setStrokeColors(createColorStateList(strokeColor,strokePressColor));
    }

    public void setTextColor(String textColor, String textPressColor){
        setTextColor(createColorStateList(textColor,textPressColor));
    }

    public void setTitle(String text){
        setText(text);
    }

    public void setTextData(String text, int textSize, boolean isBold){
        setTitle(text);
        setTextSize1(textSize);
        // Bold is only ever switched on here; passing false leaves bold from an earlier call in
        // place.
        if(isBold){
            setTextBold();
        }
    }

    public void setTextSize1(int textSize){
        setTextSize(textSize);
    }

    public void setTextBold(){
        TextPaint tp = this.getPaint();
        tp.setFakeBoldText(true);
    }

    public void setCornerRadius(int cornerRadius){
        // Bounds adjustment is turned off first, or the drawable's next onBoundsChange would
        // overwrite this radius with half the shorter side.
        mBD.setIsRadiusAdjustBounds(false);
        mBD.setCornerRadius(cornerRadius);
    }

    public void setCornerRadii(int topLeft,int topRight,int bottomRight,int bottomLeft){
        mBD.setIsRadiusAdjustBounds(false);
        // GradientDrawable needs an x and a y radius per corner, in the order top-left, top-right,
        // bottom-right, bottom-left; for example (8,8,0,0) rounds only the top corners.
        float[] fs = new float[]{topLeft,topLeft,topRight,topRight,bottomRight,bottomRight,bottomLeft,bottomLeft};
        mBD.setCornerRadii(fs);
    }

    public int getStrokeWidth(){
        return mBD.getStrokeWidth();
    }

    /**
     * Rows match first to last and the empty state set matches anything, so it must stay last:
     * pressed and enabled gives the second color, while enabled alone or disabled gives the first.
     */
    private static ColorStateList createColorStateList(String strokeColor, String strokePressColor) {
        int focused = Color.parseColor(strokeColor);
        int pressed = Color.parseColor(strokePressColor);
        int[][] states = new int[3][];
        int[] colors = new int[3];
        int i = 0;
        states[i] = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
        colors[i] = pressed;
        i++;
        states[i] = new int[]{android.R.attr.state_enabled};
        colors[i] = focused;
        i++;
        states[i] = new int[]{};
        colors[i] = focused;
        return new ColorStateList(states, colors);
    }

}
