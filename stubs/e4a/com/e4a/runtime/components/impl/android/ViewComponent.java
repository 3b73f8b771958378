// Stand-in for the E4A runtime's ViewComponent, written from its callers: it creates its Android
// view during construction and places it in its window at the pixels that 左边/顶边/宽度/高度 set
// (-1 fills, -2 wraps); each getter returns what its setter last set.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {
    private final ComponentContainer container;
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ViewComponent(ComponentContainer container) {
        this.container = container;
        this.view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    private void layout() {
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, height);
        p.leftMargin = left;
        p.topMargin = top;
        view.setLayoutParams(p);
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        layout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        layout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        layout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        layout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
