// Stand-in for the E4A component ok新Tab特效 (tab strip), written from its callers: a HorizontalScrollView of TextView tabs (spread over the width when they fit) and an indicator line drawn under (置指示器位置 48: over) the selected tab; a tap marks the tab and fires 项目被点击, 置现行选择项 only marks.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private Context context;
    private HorizontalScrollView scroll;
    private LinearLayout row;
    private String[] titles;
    private Paint paint;
    private int selected, colorOn, colorOff, textSize, padding, gravity, radius, mode;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = getContainer().$context();
        titles = new String[0];
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF12B7F5);
        selected = -1;
        colorOn = 0xFF12B7F5;
        colorOff = 0xFF000000;
        textSize = 16;
        padding = 15;
        gravity = Gravity.BOTTOM;
        mode = 1;
        scroll = new HorizontalScrollView(context);
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        row = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                drawIndicator(canvas);
            }
        };
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row, new HorizontalScrollView.LayoutParams(-2, -1));
        return scroll;
    }

    private void drawIndicator(Canvas canvas) {
        if (mode == 0 || selected < 0 || selected >= row.getChildCount()) return;
        View tab = row.getChildAt(selected);
        float h = Math.max(2, 3 * context.getResources().getDisplayMetrics().density);
        float top = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : row.getHeight() - h;
        RectF r = new RectF(tab.getLeft() + tab.getPaddingLeft(), top,
                tab.getRight() - tab.getPaddingRight(), top + h);
        canvas.drawRoundRect(r, radius, radius, paint);
    }

    private void restyle() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tv = (TextView) row.getChildAt(i);
            tv.setTextColor(i == selected ? colorOn : colorOff);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tv.setPadding(padding, 0, padding, 0);
        }
        row.invalidate();
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles == null ? new String[0] : titles.clone();
        row.removeAllViews();
        selected = -1;
        for (int i = 0; i < this.titles.length; i++) {
            TextView tv = new TextView(context);
            tv.setText(this.titles[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            final int index = i;
            tv.setOnClickListener(v -> {
                置现行选择项(index);
                项目被点击(index);
            });
            row.addView(tv, new LinearLayout.LayoutParams(-2, -1, 1f));
        }
        restyle();
    }

    @Override public void 置指示器颜色(int color) { paint.setColor(color); row.invalidate(); }
    @Override public void 置指示器位置(int gravity) { this.gravity = gravity; row.invalidate(); }
    @Override public void 置指示器圆角弧度(int radius) { this.radius = radius; row.invalidate(); }
    @Override public void 置选中字体颜色(int color) { colorOn = color; restyle(); }
    @Override public void 置未选中字体颜色(int color) { colorOff = color; restyle(); }
    @Override public void 置字体大小(int size) { textSize = size; restyle(); }
    @Override public void 置间距大小(int padding) { this.padding = padding; restyle(); }
    @Override public void 设置显示器(int mode) { this.mode = mode; row.invalidate(); }

    @Override
    public void 置现行选择项(int index) {
        if (index < 0 || index >= row.getChildCount()) return;
        selected = index;
        restyle();
        final View tab = row.getChildAt(index);
        scroll.post(() -> scroll.smoothScrollTo(Math.max(0, tab.getLeft() - (scroll.getWidth() - tab.getWidth()) / 2), 0));
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < titles.length && titles[index] != null ? titles[index] : "";
    }

    @Override
    public void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }
}
