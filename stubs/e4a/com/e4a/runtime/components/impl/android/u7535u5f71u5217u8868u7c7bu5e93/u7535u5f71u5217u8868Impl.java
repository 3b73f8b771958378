// Stand-in for the E4A component 电影列表 (film grid), written from its callers: a GridView of fixed-height items (image with top/bottom labels, title, subtitle); taps fire 表项被单击, a user scroll that shows the last item fires 滚动到底部 once per item count.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private Context context;
    private GridView grid;
    private BaseAdapter adapter;
    private List<String[]> items;
    private int itemHeight;
    private boolean userScrolled;
    private int firedAt;

    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = getContainer().$context();
        items = new ArrayList<>();
        itemHeight = 400;
        firedAt = -1;
        grid = new GridView(context);
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setSelector(new ColorDrawable(0x20000000));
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
                check(view.getFirstVisiblePosition(), view.getChildCount(), items.size());
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                check(first, visible, total);
            }
        });
        return grid;
    }

    private void check(int first, int visible, int total) {
        if (userScrolled && total > 0 && first + visible >= total && firedAt != total) {
            firedAt = total;
            滚动到底部();
        }
    }

    private TextView label(int gravity, int size, int color) {
        TextView t = new TextView(context);
        t.setSingleLine(true);
        t.setEllipsize(TextUtils.TruncateAt.END);
        t.setGravity(gravity);
        t.setTextSize(size);
        t.setTextColor(color);
        return t;
    }

    private View itemView(int i, View convert) {
        LinearLayout box;
        if (convert instanceof LinearLayout) {
            box = (LinearLayout) convert;
        } else {
            box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(6, 6, 6, 6);
            FrameLayout frame = new FrameLayout(context);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            frame.addView(image, new FrameLayout.LayoutParams(-1, -1));
            TextView top = label(Gravity.START, 11, Color.WHITE);
            top.setBackgroundColor(0xA0FF5722);
            top.setPadding(6, 2, 6, 2);
            frame.addView(top, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.START));
            TextView bottom = label(Gravity.END, 11, Color.WHITE);
            bottom.setBackgroundColor(0x80000000);
            bottom.setPadding(6, 2, 6, 2);
            frame.addView(bottom, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
            box.addView(frame, new LinearLayout.LayoutParams(-1, 0, 1f));
            box.addView(label(Gravity.CENTER, 14, Color.BLACK), new LinearLayout.LayoutParams(-1, -2));
            box.addView(label(Gravity.CENTER, 12, Color.GRAY), new LinearLayout.LayoutParams(-1, -2));
            box.setLayoutParams(new AbsListView.LayoutParams(-1, itemHeight));
        }
        box.getLayoutParams().height = itemHeight;
        String[] it = items.get(i);
        FrameLayout frame = (FrameLayout) box.getChildAt(0);
        loadImage((ImageView) frame.getChildAt(0), it[0]);
        setText((TextView) frame.getChildAt(1), it[3]);
        setText((TextView) frame.getChildAt(2), it[4]);
        setText((TextView) box.getChildAt(1), it[1]);
        setText((TextView) box.getChildAt(2), it[2]);
        return box;
    }

    private static void setText(TextView t, String s) {
        t.setText(s);
        t.setVisibility(s.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void loadImage(ImageView image, String src) {
        Picasso picasso = Picasso.with(context);
        picasso.cancelRequest(image);
        image.setImageDrawable(null);
        if (src.startsWith("http://") || src.startsWith("https://")) {
            picasso.load(src).into(image);
        } else if (!src.isEmpty()) {
            try (InputStream in = context.getAssets().open(src)) {
                image.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                image.setImageBitmap(BitmapFactory.decodeFile(src));
            }
        }
    }

    @Override
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        this.itemHeight = itemHeight > 0 ? itemHeight : 400;
        grid.setColumnWidth(itemWidth);
        grid.setNumColumns(Math.max(1, columns));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String topLabel, String bottomLabel, String link) {
        items.add(new String[]{n(image), n(title), n(subtitle), n(topLabel), n(bottomLabel), n(link)});
        adapter.notifyDataSetChanged();
    }

    private static String n(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void 清空项目() {
        items.clear();
        userScrolled = false;
        firedAt = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目链接(int index) {
        return index >= 0 && index < items.size() ? items.get(index)[5] : "";
    }

    @Override public int 取项目总数() { return items.size(); }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
