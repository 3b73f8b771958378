// Stand-in for the E4A component 检测抓包 (capture detection), written from its callers: says whether
// the traffic could be captured (a proxy or a VPN).
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u68c0u6d4bu6293u5305 extends Component {
    @SimpleFunction boolean 检测();
}
