// Stand-in for the E4A component 高级菜单 (popup menu), written from its callers: 弹出菜单2 shows a PopupWindow (width and icon size in dp) under the anchor's view with one row per item (asset icon, title); a pick closes it and fires 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int backgroundRes, textColor = Color.BLACK, iconWidth = 20, iconHeight = 20;
    private boolean outsideCloses = true;
    private PopupWindow popup;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int backgroundRes, int textColor, boolean closeOnOutsideTouch) {
        this.backgroundRes = backgroundRes;
        this.textColor = textColor;
        this.outsideCloses = closeOnOutsideTouch;
        items.clear();
    }

    @Override
    public void 置图标尺寸(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        items.add(new String[]{icon == null ? "" : icon, title == null ? "" : title});
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        Activity a = getActivity();
        float d = a.getResources().getDisplayMetrics().density;
        if (popup != null) popup.dismiss();
        LinearLayout list = new LinearLayout(a);
        list.setOrientation(LinearLayout.VERTICAL);
        if (backgroundRes != 0) {
            try {
                list.setBackgroundResource(backgroundRes);
            } catch (RuntimeException e) {
                list.setBackgroundColor(0xE0333333);
            }
        }
        int pad = (int) (10 * d);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String[] it = items.get(i);
            LinearLayout row = new LinearLayout(a);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            ImageView icon = new ImageView(a);
            try (InputStream in = a.getAssets().open(it[0])) {
                icon.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                icon.setImageDrawable(null);
            }
            row.addView(icon, new LinearLayout.LayoutParams((int) (iconWidth * d), (int) (iconHeight * d)));
            TextView title = new TextView(a);
            title.setText(it[1]);
            title.setTextColor(textColor);
            title.setPadding(pad, 0, 0, 0);
            row.addView(title, new LinearLayout.LayoutParams(-2, -2));
            row.setOnClickListener(v -> {
                if (popup != null) popup.dismiss();
                popup = null;
                菜单被选择(index, it[0], it[1]);
            });
            list.addView(row, new LinearLayout.LayoutParams(-1, -2));
        }
        popup = new PopupWindow(list, width > 0 ? (int) (width * d) : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, outsideCloses);
        popup.setOutsideTouchable(outsideCloses);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (anchor != null && anchor.getView().getWindowToken() != null) {
            popup.showAsDropDown(anchor.getView());
        } else {
            popup.showAtLocation(a.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void 菜单被选择(int index, String icon, String title) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", index, icon, title);
    }
}
