/*
 * Shows rows of an image, a title, info and button text in a ListView, and reports row clicks as
 * the 项目被单击 event with the row position. mlist is the adapter's backing list, so adding, clearing
 * and editing rows change mlist directly and then call notifyDataSetChanged to redraw. Rows are
 * addressed by position, and the getters and setters throw IndexOutOfBoundsException for a
 * position outside the list. All fields are created in createView, which must run before any other
 * method.
 */
package com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class Mu5f71u89c6u5217u8868u6846Impl extends ViewComponent implements Mu5f71u89c6u5217u8868u6846 {

    private mAdapter adapter;
    private List<mList> mlist;
    private ListView mListView;
    private Context context;
    private String backgroundImage = "";

    public Mu5f71u89c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        mlist = new ArrayList<mList>();
        mListView = new ListView(context);
        // Turns the fading edge off, so the first and last rows are not faded.
        mListView.setFadingEdgeLength(0);
        //设置默认背景为白色
        mListView.setBackgroundColor(Color.WHITE);

        // 资源索引.布局("R.layout.xxxx")
        adapter = new mAdapter(context,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_vlist", "layout"), mlist);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterViews, View view, int i,
                                    long l) {
                // i is the row position, and it equals the index into mlist because no header rows
                // are added.
                项目被单击(i);

            }
        });

        return mListView;
    }


    @Override
    public void 设置背景颜色(int 背景色) {

        mListView.setBackgroundColor(背景色);

    }

    @Override
    public void 添加项目(String imgUrl, String name, String info, String btxt, String tag) {
        mList msg = new mList(imgUrl, name, info, btxt, tag);
        mlist.add(msg);
        // Changing mlist directly does not notify the adapter, so this call is what makes the new
        // row appear.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空数据() {

        mlist.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();

    }

    @Override
    public String 取项目标题(int index) {

        mList msg = mlist.get(index);

        return msg.name;
    }

    @Override
    public String 取项目按钮标题(int index) {

        mList msg = mlist.get(index);

        return msg.buttontext;
    }

    @Override
    public String 取项目标记(int index) {

        mList msg = mlist.get(index);

        return msg.tag;
    }

    @Override
    public void 置项目标题(int index, String text) {

        mList msg = mlist.get(index);
        // Rows are edited in place; notifyDataSetChanged reruns getView for the visible rows.
        msg.name = text;
        adapter.notifyDataSetChanged();

    }

    @Override
    public void 置项目按钮标题(int index, String btxt) {
        mList msg = mlist.get(index);
        msg.buttontext = btxt;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目图片(int index, String url) {

        mList msg = mlist.get(index);
        // The new path or address is only read when mAdapter.getView next draws the row.
        msg.imgUrl = url;
        adapter.notifyDataSetChanged();

    }

    @Override
    public void 置项目标记(int index, String tag) {

        mList msg = mlist.get(index);
        msg.tag = tag;
        adapter.notifyDataSetChanged();

    }

    @Override
    public void 项目被单击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被单击", index);
    }

}
