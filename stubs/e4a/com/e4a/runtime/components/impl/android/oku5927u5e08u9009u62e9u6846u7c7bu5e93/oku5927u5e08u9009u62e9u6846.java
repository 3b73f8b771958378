// Stand-in for the E4A component ok大师选择框 (list chooser), written from its callers: a list dialog
// with a cancel button whose pick or cancel comes back as an event with the caller's task id and
// two pass-through strings.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    @SimpleFunction void 弹出选择框(int task, String[] items, String cancelText, String param1, String param2);
    @SimpleEvent void 选择框被单击(int task, int index, String text, String param1, String param2);
    @SimpleEvent void 选择框取消被单击(int task, String param1, String param2);
}
