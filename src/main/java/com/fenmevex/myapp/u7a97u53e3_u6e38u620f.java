/*
 * Builds a screen that shows a grid of game stream entries grouped by category tabs. The
 * constructor runs $define, which creates each component with sizes that are fractions of the
 * screen and registers the event handlers. The 创建完毕 handler then stacks the components below the
 * status bar, fills the tab strip and loads the first category. Tab clicks set 当前列表地址 and call
 * 取列表, which clears the grid and starts a page fetch on 多线程1; the completion handler pulls entries
 * out of the page with a regular expression. Tapping an entry stores its link in
 * u516cu7528u6a21u5757 and switches windows, while the back key and the button return to the home
 * window.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6e38u620f extends u7a97u53e3Impl {
    /**
     * Static reference to the one instance, set at the start of $define, so static code can reach
     * this window through the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_游戏;
    @SimpleDataElement
    public u6807u7b7e d;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public EUIu6309u94ae EUI按钮1;
    /**
     * Cell width for the grid, a third of the screen width; height below is derived from it.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    /**
     * Tab titles in display order, split from the dash-separated string in 创建完毕; the tab handler
     * matches clicks against these exact strings.
     */
    @SimpleDataElement
    public String[] 分类;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;

    /**
     * Address of the list last requested; the tab handler updates it only for titles it
     * recognises, so any other title reloads whatever was shown before.
     */
    @SimpleDataElement
    public String 当前列表地址 = "";
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
    /**
     * Strip painted in the header colour over the status bar area; 创建完毕 resizes it to the full
     * screen width and the status bar height.
     */
    @SimpleDataElement
    public u6807u7b7e ztl;

    /**
     * Repositions the components relative to the status bar and the header, overriding the top
     * offsets set in $define. With a status bar of 80 and a header height of 134, the button sits
     * at 80 + 15 = 95 and the tab strip at 80 + 134 = 214.
     */
    public void 窗口_游戏$创建完毕() {
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        EUI按钮1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte) 15))
                .getInteger());
        EUI按钮1.置标题2("返 回", 18, false);
        EUI按钮1.置标题颜色("#FFFFFF", "#c1dc14");
        ok新Tab特效1.顶边(d.顶边() + d.高度());

        // The grid's top depends on the tab strip's final top and height, so this must come after
        // the strip is placed.
        电影列表1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());


        // The split yields eight titles, and index 0 of this array is the tab selected below.
        分类 = u6587u672cu64cdu4f5c.分割文本("全部分类-热门分类-PC端游-单机热游-手机游戏-休闲娱乐-网游竞技-收藏", "-");
        ok新Tab特效1.初始内容(分类);
        ok新Tab特效1.背景颜色(0xFFF6F5EE);//底板
        ok新Tab特效1.置指示器颜色(0xFF12B7F5);

        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效1.置未选中字体颜色(0xFF000000);
        ok新Tab特效1.置指示器圆角弧度(0);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.可视(true);

        // Places the grid directly under the tab strip and aligns its left edge with the strip.
        电影列表1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
        电影列表1.左边(ok新Tab特效1.左边());
        // Dividing by 3.0 and casting truncates, so with a screen width of 1080 each cell is 360
        // wide and 360 × 1.2 = 432 tall, which fits three columns across.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger();
        电影列表1.初始化列表(width, height, 3);

        // The animation starts hidden with a transparent background; 取列表 shows it and the
        // completion handler hides it again.
        加载动画1.背景颜色(0X00000000);
        加载动画1.可视(false);

        // The first tab is selected at index 0, so its list is loaded here without a click, and
        // becomes the list that 收藏 fetches again.
        当前列表地址 = "https://egame.qq.com/gamelist";
        取列表(当前列表地址);

    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // The branch is chosen by the visible title rather than the index, so reordering 分类 does
        // not change which address a title loads.
        String 标题 = ok新Tab特效1.取项目标题(项目索引);
        if (标题.equals("全部分类")) {
            当前列表地址 = "https://egame.qq.com/gamelist";
        } else if (标题.equals("热门分类")) {
            当前列表地址 = "https://egame.qq.com/gamelist/1";
        } else if (标题.equals("PC端游")) {
            当前列表地址 = "https://egame.qq.com/gamelist/3";
        } else if (标题.equals("单机热游")) {
            当前列表地址 = "https://egame.qq.com/gamelist/4";
        } else if (标题.equals("手机游戏")) {
            当前列表地址 = "https://egame.qq.com/gamelist/5";
        } else if (标题.equals("休闲娱乐")) {
            当前列表地址 = "https://egame.qq.com/gamelist/2";
        } else if (标题.equals("网游竞技")) {
            当前列表地址 = "https://egame.qq.com/gamelist/6";
        }
        // A fetch is started on every click, including a repeat click on the tab that is already
        // selected.
        取列表(当前列表地址);
    }

    /**
     * Shows the loading animation and empties the grid before the fetch starts, so stale entries
     * never mix with new ones. The page is fetched in the background as UTF-8, and the result
     * arrives in 多线程1$取网页源码2完毕.
     */
    public void 取列表(String 地址) {
        加载动画1.开始();
        加载动画1.可视(true);
        电影列表1.清空项目();
        多线程1.开始取网页源码2(地址, "UTF8");
    }


    /**
     * The back key switches to the home window and is blocked; any other key keeps 屏蔽 as it
     * came in.
     */
    public void 窗口_游戏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is the Android back key; reading the incoming value first keeps the choice
        // made by earlier handlers for other keys.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换窗口_首页();
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }



    /**
     * Returns to the home window in the same way as the back key, but without a blocking flag to
     * set.
     */
    public void EUI按钮1$被单击() {
        u516cu7528u6a21u5757.切换窗口_首页();
    }

    /**
     * The link stored by the completion handler is placed in u516cu7528u6a21u5757.直播传值 before the
     * switch, so the live window can read it when it opens.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.直播传值 = 电影列表1.取项目链接(项目索引);
        u516cu7528u6a21u5757.切换窗口_直播();

    }

    /**
     * Runs when the fetch started by 取列表 finishes. The pattern is built from a decrypted constant
     * with two flags set, then applied to the page source. Each match adds one grid entry from
     * three capture groups.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3791CBE3C80229CD145036BD1A29C28F6FEDF949101F396BD4D3AE9566A7E0D2AE525ADDA16404E6D3770070985C5F5C9A9A1DA3B5DB121BA6F903CBE0457D66A5AB2DF5396AA97C3C3FE6B48355E963D8C0F2D49EB8D2F9306B04E4BB4D7F42B9EAC6FAD316BE5D4852000AB1B33219D4114B46611F8A0A18BEE21C414B94C75E44BC83B7D839C909F34DEEA46C642140FA56635262475523AEA31057642FFE6EE1648EDDD02799E235568C61E9758F5B34B0295AE0A79E019E7561F806630F701ABA24425C7E419D", "123"), true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
        // Each loop adds one entry per match. With no matches the grid stays empty, because 取列表
        // already cleared it, and the animation is still stopped below.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String leixin = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String zm = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String tp = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

            // Group 3 is passed as the first argument and group 2 as the second. The link joins
            // groups 1 and 2 with a bar, so groups "a" and "b" give "a|b", which is the value the
            // item click hands on.
            电影列表1.添加项目(tp, zm, "", "", "", leixin + "|" + zm);

        }
        加载动画1.停止();
        加载动画1.可视(false);
    }

    /**
     * Properties are initialised before $define so that the components it creates start from their
     * defaults.
     */
    public u7a97u53e3_u6e38u620f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and configures every component, then registers handlers and raises each component's
     * 创建完毕. Vertical sizes are fractions of the screen height without the navigation bar minus the
     * status bar. For example, with a usable height of 2000 and a status bar of 80, the header
     * height is 0.07 × 1920 ≈ 134.
     */
    public void $define() {
        窗口_游戏 = this;

        窗口_游戏.标题("E4A");

        窗口_游戏.背景颜色(0XFFD7D7D7);

        窗口_游戏.布局(IntegerVariant.getIntegerVariant(4));

        窗口_游戏.显示方式(1);

        窗口_游戏.可否滚动(false);

        d = new u6807u7b7eImpl(窗口_游戏);
        Objects.initializeProperties(d);
        // A zero factor times the screen width puts the left edge at 0; the same form is used for
        // every zero offset below.
        d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        d.标题("游戏直播");

        d.背景颜色(0XFF0088FF);

        d.字体颜色(0XFFFFFFFF);

        d.粗体(false);

        d.斜体(false);

        d.对齐方式(7);

        d.字体大小(11);

        d.透明度(255);

        d.可视(true);

        // Each component receives the window as its container and has its properties initialised
        // before any setter runs.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_游戏);
        Objects.initializeProperties(多线程1);

        多线程2 = new u591au7ebfu7a0bImpl(窗口_游戏);
        Objects.initializeProperties(多线程2);

        时钟1 = new u65f6u949fImpl(窗口_游戏);
        Objects.initializeProperties(时钟1);

        时钟1.时钟周期(0);

        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_游戏);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效1.可视(true);

        电影列表1 = new u7535u5f71u5217u8868Impl(窗口_游戏);
        Objects.initializeProperties(电影列表1);
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // This top offset and the others here are provisional; 创建完毕 recomputes the tab strip, grid
        // and header positions from the status bar height.
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        电影列表1.可视(true);

        ztl = new u6807u7b7eImpl(窗口_游戏);
        Objects.initializeProperties(ztl);
        ztl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // Width here is 0.1 of the screen, for example 108 on a 1080-wide screen; 创建完毕 widens the
        // strip to the full screen.
        ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ztl.标题("");

        ztl.背景颜色(0XFF0088FF);

        ztl.字体颜色(0XFF000000);

        ztl.粗体(false);

        ztl.斜体(false);

        ztl.对齐方式(4);

        ztl.字体大小(9);

        ztl.透明度(255);

        ztl.可视(true);

        EUI按钮1 = new EUIu6309u94aeImpl(窗口_游戏);
        Objects.initializeProperties(EUI按钮1);
        EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // Initial top offset for the button; 创建完毕 later sets it to 15 below the header's top.
        EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        EUI按钮1.可视(true);

        加载动画1 = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_游戏);
        Objects.initializeProperties(加载动画1);
        加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        加载动画1.可视(true);

        // Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler can
        // run once every component exists.
        EventDispatcher.registerEvent(this, "窗口_游戏", "创建完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_游戏", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_游戏", "切换完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        // The window's 创建完毕 is raised first, and its handler starts the first list fetch.
        窗口_游戏.创建完毕();
        d.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        时钟1.创建完毕();
        ok新Tab特效1.创建完毕();
        电影列表1.创建完毕();
        ztl.创建完毕();
        EUI按钮1.创建完毕();
        加载动画1.创建完毕();
    }

    public void 窗口_游戏$切换完毕() {
    }


}
