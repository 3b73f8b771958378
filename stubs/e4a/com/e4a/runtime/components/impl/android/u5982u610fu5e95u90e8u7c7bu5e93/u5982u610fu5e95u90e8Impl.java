// Stand-in for the E4A component 如意底部 (bottom navigation bar), written from its callers: equal-width items of an asset image over a title; the marked item shows its active image and colour; a tap marks it and fires 选项选择, 选择 only marks.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
    private Context context;
    private LinearLayout bar;
    private List<String[]> items;
    private int selected, textSize, color, activeColor;

    public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = getContainer().$context();
        items = new ArrayList<>();
        selected = -1;
        textSize = 12;
        color = Color.GRAY;
        activeColor = 0xFF00BFFF;
        bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    private Bitmap asset(String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private void restyle() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            boolean on = i == selected;
            ((ImageView) item.getChildAt(0)).setImageBitmap(asset(items.get(i)[on ? 2 : 1]));
            TextView tv = (TextView) item.getChildAt(1);
            tv.setTextColor(on ? activeColor : color);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }

    private static int parse(String c, int fallback) {
        try {
            return Color.parseColor(c.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    @Override
    public void 初始化(String key) {
        items.clear();
        bar.removeAllViews();
        selected = -1;
    }

    @Override
    public void 添加(String title, String image, String activeImage) {
        items.add(new String[]{title == null ? "" : title, image == null ? "" : image,
                activeImage == null ? "" : activeImage});
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(icon, new LinearLayout.LayoutParams(-1, 0, 1f));
        TextView tv = new TextView(context);
        tv.setText(title);
        tv.setGravity(Gravity.CENTER);
        tv.setSingleLine(true);
        item.addView(tv, new LinearLayout.LayoutParams(-1, -2));
        final int index = items.size() - 1;
        item.setOnClickListener(v -> {
            选择(index);
            选项选择(index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, -1, 1f));
        restyle();
    }

    @Override public void 设置字体大小(int size) { textSize = size; restyle(); }
    @Override public void 设置文字颜色(String c) { color = parse(c, color); restyle(); }
    @Override public void 设置文字激活颜色(String c) { activeColor = parse(c, activeColor); restyle(); }

    @Override
    public void 选择(int index) {
        if (index < 0 || index >= items.size()) return;
        selected = index;
        restyle();
    }

    @Override
    public void 选项选择(int index) {
        EventDispatcher.dispatchEvent(this, "选项选择", index);
    }
}
