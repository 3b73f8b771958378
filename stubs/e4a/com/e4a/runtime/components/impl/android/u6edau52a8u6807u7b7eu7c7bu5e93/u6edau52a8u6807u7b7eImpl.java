// Stand-in for the E4A component 滚动标签 (marquee label), written from its callers: a one-line TextView whose text 开始滚动(speed) moves from the right edge out at the left, again and again, at speed px per 16 ms frame.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    private TextView text;
    private ValueAnimator animator;
    private int speed;

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new TextView(getContainer().$context());
        text.setSingleLine(true);
        text.setHorizontallyScrolling(true);
        text.setGravity(Gravity.CENTER_VERTICAL);
        return text;
    }

    @Override
    public void 标题(String s) {
        text.setText(s);
        if (animator != null) 开始滚动(speed);
    }

    @Override
    public void 开始滚动(int speed) {
        this.speed = Math.max(1, speed);
        if (animator != null) animator.cancel();
        text.scrollTo(0, 0);
        text.post(() -> {
            if (animator != null) animator.cancel();
            int w = text.getWidth() > 0 ? text.getWidth() : Math.max(宽度(), 1);
            int tw = (int) text.getPaint().measureText(text.getText().toString());
            animator = ValueAnimator.ofInt(-w, tw);
            animator.setDuration(Math.max(1000L, (w + tw) * 16L / this.speed));
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> text.scrollTo((Integer) a.getAnimatedValue(), 0));
            animator.start();
        });
    }

    @Override
    public void 字体大小(int size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }
}
