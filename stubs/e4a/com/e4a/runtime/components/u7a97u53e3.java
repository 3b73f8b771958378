// Stand-in for the E4A runtime's 窗口 (window), written from the windows' calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    void 开启特效(int type, int ms, boolean once);
}
