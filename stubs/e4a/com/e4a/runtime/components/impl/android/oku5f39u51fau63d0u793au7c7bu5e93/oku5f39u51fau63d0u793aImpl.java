// Stand-in for the E4A component ok弹出提示 (pop-up hint), written from its callers: 弹出 shows the
// text as a short Toast; the two numbers (the original's styles) change nothing here.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(String text, int style, int icon) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }
}
