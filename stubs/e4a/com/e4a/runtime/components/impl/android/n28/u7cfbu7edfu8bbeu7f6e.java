// Stand-in for the E4A component 系统设置 (system settings), written from its callers: keeps the
// screen on and shows the window over the lock screen.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u7cfbu7edfu8bbeu7f6e extends Component {
    @SimpleFunction void 保持屏幕常亮();

    @SimpleFunction void 屏幕解锁();
}
