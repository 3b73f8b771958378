package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.util.Arrays;

/** 窗口_游戏: its tabs, its game list (resting on a hidden string) and the way back. */
public class GameWindowTest extends AppTestBase {

    @Test
    public void theTabsShowTheGameListStaysEmptyAndBackOrAnyKeyReturns() {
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
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
    }
}
