// Stand-in for the E4A runtime's 应用操作 (application), written from the windows' calls: windows
// saved and read by name, the switch that shows a window and dispatches its 切换完毕, toasts and
// the end of the program.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window saved under this name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window in the Activity and dispatches its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) window;
        current = w;
        w.$context().setContentView(w.getView());
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    /** The window on screen, which gets the Activity's keys and life-cycle events. */
    public static u7a97u53e3Impl 当前窗口() {
        return current;
    }

    /** Forgets the windows of an ended Activity. */
    public static void 重置() {
        windows.clear();
        current = null;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}
