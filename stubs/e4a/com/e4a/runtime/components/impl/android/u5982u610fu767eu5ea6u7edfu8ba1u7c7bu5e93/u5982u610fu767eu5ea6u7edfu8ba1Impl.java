// Stand-in for the E4A component 如意百度统计 (Baidu statistics), written from its callers: usage statistics have no local equivalent, so each call is only logged.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u5982u610fu767eu5ea6u7edfu8ba1 {
    private static final String TAG = "如意百度统计";

    public u5982u610fu767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey) {
        Log.i(TAG, "初始化(" + appKey + ")");
    }

    @Override
    public void 统计窗口启动(String page) {
        Log.i(TAG, "统计窗口启动(" + page + ")");
    }

    @Override
    public void 统计窗口关闭(String page) {
        Log.i(TAG, "统计窗口关闭(" + page + ")");
    }
}
