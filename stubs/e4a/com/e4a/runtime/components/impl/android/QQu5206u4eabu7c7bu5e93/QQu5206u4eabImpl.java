// Stand-in for the E4A component QQ分享 (QQ sharing), written from its callers: sharing to QQ has no local equivalent, so each call is only logged.
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class QQu5206u4eabImpl extends ComponentImpl implements QQu5206u4eab {
    private static final String TAG = "QQ分享";

    public QQu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appId) {
        Log.i(TAG, "初始化(" + appId + ")");
    }

    @Override
    public void 分享至QQ(String title, String imageUrl, String url, String summary, String appName) {
        Log.i(TAG, "分享至QQ(" + title + ", " + imageUrl + ", " + url + ", " + summary + ", " + appName + ")");
    }

    @Override
    public void 分享至QQ空间(String title, String summary, String url, String imageUrl) {
        Log.i(TAG, "分享至QQ空间(" + title + ", " + summary + ", " + url + ", " + imageUrl + ")");
    }
}
