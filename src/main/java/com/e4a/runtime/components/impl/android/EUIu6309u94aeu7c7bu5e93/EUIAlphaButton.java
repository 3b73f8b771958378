/*
 * Fades a Button to 0.5 alpha while it is disabled or pressed, and each fade can be switched off.
 * Every change to the pressed state, the enabled state or either switch recomputes the alpha
 * through updateAlpha, so the opacity always matches the current state.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button whose alpha fades while it is pressed or disabled, each as its setter says.
 */
public class EUIAlphaButton extends Button {

    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.5f;

    private boolean changeAlphaWhenPress = true;
    private boolean changeAlphaWhenDisable = true;

    public EUIAlphaButton(Context context) {
        super(context);
    }

    public EUIAlphaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EUIAlphaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        this.changeAlphaWhenPress = changeAlphaWhenPress;
        // Applied at once, so turning the press fade off while the button is held restores full
        // opacity immediately.
        updateAlpha();
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        this.changeAlphaWhenDisable = changeAlphaWhenDisable;
        updateAlpha();
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        updateAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAlpha();
    }

    private void updateAlpha() {
        float alpha = 1f;
        // Either fade gives 0.5. With both switches off the alpha stays at 1 in every state; for
        // example, a disabled button that is also pressed gets alpha 1 when both flags are false.
        if (!isEnabled() && changeAlphaWhenDisable) {
            alpha = DISABLED_ALPHA;
        } else if (isPressed() && changeAlphaWhenPress) {
            alpha = PRESSED_ALPHA;
        }
        setAlpha(alpha);
    }
}
