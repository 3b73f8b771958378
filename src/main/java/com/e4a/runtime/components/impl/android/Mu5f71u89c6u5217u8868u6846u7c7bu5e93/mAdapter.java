/*
 * Fills each list row from an mList item: the row layout's name, info and button texts, plus an
 * image taken from the web through Picasso or decoded from a local file. Row views are reused
 * through the ViewHolder kept in each view's tag, so every field is rewritten on each call.
 */
package com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class mAdapter extends ArrayAdapter<mList> {
    private int resourceId;
    private Context context;

    public mAdapter(Context context, int resource, List<mList> objects) {
        super(context, resource, objects);
        this.context = context;
        resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        mList item = getItem(position);
        // 资源索引.组件("R.id.xxx")
        final ViewHolder holder;
        // A null convertView means there is no row to reuse, so one is inflated, its four child
        // views are looked up once, and they are stored in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resourceId,
                    parent, false);
            holder = new ViewHolder();
            holder.vName = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("name", "id"));
            holder.vInfo = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("info", "id"));
            holder.vButton = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button", "id"));
            holder.vImg = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pic", "id"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.vName.setText(item.name);
        holder.vInfo.setText(item.info);
        holder.vButton.setText(item.buttontext);
        String imgUrl = item.imgUrl;
        // A recycled row first drops its earlier picture and any load still pending for it.
        Picasso.with(context).cancelRequest(holder.vImg);
        holder.vImg.setImageDrawable(null);
        // Strings of five characters or fewer load nothing, so "a.png" leaves the image empty; a
        // null imgUrl throws here.
        if (imgUrl.length() > 5) {
            // The "http" prefix also covers https. Anything else is treated as a file path, and a
            // missing file leaves the ImageView empty.
            if (imgUrl.substring(0, 4).equals("http")) {
                Picasso.with(context).load(imgUrl).into(holder.vImg);
            } else {
                if(new File(imgUrl).exists()) {
                    // The file is decoded on the calling thread at full size.
                    holder.vImg.setImageBitmap(BitmapFactory.decodeFile(imgUrl));
                }
            }
        }

        return convertView;
    }

    /**
     * Holds the child views found at inflation, so reused rows skip findViewById.
     */
    class ViewHolder {
        TextView vName;
        TextView vInfo;
        TextView vButton;
        ImageView vImg;
    }
}
