// Stand-in for the E4A component ok打不死的小强 (keep-alive), written from its callers: keeping the app alive has no local equivalent, so the call is only logged.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    @SimpleFunction void 开启小强();
}
