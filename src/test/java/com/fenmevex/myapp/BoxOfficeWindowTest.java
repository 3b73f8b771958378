/*
 * Tests the box-office window. It opens from the home window's 影讯 tab, loads a fixed page, mapped
 * through NetworkAccess.map, into its browser box, and shows the loading animation until the page
 * finishes. Its EUI button leads back home. A second test walks its bottom bar to three other
 * windows and checks that tapping its own tab loads the page again. Robolectric's WebView never
 * finishes a load by itself, so pageLoaded reports completion to the window's client.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

/** 窗口_超清 (影讯): the box-office page in the browser box, its bottom bar and the way back. */
public class BoxOfficeWindowTest extends AppTestBase {
    /**
     * The window must load this page after NetworkAccess.map has rewritten it.
     */
    private static final String PAGE = "https://piaofang.maoyan.com/box-office";

    private u7a97u53e3_u8d85u6e05 open() {
        signIn();
        tapText(((ViewComponent) ((u7a97u53e3_u9996u9875) current()).如意底部1).getView(), "影讯");
        return (u7a97u53e3_u8d85u6e05) current();
    }

    private static WebView web(u7a97u53e3_u8d85u6e05 w) {
        return (WebView) ((ViewComponent) w.浏览框1).getView();
    }

    /** Robolectric's WebView loads nothing by itself: the load is completed as its client is told. */
    private static void pageLoaded(WebView web) {
        // Passes the last loaded URL to the client's onPageFinished, so the window reacts as it
        // would after a real load.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        idle();
    }

    @Test
    public void theBoxOfficePageLoadsUnderTheAnimationAndBackReturns() {
        u7a97u53e3_u8d85u6e05 w = open();
        String url = shadowOf(web(w)).getLastLoadedUrl();
        assertEquals(NetworkAccess.map(PAGE), url);
        // Fetches the same page directly to check that the server returns content containing
        // 示例电影一.
        assertTrue(new String(NetworkAccess.fetch(PAGE, null, null, 5000), StandardCharsets.UTF_8).contains("示例电影一"));
        assertTrue(w.加载动画1.可视());
        pageLoaded(web(w));
        assertFalse(w.加载动画1.可视());
        tap(w.EUI按钮1);
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void theBottomBarSwitchesWindowsAndItsOwnTabLoadsThePageAgain() {
        u7a97u53e3_u8d85u6e05 w = open();
        pageLoaded(web(w));
        String[] tabs = {"电视", "听书", "首页"};
        Class<?>[] windows = {u7a97u53e3_u7535u89c6u64adu653e.class, u7a97u53e3_u542cu4e66.class, u7a97u53e3_u9996u9875.class};
        for (int i = 0; i < tabs.length; i++) {
            // Switches back before every tap, because each tap leaves the window.
            u516cu7528u6a21u5757.切换窗口_超清();
            tapText(((ViewComponent) w.如意底部1).getView(), tabs[i]);
            assertTrue(tabs[i], windows[i].isInstance(current()));
        }
        u516cu7528u6a21u5757.切换窗口_超清();
        pageLoaded(web(w));
        tapText(((ViewComponent) w.如意底部1).getView(), "影讯");
        // After a finished load, tapping 影讯 keeps the same window instance and shows the animation
        // again.
        assertTrue(current() == w && w.加载动画1.可视());
    }
}
