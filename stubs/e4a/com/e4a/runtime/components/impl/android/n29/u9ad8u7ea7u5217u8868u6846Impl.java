// Stand-in for the E4A component 高级列表框 (advanced list box), written from its callers: a ListView
// whose rows show an image, a title over an info line, and a button text (a TextView whose tap
// fires 按钮被单击 with the row); a tap on the row fires 表项被单击 and makes it the selected row,
// drawn in the selected colour. 自动拉伸高度 lets the list grow to fit all its rows.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** A ListView that, when told to, measures to the height of all its rows. */
    static final class GrowingListView extends ListView {
        boolean grow;

        GrowingListView(Context c) {
            super(c);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, ListImages.heightSpec(grow, heightSpec));
        }
    }

    private static final class Row {
        String image, title, info, buttonImage, button, tag = "";
    }

    private static final class Holder {
        ImageView image;
        TextView title, info, button;
    }

    private Context context;
    private GrowingListView list;
    private List<Row> rows;
    private BaseAdapter adapter;
    private int loadingImage, errorImage, defaultImage;
    private boolean showImage = true, showButton = true, ellipsize;
    private int imageWidth, imageHeight, buttonWidth, buttonHeight;
    private float titleSize = 14f, infoSize = 12f, buttonSize = 12f;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;
    private int backColor = 0;
    private int selectedColor = 0xFFDDDDDD;
    private int selected = -1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        rows = new ArrayList<>();
        list = new GrowingListView(context);
        adapter = new BaseAdapter() {
            @Override public int getCount() { return rows.size(); }
            @Override public Object getItem(int i) { return rows.get(i); }
            @Override public long getItemId(int i) { return i; }
            @Override public View getView(int i, View old, ViewGroup parent) {
                return rowView(i, old);
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((p, v, i, id) -> {
            selected = i;
            adapter.notifyDataSetChanged();
            表项被单击(i);
        });
        return list;
    }

    private View rowView(final int i, View old) {
        Holder h;
        LinearLayout row;
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        if (old != null && old.getTag() instanceof Holder) {
            row = (LinearLayout) old;
            h = (Holder) old.getTag();
        } else {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            h = new Holder();
            h.image = new ImageView(context);
            h.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(pad, 0, pad, 0);
            h.title = new TextView(context);
            h.info = new TextView(context);
            texts.addView(h.title);
            texts.addView(h.info);
            h.button = new TextView(context);
            h.button.setGravity(Gravity.CENTER);
            row.addView(h.image);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(h.button);
            row.setTag(h);
        }
        Row r = rows.get(i);
        row.setBackgroundColor(i == selected ? selectedColor : 0);
        h.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        h.image.setLayoutParams(new LinearLayout.LayoutParams(ListImages.size(imageWidth), ListImages.size(imageHeight)));
        if (showImage) {
            ListImages.load(h.image, r.image, loadingImage, errorImage, defaultImage);
        }
        style(h.title, r.title, titleSize, titleColor);
        style(h.info, r.info, infoSize, infoColor);
        h.info.setVisibility(r.info.isEmpty() ? View.GONE : View.VISIBLE);
        style(h.button, r.button, buttonSize, buttonColor);
        h.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        h.button.setLayoutParams(new LinearLayout.LayoutParams(ListImages.size(buttonWidth), ListImages.size(buttonHeight)));
        int buttonPad = buttonWidth > 0 || buttonHeight > 0 ? 0 : pad; // none inside a button of set size
        h.button.setPadding(buttonPad, buttonPad / 2, buttonPad, buttonPad / 2);
        Drawable bg = ListImages.asset(context, r.buttonImage);
        h.button.setBackground(bg);
        h.button.setOnClickListener(v -> 按钮被单击(i));
        return row;
    }

    private void style(TextView t, String text, float size, int color) {
        t.setText(text);
        t.setTextSize(size);
        t.setTextColor(color);
        t.setSingleLine(ellipsize);
        t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    private Row row(int i) {
        return i >= 0 && i < rows.size() ? rows.get(i) : null;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        Row r = new Row();
        r.image = text(image);
        r.title = text(title);
        r.info = text(info);
        r.buttonImage = text(buttonImage);
        r.button = text(buttonText);
        rows.add(r);
        changed();
    }

    @Override public void 清空项目() {
        rows.clear();
        selected = -1;
        changed();
    }

    @Override public int 取项目数() { return rows.size(); }

    @Override public String 取项目标题(int index) { Row r = row(index); return r == null ? "" : r.title; }

    @Override public String 取项目信息(int index) { Row r = row(index); return r == null ? "" : r.info; }

    @Override public String 取项目标记(int index) { Row r = row(index); return r == null ? "" : r.tag; }

    @Override public String 取项目按钮标题(int index) { Row r = row(index); return r == null ? "" : r.button; }

    @Override public void 置项目标记(int index, String tag) {
        Row r = row(index);
        if (r != null) r.tag = text(tag);
    }

    @Override public void 置项目按钮标题(int index, String text) {
        Row r = row(index);
        if (r != null) {
            r.button = text(text);
            changed();
        }
    }

    /** The last two arguments (a number and a switch) change nothing here. */
    @Override public void 初始化下载引擎(int loadingImage, int errorImage, int defaultImage, int value, boolean flag) {
        this.loadingImage = loadingImage;
        this.errorImage = errorImage;
        this.defaultImage = defaultImage;
        changed();
    }

    @Override public void 显示图片(boolean show) { showImage = show; changed(); }

    @Override public void 显示按钮(boolean show) { showButton = show; changed(); }

    @Override public void 图片宽度(int width) { imageWidth = width; changed(); }

    @Override public void 图片高度(int height) { imageHeight = height; changed(); }

    @Override public void 按钮宽度(int width) { buttonWidth = width; changed(); }

    @Override public void 按钮高度(int height) { buttonHeight = height; changed(); }

    @Override public void 标题字体大小(float size) { titleSize = size; changed(); }

    @Override public void 标题字体颜色(int color) { titleColor = color; changed(); }

    @Override public void 信息字体大小(float size) { infoSize = size; changed(); }

    @Override public void 信息字体颜色(int color) { infoColor = color; changed(); }

    @Override public void 按钮字体大小(float size) { buttonSize = size; changed(); }

    @Override public void 按钮字体颜色(int color) { buttonColor = color; changed(); }

    @Override public void 背景颜色(int color) {
        backColor = color;
        list.setBackgroundColor(color);
    }

    @Override public void 背景图片(String asset) {
        ListImages.background(list, asset, backColor);
    }

    @Override public void 自动拉伸高度(boolean grow) {
        list.grow = grow;
        list.requestLayout();
    }

    @Override public void 缩略显示内容(boolean ellipsize) { this.ellipsize = ellipsize; changed(); }

    @Override public void 置选中项颜色(int color) { selectedColor = color; changed(); }

    @Override public void 置现行选中项(int index) {
        selected = row(index) == null ? -1 : index;
        changed();
        if (selected >= 0) list.setSelection(selected);
    }

    @Override public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }
}
