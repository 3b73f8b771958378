// Stand-in for the E4A component QQ浏览器播放 (QQ-browser playback), written from its callers: handing a video to the QQ browser has no local equivalent, so the call is only logged.
package com.e4a.runtime.components.impl.android.QQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface QQu6d4fu89c8u5668u64adu653e extends Component {
    @SimpleFunction void 跳转(String url);
}
