// Stand-in for the E4A component 时钟 (timer), written from its callers: fires 周期事件 every
// 时钟周期 milliseconds; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u65f6u949f extends Component {
    @SimpleFunction void 时钟周期(int ms);

    @SimpleEvent void 周期事件();
}
