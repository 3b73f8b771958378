// Stand-in for the E4A component GIF图片框 (GIF picture box), written from its callers: an
// ImageView showing the named asset, animated with ImageDecoder where the system has it (API 28+),
// else its first frame; a missing or unreadable asset leaves it empty.
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    private ImageView image;

    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        image = new ImageView(getContainer().$context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    @Override
    public void 图像(String asset) {
        image.setImageDrawable(null);
        if (asset == null || asset.isEmpty()) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Drawable d = ImageDecoder.decodeDrawable(
                        ImageDecoder.createSource(image.getContext().getAssets(), asset));
                image.setImageDrawable(d);
                if (d instanceof AnimatedImageDrawable) {
                    ((AnimatedImageDrawable) d).start();
                }
            } else {
                try (InputStream in = image.getContext().getAssets().open(asset)) {
                    image.setImageBitmap(BitmapFactory.decodeStream(in));
                }
            }
        } catch (IOException | RuntimeException e) {
            image.setImageDrawable(null); // missing or not an image
        }
    }
}
