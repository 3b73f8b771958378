/*
 * Walks each of the four video list windows, opened from 首页's tiles, through browse(). Page 1
 * lists six titles, and swiping up fetches page 2 for eight in all. Repeated end-of-list scrolls
 * must ask for just one further page, and the back button returns to 首页. On reopening, the list
 * starts again at page 1, and the type row and an optional second filter row narrow it.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_电影, 窗口_电视, 窗口_综艺 and 窗口_动漫: page 1, the filters, the next page and the way back. */
public class VideoListsTest extends VideoTestBase {

    private void browse(u56feu7247u6846 tile, String name, String type, String other) {
        tap(tile);
        // The loading dialog must be cancelable so that back can stop the fetch.
        assertTrue("back cancels the loading", shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        waitFor(() -> !titles().isEmpty());
        assertEquals(names(name, "一二三四五六"), titles());
        // At most five swipes, stopping as soon as more than six titles are listed.
        for (int i = 0; i < 5 && titles().size() == 6; i++) {
            swipeUp(view("oktv图片列表1"));
        }
        waitFor(() -> titles().size() == 8);
        assertEquals(names(name, "一二三四五六七八"), titles());
        oktvu56feu724771207u5217u8868 list = part("oktv图片列表1");
        for (int i = 0; i < 3; i++) {
            // Three scroll events at the end of all 8 items (first 2, 6 visible) stand in for a
            // user hitting the end again and again.
            list.表项被滚动(2, 6, 8);
        }
        assertEquals("the end asks once for the page after the last", 3, (int) part("页数"));
        tap(part("EUI按钮1"));
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);

        tap(tile);
        waitFor(() -> !titles().isEmpty());
        assertEquals("coming back starts again at page 1", names(name, "一二三四五六"), titles());
        tapText(view("TV横向选集列表3"), type);
        waitFor(() -> titles().equals(names(name, "二三七")));
        // A null other skips the second filter, for windows whose further filter rows are hidden.
        if (other != null) {
            tapText(view("TV横向选集列表2"), other);
            waitFor(() -> titles().equals(names(name, "三")));
        }
        backTo(u7a97u53e3_u9996u9875.class);
    }

    @Test
    public void eachListLoadsFiltersPagesAndGoesBackHome() {
        signIn();
        browse(home().电影, "示例电影", "喜剧", "2020");
        browse(home().电视剧, "示例电视剧", "都市", null); // its area and year rows are hidden
        browse(home().综艺, "示例综艺", "真人秀", "何炅");
        browse(home().动漫, "示例动漫", "热血", "2020");
    }
}
