// Stand-in for the E4A component 权限操作 (permissions), written from its callers: the SDK level, the
// own package, the permissions a package's manifest requests, checkSelfPermission, and
// Activity.requestPermissions. The Activity hands the answer to the static 权限结果, which fires
// 申请完毕 on the component that asked last (posted, with empty arrays, when there is nothing to ask).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    /** The request code of every request this component makes. */
    public static final int REQUEST_CODE = 0x2f31;
    private static u6743u9650u64cdu4f5cImpl asker;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** Called by the Activity's onRequestPermissionsResult. */
    public static void 权限结果(int requestCode, String[] permissions, int[] results) {
        u6743u9650u64cdu4f5cImpl a = asker;
        if (requestCode == REQUEST_CODE && a != null) {
            a.申请完毕(permissions == null ? new String[0] : permissions, results == null ? new int[0] : results);
        }
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取自身包名() {
        return getActivity().getPackageName();
    }

    @Override
    public String[] 取应用所需权限(String packageName) {
        try {
            PackageInfo info = getActivity().getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new String[0] : info.requestedPermissions.clone();
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return new String[0];
        }
    }

    @Override
    public boolean 检查权限(String permission) {
        return getActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请权限(String[] permissions) {
        asker = this;
        if (permissions == null || permissions.length == 0) {
            new Handler(Looper.getMainLooper()).post(() -> 申请完毕(new String[0], new int[0]));
            return;
        }
        getActivity().requestPermissions(permissions.clone(), REQUEST_CODE);
    }

    @Override
    public void 申请全部权限() {
        申请权限(取应用所需权限(取自身包名()));
    }

    @Override
    public void 申请完毕(String[] permissions, int[] results) {
        EventDispatcher.dispatchEvent(this, "申请完毕", permissions, results);
    }
}
