// Stand-in for the E4A component 微信分享 (WeChat sharing), written from its callers: shares a
// link with a title, a text and a picture, and reports whether it did.
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u5faeu4fe1u5206u4eab extends Component {
    @SimpleFunction void 初始化(String appId);

    @SimpleFunction void 分享链接2(String url, String title, String text, byte[] picture, int scene);

    @SimpleEvent void 分享完毕(boolean shared);
}
