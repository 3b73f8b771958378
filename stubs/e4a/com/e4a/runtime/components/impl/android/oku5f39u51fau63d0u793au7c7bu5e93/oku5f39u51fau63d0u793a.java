// Stand-in for the E4A component ok弹出提示 (pop-up hint), written from its callers: shows a short
// message.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {
    @SimpleFunction void 弹出(String text, int style, int icon);
}
