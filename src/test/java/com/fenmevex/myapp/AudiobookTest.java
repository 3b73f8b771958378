/*
 * Drives the audiobook windows end to end against the test server. It covers the list window with
 * its categories, search and bottom bar; the history window read from HHTS.ini; and the player
 * with its notification and sleep timer. Before each test, a two-record GBK history file is
 * written and the server's log of served paths is emptied, so asked can wait for a given path.
 * Steps the app would reach only through page patterns are driven by the tests themselves, either
 * by handing the sniffer an audio link or by filling the chapter list.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

/** Audiobooks: 窗口_听书, 听书历史 and 窗口_听书播放. */
public class AudiobookTest extends AppTestBase {
    /**
     * The first history record points here; opening it must set 听书传值 to this value, and the
     * history must still hold it after playing.
     */
    private static final String BOOK = "http://m.6yueting.com/list/101";
    private static final String INTRO = "示例有声书一讲的是一个小镇书店里的故事。";
    /**
     * The link handed to the sniffer; a toast showing it confirms the player received it.
     */
    private static final String AUDIO = "http://m.6yueting.com/audio/101-1.mp3";

    /** A record in the format 窗口_听书播放 writes to HHTS.ini. */
    private static String record(String title, String link, String picture, String chapter, int index) {
        // Each field is its name, its value and a closing tag ending in "<", with the time fixed
        // at 0 and the source at 听书. For example, record("A", "L", "", "第1集", 0) starts with
        // @标题A标题尾<地址L地址尾<.
        return "@标题" + title + "标题尾<地址" + link + "地址尾<图片" + picture + "图片尾<剧集" + chapter + "剧集尾<索引"
                + index + "索引尾<时间0时间尾<来源听书来源尾<@结束\n";
    }

    private static File history() {
        // 文件夹地址 already ends in "/", so this path holds two slashes, which File collapses into
        // one.
        return new File(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini");
    }

    private static String readHistory() throws Exception {
        // Read as GBK, the charset writeHistory uses, so the Chinese titles compare correctly.
        return new String(Files.readAllBytes(history().toPath()), Charset.forName("GBK"));
    }

    @Before
    public void writeHistory() throws Exception {
        // Creates the data folder, which a fresh storage card lacks.
        history().getParentFile().mkdirs();
        Files.write(history().toPath(), (record("示例有声书一", BOOK, "http://m.6yueting.com/img/101.jpg", "第3集", 2)
                + record("示例有声书二", "http://m.6yueting.com/list/102", "", "第1集", 0)).getBytes("GBK"));
        // Clears the served-path log so asked only sees requests made during this test.
        server.tingshu.asked().clear();
    }

    /** Runs the main looper for a tenth of a second (layout, posted clicks). */
    private u7a97u53e3_u542cu4e66 toList() {
        // Signs in, then taps 听书 in the home window's bottom bar to reach the list window.
        signIn();
        tapText(((ViewComponent) ((u7a97u53e3_u9996u9875) current()).如意底部1).getView(), "听书");
        return (u7a97u53e3_u542cu4e66) current();
    }

    private void asked(String page) {
        // Runs the looper until the server has served the path; waitFor fails the test after 15 s.
        waitFor(() -> server.tingshu.asked().contains(page));
    }

    private static TextView text(View root, String text) {
        // Depth-first search that returns the first TextView whose text equals the target exactly,
        // or null when none does.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView t = text(((ViewGroup) root).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void theListWindowAsksForItsPagesAndSwitchesWindows() {
        u7a97u53e3_u542cu4e66 w = toList();
        assertTrue(texts().containsAll(Arrays.asList("玄幻奇幻", "都市言情", "戏曲", "搜索")));
        // The tab of the current window is coloured 0xFF00BFFF.
        assertEquals(0xFF00BFFF, text(((ViewComponent) w.如意底部1).getView(), "听书").getCurrentTextColor());
        // the books are read with a hidden pattern: the page is asked for, the list stays empty
        asked("/ys/t1/o1/p1");
        View tabs = ((ViewComponent) w.ok新Tab特效1).getView();
        tapText(tabs, "都市言情");
        // Tapping 都市言情 asks for category 28, starting again from page 1.
        asked("/ys/t28/o1/p1");
        assertEquals(0, w.电影列表1.取项目总数());
        waitFor(() -> !w.加载动画1.可视());
        w.电影列表1.滚动到底部();
        // The second scroll arrives while page 2 is still loading, yet the page number ends at 2
        // rather than 3: a load in progress blocks further pages.
        w.电影列表1.滚动到底部(); // while that page loads
        asked("/ys/t28/o1/p2");
        assertEquals(2, w.页码);
        w.编辑框1.内容("示例");
        tap(w.图片框2);
        // Tapping the search image sends the edit box's text to the search path.
        asked("/search/index/search?content=示例");
        waitFor(() -> !w.加载动画1.可视());
        w.电影列表1.滚动到底部();
        assertEquals("search results have no category pages", 2, w.页码);
        // -1 is 0xFFFFFFFF, opaque white: after a search the 搜索 tab is not highlighted.
        assertEquals(-1, text(tabs, "搜索").getCurrentTextColor());
        tap(w.图片框3);
        assertTrue(current() instanceof u542cu4e66u5386u53f2);
        // The log is emptied so the check below proves that going back makes a fresh request for
        // the category's first page.
        server.tingshu.asked().clear();
        backTo(u7a97u53e3_u542cu4e66.class);
        asked("/ys/t28/o1/p1"); // the category again from its first page
        String[] bar = {"电视", "影院", "首页"};
        Class<?>[] windows = {u7a97u53e3_u7535u89c6u64adu653e.class, u7a97u53e3_u8d85u6e05.class, u7a97u53e3_u9996u9875.class};
        for (int i = 0; i < bar.length; i++) {
            // Returns to the list before every tap, because each tap leaves it.
            u516cu7528u6a21u5757.切换窗口_听书();
            tapText(((ViewComponent) w.如意底部1).getView(), bar[i]);
            assertTrue(bar[i], windows[i].isInstance(current()));
        }
    }

    private u542cu4e66u5386u53f2 toHistory() {
        tap(toList().图片框3);
        u542cu4e66u5386u53f2 h = (u542cu4e66u5386u53f2) current();
        idle();
        return h;
    }

    private static void click(Object list, int item) {
        ((GridView) ((ViewComponent) list).getView()).performItemClick(null, item, item);
        idle();
    }

    @Test
    public void historyListsTheRecordsOpensABookAndClears() throws Exception {
        u542cu4e66u5386u53f2 h = toHistory();
        // Each record shows its title and 观看至： followed by its stored chapter.
        assertTrue(texts().containsAll(Arrays.asList("示例有声书一", "观看至：第3集", "示例有声书二", "观看至：第1集", "清空记录")));
        // Only the first record has a picture, so only that image is fetched.
        asked("/img/101.jpg");
        click(h.电影列表1, 0);
        assertTrue(current() instanceof u7a97u53e3_u542cu4e66u64adu653e);
        assertEquals(BOOK, u516cu7528u6a21u5757.听书传值);
        waitFor(() -> texts().contains(INTRO));
        u516cu7528u6a21u5757.切换听书历史();
        tap(h.标签3);
        // Clearing empties both the list and the file: the file stays on disk with no content.
        assertEquals(0, h.电影列表1.取项目总数());
        assertEquals("暂无记录", h.标签3.标题());
        assertEquals("", readHistory());
        backTo(u7a97u53e3_u542cu4e66.class);
    }

    @Test
    public void withoutAHistoryFileTheHistorySaysNoRecordsAndClearsNothing() {
        history().delete();
        u542cu4e66u5386u53f2 h = toHistory();
        assertEquals(0, h.电影列表1.取项目总数());
        assertEquals("暂无记录", h.标签3.标题());
        tap(h.标签3);
        // With no file present, clearing must not create one.
        assertFalse(history().exists());
    }

    private u7a97u53e3_u542cu4e66u64adu653e toBook() {
        click(toHistory().电影列表1, 0);
        // The intro appears once the book's page has been read.
        waitFor(() -> texts().contains(INTRO));
        return (u7a97u53e3_u542cu4e66u64adu653e) current();
    }

    /** The chapters rest on a hidden pattern, so the sniffer has no chapter page: the test reports its audio link. */
    private void play(u7a97u53e3_u542cu4e66u64adu653e w) {
        // Registers a media length of 7,200,000 ms (2 hours) with no preparation delay for the
        // mapped audio URL, so the shadow player can prepare from it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(NetworkAccess.map(AUDIO)), null),
                new ShadowMediaPlayer.MediaInfo(7200000, 0));
        ((oku7f51u9875u89e3u6790Impl) w.ok网页解析1).资源访问链接(AUDIO);
        // Waits until the player reports state 3 and the play button shows a18.png; after a pause
        // the tests expect state 4 and a1b.png instead.
        waitFor(() -> w.播放器1.取播放器状态() == 3 && "a18.png".equals(w.图片框3.图像()));
    }

    private NotificationManager notifications() {
        return (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private View shown(String id) {
        // Takes the first posted notification and inflates its big content view, giving real views
        // whose buttons can be clicked.
        Notification n = shadowOf(notifications()).getAllNotifications().get(0);
        View v = n.bigContentView.apply(activity, null);
        // Looks the view id up by its resource name within the app's package.
        return v.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private void press(String button) {
        shown(button).performClick();
        idle();
    }

    @Test
    public void thePlayerShowsItsControlsAndTheNotificationButtonsReachIt() throws Exception {
        u7a97u53e3_u542cu4e66u64adu653e w = toBook();
        assertTrue(texts().containsAll(Arrays.asList("星河有声", "听书剧集", "节目简介", "00:00")));
        // The notification is posted as soon as the player window opens.
        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        play(w);
        assertTrue(ShadowToast.showedToast(AUDIO));
        tap(w.图片框3);
        // Each tap on the play button toggles the player between states 4 and 3.
        assertEquals(4, w.播放器1.取播放器状态());
        tap(w.图片框3);
        assertEquals(3, w.播放器1.取播放器状态());
        press("playOrPause");
        assertEquals("a1b.png", w.图片框3.图像());
        assertEquals(4, w.播放器1.取播放器状态());
        press("playOrPause");
        assertEquals(3, w.播放器1.取播放器状态());
        press("pre");
        // pre and next reset the player to state 0 and show the progress ring while the next
        // chapter loads.
        assertEquals(0, w.播放器1.取播放器状态());
        assertTrue(w.进度圈1.可视());
        play(w);
        assertFalse(w.进度圈1.可视());
        press("next");
        assertEquals(0, w.播放器1.取播放器状态());
        assertTrue(w.进度圈1.可视());
        play(w);
        // the chapters rest on a hidden pattern: the test lists two, as the page would
        w.TV横向选集列表1.添加项目("第1集", "http://m.6yueting.com/play/101/1");
        w.TV横向选集列表1.添加项目("第2集", "http://m.6yueting.com/play/101/2");
        w.TV横向选集列表1.置现行选中项(1);
        w.播放器1.播放完毕(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With the second of two chapters selected, finishing playback must not start another
        // parse, so the ring is still hidden after 2 s.
        assertFalse("the last chapter is not parsed again", w.进度圈1.可视());
        backTo(u7a97u53e3_u542cu4e66.class);
        // Leaving the window stops the player, removes the notification and writes the book back
        // to the history.
        assertEquals(0, w.播放器1.取播放器状态());
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
        assertTrue(readHistory().contains("<地址" + BOOK + "地址尾<"));
    }

    @Test
    public void theNotificationTakesACoverAndBearsCallsBeforeShowingAndAfterClosing() {
        u7a97u53e3_u542cu4e66u64adu653e w = toBook();
        new u97f3u4e50u901au77e5u680fImpl(w).置播放状态(true); // one not shown yet has nothing to update
        w.音乐通知栏1.更新通知栏("示例有声书一", NetworkAccess.map("http://img.example/cover1.png"), "第1集");
        waitFor(() -> ((ImageView) shown("image")).getDrawable().getIntrinsicWidth() == 64); // the cover, not the icon
        press("close");
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
        w.音乐通知栏1.取消通知栏(); // closed already
    }

    private void sleepMenu(Runnable choose) {
        // 图片框5 opens the sleep-timer menu; the chooser then acts on the dialog it shows.
        tap(((u7a97u53e3_u542cu4e66u64adu653e) current()).图片框5);
        idle();
        choose.run();
        idle();
    }

    @Test
    public void theSleepMenuCountsDownAndPausesAtTheEndOrIsCancelled() throws Exception {
        u7a97u53e3_u542cu4e66u64adu653e w = toBook();
        play(w);
        sleepMenu(() -> shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0));
        // 30 minutes in ms, less the ms that can pass between the window's two reads of the clock
        long left = Long.parseLong(ShadowToast.getTextOfLatestToast());
        assertTrue(String.valueOf(left), left > 1_799_900 && left <= 1_800_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After 1 s of looper time the label reads 29 minutes and 58 or 59 seconds, depending on
        // where the countdown started.
        assertTrue(w.d.标题(), w.d.标题().matches("定时:0小时29分钟5[89]秒停止播放"));
        sleepMenu(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        // The negative button cancels the timer, and the label returns to 星河有声.
        assertEquals("星河有声", w.d.标题());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        // With the timer cancelled, 31 minutes pass and playback stays in state 3.
        assertEquals(3, w.播放器1.取播放器状态());
        sleepMenu(() -> shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0));
        // The file is deleted before the timer ends, so the check below proves the pause at the
        // end writes the history again.
        history().delete();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        assertEquals(4, w.播放器1.取播放器状态());
        assertTrue(readHistory().contains("<地址" + BOOK + "地址尾<"));
    }
}
