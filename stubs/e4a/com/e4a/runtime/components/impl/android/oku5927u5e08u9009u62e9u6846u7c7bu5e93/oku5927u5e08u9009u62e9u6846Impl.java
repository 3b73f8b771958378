// Stand-in for the E4A component ok大师选择框 (list chooser), written from its callers: 弹出选择框 shows
// an AlertDialog list with a cancel button; a pick fires 选择框被单击, the cancel button (or backing
// out of the dialog) fires 选择框取消被单击. Its own view is empty: the windows only place it.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(getContainer().$context());
    }

    @Override
    public void 弹出选择框(final int task, String[] items, String cancelText, final String param1, final String param2) {
        final String[] list = items == null ? new String[0] : items.clone();
        new AlertDialog.Builder(getContainer().$context())
                .setItems(list, (d, which) -> 选择框被单击(task, which, list[which], param1, param2))
                .setNegativeButton(cancelText, (d, which) -> 选择框取消被单击(task, param1, param2))
                .setOnCancelListener(d -> 选择框取消被单击(task, param1, param2))
                .show();
    }

    @Override
    public void 选择框被单击(int task, int index, String text, String param1, String param2) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", task, index, text, param1, param2);
    }

    @Override
    public void 选择框取消被单击(int task, String param1, String param2) {
        EventDispatcher.dispatchEvent(this, "选择框取消被单击", task, param1, param2);
    }
}
