// Stand-in for the E4A component 微信分享 (WeChat sharing), written from its callers: there is no
// WeChat here, so it logs (tag "微信分享") what it was asked to share, shares nothing and fires
// 分享完毕(false).
package com.e4a.runtime.components.impl.android.n69;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
    private static final String TAG = "微信分享";
    private String appId = "";

    public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appId) {
        this.appId = appId == null ? "" : appId;
        Log.i(TAG, "初始化 appId=" + this.appId);
    }

    /** scene: the windows pass 0 for 微信好友 (a chat) and 1 for 朋友圈 (moments). */
    @Override
    public void 分享链接2(String url, String title, String text, byte[] picture, int scene) {
        Log.i(TAG, "分享链接2 appId=" + appId + " url=" + url + " title=" + title + " text=" + text
                + " picture=" + (picture == null ? "none" : picture.length + " bytes")
                + " scene=" + (scene == 1 ? "朋友圈" : "微信好友") + " (not shared: no WeChat here)");
        分享完毕(false);
    }

    @Override
    public void 分享完毕(boolean shared) {
        EventDispatcher.dispatchEvent(this, "分享完毕", shared);
    }
}
