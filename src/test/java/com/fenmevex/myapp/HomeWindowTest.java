/*
 * Drives the home window after signIn and checks each of its controls. It covers the account row
 * in VIP and free mode, the notice and its failure toast, the image swap and target window of
 * every tile, and the bottom bar. It also checks the share popup, whose choices are read back from
 * the last Android log line of each share tag, and the confirm dialog on back. Each tile and tab
 * check calls 切换窗口_首页 again, because opening a window leaves the home window.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.PopupWindow;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

/** 首页: the account row, the notice, the tiles, the bottom bar, sharing and leaving. */
public class HomeWindowTest extends AppTestBase {

    /**
     * Casts the current window; it is valid only while the home window is showing.
     */
    private u7a97u53e3_u9996u9875 home() {
        return (u7a97u53e3_u9996u9875) current();
    }

    @Test
    public void theAccountRowShowsVipAndItsExpiry() {
        signIn();
        assertEquals("VIP会员：" + u516cu7528u6a21u5757.用户_账号, home().高级列表框1.取项目标题(0));
        assertEquals("到期日：" + u516cu7528u6a21u5757.用户_vip, home().高级列表框1.取项目信息(0));
    }

    @Test
    public void theFreeModeShowsTheMemberNumber() {
        // With app_mode "n" on the fake server, the row shows the member number and the
        // free-version text instead of the VIP expiry.
        server.api.set("app_mode", "n");
        signIn();
        assertEquals("会员号：" + u516cu7528u6a21u5757.用户_账号, home().高级列表框1.取项目标题(0));
        assertEquals("当前版本：官方免费", home().高级列表框1.取项目信息(0));
    }

    @Test
    public void theNoticeScrollsAndAnEmptyReplySaysTheNetworkIsWeak() {
        signIn();
        waitFor(() -> texts().contains("本周起，电视直播新增节目预告与回看。"));
        // Port 1 on loopback has no listener, so the notice request fails. The finally block
        // restores the fake server for later tests.
        System.setProperty(NetworkAccess.SERVER_PROPERTY, "http://127.0.0.1:1");
        try {
            tapText(((ViewComponent) home().如意底部1).getView(), "首页");
            waitFor(() -> ShadowToast.showedToast("网络不给力"));
        } finally {
            System.setProperty(NetworkAccess.SERVER_PROPERTY, server.base());
        }
        // A failed reload leaves the earlier notice on screen.
        assertTrue(texts().contains("本周起，电视直播新增节目预告与回看。"));
    }

    /**
     * Presses and releases the tile, checking the pressed image and then the normal one, and taps
     * it. It then returns home so the next call starts from the home window.
     */
    private void opens(u56feu7247u6846 tile, String normal, String pressed, Class<?> window) {
        touch(tile, true);
        assertEquals(pressed, tile.图像());
        touch(tile, false);
        assertEquals(normal, tile.图像());
        tap(tile);
        assertTrue(window.getSimpleName(), window.isInstance(current()));
        u516cu7528u6a21u5757.切换窗口_首页();
    }

    @Test
    public void eachTileSwapsItsImageWhilePressedAndOpensItsWindow() {
        signIn();
        u7a97u53e3_u9996u9875 h = home();
        opens(h.电视剧, "dsj.png", "dsj2.png", u7a97u53e3_u7535u89c6.class);
        opens(h.电影, "dianying.png", "dianying2.png", u7a97u53e3_u7535u5f71.class);
        opens(h.综艺, "zyjm.png", "zyjm2.png", u7a97u53e3_u7efcu827a.class);
        opens(h.动漫, "dongman.png", "dongman2.png", u7a97u53e3_u52a8u6f2b.class);
        opens(h.游戏直播, "yxzb.png", "yxzb2.png", u7a97u53e3_u6e38u620f.class);
        opens(h.音乐直播, "yyzb.png", "yyzb2.png", u7a97u53e3_u97f3u4e50.class);
        opens(h.历史记录, "history.png", "history2.png", u7a97u53e3_u5386u53f2.class);
        opens(h.搜索, "sousuo.png", "sousuo2.png", u7a97u53e3_u641cu7d22.class);
    }

    @Test
    public void theBottomBarOpensItsWindows() {
        signIn();
        // tabs and windows are parallel arrays; entry i pairs a tab title with the window it must
        // open.
        String[] tabs = {"电视", "影讯", "听书", "首页"};
        Class<?>[] windows = {u7a97u53e3_u7535u89c6u64adu653e.class, u7a97u53e3_u8d85u6e05.class,
                u7a97u53e3_u542cu4e66.class, u7a97u53e3_u9996u9875.class};
        for (int i = 0; i < tabs.length; i++) {
            u516cu7528u6a21u5757.切换窗口_首页();
            tapText(((ViewComponent) home().如意底部1).getView(), tabs[i]);
            assertTrue(tabs[i], windows[i].isInstance(current()));
        }
    }

    private static String lastLog(String tag) {
        // Returns the newest message under the tag and throws IndexOutOfBoundsException when
        // nothing was logged under it.
        return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg;
    }

    private void share(String item) {
        tap(home().标签1);
        // The share popup is looked up as the application's latest popup window.
        PopupWindow menu = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        tapText(menu.getContentView(), item);
        // Choosing an item must also close the popup.
        assertFalse(menu.isShowing());
    }

    @Test
    public void theShareMenuAsksEachShareService() {
        signIn();
        share("朋友圈");
        assertTrue(lastLog("微信分享").contains("title=示例影视-热剧时时更新"));
        assertTrue(lastLog("微信分享").contains("scene=朋友圈"));
        share("微信好友");
        assertTrue(lastLog("微信分享").contains("scene=微信好友"));
        share("QQ好友");
        assertTrue(lastLog("QQ分享").startsWith("分享至QQ(示例影视-热剧时时更新, http://app.example/app/images/fxtp.png"));
        share("QQ空间");
        assertTrue(lastLog("QQ分享").startsWith("分享至QQ空间(示例影视-热剧时时更新, 免费观看全网热播影视"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        signIn();
        // The exit dialog's negative button is to be pressed when it shows, so the back press of
        // backTo keeps the app on the home window. The positive button then lets the next back
        // finish the activity.
        pressWhenShown(DialogInterface.BUTTON_NEGATIVE); // 再看会
        backTo(u7a97u53e3_u9996u9875.class);
        pressWhenShown(DialogInterface.BUTTON_POSITIVE); // 离开
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
