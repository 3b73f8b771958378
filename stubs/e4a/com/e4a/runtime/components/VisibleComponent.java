// Stand-in for the E4A runtime's VisibleComponent, written from its callers: position and size
// in pixels, visibility and background colour.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 背景颜色(int color);
}
