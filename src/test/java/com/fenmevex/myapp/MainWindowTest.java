/*
 * Checks the main window's start-up path from launch through configuration, update and sign-in.
 * Tests that do not need an account use launch, the rest signIn. Dialog answers are armed with
 * pressWhenShown before launch, because the update and permission dialogs appear during start-up.
 * Tests that change system properties restore them in finally so later tests see the default
 * network setup.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** 主窗口: start, configuration, update, sign-in and permissions. */
public class MainWindowTest extends AppTestBase {

    @Test
    public void startGoesImmersiveAsksPermissionsMakesFolderAndShowsTheName() {
        launch();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) current();
        // A status bar colour of 0 is transparent, which the immersive start sets.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains("android.permission.WRITE_EXTERNAL_STORAGE"));
        // The app folder must exist once start-up ends.
        assertTrue(new File(u516cu7528u6a21u5757.文件夹地址).isDirectory());
        assertTrue(texts().contains("示例影视"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aProxyEndsTheApp() {
        // Any proxy host makes the app finish at start; it is cleared in finally because system
        // properties outlive the test.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            launch();
            assertTrue(activity.isFinishing());
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void sameVersionReadsTheConfigurationSaysLatestAndSignsIn() {
        signIn();
        assertTrue(ShadowToast.showedToast("最新版本"));
        // With the fake server's default version the app sees no newer release and reads the rest
        // of the configuration.
        assertEquals("1.0", u516cu7528u6a21u5757.配置_最新版本);
        assertEquals("http://jx1.example/?url=", u516cu7528u6a21u5757.解析接口1);
        assertEquals("http://jx8.example/?url=", u516cu7528u6a21u5757.解析接口8);
        assertEquals("y", u516cu7528u6a21u5757.运营模式);
    }

    @Test
    public void anUnknownAccountIsRegisteredThenSignedIn() {
        signIn();
        assertTrue(ShadowToast.showedToast("正在注册"));
        assertTrue(server.api.registered(u516cu7528u6a21u5757.用户_账号));
        // The expiry is a timestamp of the form four-digit year, two-digit month, day, hour,
        // minute and second, separated by '-', ' ' and ':'.
        assertTrue(u516cu7528u6a21u5757.用户_vip.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    @Test
    public void onlineUpdateDownloadsThePackageThenOffersToInstallIt() {
        // The server reports version 2.0, newer than the app's 1.0, so the update dialog appears.
        // Two positive presses are armed for it and for the install offer that follows the
        // download.
        server.api.set("app_bb", "2.0");
        pressWhenShown(DialogInterface.BUTTON_POSITIVE); // 在线升级
        pressWhenShown(DialogInterface.BUTTON_POSITIVE); // 立即安装
        launch();
        // The first dialog shown is the update notice, the second the download progress.
        ShadowAlertDialog update = shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0));
        assertEquals("本期更新内容", update.getTitle().toString());
        assertTrue(update.getMessage().toString().contains("新增节目预告与回看"));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(1);
        // The install step starts an activity with the APK MIME type.
        waitFor(() -> "application/vnd.android.package-archive".equals(typeOfNextStart()));
        assertEquals(100, progress.getProgress());
        // The test package is small, so both sizes read 0.0M once the download reaches 100.
        assertTrue(shadowOf(progress).getMessage().toString().startsWith("总大小：0.0M   已下载：0.0M"));
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/hhys.apk").length() > 0);
        assertTrue(ShadowToast.showedToast("下载完成"));
    }

    /**
     * Remembers the last started intent, because getNextStartedActivity removes each intent from
     * the queue it reads.
     */
    private Intent started;

    private String typeOfNextStart() {
        Intent i = shadowOf(activity).getNextStartedActivity();
        if (i != null) {
            started = i;
        }
        // Returns the type of the newest intent seen so far, or null before any start.
        return started == null ? null : started.getType();
    }

    @Test
    public void manualUpdateOpensTheDownloadPage() {
        server.api.set("app_bb", "2.0");
        // The negative button picks the manual update, which opens the download page in a browser.
        pressWhenShown(DialogInterface.BUTTON_NEGATIVE);
        launch();
        // The view intent has no type, so the wait ends on started being set; typeOfNextStart is
        // still called first because it is what fills started.
        waitFor(() -> typeOfNextStart() != null || (started != null));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().contains("update.example/download/"));
    }

    @Test
    public void aRefusedPermissionIsAskedForAgain() {
        launch();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Every requested permission is answered as denied.
        int[] refused = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        // The positive press answers the 未获取权限 dialog that the refusal brings up, which asks
        // again.
        pressWhenShown(DialogInterface.BUTTON_POSITIVE);
        // the system's answer ends the pending request before the activity hears of it
        org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        assertEquals("未获取权限", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        // Asking again records a new request object.
        assertTrue(shadowOf(activity).getLastRequestedPermission() != asked);
    }
}
