// Stand-in for the E4A component GIF图片框 (GIF picture box), written from its callers: shows a
// (possibly animated) image from the assets.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface GIFu56feu7247u6846 extends VisibleComponent {
    @SimpleFunction void 图像(String asset);
}
