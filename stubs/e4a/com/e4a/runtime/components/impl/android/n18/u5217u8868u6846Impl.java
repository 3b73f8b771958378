// Stand-in for the E4A component 列表框 (list box), written from its callers: a ListView of one-line
// texts, each with a tag; a tap fires 表项被单击 with the row.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.ListImages;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private Context context;
    private ListView list;
    private List<String[]> items; // {text, tag}
    private BaseAdapter adapter;
    private int textColor = 0xFF000000;
    private float textSize = 14f;
    private int backColor = 0;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        items = new ArrayList<>();
        list = new ListView(context);
        adapter = new BaseAdapter() {
            @Override public int getCount() { return items.size(); }
            @Override public Object getItem(int i) { return items.get(i); }
            @Override public long getItemId(int i) { return i; }
            @Override public View getView(int i, View old, ViewGroup parent) {
                TextView t = old instanceof TextView ? (TextView) old : new TextView(context);
                int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
                t.setPadding(pad, pad, pad, pad);
                t.setText(items.get(i)[0]);
                t.setTextColor(textColor);
                t.setTextSize(textSize);
                return t;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((p, v, i, id) -> 表项被单击(i));
        return list;
    }

    private boolean valid(int i) {
        return i >= 0 && i < items.size();
    }

    @Override public void 添加项目(String text) {
        items.add(new String[] {text == null ? "" : text, ""});
        adapter.notifyDataSetChanged();
    }

    @Override public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override public int 取项目数() { return items.size(); }

    @Override public String 取项目内容(int index) { return valid(index) ? items.get(index)[0] : ""; }

    @Override public void 置项目标记(int index, String tag) {
        if (valid(index)) items.get(index)[1] = tag == null ? "" : tag;
    }

    @Override public String 取项目标记(int index) { return valid(index) ? items.get(index)[1] : ""; }

    @Override public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override public void 背景颜色(int color) {
        backColor = color;
        list.setBackgroundColor(color);
    }

    @Override public void 背景图片(String asset) {
        ListImages.background(list, asset, backColor);
    }

    @Override public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
