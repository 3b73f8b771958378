// Stand-in for the E4A component 水平滑块条 (horizontal slider), written from its callers: a position
// between 0 and a maximum, moved by the user or set from code.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    @SimpleFunction int 位置();
    @SimpleFunction void 位置(int position);
    @SimpleFunction void 最大位置(int max);
    @SimpleEvent void 位置被改变(int position);
    @SimpleEvent void 停止拖动();
}
