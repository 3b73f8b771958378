/*
 * Opens the search window from the home tile and checks searching, results, the keyword history
 * and leaving. Each test starts with the keyword file LSJL.ini deleted. find types a keyword and
 * presses the search button. results reads titles for as many rows as the list adapter holds. The
 * file keeps keywords oldest first, each followed by '|', while the history chips show them newest
 * first.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 窗口_搜索: the results and the play window, the hint and no match, the keyword history, clearing and leaving. */
public class SearchWindowTest extends VideoTestBase {

    private static File keywords() {
        return new File(u516cu7528u6a21u5757.文件夹地址, "LSJL.ini");
    }

    /**
     * Runs before each test so saved keywords from one test do not appear in another.
     */
    @Before
    public void noKeywords() {
        keywords().delete();
    }

    private static u7a97u53e3_u641cu7d22 search() {
        return (u7a97u53e3_u641cu7d22) current();
    }

    private void open() {
        signIn();
        tap(home().搜索);
        assertTrue(current() instanceof u7a97u53e3_u641cu7d22);
    }

    private static void find(String keyword) {
        search().编辑框1.内容(keyword);
        tap(search().EUI按钮2);
    }

    /** The result list's view. */
    private static AdapterView<?> shown() {
        return (AdapterView<?>) ((ViewComponent) search().M影视列表框1).getView();
    }

    private ImageView cover() {
        // The cover is the view with the resource id "pic" inside the first row.
        return (ImageView) shown().getChildAt(0).findViewById(activity.getResources().getIdentifier("pic", "id", activity.getPackageName()));
    }

    private static List<String> results() {
        AdapterView<?> list = shown();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.add(search().M影视列表框1.取项目标题(i));
        }
        return out;
    }

    private static List<String> chips(Object picker) {
        // Each child of the picker's view is read as a TextView chip.
        ViewGroup flow = (ViewGroup) ((ViewComponent) picker).getView();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            out.add(((TextView) flow.getChildAt(i)).getText().toString());
        }
        return out;
    }

    @Test
    public void aKeywordListsTheMatchingItemsWhichOpenThePlayWindow() {
        open();
        assertEquals("the hot chips rest on a hidden string", 0, chips(search().如意预选框_热门搜索).size());
        for (int i = 1; i <= 3; i++) { // Picasso's memory, which outlives a test, forgets an earlier test's covers
            Picasso.with(activity).invalidate("http://img.example/cover" + i + ".png");
        }
        find("示例电视剧");
        // The fake server returns eight matches for the keyword.
        waitFor(() -> results().size() == 8);
        assertEquals(names("示例电视剧", "一二三四五六七八"), results());
        assertEquals(View.VISIBLE, shown().getVisibility());
        assertTrue(texts().contains("电视剧\n2021"));
        assertEquals("点击播放", search().M影视列表框1.取项目按钮标题(0));
        // A row's tag joins the item link, the cover and the kind with '|'.
        assertEquals("http://www.360kan.com/tv/1.html|http://img.example/cover1.png|电视剧", search().M影视列表框1.取项目标记(0));
        // The first three covers must be requested from the fake image server before the first
        // row's image can show.
        waitFor(() -> server.covers.asked().containsAll(Arrays.asList("/cover1.png", "/cover2.png", "/cover3.png")));
        waitFor(() -> cover().getDrawable() != null);
        search().M影视列表框1.置项目图片(0, ""); // a row without a picture shows none, not the one it had
        idle();
        assertNull(cover().getDrawable());

        // Clicking row 0 opens that item in the play window.
        shown().performItemClick(shown(), 0, 0);
        settle();
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) current();
        assertEquals("示例电视剧一", play.标签_标题.标题());
        assertEquals(Arrays.asList("第1集", "第2集", "第3集"), Arrays.asList(play.TV横向选集列表1.取项目标题(0),
                play.TV横向选集列表1.取项目标题(1), play.TV横向选集列表1.取项目标题(2)));
        tap(play.EUI按钮1);
        assertTrue(current() instanceof u7a97u53e3_u641cu7d22);

        search().编辑框1.内容("示例综艺");
        // The search key starts a search just like the button.
        key(KeyEvent.KEYCODE_SEARCH);
        waitFor(() -> results().equals(names("示例综艺", "一二三四五六七八")));
    }

    @Test
    public void anEmptyKeywordGetsTheHintAndNoMatchSaysSo() {
        open();
        // Arms the hint dialog's 晓得了 button before the search that shows it.
        pressWhenShown(DialogInterface.BUTTON_POSITIVE); // 晓得了
        // A keyword of spaces only counts as empty.
        find("  ");
        assertEquals("请输入你要搜索的关键词哦！",
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        // Waits one second of wall time so that a search, had one started, could have shown its
        // no-match toast.
        long until = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > until);
        assertFalse("no search without a keyword", ShadowToast.showedToast("对不起,没有相关资源"));

        find("没有这个节目");
        waitFor(() -> ShadowToast.showedToast("对不起,没有相关资源"));
        assertTrue(results().isEmpty());
        // No match hides the list entirely.
        assertEquals(View.GONE, shown().getVisibility());
    }

    private static String saved() throws IOException {
        return new String(Files.readAllBytes(keywords().toPath()), Charset.forName("GBK"));
    }

    @Test
    @Config(qualifiers = "xxhdpi") // the window's 100 px rule is made for a dense screen
    public void keywordsAreKeptNewestFirstAndTheirChipsMoveTheBlocks() throws IOException {
        open();
        settle();
        // With no history, the hot block takes the history block's top position.
        assertFalse("no history: its block hides", search().标签_历史搜索.可视());
        assertEquals(search().标签_历史搜索.顶边(), search().标签_热门搜索.顶边());

        find("电视剧");
        find("综艺");
        settle();
        // Keywords are stored in the order searched, each followed by '|'.
        assertEquals("电视剧|综艺|", saved());
        assertEquals(Arrays.asList("综艺", "电视剧"), chips(search().如意预选框_历史搜索));
        assertTrue(search().标签_历史搜索.可视());
        // Once history shows, the hot block moves more than 100 px below the history chips.
        assertTrue(search().标签_热门搜索.顶边() > search().如意预选框_历史搜索.顶边() + 100);
        // Searching a saved keyword again moves it to the end of the file and the front of the
        // chips instead of adding it twice.
        find("电视剧");
        assertEquals("综艺|电视剧|", saved());
        assertEquals(Arrays.asList("电视剧", "综艺"), chips(search().如意预选框_历史搜索));

        // Back leaves for the home window; reopening search reads the chips back from the file.
        key(KeyEvent.KEYCODE_BACK);
        tap(home().搜索);
        assertEquals(Arrays.asList("电视剧", "综艺"), chips(search().如意预选框_历史搜索));
        // Tapping a chip fills the box with its keyword.
        tapText(((ViewComponent) search().如意预选框_历史搜索).getView(), "综艺");
        assertEquals("综艺", search().编辑框1.内容());
        // Starting from "综艺|电视剧|", the searches give "综艺|电视剧|视剧|", then "电视剧|视剧|综艺|", then
        // "电视剧|综艺|视剧|". 电视剧 stays although it ends in 视剧.
        find("视剧");
        find("综艺");
        find("视剧");
        assertEquals("a keyword that ends another moves alone", "电视剧|综艺|视剧|", saved());

        // The clear icon deletes the file, empties the chips and hides the history block.
        tap(search().图片框_历史清空);
        settle();
        assertTrue(chips(search().如意预选框_历史搜索).isEmpty());
        assertFalse(keywords().exists());
        assertFalse(search().标签_历史搜索.可视());
    }

    @Test
    public void theClearIconEmptiesTheBoxAndBothWaysLeadHome() {
        open();
        find("示例动漫");
        waitFor(() -> results().size() == 8);
        shown().performItemClick(shown(), 0, 0); // its link already has the secure scheme
        settle();
        // 播放地址 holds the opened item's link.
        assertEquals("https://www.360kan.com/ct/1.html", u516cu7528u6a21u5757.播放地址);
        tap(((u7a97u53e3_u64adu653e) current()).EUI按钮1);
        find("示例动漫");
        waitFor(() -> shown().getVisibility() == View.VISIBLE && results().size() == 8); // the opened item hid the list
        // 图片框1 empties the box and hides and clears the results.
        tap(search().图片框1);
        assertEquals("", search().编辑框1.内容());
        assertEquals(View.GONE, shown().getVisibility());
        assertTrue(results().isEmpty());
        // EUI按钮1 returns home, and so does back on a newly opened search window.
        tap(search().EUI按钮1);
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
        tap(home().搜索);
        backTo(u7a97u53e3_u9996u9875.class);
    }
}
