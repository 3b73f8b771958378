// Stand-in for the E4A component QQ分享 (QQ sharing), written from its callers: sharing to QQ has no local equivalent, so each call is only logged.
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface QQu5206u4eab extends Component {
    @SimpleFunction void 初始化(String appId);
    @SimpleFunction void 分享至QQ(String title, String imageUrl, String url, String summary, String appName);
    @SimpleFunction void 分享至QQ空间(String title, String summary, String url, String imageUrl);
}
