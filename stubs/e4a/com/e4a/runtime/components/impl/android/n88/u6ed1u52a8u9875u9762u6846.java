// Stand-in for the E4A component 滑动页面框 (sliding page box), written from its callers: pages made
// of other components, one shown at a time, changed by swiping or from code.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    @SimpleFunction void 添加页面2(VisibleComponent component);
    @SimpleFunction void 置现行页面(int index);
    @SimpleEvent void 页面被滑动(int page, float offset, int offsetPixels);
}
