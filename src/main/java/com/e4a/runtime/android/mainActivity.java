package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.e4a.runtime.events.EventDispatcher;

/**
 * The app's Activity. The windows reach it through getContext() and show themselves in it.
 */
public class mainActivity extends Activity {

    private static mainActivity current;

    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.unregisterAll();
    }
}
