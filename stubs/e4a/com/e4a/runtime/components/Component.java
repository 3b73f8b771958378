// Stand-in for the E4A runtime's Component, written from its callers: every component is told
// when its window has created it.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
