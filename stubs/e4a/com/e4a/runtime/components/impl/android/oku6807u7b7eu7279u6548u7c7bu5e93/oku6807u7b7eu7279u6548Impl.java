// Stand-in for the E4A component ok标签特效 (animated label), written from its callers: a one-line TextView; 对齐方式 0-8 picks a cell of a 3x3 grid (0 top left ... 4 centre ... 8 bottom right); 滚动特效开 sweeps the text from right to left every 置滚动特效速度 ms; 开启特效 runs 1 rotation, 2 fade, 3 float, 4 shake, other a pulse, for ms each way, repeating if asked.
package com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.animation.PropertyValuesHolder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6807u7b7eu7279u6548Impl extends ViewComponent implements oku6807u7b7eu7279u6548 {
    private static final int[] H = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] V = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private TextView text;
    private ValueAnimator scroller, effect;
    private int scrollMs;

    public oku6807u7b7eu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new TextView(getContainer().$context());
        text.setSingleLine(true);
        text.setGravity(Gravity.CENTER);
        scrollMs = 3000;
        return text;
    }

    @Override public void 标题(String s) { text.setText(s); }
    @Override public void 字体大小(float size) { text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }
    @Override public void 字体颜色(int color) { text.setTextColor(color); }

    @Override
    public void 对齐方式(int alignment) {
        if (alignment < 0 || alignment > 8) return;
        text.setGravity(H[alignment % 3] | V[alignment / 3]);
    }

    @Override
    public void 置滚动特效速度(int ms) {
        scrollMs = Math.max(100, ms);
        if (scroller != null) 滚动特效开();
    }

    @Override
    public void 滚动特效开() {
        text.post(() -> {
            if (scroller != null) scroller.cancel();
            int w = text.getWidth() > 0 ? text.getWidth() : Math.max(宽度(), 1);
            int tw = (int) text.getPaint().measureText(text.getText().toString());
            scroller = ValueAnimator.ofInt(-w, Math.max(w, tw));
            scroller.setDuration(scrollMs);
            scroller.setInterpolator(new LinearInterpolator());
            scroller.setRepeatCount(ValueAnimator.INFINITE);
            scroller.addUpdateListener(a -> text.scrollTo((Integer) a.getAnimatedValue(), 0));
            scroller.start();
        });
    }

    @Override
    public void 开启特效(int type, int ms, boolean repeat) {
        if (effect != null) effect.cancel();
        View v = text;
        v.setRotation(0);
        v.setAlpha(1);
        v.setTranslationX(0);
        v.setTranslationY(0);
        v.setScaleX(1);
        v.setScaleY(1);
        float d = v.getResources().getDisplayMetrics().density;
        if (type == 1) {
            effect = ObjectAnimator.ofFloat(v, "rotation", 0f, 360f);
            effect.setInterpolator(new LinearInterpolator());
        } else if (type == 2) {
            effect = ObjectAnimator.ofFloat(v, "alpha", 1f, 0.2f);
        } else if (type == 3) {
            effect = ObjectAnimator.ofFloat(v, "translationY", 0f, -8 * d);
        } else if (type == 4) {
            effect = ObjectAnimator.ofFloat(v, "translationX", 0f, 8 * d);
        } else {
            effect = ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat("scaleX", 1f, 1.15f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 1.15f));
        }
        effect.setDuration(Math.max(1, ms));
        if (type == 1) {
            effect.setRepeatCount(repeat ? ValueAnimator.INFINITE : 0);
        } else {
            effect.setRepeatMode(ValueAnimator.REVERSE);
            effect.setRepeatCount(repeat ? ValueAnimator.INFINITE : 1);
        }
        effect.start();
    }
}
