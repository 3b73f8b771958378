// Stand-in for the E4A component 浏览框 (browser box), written from its callers: shows a web
// page and reports when it has loaded.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {
    @SimpleFunction void 跳转(String url);

    @SimpleEvent void 载入完毕(String url);
}
