// Stand-in for the E4A component 如意预选框 (chip picker), written from its callers: a flow layout of rounded TextView chips (text, background and border colours, corner radius in px); 置自动拉伸(true) makes the view as tall as its chips; after 监听绘制 the next layout of the chips fires 绘制完毕(width, height) once; a tap fires 被单击(title).
package com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu9884u9009u6846Impl extends ViewComponent implements u5982u610fu9884u9009u6846 {
    private Context context;
    private Flow flow;
    private Handler handler;
    private boolean listening, pending;

    public u5982u610fu9884u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Places its children left to right, wrapping to a new row when one does not fit. */
    static final class Flow extends ViewGroup {
        final int gap;
        boolean stretch;

        Flow(Context c) {
            super(c);
            gap = (int) (8 * c.getResources().getDisplayMetrics().density);
            setPadding(0, gap / 2, 0, gap / 2);
        }

        /** Measures the children for this width; returns {content width, content height}. */
        int[] compute(int width, boolean place) {
            int avail = Math.max(1, width - getPaddingLeft() - getPaddingRight());
            int x = 0, y = 0, rowH = 0, maxW = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                c.measure(MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
                if (x > 0 && x + w > avail) {
                    x = 0;
                    y += rowH + gap;
                    rowH = 0;
                }
                if (place) {
                    int l = getPaddingLeft() + x, t = getPaddingTop() + y;
                    c.layout(l, t, l + w, t + h);
                }
                x += w + gap;
                rowH = Math.max(rowH, h);
                maxW = Math.max(maxW, x - gap);
            }
            int h = getChildCount() == 0 ? 0 : y + rowH + getPaddingTop() + getPaddingBottom();
            return new int[]{getChildCount() == 0 ? 0 : maxW + getPaddingLeft() + getPaddingRight(), h};
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                    ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(widthSpec);
            int[] content = compute(width, false);
            int w = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? width : content[0];
            int h = stretch ? content[1] : resolveSize(content[1], heightSpec);
            setMeasuredDimension(w, h);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            compute(r - l, true);
        }
    }

    @Override
    protected View createView() {
        context = getContainer().$context();
        handler = new Handler(Looper.getMainLooper());
        flow = new Flow(context);
        return flow;
    }

    private TextView chip(final String text, int textColor, int backgroundColor, int borderColor, int radius) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setSingleLine(true);
        tv.setTextColor(textColor);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        float d = context.getResources().getDisplayMetrics().density;
        tv.setPadding((int) (12 * d), (int) (6 * d), (int) (12 * d), (int) (6 * d));
        tv.setMinHeight((int) (36 * d));
        tv.setGravity(android.view.Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        bg.setStroke(1, borderColor);
        bg.setCornerRadius(radius);
        tv.setBackground(bg);
        tv.setOnClickListener(v -> 被单击(text));
        return tv;
    }

    private void changed() {
        flow.requestLayout();
        if (!listening || pending) return;
        pending = true;
        handler.post(() -> {
            pending = false;
            if (!listening) return;
            listening = false;
            int w = flow.getWidth() > 0 ? flow.getWidth() : 宽度() > 0 ? 宽度()
                    : context.getResources().getDisplayMetrics().widthPixels;
            int[] content = flow.compute(w, false);
            绘制完毕(content[0], content[1]);
        });
    }

    @Override
    public void 添加项目(String text, int textColor, int backgroundColor, int borderColor, int radius) {
        flow.addView(chip(text == null ? "" : text, textColor, backgroundColor, borderColor, radius));
        changed();
    }

    @Override
    public void 插入项目(int index, String text, int textColor, int backgroundColor, int borderColor, int radius) {
        if (index < 0 || index > flow.getChildCount()) return;
        flow.addView(chip(text == null ? "" : text, textColor, backgroundColor, borderColor, radius), index);
        changed();
    }

    @Override
    public void 清空() {
        flow.removeAllViews();
        changed();
    }

    @Override
    public void 置自动拉伸(boolean stretch) {
        flow.stretch = stretch;
        changed();
    }

    @Override
    public void 监听绘制() {
        listening = true;
        changed();
    }

    @Override
    public void 绘制完毕(int width, int height) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", width, height);
    }

    @Override
    public void 被单击(String title) {
        EventDispatcher.dispatchEvent(this, "被单击", title);
    }
}
