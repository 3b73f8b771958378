package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.util.Arrays;

/** 窗口_游戏: its tabs, its game list (resting on a hidden string) and the way back. */
public class GameWindowTest extends AppTestBase {

    @Test
    public void theTabsShowTheGameListStaysEmptyAndBackReturns() {
        signIn();
        tap(((u7a97u53e3_u9996u9875) current()).游戏直播);
        u7a97u53e3_u6e38u620f w = (u7a97u53e3_u6e38u620f) current();
        assertTrue(texts().containsAll(Arrays.asList("全部分类", "热门分类", "PC端游", "单机热游", "手机游戏", "休闲娱乐",
                "网游竞技", "收藏")));
        // The list's pattern is a hidden string that is not decoded: nothing is found, so no game
        // can be tapped and 窗口_直播 is not reached.
        waitFor(() -> !w.加载动画1.可视());
        assertEquals(0, w.电影列表1.取项目总数());
        tapText(((ViewComponent) w.ok新Tab特效1).getView(), "PC端游");
        waitFor(() -> !w.加载动画1.可视());
        assertEquals(0, w.电影列表1.取项目总数());
        assertTrue(current() instanceof u7a97u53e3_u6e38u620f);

        tap(w.EUI按钮1);
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
        tap(((u7a97u53e3_u9996u9875) current()).游戏直播);
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(current() instanceof u7a97u53e3_u6e38u620f);
        backTo(u7a97u53e3_u9996u9875.class);
    }

    private static void click(Object list, int item) {
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) list).getView();
        v.performItemClick(null, item, item);
        idle();
    }

    /** Lets a page of rooms come back: its address is a hidden string, so it fails at once. */
    private static void pageDone() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(50);
        }
    }

    /** 窗口_直播: its rooms rest on a hidden pattern too, so the test lists three as a page would. */
    @Test
    public void aRoomPlaysALongPressGoesToTheNextAndASourceNamesTheRoom() throws InterruptedException {
        signIn();
        u516cu7528u6a21u5757.直播传值 = "https://egame.qq.com/livelist?layoutid=7|示例";
        u516cu7528u6a21u5757.切换窗口_直播();
        u7a97u53e3_u76f4u64ad w = (u7a97u53e3_u76f4u64ad) current();
        pageDone();
        for (int i = 1; i <= 3; i++) {
            w.图片列表框1.添加项目("", "示例房间" + i);
            w.图片列表框1.置项目标记(i - 1, "http://media.example/room" + i + ".m3u8");
        }
        click(w.图片列表框1, 1);
        ((ViewComponent) w.播放器1).getView().performLongClick();
        assertEquals("示例房间3", w.播放器1.取播放标题());
        pageDone(); // the next page, which the long press asked for
        assertEquals("a later page leaves the room on", "示例房间3", w.播放器1.取播放标题());
        ((ViewComponent) w.播放器1).getView().performLongClick();
        assertEquals("the last room stays", "示例房间3", w.播放器1.取播放标题());
        w.列表框1.添加项目("高清");
        w.列表框1.置项目标记(0, "http://media.example/room3-hd.m3u8");
        click(w.列表框1, 0);
        click(w.列表框1, 0);
        assertEquals("示例房间3高清", w.播放器1.取播放标题());
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(current() instanceof u7a97u53e3_u76f4u64ad);
        backTo(u7a97u53e3_u6e38u620f.class);
    }
}
