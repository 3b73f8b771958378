// Stand-in for the E4A runtime's 应用相关类 (apps), written from its callers: an installed app's
// version name, and handing an apk file to the system installer.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of the installed package; "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            PackageInfo info = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    /** Starts the installer on the apk at that path (a file: URI). */
    public static void 安装应用(String apkPath) {
        Context c = mainActivity.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(intent);
        } catch (RuntimeException e) {
            // no installer (or file: URIs refused): nothing happens
        }
    }
}
