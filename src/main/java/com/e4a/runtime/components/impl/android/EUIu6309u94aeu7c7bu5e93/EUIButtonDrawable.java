/*
 * Draws a rounded rectangle whose fill and border colors follow the view's pressed and enabled
 * state. On API 21 and later the ColorStateLists go straight to GradientDrawable. On older
 * versions the color for the current state is resolved by hand, and the list is kept so
 * onStateChange can pick a new color when the state changes. Unless radius adjustment is turned
 * off, each bounds change resets the corner radius to half the shorter side.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.annotation.Nullable;

public class EUIButtonDrawable extends GradientDrawable {

    @Nullable
    private ColorStateList mFillColors;
    @Nullable
    private ColorStateList mStrokeColors;
    /**
     * While true, onBoundsChange overwrites any corner radius set on this drawable.
     */
    private boolean mRadiusAdjustBounds = true;// 默认true

    private int mStrokeWidth = 0;

    public void setBgData(@Nullable ColorStateList colors) {
        int color = 0;
        if (this.hasNativeStateListAPI()) {
            super.setColor(colors);
        } else {
            // Only this branch stores the fill list, so onStateChange recolors the fill only on
            // versions below 21.
            this.mFillColors = colors;
            if (colors != null) {
                // A null list leaves color 0, which is fully transparent.
                color = colors.getColorForState(this.getState(), 0);
            }

            this.setColor(color);
        }

    }

    public void setStrokeData(int width, @Nullable ColorStateList colors) {
        this.mStrokeWidth = width;
        // Stored on every version, so onStateChange resolves and reapplies a single stroke color
        // on each state change.
        this.mStrokeColors = colors;
        int color = 0;
        if (this.hasNativeStateListAPI()) {
            super.setStroke(width, colors);
        } else {
            if (colors != null) {
                color = colors.getColorForState(this.getState(), 0);
            }

            this.setStroke(width, color);
        }

    }

    public int getStrokeWidth() {
        return this.mStrokeWidth;
    }

    public void setStrokeColors(@Nullable ColorStateList colors) {
        // Keeps the last width, which is 1 after initRoundButton.
        this.setStrokeData(this.mStrokeWidth, colors);
    }

    private boolean hasNativeStateListAPI() {
        return Build.VERSION.SDK_INT >= 21;
    }

    // 设置是否根据bounds调整角度
    public void setIsRadiusAdjustBounds(boolean isRadiusAdjustBounds) {
        mRadiusAdjustBounds = isRadiusAdjustBounds;
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        boolean invalidateSelf = super.onStateChange(stateSet);
        if (this.mFillColors != null) {
            int newFillColor = mFillColors.getColorForState(stateSet, 0);
            setColor(newFillColor);
            invalidateSelf = true;
        }

        if (this.mStrokeColors != null) {
            int newStrokeColor = mStrokeColors.getColorForState(stateSet, 0);
            setStroke(mStrokeWidth, newStrokeColor);
            invalidateSelf = true;
        }

        return invalidateSelf;
    }

    @Override
    public boolean isStateful() {
        // The host view only passes state changes to a stateful background, so without this
        // onStateChange would not run on press.
        return this.mFillColors != null && this.mFillColors.isStateful() || this.mStrokeColors != null && this.mStrokeColors.isStateful() || super.isStateful();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // 这个方法调用的时候已经有 bounds 了
        super.onBoundsChange(bounds);
        if (mRadiusAdjustBounds) {
            // Integer half of the shorter side: bounds of 200×80 give a radius of 40.
            setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2);
        }
    }

    public static EUIButtonDrawable initRoundButton() {
        EUIButtonDrawable bgDrawable = new EUIButtonDrawable();
        // Both states get the same color, so the default border does not change on press.
        bgDrawable.setStrokeData(1, createColorStateList("#00A8E1","#00A8E1"));
        return bgDrawable;
    }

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
