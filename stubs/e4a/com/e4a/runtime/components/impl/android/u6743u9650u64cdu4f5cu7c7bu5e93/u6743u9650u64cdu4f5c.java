// Stand-in for the E4A component 权限操作 (permissions), written from its callers: Android's runtime
// permissions: what the app asks for, whether one is granted, and asking for them.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {
    @SimpleFunction int 取系统版本号();
    @SimpleFunction String 取自身包名();
    @SimpleFunction String[] 取应用所需权限(String packageName);
    @SimpleFunction boolean 检查权限(String permission);
    @SimpleFunction void 申请权限(String[] permissions);
    @SimpleFunction void 申请全部权限();
    @SimpleEvent void 申请完毕(String[] permissions, int[] results);
}
