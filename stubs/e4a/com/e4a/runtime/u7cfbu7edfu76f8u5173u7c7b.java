// Stand-in for the E4A runtime's 系统相关类 (system), written from its callers: screen figures,
// resource ids by name and app broadcasts.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Context context() {
        return mainActivity.getContext();
    }

    private static DisplayMetrics metrics(boolean real) {
        DisplayMetrics m = new DisplayMetrics();
        WindowManager wm = (WindowManager) context().getSystemService(Context.WINDOW_SERVICE);
        if (real) {
            wm.getDefaultDisplay().getRealMetrics(m);
        } else {
            wm.getDefaultDisplay().getMetrics(m);
        }
        return m;
    }

    public static void 优化内存() {
        System.gc();
    }

    public static int 取屏幕宽度() {
        return metrics(false).widthPixels;
    }

    /** The whole screen's height, navigation bar included. */
    public static int 取屏幕高度() {
        return metrics(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics(false).heightPixels;
    }

    public static int 取状态栏高度() {
        int id = context().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context().getResources().getDimensionPixelSize(id) : 0;
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * context().getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The id of this app's resource by name and type ("layout", "id", "drawable"…); 0 if none. */
    public static int 取资源索引(String name, String type) {
        Context c = context();
        return c.getResources().getIdentifier(name, type, c.getPackageName());
    }

    /** Sends a broadcast within this app: action 名称, with the code and the text as extras. */
    public static void 发送广播(String 名称, int 代码, String 内容) {
        Context c = context();
        Intent intent = new Intent(名称);
        intent.setPackage(c.getPackageName());
        intent.putExtra("code", 代码);
        intent.putExtra("content", 内容);
        c.sendBroadcast(intent);
    }
}
