// Stand-in for the E4A component ok圆形图片框 (round picture box), written from its callers: draws an asset image cropped to a circle with a border ring; 开启特效 runs 1 rotation, 2 fade, other a pulse, for ms, forever if repeat, else once and then fires 开启特效完毕; 创建完毕() fires the 创建完毕 event.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846 {
    private Context context;
    private Bitmap bitmap;
    private Paint imagePaint, borderPaint;
    private ValueAnimator effect;

    public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = getContainer().$context();
        imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0);
        return new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                float size = Math.min(getWidth(), getHeight());
                if (size <= 0) return;
                float cx = getWidth() / 2f, cy = getHeight() / 2f, border = borderPaint.getStrokeWidth();
                float r = size / 2f - border;
                if (bitmap != null && r > 0) {
                    BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    float scale = 2 * r / Math.min(bitmap.getWidth(), bitmap.getHeight());
                    Matrix m = new Matrix();
                    m.setScale(scale, scale);
                    m.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
                    shader.setLocalMatrix(m);
                    imagePaint.setShader(shader);
                    canvas.drawCircle(cx, cy, r, imagePaint);
                }
                if (border > 0) canvas.drawCircle(cx, cy, size / 2f - border / 2f, borderPaint);
            }
        };
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 图像(String asset) {
        bitmap = null;
        if (asset != null && !asset.isEmpty()) {
            try (InputStream in = context.getAssets().open(asset)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = BitmapFactory.decodeFile(asset);
            }
        }
        getView().invalidate();
    }

    @Override
    public void 设置边框(int width, int color) {
        borderPaint.setStrokeWidth(Math.max(0, width));
        borderPaint.setColor(color);
        getView().invalidate();
    }

    @Override
    public void 开启特效(int type, int ms, boolean repeat) {
        if (effect != null) {
            ValueAnimator old = effect;
            effect = null;
            old.cancel();
        }
        View v = getView();
        v.setRotation(0);
        v.setAlpha(1);
        v.setScaleX(1);
        v.setScaleY(1);
        final ValueAnimator a;
        if (type == 1) {
            a = ObjectAnimator.ofFloat(v, "rotation", 0f, 360f);
            a.setInterpolator(new LinearInterpolator());
            a.setRepeatCount(repeat ? ValueAnimator.INFINITE : 0);
        } else {
            a = type == 2 ? ObjectAnimator.ofFloat(v, "alpha", 1f, 0.3f)
                    : ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f));
            a.setRepeatMode(ValueAnimator.REVERSE);
            a.setRepeatCount(repeat ? ValueAnimator.INFINITE : 1);
        }
        a.setDuration(Math.max(1, ms));
        if (!repeat) a.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled || effect != a) return;
                effect = null;
                开启特效完毕();
            }
        });
        effect = a;
        a.start();
    }

    @Override
    public void 开启特效完毕() {
        EventDispatcher.dispatchEvent(this, "开启特效完毕");
    }
}
