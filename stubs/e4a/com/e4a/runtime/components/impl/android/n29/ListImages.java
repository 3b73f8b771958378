// Stand-in helper for the E4A list components (列表框, 高级列表框, 图片列表框), written from their callers:
// puts an item's image into an ImageView from "drawable://id", an http URL (Picasso), a file path or
// an asset name, with the list's loading/error/default images; and the layout rules the lists share.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.InputStream;

public final class ListImages {
    private ListImages() {
    }

    /** Shows src in view; loading, error and fallback are drawable ids (0 = none). */
    public static void load(ImageView view, String src, int loading, int error, int fallback) {
        Context c = view.getContext();
        if (Boolean.TRUE.equals(view.getTag())) {
            Picasso.with(c).cancelRequest(view); // a row reused before its download ended
            view.setTag(null);
        }
        src = src == null ? "" : src.trim();
        if (src.isEmpty()) {
            show(view, fallback);
        } else if (src.startsWith("drawable://")) {
            try {
                view.setImageResource(Integer.parseInt(src.substring(11).trim()));
            } catch (RuntimeException e) {
                show(view, error);
            }
        } else if (src.startsWith("http://") || src.startsWith("https://")) {
            RequestCreator r = Picasso.with(c).load(src);
            if (loading != 0) r.placeholder(loading);
            if (error != 0) r.error(error);
            view.setTag(Boolean.TRUE);
            r.into(view);
        } else {
            Bitmap b = src.startsWith("/") ? BitmapFactory.decodeFile(src) : null;
            if (b == null) {
                Drawable d = asset(c, src);
                if (d != null) {
                    view.setImageDrawable(d);
                    return;
                }
                show(view, error);
            } else {
                view.setImageBitmap(b);
            }
        }
    }

    private static void show(ImageView view, int id) {
        if (id != 0) {
            view.setImageResource(id);
        } else {
            view.setImageDrawable(null);
        }
    }

    /** The asset image of that name, or null. */
    public static Drawable asset(Context c, String name) {
        if (name == null || name.isEmpty()) return null;
        try (InputStream in = c.getAssets().open(name)) {
            Bitmap b = BitmapFactory.decodeStream(in);
            return b == null ? null : new BitmapDrawable(c.getResources(), b);
        } catch (Exception e) {
            return null;
        }
    }

    /** A size in pixels, or wrap for 0 and below. */
    public static int size(int px) {
        return px > 0 ? px : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The height spec of a list that grows to fit all its rows when told to. */
    public static int heightSpec(boolean grow, int heightSpec) {
        return grow ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST) : heightSpec;
    }

    /** The asset image as the list's background; its background colour when there is none. */
    public static void background(View list, String asset, int backColor) {
        Drawable d = asset(list.getContext(), asset);
        if (d != null) {
            list.setBackground(d);
        } else {
            list.setBackgroundColor(backColor);
        }
    }
}
