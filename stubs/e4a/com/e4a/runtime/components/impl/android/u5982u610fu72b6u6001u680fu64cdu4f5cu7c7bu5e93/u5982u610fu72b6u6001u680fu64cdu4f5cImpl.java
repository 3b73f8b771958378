// Stand-in for the E4A component 如意状态栏操作 (status bar), written from its callers: 开启沉浸式状态栏
// gives the status bar the colour "#AARRGGBB" and lays the content out behind it; 取导航栏高度 is the
// system's navigation_bar_height dimension in pixels (0 if there is none).
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends ComponentImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c {
    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启沉浸式状态栏(String color) {
        int c;
        try {
            c = Color.parseColor(color.trim());
        } catch (RuntimeException e) {
            c = Color.TRANSPARENT;
        }
        Window w = getActivity().getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(c);
        View decor = w.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public int 取导航栏高度() {
        Resources r = getActivity().getResources();
        int id = r.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }
}
