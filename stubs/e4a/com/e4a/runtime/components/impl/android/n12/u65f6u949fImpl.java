// Stand-in for the E4A component 时钟 (timer), written from its callers: a Handler on the main
// looper posts a tick every 时钟周期 ms, each firing 周期事件; setting a period restarts the count,
// 0 (or less) stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted first, so a handler that stops or changes the period wins.
            handler.postDelayed(this, period);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int ms) {
        period = ms;
        handler.removeCallbacks(tick);
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
