// Stand-in for the E4A component 标签 (label), written from its callers: a TextView; a tap fires
// 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private TextView text;
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new TextView(getContainer().$context());
        text.setOnClickListener(v -> 被单击());
        return text;
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 标题(String title) {
        text.setText(title == null ? "" : title);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.create(Typeface.DEFAULT, style()));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        text.setTypeface(Typeface.create(Typeface.DEFAULT, style()));
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    /**
     * The windows' values: 4 middle left (status strips), 7 centre (title bars), 9 top right,
     * 10 middle right (times); read as 3 + 3 × column + row (3 is top left). 0, 1, 2: left, centre,
     * right on the middle line.
     */
    @Override
    public void 对齐方式(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        if (alignment >= 3 && alignment <= 11) {
            text.setGravity(horizontal[(alignment - 3) / 3] | vertical[(alignment - 3) % 3]);
        } else {
            text.setGravity(horizontal[Math.max(0, Math.min(2, alignment))] | Gravity.CENTER_VERTICAL);
        }
    }

    @Override
    public void 透明度(int alpha) {
        text.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
