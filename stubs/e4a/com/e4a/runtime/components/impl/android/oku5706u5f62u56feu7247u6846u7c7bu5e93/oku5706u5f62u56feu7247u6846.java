// Stand-in for the E4A component ok圆形图片框 (round picture box), written from its callers: a round image with a border that can be animated.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    @SimpleFunction void 图像(String asset);
    @SimpleFunction void 设置边框(int width, int color);
    @SimpleFunction void 开启特效(int type, int ms, boolean repeat);
    @SimpleEvent void 开启特效完毕();
}
