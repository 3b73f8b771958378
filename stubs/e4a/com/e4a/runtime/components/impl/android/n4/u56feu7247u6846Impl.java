// Stand-in for the E4A component 图片框 (picture box), written from its callers: an ImageView
// showing an asset (图像 returns the name last set) or a resource; a touch fires 被按下 and 被弹起
// with its position, a tap 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView image;
    private String name;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        name = "";
        image = new ImageView(getContainer().$context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setOnClickListener(v -> 被单击());
        image.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                被按下((int) e.getX(), (int) e.getY());
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                被弹起((int) e.getX(), (int) e.getY());
            }
            return false; // the view goes on handling the touch, so a tap still fires 被单击
        });
        return image;
    }

    @Override
    public String 图像() {
        return name;
    }

    /** A missing asset leaves the box empty. */
    @Override
    public void 图像(String asset) {
        name = asset == null ? "" : asset;
        Bitmap bitmap = null;
        try (InputStream in = image.getContext().getAssets().open(name)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // no such asset
        }
        image.setImageBitmap(bitmap);
    }

    @Override
    public void 图像2(int resId) {
        name = "";
        image.setImageResource(resId);
    }

    /** The windows pass 1 (covers and backgrounds: stretched) and 3 (icons: whole, centred). */
    @Override
    public void 显示方式(int mode) {
        switch (mode) {
            case 0: image.setScaleType(ImageView.ScaleType.CENTER); break;
            case 2: image.setScaleType(ImageView.ScaleType.CENTER_CROP); break;
            case 3: image.setScaleType(ImageView.ScaleType.FIT_CENTER); break;
            default: image.setScaleType(ImageView.ScaleType.FIT_XY); break;
        }
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被按下(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被按下", x, y);
    }

    @Override
    public void 被弹起(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被弹起", x, y);
    }
}
