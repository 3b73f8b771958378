// Stand-in for the E4A component 杰迅_仿抖音加载动画 (loading animation), written from its callers: a small animation shown while content loads.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b extends VisibleComponent {
    @SimpleFunction void 开始();
    @SimpleFunction void 停止();
}
