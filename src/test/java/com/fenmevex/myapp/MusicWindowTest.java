/*
 * Opens the music window from the home tile and follows its grid of rooms across tabs and pages.
 * Rooms are compared by link, built by room from the fake server's ids, and waits also require the
 * loading animation to be hidden so a page counts only once it is fully loaded. scrollToEnd drags
 * the grid to ask for the next page, which is appended. A tap stores the room's address without
 * starting an activity.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 窗口_音乐: the music rooms of each tab, page by page; a tap keeps the room's address. */
public class MusicWindowTest extends AppTestBase {

    /**
     * Signs in first, since the tile lives on the home window.
     */
    private u7a97u53e3_u97f3u4e50 open() {
        signIn();
        tap(((u7a97u53e3_u9996u9875) current()).音乐直播);
        return (u7a97u53e3_u97f3u4e50) current();
    }

    private static String room(int id) {
        return "https://fanxing.kugou.com/" + id;
    }

    private static List<String> links(u7a97u53e3_u97f3u4e50 w) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < w.电影列表1.取项目总数(); i++) {
            out.add(w.电影列表1.取项目链接(i));
        }
        return out;
    }

    /**
     * Waits until the grid's links equal the expected rooms in order and loading has ended. A
     * partial page or a page from the previous tab keeps the wait going.
     */
    private static void waitForRooms(u7a97u53e3_u97f3u4e50 w, Integer... ids) {
        List<String> want = new ArrayList<>();
        for (int id : ids) {
            want.add(room(id));
        }
        waitFor(() -> links(w).equals(want) && !w.加载动画1.可视());
    }

    private static void tab(u7a97u53e3_u97f3u4e50 w, String title) {
        tapText(((ViewComponent) w.ok新Tab特效1).getView(), title);
    }

    /** Drags the room list upwards by its first room, as a user does to see its end. */
    private static void scrollToEnd(u7a97u53e3_u97f3u4e50 w) {
        // The drag starts 4 px above the first cell's bottom at x 40 and ends at y 4, moving the
        // grid up by about one cell. The events are 50 ms apart.
        ViewGroup grid = (ViewGroup) ((ViewComponent) w.电影列表1).getView();
        float y = grid.getChildAt(0).getBottom() - 4;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 40, 4, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 40, 4, 0));
        idle();
    }

    @Test
    public void roomsListPageByPageATapKeepsTheAddressAndBackReturns() {
        u7a97u53e3_u97f3u4e50 w = open();
        waitForRooms(w, 100101, 100102, 100103);
        List<String> shown = texts();
        assertTrue(shown.containsAll(Arrays.asList("示例歌手一", "民谣", "示例歌手三", "200103"))); // no tags: the id
        GridView grid = (GridView) ((ViewComponent) w.电影列表1).getView();
        // The cover image is the first child of the cell's first child group.
        ImageView image = (ImageView) ((ViewGroup) ((ViewGroup) grid.getChildAt(0)).getChildAt(0)).getChildAt(0);
        waitFor(() -> image.getDrawable() != null);

        // A tab replaces the list with that category's first page.
        tab(w, "女神");
        waitForRooms(w, 100401);
        tab(w, "歌手专区");
        waitForRooms(w, 100101, 100102, 100103);
        scrollToEnd(w);
        // After the drag the next page of two rooms is appended to the first three.
        waitForRooms(w, 100101, 100102, 100103, 100104, 100105);
        idle();
        List<String> named = new ArrayList<>();
        // Only cells attached to the window count, so recycled views that are not shown are
        // skipped.
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup cell = (ViewGroup) grid.getChildAt(i);
            if (cell.isAttachedToWindow()) named.add(((TextView) cell.getChildAt(1)).getText().toString());
        }
        assertEquals(Arrays.asList("示例歌手一", "示例歌手二", "示例歌手三", "示例歌手四", "示例歌手五"), named);

        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the permission request of the start
        }
        // Clicks the fifth cell, position 4, whose room is 100105.
        grid.performItemClick(grid.getChildAt(4), 4, 4);
        idle();
        assertEquals(room(100105), u516cu7528u6a21u5757.主播地址);
        assertTrue(current() instanceof u7a97u53e3_u97f3u4e50);
        // The tap keeps the address only; no activity starts.
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(w.EUI按钮1);
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
        tap(((u7a97u53e3_u9996u9875) current()).音乐直播);
        // A volume key does not leave the window.
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(current() instanceof u7a97u53e3_u97f3u4e50);
        backTo(u7a97u53e3_u9996u9875.class);
    }

    @Test
    public void eachTabAsksForItsOwnCategory() {
        u7a97u53e3_u97f3u4e50 w = open();
        waitForRooms(w, 100101, 100102, 100103);
        String[] tabs = {"推荐", "优选主播", "女神", "男神", "新秀", "舞蹈", "乐器", "酷次元", "玩乐"};
        // first[i] is the first room id of tabs[i].
        int[] first = {100201, 100301, 100401, 100501, 100601, 100701, 100801, 100901, 101101};
        for (int i = 0; i < tabs.length; i++) {
            tab(w, tabs[i]);
            // Copies the id into a final local so the lambda can use it.
            int id = first[i];
            waitFor(() -> w.电影列表1.取项目链接(0).equals(room(id)) && !w.加载动画1.可视());
        }
    }

    @Test
    public void aNewTabPagesOnFromItsOwnFirstPage() {
        u7a97u53e3_u97f3u4e50 w = open();
        waitForRooms(w, 100101, 100102, 100103);
        scrollToEnd(w);
        waitForRooms(w, 100101, 100102, 100103, 100104, 100105);
        tab(w, "推荐");
        waitForRooms(w, 100201, 100202, 100203);
        scrollToEnd(w);
        waitForRooms(w, 100201, 100202, 100203, 100204);
        tab(w, "酷次元");
        waitForRooms(w, 100901, 100902, 100903);
        scrollToEnd(w);
        waitForRooms(w, 100901, 100902, 100903, 100904);
    }

    @Test
    public void aFailedLoadLeavesTheListEmptyAndStopsTheAnimation() {
        u7a97u53e3_u97f3u4e50 w = open();
        waitForRooms(w, 100101, 100102, 100103);
        // Loopback port 1 makes the tab's load fail; the fake server is restored in finally.
        System.setProperty(NetworkAccess.SERVER_PROPERTY, "http://127.0.0.1:1");
        try {
            tab(w, "男神");
            waitFor(() -> !w.加载动画1.可视());
        } finally {
            System.setProperty(NetworkAccess.SERVER_PROPERTY, server.base());
        }
        // A failed load empties the list rather than keeping the previous tab's rooms.
        assertEquals(0, w.电影列表1.取项目总数());
        assertFalse(texts().contains("示例歌手一"));
    }
}
