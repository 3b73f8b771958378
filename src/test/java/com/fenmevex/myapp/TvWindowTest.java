/*
 * Drives the TV window through Robolectric, always letting the window's work finish before
 * asserting. enter() signs in and taps 电视 on 首页's bottom bar. category() and pick() tap tabs and
 * list rows, then settle() waits for the window's 多线程 fetch threads to end and drains the main
 * looper. playable() registers a URL with ShadowMediaPlayer, and that registration decides which
 * routes load and which fail. The tests check the category lists, route choice and fallback, the
 * guide's marks and replay URLs, page swipes and tabs, rotation, and the player's state after
 * leaving the window.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.LocalTime;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;

/** 窗口_电视播放: the channel tabs, routes and playback, the programme guide and replay, pages, bar and rotation. */
public class TvWindowTest extends AppTestBase {
    /**
     * The fixed prefix of the live routes; a channel number and index.m3u8 are appended, so LIVE +
     * "1001/index.m3u8" is 示例付费一台's first route.
     */
    private static final String LIVE = "http://live.tvlist.example/PLTV/88888888/224/";

    private static u7a97u53e3_u7535u89c6u64adu653e tv() {
        // The cast fails unless the TV window is the one on screen, so call this only after
        // enter().
        return (u7a97u53e3_u7535u89c6u64adu653e) current();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Lets the window's page fetches (多线程) end and their events run. */
    private static void settle() {
        // The thread name must match exactly; a fetch thread with another name is not waited for,
        // and its results may arrive after the assertions.
        waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.isAlive() && t.getName().equals("多线程")));
        // Idling comes after the threads end, so the events they posted to the main looper are
        // already queued and run here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens 电视 from 首页's bottom bar; its first list (央视频道) rests on a hidden string. */
    private void enter() {
        signIn();
        tapText(view(((u7a97u53e3_u9996u9875) current()).如意底部1), "电视");
        settle();
    }

    private static void category(String name) {
        tapText(view(tv().ok新Tab特效2), name);
        settle();
    }

    private static void playable(String url) {
        // The key is the address NetworkAccess.map gives, the one the player opens when e4a.server
        // is set. MediaInfo(3600000, 0) means an hour long with no prepare delay. The fallback
        // test relies on any URL not added here failing to play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse(NetworkAccess.map(url)), null), new ShadowMediaPlayer.MediaInfo(3600000, 0));
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) out.add(list.取项目标题(i));
        return out;
    }

    private static List<String> buttons(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) out.add(list.取项目按钮标题(i));
        return out;
    }

    private static View row(u9ad8u7ea7u5217u8868u6846 list, int i) {
        ListView lv = (ListView) view(list);
        // The row is built afresh (null convertView), so it shows the adapter's current state and
        // its own click listeners, not those of an on-screen row.
        return lv.getAdapter().getView(i, null, lv);
    }

    /** Taps a row of a list, as a user does. */
    private static void pick(u9ad8u7ea7u5217u8868u6846 list, String title) {
        int i = titles(list).indexOf(title);
        // Taking the title as the message makes a failure name the row that was missing; indexOf
        // picks the first row with that title.
        assertTrue(title, i >= 0);
        ((ListView) view(list)).performItemClick(row(list, i), i, i);
        settle();
    }

    private static TextView text(View v, String text) {
        // Depth-first, returning the first TextView whose whole text matches. It returns null when
        // none does, and callers that read its colour then throw.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = text(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    private static boolean shown(u9ad8u7ea7u5217u8868u6846 page) {
        // The parent's visibility is what is checked, so a page counts as shown when the container
        // holding the list is visible.
        return ((View) view(page).getParent()).getVisibility() == View.VISIBLE;
    }

    /** Swipes the pages from right to left: the next page. */
    private static void swipeLeft() {
        View pager = view(tv().滑动页面框1);
        long t = SystemClock.uptimeMillis();
        // Five points 200 px apart make an 800 px drag to the left at y 200. The events are 10 ms
        // apart: down at 0 ms, three moves, up at 40 ms.
        float[] xs = {900, 700, 500, 300, 100};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, action, xs[i], 200, 0));
        }
        settle();
    }

    /** Plays 示例付费一台 of 数字付费 (both routes play). */
    private void playFirstPaidChannel() {
        enter();
        // Both routes are registered before the pick, so whichever route the window opens first
        // can play.
        playable(LIVE + "1001/index.m3u8");
        playable(LIVE + "1002/index.m3u8");
        category("数字付费");
        pick(tv().高级列表框1, "示例付费一台");
        // State 3 is the one the rotation test reads as playing.
        waitFor(() -> tv().播放器1.取播放器状态() == 3);
    }

    @Test
    public void enteringSelectsTvAndTheCategoryTabsListTheirChannels() {
        enter();
        assertEquals(0xFF00BFFF, text(view(tv().如意底部1), "电视").getCurrentTextColor());
        assertEquals(-1, text(view(tv().ok新Tab特效2), "央视频道").getCurrentTextColor());
        assertEquals(0, tv().高级列表框1.取项目数()); // hidden string: nothing found
        category("数字付费");
        assertEquals(List.of("示例付费一台", "示例付费二台", "示例付费三台"), titles(tv().高级列表框1));
        category("港澳台");
        assertEquals(List.of("示例港澳一台", "示例港澳二台"), titles(tv().高级列表框1));
        category("特色频道");
        assertEquals(List.of("示例特色一台", "CCTV-11戏曲"), titles(tv().高级列表框1));
        assertEquals("预告", tv().高级列表框1.取项目按钮标题(0));
        category("卫视频道");
        assertEquals(0, tv().高级列表框1.取项目数());
        category("地方频道");
        assertEquals(0, tv().高级列表框1.取项目数());
    }

    @Test
    public void aChannelPlaysItsFirstRouteAndAnotherWhenPicked() {
        playFirstPaidChannel();
        assertEquals("示例付费一台", tv().d.标题());
        assertEquals(List.of("播放线路1", "播放线路2"), titles(tv().高级列表框3));
        // The 正在播放 mark sits on the route that is playing; here it is route 1.
        assertEquals(List.of("正在播放", ""), buttons(tv().高级列表框3));
        assertEquals(LIVE + "1001/index.m3u8", tv().播放器1.取播放地址());
        assertFalse(tv().封面.可视());
        // The route page must be brought up before its list is picked from.
        tapText(view(tv().ok新Tab特效1), "播放线路");
        pick(tv().高级列表框3, "播放线路2");
        waitFor(() -> tv().播放器1.取播放器状态() == 3);
        assertEquals(LIVE + "1002/index.m3u8", tv().播放器1.取播放地址());
        assertEquals(List.of("", "正在播放"), buttons(tv().高级列表框3));
    }

    @Test
    public void aFailingRouteGivesWayToTheNextAndAfterTheLastNothingPlays() {
        enter();
        playable(LIVE + "1004/index.m3u8"); // 1003 and 1005 fail
        category("数字付费");
        pick(tv().高级列表框1, "示例付费二台");
        waitFor(() -> tv().播放器1.取播放器状态() == 3);
        assertEquals(LIVE + "1004/index.m3u8", tv().播放器1.取播放地址());
        assertEquals(List.of("", "正在播放"), buttons(tv().高级列表框3));
        pick(tv().高级列表框1, "示例付费三台");
        waitFor(() -> tv().播放器1.取播放器状态() == 5);
        assertEquals(LIVE + "1005/index.m3u8", tv().播放器1.取播放地址());
        // Only the single failing route is listed, and no row keeps the playing mark.
        assertEquals(List.of(""), buttons(tv().高级列表框3));
        assertEquals("no route past the last", 0, tv().标识);
    }

    @Test
    public void theGuideMarksEachProgrammeAndReplaysAPastOne() throws InterruptedException {
        awayFromMidnight();
        playFirstPaidChannel();
        swipeLeft();
        swipeLeft();
        // Two swipes from the first page land on the guide page.
        assertTrue(shown(tv().高级列表框2));
        assertEquals("节目预告", currentTab());
        u9ad8u7ea7u5217u8868u6846 guide = tv().高级列表框2;
        assertEquals(4, guide.取项目数());
        assertEquals("示例节目一", guide.取项目信息(0));
        // A row's button follows its time: past rows give 回看, the on-air row gives 播放 and later
        // rows give 预告. Each button answers with its own toast.
        assertEquals(List.of("回看", "播放", "预告", "预告"), buttons(guide));
        tapText(row(guide, 0), "回看");
        assertTrue(ShadowToast.showedToast("回看,点击左边列表"));
        tapText(row(guide, 1), "播放");
        assertTrue(ShadowToast.showedToast("正在播放,不能回看"));
        tapText(row(guide, 2), "预告");
        assertTrue(ShadowToast.showedToast("等一等,马上就开始了"));

        // Every non-digit is dropped, so a mark written 08:30 becomes 0830. Row 1's mark is row
        // 0's end, and the replay URL swaps PLTV for TVOD and adds playseek=start-end.
        String start = guide.取项目标记(0).replaceAll("\\D", "");
        String end = guide.取项目标记(1).replaceAll("\\D", "");
        String replay = "http://live.tvlist.example/TVOD/88888888/224/1001/index.m3u8?playseek=" + start + "-" + end;
        playable(replay);
        // Picking a past row, rather than its button, starts the replay.
        pick(guide, guide.取项目标题(0));
        assertTrue(ShadowToast.showedToast("如果不能回看,请换播放线路"));
        assertEquals(replay, tv().播放器1.取播放地址());
        assertEquals("[回看] 示例节目一", tv().播放器1.取播放标题());
        waitFor(() -> tv().播放器1.取播放器状态() == 3);

        tapText(view(tv().ok新Tab特效1), "电视频道"); // another channel has its own guide
        pick(tv().高级列表框1, "示例付费二台");
        tapText(view(tv().ok新Tab特效1), "节目预告");
        settle();
        // The same list object is reused, so after the tab switch and settle it holds the new
        // channel's guide.
        assertEquals("付费二台晨间剧场", guide.取项目信息(0));
    }

    /** The guide's rows must fall within today, so near midnight this waits until there is room. */
    private static void awayFromMidnight() throws InterruptedException {
        // MINUTE_OF_DAY below 4 or above 1434 (23×60+54) means before 00:04 or after 23:54. The
        // loop sleeps in 10 s steps until the clock is out of that window.
        for (int m; (m = LocalTime.now().get(ChronoField.MINUTE_OF_DAY)) < 4 || m > 1434; ) {
            Thread.sleep(10_000);
        }
    }

    private static String currentTab() {
        // The tab strip's first child holds one TextView per tab, and the cast fails on any other
        // kind of child.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(tv().ok新Tab特效1)).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView t = (TextView) tabs.getChildAt(i);
            // The selected tab is known only by this text colour; "" comes back when no tab
            // carries it.
            if (t.getCurrentTextColor() == -15550475) return t.getText().toString();
        }
        return "";
    }

    private static boolean highlighted(View row) {
        // The background must be a ColorDrawable or the cast fails. Any non-zero colour counts as
        // highlighted, and 0 is fully transparent.
        return ((ColorDrawable) row.getBackground()).getColor() != 0;
    }

    @Test
    public void aChannelNamedLikeATvsouChannelGetsItsGuideWithTheProgrammeOnAirSelected() throws InterruptedException {
        awayFromMidnight();
        enter();
        category("特色频道");
        pick(tv().高级列表框1, "CCTV-11戏曲");
        // another category, so that only the guide asked for by the channel's name is fetched
        category("央视频道");
        // The guide is fetched when its tab is shown; settle lets that fetch finish.
        tapText(view(tv().ok新Tab特效1), "节目预告");
        settle();
        u9ad8u7ea7u5217u8868u6846 guide = tv().高级列表框2;
        assertEquals(4, guide.取项目数());
        assertEquals(List.of("回看", "播放", "预告", "预告"), buttons(guide));
        assertEquals("戏曲名家访谈", guide.取项目信息(1));
        assertTrue(highlighted(row(guide, 1))); // the on-air row is the selected one
        assertFalse(highlighted(row(guide, 0)));
    }

    @Test
    public void thePageTabsTheBottomBarAndRotation() {
        playFirstPaidChannel();
        tapText(view(tv().ok新Tab特效1), "播放线路");
        assertTrue(shown(tv().高级列表框3));
        assertFalse(shown(tv().高级列表框1));
        tapText(view(tv().ok新Tab特效1), "节目预告");
        assertTrue(shown(tv().高级列表框2));
        tapText(view(tv().ok新Tab特效1), "电视频道");
        assertTrue(shown(tv().高级列表框1));

        RuntimeEnvironment.setQualifiers("+land");
        activity.onConfigurationChanged(activity.getResources().getConfiguration());
        // Rotation is seen only through 取界面状态: 1 after landscape and 0 after portrait.
        assertEquals(1, tv().播放器1.取界面状态());
        RuntimeEnvironment.setQualifiers("+port");
        activity.onConfigurationChanged(activity.getResources().getConfiguration());
        assertEquals(0, tv().播放器1.取界面状态());

        // The window is kept in a local because tv() casts current(), which stops being this
        // window once 听书 is on screen.
        u7a97u53e3_u7535u89c6u64adu653e window = tv();
        tapText(view(window.如意底部1), "听书");
        assertTrue(current() instanceof u7a97u53e3_u542cu4e66);
        assertEquals(3, window.播放器1.取播放器状态()); // still playing
        // The TV window comes back first, so that its own bottom bar is the one tapped next.
        u516cu7528u6a21u5757.切换窗口_电视播放();
        settle();
        tapText(view(window.如意底部1), "首页");
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
        assertEquals(4, window.播放器1.取播放器状态()); // paused
    }
}
