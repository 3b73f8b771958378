// Stand-in for the E4A component 画板 (drawing board), written from its callers: a View drawing a
// bitmap of 画布宽度 × 画布高度 (transparent until drawn on) over its background; the pen settings
// are kept in a Paint.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private Board board;
    private int canvasWidth;
    private int canvasHeight;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    /** The view: draws its canvas bitmap at the top left. */
    private static final class Board extends View {
        final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        Bitmap bitmap;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, null);
            }
        }
    }

    @Override
    protected View createView() {
        board = new Board(getContainer().$context());
        return board;
    }

    /** A new bitmap of the set size, keeping what was drawn on the old one. */
    private void resize() {
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            return;
        }
        Bitmap old = board.bitmap;
        board.bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        if (old != null) {
            new Canvas(board.bitmap).drawBitmap(old, 0, 0, null);
        }
        board.invalidate();
    }

    @Override
    public void 画布宽度(int width) {
        canvasWidth = width;
        resize();
    }

    @Override
    public void 画布高度(int height) {
        canvasHeight = height;
        resize();
    }

    @Override
    public void 画笔颜色(int color) {
        board.pen.setColor(color);
    }

    @Override
    public void 画笔粗细(int width) {
        board.pen.setStrokeWidth(width);
    }

    /** 0 fills, 1 draws outlines (what the window sets), 2 does both. */
    @Override
    public void 画笔类型(int type) {
        board.pen.setStyle(type == 0 ? Paint.Style.FILL : type == 1 ? Paint.Style.STROKE : Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public void 字体大小(float size) {
        board.pen.setTextSize(size * board.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void 背景图片2(int resId) {
        board.setBackgroundResource(resId);
    }
}
