// Stand-in for the E4A component 图片列表框 (picture list box), written from its callers: a GridView of
// cells (an image over a title; a title size of 0 hides it); a tap fires 表项被单击, and the grid's
// scroll listener fires 表项被滚动(first visible, visible count, total) whenever those change and the
// grid is not empty. 自动拉伸高度 lets the grid grow to fit all its rows.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.ListImages;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** A GridView that, when told to, measures to the height of all its rows. */
    static final class GrowingGridView extends GridView {
        boolean grow;

        GrowingGridView(Context c) {
            super(c);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, ListImages.heightSpec(grow, heightSpec));
        }
    }

    private static final class Item {
        String image, title, subtitle = "", tag = "";
    }

    private static final class Holder {
        ImageView image;
        TextView title;
    }

    private static final ImageView.ScaleType[] SCALE_TYPES = {
        ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP,
        ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_INSIDE
    };

    private Context context;
    private GrowingGridView grid;
    private List<Item> items;
    private BaseAdapter adapter;
    private int loadingImage, errorImage, defaultImage;
    private int imageWidth, imageHeight, imageMargin, itemStyle;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private float textSize = 14f;
    private int textColor = 0xFF000000, backColor = 0;
    private boolean ellipsize;
    private int lastFirst = -1, lastVisible = -1, lastTotal = -1;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        items = new ArrayList<>();
        grid = new GrowingGridView(context);
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        adapter = new BaseAdapter() {
            @Override public int getCount() { return items.size(); }
            @Override public Object getItem(int i) { return items.get(i); }
            @Override public long getItemId(int i) { return i; }
            @Override public View getView(int i, View old, ViewGroup parent) {
                return cellView(i, old);
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((p, v, i, id) -> 表项被单击(i));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override public void onScrollStateChanged(AbsListView view, int state) {
            }
            @Override public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total == 0 || (first == lastFirst && visible == lastVisible && total == lastTotal)) {
                    return;
                }
                lastFirst = first;
                lastVisible = visible;
                lastTotal = total;
                表项被滚动(first, visible, total);
            }
        });
        return grid;
    }

    private View cellView(int i, View old) {
        LinearLayout cell;
        Holder h;
        if (old != null && old.getTag() instanceof Holder) {
            cell = (LinearLayout) old;
            h = (Holder) old.getTag();
        } else {
            cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            h = new Holder();
            h.image = new ImageView(context);
            h.title = new TextView(context);
            h.title.setGravity(Gravity.CENTER);
            cell.addView(h.image);
            cell.addView(h.title);
            cell.setTag(h);
        }
        Item it = items.get(i);
        if (itemStyle != 0) {
            try {
                cell.setBackgroundResource(itemStyle);
            } catch (RuntimeException e) {
                cell.setBackground(null);
            }
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ListImages.size(imageWidth), ListImages.size(imageHeight));
        lp.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
        h.image.setLayoutParams(lp);
        h.image.setScaleType(scaleType);
        ListImages.load(h.image, it.image, loadingImage, errorImage, defaultImage);
        h.title.setText(it.title);
        h.title.setTextColor(textColor);
        h.title.setVisibility(textSize > 0 ? View.VISIBLE : View.GONE);
        if (textSize > 0) h.title.setTextSize(textSize);
        h.title.setSingleLine(ellipsize);
        h.title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        return cell;
    }

    private Item item(int i) {
        return i >= 0 && i < items.size() ? items.get(i) : null;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override public void 添加项目(String image, String title) {
        Item it = new Item();
        it.image = text(image);
        it.title = text(title);
        items.add(it);
        changed();
    }

    @Override public void 清空项目() {
        items.clear();
        lastFirst = lastVisible = lastTotal = -1;
        changed();
    }

    @Override public int 取项目数() { return items.size(); }

    @Override public String 取项目标题(int index) { Item it = item(index); return it == null ? "" : it.title; }

    @Override public String 取项目副标题(int index) { Item it = item(index); return it == null ? "" : it.subtitle; }

    @Override public String 取项目标记(int index) { Item it = item(index); return it == null ? "" : it.tag; }

    @Override public void 置项目副标题(int index, String subtitle) {
        Item it = item(index);
        if (it != null) it.subtitle = text(subtitle);
    }

    @Override public void 置项目标记(int index, String tag) {
        Item it = item(index);
        if (it != null) it.tag = text(tag);
    }

    @Override public void 列数(int columns) { grid.setNumColumns(Math.max(1, columns)); }

    @Override public void 列间距(int spacing) { grid.setHorizontalSpacing(spacing); }

    @Override public void 行间距(int spacing) { grid.setVerticalSpacing(spacing); }

    @Override public void 图片宽度(int width) { imageWidth = width; changed(); }

    @Override public void 图片高度(int height) { imageHeight = height; changed(); }

    @Override public void 图片外边距(int margin) { imageMargin = margin; changed(); }

    @Override public void 置项目样式(int drawableId) { itemStyle = drawableId; changed(); }

    /** 0 fits the image inside, 1 stretches it to the box, 2 crops it to fill, 3 centres it, 4 shrinks it to fit. */
    @Override public void 置图片显示方式(int mode) {
        scaleType = mode >= 0 && mode < SCALE_TYPES.length ? SCALE_TYPES[mode] : ImageView.ScaleType.FIT_CENTER;
        changed();
    }

    /** The last two arguments (a number and a switch) change nothing here. */
    @Override public void 初始化下载引擎(int loadingImage, int errorImage, int defaultImage, int value, boolean flag) {
        this.loadingImage = loadingImage;
        this.errorImage = errorImage;
        this.defaultImage = defaultImage;
        changed();
    }

    @Override public void 字体大小(float size) { textSize = size; changed(); }

    @Override public void 字体颜色(int color) { textColor = color; changed(); }

    @Override public void 背景颜色(int color) {
        backColor = color;
        grid.setBackgroundColor(color);
    }

    @Override public void 背景图片(String asset) {
        ListImages.background(grid, asset, backColor);
    }

    @Override public void 自动拉伸高度(boolean grow) {
        grid.grow = grow;
        grid.requestLayout();
    }

    @Override public void 缩略显示内容(boolean ellipsize) { this.ellipsize = ellipsize; changed(); }

    @Override public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override public void 表项被滚动(int firstVisible, int visibleCount, int total) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisible, visibleCount, total);
    }
}
