// Stand-in for the E4A component DLNA投屏 (DLNA casting), written from its callers: casting to a TV has no local equivalent, so each call is only logged.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    private static final String TAG = "DLNA投屏";

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        Log.i(TAG, "初始化()");
    }

    @Override
    public void 搜索设备() {
        Log.i(TAG, "搜索设备()");
    }

    @Override
    public void 置投屏幕内容(String url) {
        Log.i(TAG, "置投屏幕内容(" + url + ")");
    }
}
