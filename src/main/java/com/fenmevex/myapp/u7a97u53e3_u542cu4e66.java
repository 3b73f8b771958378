/*
 * Builds an Android window for browsing audiobook listings: a category tab bar, a search box with
 * two image buttons, a grid list and a four-entry bottom bar, all sized in $define as fractions of
 * the screen and then realigned in 窗口_听书$创建完毕. A tab tap or a return to the window resets 页码 and
 * 搜索结果, clears 电影列表1 and calls 读有声. 读有声 fetches a listing page on 多线程1, and that thread's
 * completion handler decrypts a pattern, scans the page and appends one list item per match.
 * Reaching the end of the list fetches the next page into the same list, unless a search is
 * showing or a fetch is pending; a pending fetch is judged by whether 加载动画1 is visible. Searching
 * fetches on 多线程2 with a separate pattern, and tapping an item hands its link to
 * u516cu7528u6a21u5757 before switching windows.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl so the runtime treats it as a window. The constructor builds every
 * component, and the methods named component$event are reached through the registrations made at
 * the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u542cu4e66 extends u7a97u53e3Impl {
    /**
     * Static reference to the most recently constructed instance. It is set first in $define
     * because every component is created with it as its parent.
     */
    @SimpleDataElement

    public static u7a97u53e3 窗口_听书;
    @SimpleDataElement

    public u6807u7b7e d;
    @SimpleDataElement

    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement

    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement

    public u6807u7b7e ztl;
    /**
     * Tab labels split from one hyphen-joined string in 窗口_听书$创建完毕. A label's position in this
     * array is the tab index that ok新Tab特效1$项目被点击 maps to a category id, and the last entry, index
     * 26, is the tab the search button selects.
     */
    @SimpleDataElement

    public String[] 分类;
    @SimpleDataElement

    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
    @SimpleDataElement

    public u56feu7247u6846 图片框2;
    @SimpleDataElement

    public u56feu7247u6846 图片框3;
    @SimpleDataElement

    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement

    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement

    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement

    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement

    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement

    public u7f16u8f91u6846 编辑框1;
    /**
     * Category id spliced into the listing request. It starts as byte 1 converted to an integer
     * and then to text, which is "1", the same id that tab 0 selects.
     */
    @SimpleDataElement

    public String 类别 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    /**
     * Page number of the last listing request. It is 1 after any reset and goes up by one for each
     * end-of-list fetch.
     */
    @SimpleDataElement

    public int 页码 = 1;
    /** True while the list shows search results, which have no next category page. */
    public boolean 搜索结果 = false;

    /**
     * Realigns the layout from $define relative to the status bar, then fills the tab bar and
     * hides the loading animation. ztl is stretched into a full-width band as tall as the status
     * bar, and d starts right below it.
     */
    public void 窗口_听书$创建完毕() {
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The search box sits 30 below d's top. Its left edge is 图片框2's right edge minus 5, using
        // the size $define gave 图片框2, because 图片框2 is only resized afterwards; a left of 16 and a
        // width of 72 put the box at 83.
        编辑框1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        编辑框1.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        // 图片框3 starts 23 past the box's right edge. Both picture boxes then become squares as tall
        // as the box, with 图片框3 sitting 5 lower than the box's top.
        图片框3.左边(IntegerVariant.getIntegerVariant(编辑框1.左边() + 编辑框1.宽度()).add(ByteVariant.getByteVariant((byte) 23)).getInteger());
        图片框2.顶边(编辑框1.顶边());
        图片框2.高度(编辑框1.高度());
        图片框2.宽度(编辑框1.高度());
        图片框3.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        图片框3.高度(编辑框1.高度());
        图片框3.宽度(编辑框1.高度());
        // The left icon is drawn at half the box height in each dimension.
        编辑框1.置左侧图标("ss.png", (int) (编辑框1.高度() / 2.0d), (int) (编辑框1.高度() / 2.0d), 10);
        // The tab bar overlaps the last 40 of d's height, and the list starts directly under the
        // tab bar. These lines must therefore run after d has its final top.
        ok新Tab特效1.顶边(IntegerVariant.getIntegerVariant(d.顶边() + d.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        电影列表1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
        // Each cell is a third of the screen wide and 1.1 times that tall. A 1080-wide screen
        // gives 360 by 396 after the int casts.
        电影列表1.初始化列表((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0d), (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0d) * 1.1d), 3);
        // Splitting on the hyphen yields 27 labels, indices 0 to 26. Only indices 0 to 25 have
        // category ids, and 26 is the index the search button selects.
        this.分类 = u6587u672cu64cdu4f5c.分割文本("玄幻奇幻-修真武侠-恐怖灵异-古今言情-都市言情-穿越重生-粤语古仔-网游小说-评书大全-相声小品-百家讲坛-通俗文学-历史纪实-军事-悬疑推理-官场商战-儿童读物-广播剧-ebc5系列-商业-生活-教材-外文原版-期刊杂志-脱口秀-戏曲-搜索", "-");
        ok新Tab特效1.初始内容(this.分类);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置指示器颜色(-1);
        ok新Tab特效1.置选中字体颜色(-1);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.背景颜色(-16742145);
        ok新Tab特效1.置指示器位置(80);
        // $define left the animation visible. Hiding it here lets its visibility act as the
        // not-busy signal from the first scroll on.
        加载动画1.背景颜色(0);
        加载动画1.可视(false);
        底部初始化();
    }

    /**
     * Adds four entries in the order that 如意底部1$选项选择 checks, indices 0 to 3. Reordering these
     * calls changes which window each entry opens.
     */
    public void 底部初始化() {
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#00BFFF");
        如意底部1.设置字体大小(14);
        如意底部1.添加("首页", "yy2.png", "yy1.png");
        如意底部1.添加("电视", "tv2.png", "tv1.png");
        如意底部1.添加("影院", "zy2.png", "zy1.png");
        如意底部1.添加("听书", "gd2.png", "gd1.png");
    }

    /**
     * Maps the chosen entry to a window switch in u516cu7528u6a21u5757, and any index outside 0 to
     * 3 does nothing. Index 3 switches to this same window.
     */
    public void 如意底部1$选项选择(int index) {
        if (index == 0) {
            u516cu7528u6a21u5757.切换窗口_首页();
            return;
        }
        if (index == 1) {
            u516cu7528u6a21u5757.切换窗口_电视播放();
        } else if (index == 2) {
            u516cu7528u6a21u5757.切换窗口_超清();
        } else if (index == 3) {
            u516cu7528u6a21u5757.切换窗口_听书();
        }
    }

    /**
     * Runs on each return to the window. It marks entry 3 as selected so the bar matches, then
     * reloads the category kept in 类别 from before.
     */
    public void 窗口_听书$切换完毕() {
        如意底部1.选择(3);
        // Coming back lists the current category again from its first page, not a page appended twice.
        this.页码 = 1;
        this.搜索结果 = false;
        电影列表1.清空项目();
        读有声(this.页码, this.类别);
    }

    /**
     * Starts the loading animation and requests the listing for the given category and page on
     * 多线程1; the parameter 分类 shadows the field of the same name. Results arrive in 多线程1$取网页源码2完毕,
     * which only appends, so callers clear the list first when they want a fresh first page. For
     * category 28 and page 2, the path carries t28 and p2.
     */
    public void 读有声(int page, String 分类) {
        加载动画1.开始();
        加载动画1.可视(true);
        if (IntegerVariant.getIntegerVariant(page).cmp(StringVariant.getStringVariant("1")) == 0) {
            多线程1.开始取网页源码2("http://www.6yueting.com/ys/t" + 分类 + "/o1/p" + Integer.toString(page), "utf-8");
        } else {
            多线程1.开始取网页源码2("http://www.6yueting.com/ys/t" + 分类 + "/o1/p" + Integer.toString(page), "utf-8");
        }
    }

    /**
     * Handles every 多线程1 result, whether it came from 读有声 or from 电影列表1$滚动到底部. It hides the
     * animation first so that the next end-of-list event is not ignored.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        加载动画1.停止();
        加载动画1.可视(false);
        // The match pattern for the category page is stored RC4-encrypted
        String 表达式 = u52a0u5bc6u64cdu4f5c.RC4解密("6F9CD6A286186588565E21EB1279D5DC7EE5AD440F58610DAAA8DCCC04A4FDCEBB1340C8A17604E6A43B462EDF154327B2A035BC8DCC0F0FE1BE5BC2B1177A3AF3E22EA92B75BA6F6864F6BBC343FB3A9788BED49EB8D2F9306B04E4BB4D707A8AD7EEECE048A3414D131C19F9A3220DCD0C544E2C0FD61C0AFDB0525D17879A383AC7F1EEBA3AD4FE26ED363AF4702019B51E2F4C2E080B7DAAE912053C6AF502D905B090B122D546F9EE4AE26F5EF36C09B7155DA9A89618836A69B5082E50666FCC4837130C1B9CCEEADBD341C159533051E75C5AF8836A41D7762218409C2026536CA3C7018C73D4C15D808EE023C3E834B8FDC80AD020E25021188D9802CBAD0F8E2BB12B7C74BC5F22B6730C2D430B5E284EFEBD0EDA52E202A8CAFD8798EE050E4B4F99E7375012C46FE417B4DBF88471BA3F152834", "123");
        // u6b63u5219u8868u8fbeu5f0f is used through static calls, so it holds one expression and
        // one match state at a time. Creating the expression must come before 开始匹配, and each of
        // the two completion handlers rebuilds it before matching.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        // Each match becomes one list item, and a page with no matches adds nothing, so the list
        // keeps what it had. Group 1 is the relative link, which gets a host prefix; group 2 is
        // the image and group 3 the name. Groups 6 and 8 are trimmed for the top and bottom
        // labels, and group 7 is the subtitle.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 链接 = "http://m.6yueting.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 上标 = u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));
            String 下标 = u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8));
            String 副标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
            // The argument order is image, name, subtitle, top, bottom, link. 电影列表1$表项被单击 later
            // reads the link back with 取项目链接.
            电影列表1.添加项目(图片, 名称, 副标, 上标, 下标, 链接);
        }
    }

    /**
     * Translates the tab index into a category id, and the ids are not the index plus one
     * throughout. Index 4 gives 28, index 24 gives 27 and index 25 gives 24, while indices 0 to 3
     * give 1 to 4 and indices 5 to 23 keep their own number. Any other index, including the search
     * tab at 26, leaves 类别 unchanged.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        if (项目索引 == 0) {
            this.类别 = "1";
        } else if (项目索引 == 1) {
            this.类别 = "2";
        } else if (项目索引 == 2) {
            this.类别 = "3";
        } else if (项目索引 == 3) {
            this.类别 = "4";
        } else if (项目索引 == 4) {
            this.类别 = "28";
        } else if (项目索引 == 5) {
            this.类别 = "5";
        } else if (项目索引 == 6) {
            this.类别 = "6";
        } else if (项目索引 == 7) {
            this.类别 = "7";
        } else if (项目索引 == 8) {
            this.类别 = "8";
        } else if (项目索引 == 9) {
            this.类别 = "9";
        } else if (项目索引 == 10) {
            this.类别 = "10";
        } else if (项目索引 == 11) {
            this.类别 = "11";
        } else if (项目索引 == 12) {
            this.类别 = "12";
        } else if (项目索引 == 13) {
            this.类别 = "13";
        } else if (项目索引 == 14) {
            this.类别 = "14";
        } else if (项目索引 == 15) {
            this.类别 = "15";
        } else if (项目索引 == 16) {
            this.类别 = "16";
        } else if (项目索引 == 17) {
            this.类别 = "17";
        } else if (项目索引 == 18) {
            this.类别 = "18";
        } else if (项目索引 == 19) {
            this.类别 = "19";
        } else if (项目索引 == 20) {
            this.类别 = "20";
        } else if (项目索引 == 21) {
            this.类别 = "21";
        } else if (项目索引 == 22) {
            this.类别 = "22";
        } else if (项目索引 == 23) {
            this.类别 = "23";
        } else if (项目索引 == 24) {
            this.类别 = "27";
        } else if (项目索引 == 25) {
            this.类别 = "24";
        }
        // Every tap, mapped or not, ends a search, clears the list and loads page 1 of 类别. Tapping
        // the search tab therefore reloads the previous category.
        this.页码 = 1;
        this.搜索结果 = false;
        电影列表1.清空项目();
        读有声(this.页码, this.类别);
    }

    /**
     * Appends the next page of the current category to the list.
     */
    public void 电影列表1$滚动到底部() {
        // While a page is loading, or under search results, the end of the list asks for nothing.
        if (加载动画1.可视() || this.搜索结果) {
            return;
        }
        加载动画1.开始();
        加载动画1.可视(true);
        // 页码 is raised before the request, for example from 1 to 2. The request repeats the form
        // 读有声 uses rather than calling it, and the handler appends the new page below the existing
        // items.
        this.页码 = IntegerVariant.getIntegerVariant(this.页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程1.开始取网页源码2("http://www.6yueting.com/ys/t" + this.类别 + "/o1/p" + Integer.toString(this.页码), "utf-8");
    }

    /**
     * The link is stored in u516cu7528u6a21u5757.听书传值 before the switch call, so it is already in
     * place when the switch runs.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.听书传值 = 电影列表1.取项目链接(项目索引);
        u516cu7528u6a21u5757.切换窗口_听书播放();
    }

    public void 图片框3$被单击() {
        u516cu7528u6a21u5757.切换听书历史();
    }

    /**
     * Starts a search for the box text. 搜索结果 is set before the fetch so end-of-list events do
     * nothing for the results, and the list is cleared up front because 多线程2's handler only
     * appends. The text is URL-encoded as UTF-8 before it joins the query, and the tab bar is
     * moved to index 26.
     */
    public void 图片框2$被单击() {
        this.搜索结果 = true;
        电影列表1.清空项目();
        多线程2.开始取网页源码2("http://www.6yueting.com/search/index/search?content=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
        ok新Tab特效1.置现行选择项(26);
        加载动画1.开始();
        加载动画1.可视(true);
    }

    /**
     * Follows the same flow as the 多线程1 handler but with a separate pattern. Groups 1 (link) and 2
     * (image) each get a host prefix, group 3 is the name, groups 6 and 9 are the trimmed labels
     * and group 5 is the subtitle. These results are never paged, because 搜索结果 stays true until a
     * tab tap or a return to the window.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        加载动画1.停止();
        加载动画1.可视(false);
        // The match pattern for the search page is stored RC4-encrypted
        String 表达式 = u52a0u5bc6u64cdu4f5c.RC4解密("6F9CD6BCD9152493570665B75C338E9B6CA5FB550308383382C6A2E03BE2A39CB1111686AD7D5EE4EF790D62850A5F1583940AEDA394530EAAFB12C8FD4C3B28EFF62FE22A60E871356ABCBA804BBD62CDC7A1D6D5FA99B56A7452ECA44D3755EBA6EDFDD103F2160E0D5C45B6FA3613CA43404D2A4FD6080BA7B14711063153B6B93717B5C93AD400AE0EEAA7723C31AA25AF8CD1BC0E0F68BCFC014E2522F729BBE4493118AB50AE3518DA33B06392187DEA6248BFAD9618836A69B5082E506612FE7918106A0D8CDDB886D00C36CA9CA49E340056EC806C0E8867721A3DA8", "123");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 图片 = "https://www.56tingshu.com/" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 链接 = "https://www.ting56.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 上标 = u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));
            String 下标 = u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9));
            String 副标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            电影列表1.添加项目(图片, 名称, 副标, 上标, 下标, 链接);
        }
    }

    /**
     * Runs Objects.initializeProperties on the window itself before $define builds every
     * component.
     */
    public u7a97u53e3_u542cu4e66() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets 窗口_听书 to this first, because every component constructor below takes it as its parent.
     * Each size is a fraction of the screen width or of the usable height, which is the screen
     * height without the navigation bar minus the status bar. A 1920 screen with a 72 status bar
     * leaves 1848, so 电影列表1's height is 0.826 × 1848 = 1526.448 before 取整.
     */
    public void $define() {
        窗口_听书 = this;
        窗口_听书.标题("E4A");
        窗口_听书.背景颜色(-1118482);
        窗口_听书.布局(IntegerVariant.getIntegerVariant(4));
        窗口_听书.显示方式(1);
        窗口_听书.可否滚动(false);
        this.电影列表1 = new u7535u5f71u5217u8868Impl(窗口_听书);
        Objects.initializeProperties(this.电影列表1);
        this.电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.可视(true);
        this.d = new u6807u7b7eImpl(窗口_听书);
        Objects.initializeProperties(this.d);
        this.d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // d starts at top 0 here. 窗口_听书$创建完毕 later moves it below the status bar.
        this.d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.d.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.d.标题("");
        this.d.背景颜色(-16742145);
        this.d.字体颜色(-1);
        this.d.粗体(false);
        this.d.斜体(false);
        this.d.对齐方式(7);
        this.d.字体大小(11.0f);
        this.d.透明度(255);
        this.d.可视(true);
        this.多线程1 = new u591au7ebfu7a0bImpl(窗口_听书);
        Objects.initializeProperties(this.多线程1);
        this.ztl = new u6807u7b7eImpl(窗口_听书);
        Objects.initializeProperties(this.ztl);
        this.ztl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ztl.标题("");
        this.ztl.背景颜色(-16742145);
        this.ztl.字体颜色(-16777216);
        this.ztl.粗体(false);
        this.ztl.斜体(false);
        this.ztl.对齐方式(4);
        this.ztl.字体大小(9.0f);
        this.ztl.透明度(255);
        this.ztl.可视(true);
        // The tab bar's top is 0.07 of the usable height, the same fraction as d's height.
        // 窗口_听书$创建完毕 replaces it with d's bottom minus 40.
        this.ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_听书);
        Objects.initializeProperties(this.ok新Tab特效1);
        this.ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.可视(true);
        this.ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_听书);
        Objects.initializeProperties(this.ok2号工具类1);
        // The left and width set here feed the search box position computed in 窗口_听书$创建完毕, before
        // that method turns 图片框2 into a square.
        this.图片框2 = new u56feu7247u6846Impl(窗口_听书);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("search.png");
        this.图片框2.可视(true);
        this.编辑框1 = new u7f16u8f91u6846Impl(窗口_听书);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入影视片名...");
        this.编辑框1.背景图片2(R.drawable.input_bg);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.多线程2 = new u591au7ebfu7a0bImpl(窗口_听书);
        Objects.initializeProperties(this.多线程2);
        this.多线程3 = new u591au7ebfu7a0bImpl(窗口_听书);
        Objects.initializeProperties(this.多线程3);
        this.图片框3 = new u56feu7247u6846Impl(窗口_听书);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(-16742145);
        this.图片框3.显示方式(1);
        this.图片框3.图像("lsjl.png");
        this.图片框3.可视(true);
        this.如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_听书);
        Objects.initializeProperties(this.如意底部1);
        this.如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意底部1.可视(true);
        // The animation is left visible here and hidden at the end of 窗口_听书$创建完毕.
        this.加载动画1 = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_听书);
        Objects.initializeProperties(this.加载动画1);
        this.加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.加载动画1.可视(true);
        // Each registration ties a component name and an event to the method named component$event
        // on this object. All registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_听书", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_听书", "创建完毕");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        // 创建完毕 is invoked on the window first, then on each component in the order the components
        // were created.
        窗口_听书.创建完毕();
        this.电影列表1.创建完毕();
        this.d.创建完毕();
        this.多线程1.创建完毕();
        this.ztl.创建完毕();
        this.ok新Tab特效1.创建完毕();
        this.ok2号工具类1.创建完毕();
        this.图片框2.创建完毕();
        this.编辑框1.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.图片框3.创建完毕();
        this.如意底部1.创建完毕();
        this.加载动画1.创建完毕();
    }
}
