// Stand-in for the E4A component QQ浏览器播放 (QQ-browser playback), written from its callers: handing a video to the QQ browser has no local equivalent, so the call is only logged.
package com.e4a.runtime.components.impl.android.QQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class QQu6d4fu89c8u5668u64adu653eImpl extends ComponentImpl implements QQu6d4fu89c8u5668u64adu653e {
    private static final String TAG = "QQ浏览器播放";

    public QQu6d4fu89c8u5668u64adu653eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 跳转(String url) {
        Log.i(TAG, "跳转(" + url + ")");
    }
}
