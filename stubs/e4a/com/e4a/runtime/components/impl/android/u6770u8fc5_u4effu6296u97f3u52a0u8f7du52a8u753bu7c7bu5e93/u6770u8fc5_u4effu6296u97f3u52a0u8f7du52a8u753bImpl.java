// Stand-in for the E4A component 杰迅_仿抖音加载动画 (loading animation), written from its callers: a view that draws two dots (red and cyan) swapping places at its centre while started.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl extends ViewComponent implements u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b {
    private ValueAnimator animator;
    private float phase;

    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        final Context context = getContainer().$context();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final float r = 6 * context.getResources().getDisplayMetrics().density;
        return new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                float cx = getWidth() / 2f, cy = getHeight() / 2f, dx = r * 1.6f * (1 - 2 * phase);
                paint.setColor(0xFFFE2C55);
                canvas.drawCircle(cx - dx, cy, r, paint);
                paint.setColor(0xFF25F4EE);
                canvas.drawCircle(cx + dx, cy, r, paint);
            }
        };
    }

    @Override
    public void 开始() {
        if (animator != null) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(a -> {
            phase = (Float) a.getAnimatedValue();
            getView().invalidate();
        });
        animator.start();
    }

    @Override
    public void 停止() {
        if (animator != null) animator.cancel();
        animator = null;
        phase = 0;
        getView().invalidate();
    }
}
