/*
 * Runs the whole app inside one Android Activity. On creation it records itself as the shared
 * context, drops every registered event handler, resets the window runtime and switches to a new
 * 主窗口. Key presses, life-cycle callbacks and orientation changes go through toWindow, which
 * dispatches them by name to whichever window the runtime reports as current. Permission results
 * skip the window and go to the permission library.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.fenmevex.myapp.u4e3bu7a97u53e3;

/**
 * The app's Activity: it creates 主窗口 and shows it, and hands the window on screen its keys,
 * its life-cycle events, orientation changes and permission results.
 */
public class mainActivity extends Activity {

    /**
     * Set in onCreate and never cleared, so getContext returns the most recently created activity,
     * or null before the first one exists.
     */
    private static mainActivity current;

    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        // Handlers left by an earlier instance of the activity are dropped before the first window
        // registers its own.
        EventDispatcher.unregisterAll();
        u5e94u7528u64cdu4f5c.重置();
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    private boolean toWindow(String event, Object... args) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.当前窗口();
        // When no window is current nothing is dispatched and the result is false; otherwise it is
        // whatever EventDispatcher reports.
        return window != null && EventDispatcher.dispatchEvent(window, event, args);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the window sets the flag to keep the key from its default action (back ends the app)
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        toWindow("按下某键", keyCode, 屏蔽);
        // Returning true consumes the key; while the flag stays false the default handling runs,
        // so an unblocked back key finishes the activity.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        String data = getIntent().getDataString();
        // A launch without a data URI passes an empty string rather than null.
        toWindow("程序被启动", data == null ? "" : data);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        toWindow("程序被重启");
    }

    @Override
    protected void onPause() {
        super.onPause();
        toWindow("程序被暂停");
    }

    @Override
    protected void onDestroy() {
        // Dispatched before super.onDestroy, so the window's handler runs ahead of the Activity's
        // own teardown.
        toWindow("程序被销毁");
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape becomes 1 and every other orientation, portrait or undefined, becomes 0.
        toWindow("屏幕方向被改变", newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The window never sees this result; the permission library receives the three arrays
        // exactly as the system gave them.
        u6743u9650u64cdu4f5cImpl.权限结果(requestCode, permissions, grantResults);
    }
}
