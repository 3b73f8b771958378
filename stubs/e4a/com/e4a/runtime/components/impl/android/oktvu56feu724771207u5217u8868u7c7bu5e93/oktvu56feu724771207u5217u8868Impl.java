// Stand-in for the E4A component oktv图片71207列表 (picture grid), written from its callers: a GridView of items (image over title, subtitle laid over the image's foot); http images load with Picasso, others from assets; taps fire 表项被单击, user scrolls fire 表项被滚动.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
    private Context context;
    private GridView grid;
    private BaseAdapter adapter;
    private List<String[]> items;
    private int imageHeight, bgNormal, bgPressed, border, titleSize, titleColor, titleHeight;
    private int subSize, subColor, subBackground, loadingId;
    private boolean progressVisible, stretch, userScrolled;
    private int[] lastScroll;

    public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = getContainer().$context();
        items = new ArrayList<>();
        imageHeight = 300;
        bgNormal = Color.WHITE;
        bgPressed = Color.LTGRAY;
        titleSize = 15;
        titleColor = Color.BLACK;
        titleHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        subSize = 12;
        subColor = Color.WHITE;
        subBackground = 0x80000000;
        grid = new GridView(context);
        grid.setNumColumns(2);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        adapter = new BaseAdapter() {
            @Override public int getCount() { return items.size(); }
            @Override public Object getItem(int i) { return items.get(i); }
            @Override public long getItemId(int i) { return i; }
            @Override public View getView(int i, View convert, ViewGroup parent) { return itemView(i, convert); }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state != SCROLL_STATE_IDLE) userScrolled = true;
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                int[] now = {first, visible, total};
                if (!userScrolled || Arrays.equals(now, lastScroll)) return;
                lastScroll = now;
                表项被滚动(first, visible, total);
            }
        });
        return grid;
    }

    private View itemView(int i, View convert) {
        LinearLayout box;
        if (convert instanceof LinearLayout) {
            box = (LinearLayout) convert;
        } else {
            box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            FrameLayout frame = new FrameLayout(context);
            ImageView image = new ImageView(context);
            frame.addView(image, new FrameLayout.LayoutParams(-1, -1));
            TextView sub = new TextView(context);
            sub.setSingleLine(true);
            sub.setEllipsize(TextUtils.TruncateAt.END);
            sub.setPadding(6, 2, 6, 2);
            frame.addView(sub, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
            box.addView(frame);
            TextView title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setMaxLines(2);
            title.setEllipsize(TextUtils.TruncateAt.END);
            box.addView(title);
        }
        String[] it = items.get(i);
        FrameLayout frame = (FrameLayout) box.getChildAt(0);
        frame.setLayoutParams(new LinearLayout.LayoutParams(-1, imageHeight));
        ImageView image = (ImageView) frame.getChildAt(0);
        image.setScaleType(stretch ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
        loadImage(image, it[0]);
        TextView sub = (TextView) frame.getChildAt(1);
        sub.setText(it[2]);
        sub.setTextSize(TypedValue.COMPLEX_UNIT_SP, subSize);
        sub.setTextColor(subColor);
        sub.setBackgroundColor(subBackground);
        sub.setVisibility(it[2].isEmpty() ? View.GONE : View.VISIBLE);
        TextView title = (TextView) box.getChildAt(1);
        title.setLayoutParams(new LinearLayout.LayoutParams(-1, titleHeight));
        title.setText(it[1]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        title.setTextColor(titleColor);
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_pressed}, rect(bgPressed));
        bg.addState(new int[0], rect(bgNormal));
        box.setBackground(bg);
        return box;
    }

    private GradientDrawable rect(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        if (border != 0) d.setStroke(2, border);
        return d;
    }

    private void loadImage(ImageView image, String src) {
        Picasso picasso = Picasso.with(context);
        picasso.cancelRequest(image);
        if (src.startsWith("http://") || src.startsWith("https://")) {
            RequestCreator r = picasso.load(src);
            if (loadingId != 0) r = r.placeholder(loadingId);
            r.into(image);
            return;
        }
        image.setImageDrawable(null);
        if (src.isEmpty()) {
            if (loadingId != 0) image.setImageResource(loadingId);
            return;
        }
        try (InputStream in = context.getAssets().open(src)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            image.setImageBitmap(BitmapFactory.decodeFile(src));
        }
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String link) {
        items.add(new String[]{image == null ? "" : image, title == null ? "" : title,
                subtitle == null ? "" : subtitle, link == null ? "" : link});
        refresh();
    }

    @Override
    public void 清空项目() {
        items.clear();
        userScrolled = false;
        lastScroll = null;
        refresh();
    }

    @Override public int 取项目数() { return items.size(); }

    @Override
    public String 取项目内容(int index, int column) {
        if (index < 0 || index >= items.size() || column < 0 || column > 3) return "";
        return items.get(index)[column];
    }

    @Override public void 置列数(int columns) { grid.setNumColumns(Math.max(1, columns)); }
    @Override public void 置列间距(int spacing) { grid.setHorizontalSpacing(spacing); }
    @Override public void 置行间距(int spacing) { grid.setVerticalSpacing(spacing); }
    @Override public void 置项目图片高度(int height) { imageHeight = height; refresh(); }

    @Override
    public void 置项目背景色(int normal, int pressed, int border) {
        bgNormal = normal;
        bgPressed = pressed;
        this.border = border;
        refresh();
    }

    @Override
    public void 置标题配置(int size, int color, int height) {
        titleSize = size;
        titleColor = color;
        titleHeight = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        refresh();
    }

    @Override
    public void 置小标题配置(int size, int color, int background) {
        subSize = size;
        subColor = color;
        subBackground = background;
        refresh();
    }

    @Override public void 置进度条可视(boolean visible) { progressVisible = visible; }
    @Override public void 置自动拉伸(boolean stretch) { this.stretch = stretch; refresh(); }
    @Override public void 初始化下载引擎(int loadingImageId) { loadingId = loadingImageId; refresh(); }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被滚动(int firstVisible, int visibleCount, int total) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisible, visibleCount, total);
    }
}
