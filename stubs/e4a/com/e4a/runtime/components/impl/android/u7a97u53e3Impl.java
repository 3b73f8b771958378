// Stand-in for the E4A runtime's 窗口Impl (window), written from the windows' calls: a window is
// an absolute layout that its components place themselves in. 创建完毕() dispatches at once;
// 应用操作.切换窗口 shows a window and dispatches its 切换完毕.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final Activity activity;
    private final FrameLayout root;
    private String title = "";

    public u7a97u53e3Impl() {
        activity = (Activity) mainActivity.getContext();
        NetworkAccess.routePicasso(activity);
        root = new FrameLayout(activity);
    }

    /** The window's view, which 应用操作.切换窗口 puts on screen. */
    public View getView() {
        return root;
    }

    public String 标题() {
        return title;
    }

    @Override
    public Activity $context() {
        return activity;
    }

    @Override
    public void $add(ViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        try (InputStream in = activity.getAssets().open(asset)) {
            root.setBackground(new BitmapDrawable(activity.getResources(), in));
        } catch (Exception e) {
            root.setBackground(null);
        }
    }

    @Override
    public void 布局(Variant layout) {
        // every window here uses the absolute layout (4)
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 开启特效(int type, int ms, boolean once) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(ms);
        root.startAnimation(fade);
    }
}
