// Stand-in for the E4A component 水平滑块条 (horizontal slider), written from its callers: a SeekBar.
// 位置被改变 fires whenever the position changes, by the user or from code (the window's handler
// expects it for the updates its clock makes); 停止拖动 fires when the user lets go.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private SeekBar bar;

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new SeekBar(mainActivity.getContext());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                位置被改变(progress);
            }
            @Override public void onStartTrackingTouch(SeekBar s) {
            }
            @Override public void onStopTrackingTouch(SeekBar s) {
                停止拖动();
            }
        });
        return bar;
    }

    @Override public int 位置() { return bar.getProgress(); }

    @Override public void 位置(int position) { bar.setProgress(position); }

    @Override public void 最大位置(int max) { bar.setMax(Math.max(0, max)); }

    @Override public void 位置被改变(int position) {
        EventDispatcher.dispatchEvent(this, "位置被改变", position);
    }

    @Override public void 停止拖动() {
        EventDispatcher.dispatchEvent(this, "停止拖动");
    }
}
