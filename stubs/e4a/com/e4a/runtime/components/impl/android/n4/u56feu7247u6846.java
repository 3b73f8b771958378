// Stand-in for the E4A component 图片框 (picture box), written from its callers: shows an image
// from the assets or the resources; reports taps, presses and releases.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    @SimpleFunction String 图像();

    @SimpleFunction void 图像(String asset);

    @SimpleFunction void 图像2(int resId);

    @SimpleFunction void 显示方式(int mode);

    @SimpleEvent void 被单击();

    @SimpleEvent void 被按下(int x, int y);

    @SimpleEvent void 被弹起(int x, int y);
}
