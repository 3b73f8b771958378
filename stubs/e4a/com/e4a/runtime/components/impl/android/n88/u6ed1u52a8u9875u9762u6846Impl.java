// Stand-in for the E4A component 滑动页面框 (sliding page box), written from its callers: a FrameLayout
// that shows one page at a time; 添加页面2 moves a component's view into a new page; a horizontal
// fling shows the next or previous page. Each change of page, by a fling or by 置现行页面, fires
// 页面被滑动(new page, 0, 0); setting the page already shown fires nothing.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** Feeds every touch to the gesture detector before the pages get it. */
    private static final class Pager extends FrameLayout {
        GestureDetector detector;

        Pager(Context c) {
            super(c);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            detector.onTouchEvent(ev);
            super.dispatchTouchEvent(ev);
            return true;
        }
    }

    private Pager pager;
    private List<FrameLayout> pages;
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context c = mainActivity.getContext();
        pages = new ArrayList<>();
        pager = new Pager(c);
        final int distance = ViewConfiguration.get(c).getScaledTouchSlop() * 2;
        pager.detector = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (e1 == null || Math.abs(vx) <= Math.abs(vy) || Math.abs(e2.getX() - e1.getX()) < distance) {
                    return false;
                }
                置现行页面(vx < 0 ? current + 1 : current - 1);
                return true;
            }
        });
        return pager;
    }

    @Override public void 添加页面2(VisibleComponent component) {
        View v = ((ViewComponent) component).getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        FrameLayout page = new FrameLayout(pager.getContext());
        page.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        page.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        pager.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override public void 置现行页面(int index) {
        if (index < 0 || index >= pages.size() || index == current) {
            return;
        }
        pages.get(current).setVisibility(View.GONE);
        pages.get(index).setVisibility(View.VISIBLE);
        current = index;
        页面被滑动(index, 0f, 0);
    }

    @Override public void 页面被滑动(int page, float offset, int offsetPixels) {
        EventDispatcher.dispatchEvent(this, "页面被滑动", page, offset, offsetPixels);
    }
}
