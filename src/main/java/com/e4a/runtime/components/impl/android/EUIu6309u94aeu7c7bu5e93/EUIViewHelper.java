package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View helpers of the EUI button library.
 */
public class EUIViewHelper {

    private EUIViewHelper() {
    }

    /** Sets the background without losing the padding the view had. */
    public static void setBackgroundKeepingPadding(View view, Drawable drawable) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(drawable);
        view.setPadding(left, top, right, bottom);
    }
}
