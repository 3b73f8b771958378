// Stand-in for the E4A component 进度圈 (progress circle), written from its callers: a spinning
// circle the windows place, show and hide.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
