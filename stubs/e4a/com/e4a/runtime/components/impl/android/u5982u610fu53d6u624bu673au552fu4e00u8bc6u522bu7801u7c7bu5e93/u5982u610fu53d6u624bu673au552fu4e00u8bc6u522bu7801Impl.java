// Stand-in for the E4A component 如意取手机唯一识别码 (device id), written from its callers: 获取 gives
// Settings.Secure.ANDROID_ID, or when that is empty a UUID kept in the app's SharedPreferences from
// its first use.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.UUID;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends ComponentImpl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    private static final String PREFS = "e4a_device_id";

    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized String 获取() {
        Context ctx = getActivity();
        String id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.trim().isEmpty()) {
            return id;
        }
        SharedPreferences p = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = p.getString("id", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            p.edit().putString("id", id).commit();
        }
        return id;
    }
}
