/*
 * Runs the audiobook playback screen. When the window is switched to, it fetches the book page
 * named by 听书传值 on a worker thread and scrapes the book row and intro with a regular expression.
 * It then builds one episode item per chapter, each carrying a play-page path as its parameter.
 * Choosing an episode by click, key, toolbar image, notification button or timer ends in 开始解析,
 * whose page parser reports an audio URL to ok网页解析1$资源访问链接, which starts playback. The episode
 * index and position are kept as text records in HHTS.ini, written by 播放记录 and read back by 切换完毕
 * to reopen the last episode. Timers are started by giving them a positive period and stopped with
 * period 0, and several handlers pass work to each other through them.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93.Mu5f71u89c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93.Mu5f71u89c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.musicnotification.u97f3u4e50u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u542cu4e66u64adu653e extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define; the window setup, event registration and the first 创建完毕
     * call in $define all go through this static rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_听书播放;

    public u7a97u53e3_u542cu4e66u64adu653e() {
        // Window properties are initialised first, then $define creates every component; until it
        // has run, all component fields are null.
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public Mu5f71u89c6u5217u8868u6846 M影视列表框1;

    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;

    @SimpleDataElement
    public u6807u7b7e d;

    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效2;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;

    @SimpleDataElement
    public u6807u7b7e ztl;

    @SimpleDataElement
    public int 倒计时;

    /**
     * Filled by 时钟4 with the minutes left on the sleep timer; 秒转换 declares a local 分钟 that hides
     * this field, so it does not change the field.
     */
    @SimpleDataElement
    public int 分钟;

    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Whole days left on the sleep timer, computed by 时钟4 as 结束时间 / 86,400,000 but not shown in
     * the title it builds.
     */
    @SimpleDataElement
    public int 天;

    @SimpleDataElement
    public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;

    @SimpleDataElement
    public u56feu7247u6846 导航图片框;

    @SimpleDataElement
    public int 小时;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;

    /**
     * Saved position read from the matching history record in 切换完毕; 播放记录 stores it as the text of
     * 播放器1.取播放进度().
     */
    @SimpleDataElement
    public int 播放时间;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u65f6u949f 时钟5;

    /**
     * Length from 播放器1.取视频长度() in 加载完毕, truncated to int; it also becomes the slider maximum, so
     * slider positions and 置播放进度 use the player's own progress units.
     */
    @SimpleDataElement
    public int 时长;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement
    public String[] 源组;

    @SimpleDataElement
    public String[] 源组1;

    @SimpleDataElement
    public int 秒;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    /**
     * Time left on the sleep timer; 时钟4 subtracts 1000 on every one-second tick, so it is handled
     * as milliseconds. Cancelling the menu sets it to 0.
     */
    @SimpleDataElement
    public long 结束时间;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_简介;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement
    public u97f3u4e50u901au77e5u680f 音乐通知栏1;

    /**
     * Zero-based index into TV横向选集列表1: item titles start at 第1集, so 播放ID 3 is 第4集. 切换完毕 loads it
     * from history, 时钟1 selects it, and 播放记录 overwrites it with the current selection.
     */
    @SimpleDataElement
    public int 播放ID = 0;

    /**
     * Whole text of HHTS.ini as read in 切换完毕; 取出记录 below holds the one record cut from it for the
     * current book.
     */
    @SimpleDataElement
    public String 历史记录 = "";

    @SimpleDataElement
    public String 取出记录 = "";

    /**
     * 图片 through 更新 are overwritten by each regex match in 多线程1$取网页源码2完毕, so after the loop they
     * hold the last match. 播放记录 saves 名称 and 图片 from them, and the episode count is read from 连载.
     */
    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public String 名称 = "";

    @SimpleDataElement
    public String 播讲 = "";

    @SimpleDataElement
    public String 作者 = "";

    @SimpleDataElement
    public String 连载 = "";

    @SimpleDataElement
    public String 更新 = "";

    /**
     * Five sleep-timer labels split on "-"; their order matches indices 0 to 4 in ok大师选择框1$选择框被单击,
     * which add 30, 60, 90, 120 and 150.
     */
    @SimpleDataElement
    public String[] 菜单a = u6587u672cu64cdu4f5c.分割文本("30分钟关闭-1小时关闭-1.5小时关闭-2小时关闭-2.5小时关闭","-");

    @SimpleDataElement
    public String 详情源码 = "";

    public void 窗口_听书播放$创建完毕() {

        如意百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
        // ztl is stretched over the status-bar strip at the very top, and d, the title label, is
        // moved to start just below it.
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        加载动画1.背景颜色(0);
        加载动画1.可视(false);
        // From here down to 编辑框_简介, each widget's top is the previous widget's top plus its
        // height, so these lines must keep this order. If a line is moved above the one that
        // places the widget it refers to, it reads a stale top.
        M影视列表框1.顶边(d.顶边() + d.高度());
        ok新Tab特效1.顶边(M影视列表框1.顶边() + M影视列表框1.高度());
        源组 = u6587u672cu64cdu4f5c.分割文本("听书剧集-","-");
        ok新Tab特效1.初始内容(源组);
        // Colours are ARGB ints: -16777216 is opaque black, -1 opaque white and 0 fully
        // transparent.
        ok新Tab特效1.背景颜色(-592402);
        ok新Tab特效1.置指示器颜色(-15550475);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(16);
        ok新Tab特效1.置间距大小(15);
        ok新Tab特效1.置选中字体颜色(-15550475);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.置指示器圆角弧度(0);
        ok新Tab特效1.置现行选择项(0);
        TV横向选集列表1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
        // The episode strip's item size, colours, icon and margins are fixed here, before any item
        // exists; items are added later in 多线程1$取网页源码2完毕.
        TV横向选集列表1.置项目宽(350);
        TV横向选集列表1.置项目高(100);
        TV横向选集列表1.置标题未选中颜色(-1);
        TV横向选集列表1.置项目默认背景颜色(-1842977);
        TV横向选集列表1.置标题选中颜色(-12658788);
        TV横向选集列表1.置项目选中背景颜色(-3561860);
        TV横向选集列表1.置项目默认边框颜色(-868199573);
        TV横向选集列表1.置项目选中边框颜色(-9897394);
        TV横向选集列表1.置项目图标资源(R.drawable.common_save_button);
        TV横向选集列表1.置项目间距(5, 5, 5, 5);
        TV横向选集列表1.背景颜色(-262146);
        ok新Tab特效2.顶边(TV横向选集列表1.顶边() + TV横向选集列表1.高度());
        源组1 = u6587u672cu64cdu4f5c.分割文本("节目简介-","-");
        ok新Tab特效2.初始内容(源组1);
        ok新Tab特效2.背景颜色(-592402);
        ok新Tab特效2.置指示器颜色(-15550475);
        ok新Tab特效2.设置显示器(1);
        ok新Tab特效2.置字体大小(16);
        ok新Tab特效2.置间距大小(15);
        ok新Tab特效2.置选中字体颜色(-15550475);
        ok新Tab特效2.置未选中字体颜色(-16777216);
        ok新Tab特效2.置指示器圆角弧度(0);
        ok新Tab特效2.置现行选择项(0);
        编辑框_简介.顶边(ok新Tab特效2.顶边() + ok新Tab特效2.高度());
        编辑框_简介.背景颜色(-1);
        // The fixed height of 1050 replaces the screen-relative height that $define gave the intro
        // box.
        编辑框_简介.高度(1050);
        编辑框_简介.置多行模式(true);
        // Pins the bottom bar to the screen bottom: screen height minus the bar's own height minus
        // 导航栏高度. 导航栏高度 is subtracted through a string variant.
        导航图片框.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 导航图片框.高度()).sub(StringVariant.getStringVariant(u516cu7528u6a21u5757.导航栏高度)).getInteger());
        播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The player view is a thin strip whose top is 10 above the bottom edge of 导航图片框, so it
        // overlaps the bar's lower edge.
        播放器1.顶边(IntegerVariant.getIntegerVariant(导航图片框.顶边() + 导航图片框.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        ok圆形图片框1.图像("ting.png");
        // The round cover image sits 4 below the top of the bottom bar. The spinner, time labels,
        // slider and buttons are placed by offsets from it, so moving it moves the whole bar's
        // contents.
        ok圆形图片框1.顶边(IntegerVariant.getIntegerVariant(导航图片框.顶边()).add(ByteVariant.getByteVariant((byte)4)).getInteger());
        ok圆形图片框1.左边(5);
        ok圆形图片框1.设置边框(3, -1204896);
        进度圈1.左边(ok圆形图片框1.左边());
        进度圈1.顶边(ok圆形图片框1.顶边());
        标签1.顶边(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        标签1.左边(IntegerVariant.getIntegerVariant(ok圆形图片框1.左边() + ok圆形图片框1.宽度()).add(ByteVariant.getByteVariant((byte)3)).getInteger());
        水平滑块条1.顶边(ok圆形图片框1.顶边());
        标签2.顶边(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        // The first button sits 100 below the cover top (60 + 40). Buttons 2 to 4 sit 60 below it
        // and button 5 sits 90 below it. Each left edge is the previous button's right edge plus
        // 50, so a width change in one button shifts all buttons after it.
        图片框1.顶边(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边()).add(ByteVariant.getByteVariant((byte)60)).add(ByteVariant.getByteVariant((byte)40)).getInteger());
        图片框1.左边(IntegerVariant.getIntegerVariant(ok圆形图片框1.左边() + ok圆形图片框1.宽度()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
        图片框2.顶边(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边()).add(ByteVariant.getByteVariant((byte)60)).getInteger());
        图片框2.左边(IntegerVariant.getIntegerVariant(图片框1.左边() + 图片框1.宽度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
        图片框3.顶边(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边()).add(ByteVariant.getByteVariant((byte)60)).getInteger());
        图片框3.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
        图片框4.顶边(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边()).add(ByteVariant.getByteVariant((byte)60)).getInteger());
        图片框4.左边(IntegerVariant.getIntegerVariant(图片框3.左边() + 图片框3.宽度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
        图片框5.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        图片框5.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        图片框5.顶边(IntegerVariant.getIntegerVariant(ok圆形图片框1.顶边()).add(ByteVariant.getByteVariant((byte)60)).add(ByteVariant.getByteVariant((byte)30)).getInteger());
        图片框5.左边(IntegerVariant.getIntegerVariant(图片框4.左边() + 图片框4.宽度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());

        // The slider starts at 0 here, although $define set it to 50; the real maximum arrives in
        // 播放器1$加载完毕.
        水平滑块条1.位置(0);
        // The parser is given newline-separated mp3 and m4a patterns; only this call shows how it
        // is configured, and 资源访问链接 is where it reports URLs.
        ok网页解析1.初始化("mp3\n.mp3\nm4a\n.m4a");
        音乐通知栏1.显示通知栏();
        // The episode list is still empty at this point, so this only sets the selection to the
        // field's starting value of 0.
        TV横向选集列表1.置现行选中项(播放ID);

    }

    /**
     * 参数1 字符型，公开
     */
    public void 开始解析(String 地址) {
        // Shows the spinner until 资源访问链接 hides it, and puts the placeholder back in 编辑框1 so 时钟2
        // cannot replay the previous episode's URL while the new one is being found.
        进度圈1.可视(true);
        编辑框1.内容("播放地址");
        // Stops any earlier parse first, so a late URL from the episode the user left cannot start
        // playing after the new page is requested. The same desktop browser User-Agent is sent
        // here and on every play call.
        ok网页解析1.停止();
        ok网页解析1.置请求头("User-Agent: Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36");
        ok网页解析1.跳转(地址);
    }

    /**
     * 参1:字符型
     */
    public void 听书列表(String 地址) {
        // The animation runs until the fetch finishes: 开始取网页源码2 downloads the page as UTF-8 on
        // 多线程1, and the result comes back in 多线程1$取网页源码2完毕, which stops and hides it.
        加载动画1.开始();
        加载动画1.可视(true);
        多线程1.开始取网页源码2(地址, "utf-8");
    }

    /**
     * @param 网页源码 字符型
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        // The intro is the trimmed text between the detail-text div opening tag and the next
        // closing div tag.
        编辑框_简介.内容(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<div class=\"detail-text\">","</div>")));
        加载动画1.停止();
        加载动画1.可视(false);
        // The book list is cleared before matching so that rows from a previous page do not stay
        // above the new ones.
        M影视列表框1.清空数据();
        String 表达式;
        // The scraping pattern is stored encrypted and only decrypted by RC4解密 at run time; 创建表达式
        // then builds it with two true flags before matching starts on the page source.
        表达式 = u52a0u5bc6u64cdu4f5c.RC4解密("6F99D2E5C507769818412BA45424899373EDB5555F587778DCC4A99D79EDAE93A9401598AD7D5EE6B218664AAA64210FB3D956F3FF825945B6DE36B99E3645748CE03FBF7035EE6F6A64E3F59256F772C7CEF7D994A0D6E76E2404B3DB20097D85D8C1C2975DA0151E131707FDB66C12C740111E6E00814041BAA215005583840D09E3DFFC9732D501BC0BA5B06E6C2F4AE55F615226060162A3F51D41753CEB79A576CCC3CC28CAB268519222B964DC4C68E66059BCB58112936878B60B280D775DAE4037330D42FE87B9868F5ACE452D4A66D27B24B5E26F0D9B7325506DF56C67003FBEC543C33C9FCC14D4CBAD2E8AA672F7FFD627FA5B9E235D4BF0921DD7FE5FCF65B168303DE10620BD09636C084E102A500A30F802D1781EA799ADC6D6F028243033EA9B642D18DB73A517F797B9D73EA8791D2B7EFF3F35CA304ADD92E26BC0612BC3D8944C6E54D17ADFD5546C0F10CA6149BC9EC2BA9A06C2625DC1F94A840613095D70DEBCA6F4DE7347A2E4EA138B066E970762926E6D52AB42D3AC841CB061272A50AFADEC4AD8F9AA421EFF0249A3430DB20FF9A995AFDADB50269EA0A15C1993E74CEFB489953A382D698AAB57D445949E1F3E66E1955B850C4524D6153220F00250C2C9584E497EB919CDF0760FC4A0A70FFA14BBCC954172BC42EDAB8C00061BF98FFCB0E3FF183E52FC3B993191EB83E830F4256CDD513B82B74A8D041831CA150D76B9400F350E3F8D530F127462A13D89C473CA20E9F6CBDB20FC6ABF7DD62AB1ECDB96D5E394387E9E185473A454F0A8B68223C1F2F0FA006D264CF8D716E69BC6171720FF29C942B704EB2E930823B30510E20456BDC8B6F70E53520B7D90A1F2FE1BF0E44E311369E75D796CA16651C35ED68DBB74F63A5D4CCFAC781F3A5FB2C197401965DDF007072555AF316265406C4EC82A9F5E7FF7A76F5CFC17DD18EBA28F8E33E25A6B5448F6C3C6341101AE9BEC939698C49635E9C7458677E9645C6C8BCFF99156634147ECB862FFF12C117306197B43192F94DF34E7F83732CF9D888329B25184D5A6ED69F98607454E0F292CC4FE9E78C39BAAA1C4495B1D31F72C740D3712D97A294E858FAF7370AF2A83A8FAF54739A6C8EEF3688EA5F9076107670C7895AAC52DDF70CC","123");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
        // Each match adds one row. Capture groups 1, 2, 9, 7, 5 and 11 give the image, name, host,
        // author, status and update text. Groups 3, 4, 6, 8 and 10 are not read.
        while (true) {
            if (!u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                break;
            }
            图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            播讲 = ("主播:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9));
            作者 = ("作者:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
            连载 = ("状态:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
            更新 = ("更新:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(11));
            // The row gets the image, the name, a three-line block of author, host and status, the
            // update text, and the image again as its last argument.
            M影视列表框1.添加项目(图片,名称,作者 + "\n" + 播讲 + "\n" + 连载,更新,图片);
        }
        TV横向选集列表1.清空项目();
        // The episode count is the trimmed text between "|" and "集" in the last match's status.
        // For a status of "状态:连载|120集" this gives "120", so 总集数 is 120.
        String 集数 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(连载,"|","集"));
        int 总集数 = u8f6cu6362u64cdu4f5c.到整数(集数);
        // Builds items 1 to 总集数 inclusive; a count of 0 or less adds none, and no selection is
        // made until 时钟1 fires.
        for (int 循环变量 = 1;循环变量 <= 总集数;循环变量++) {
            // Each link is 听书传值 with "list" replaced by "play", a slash, and the episode number. A
            // value ending in list/88 gives play/88/1, play/88/2 and so on, and 开始解析 later loads
            // that link.
            String 链接前缀 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.听书传值,"list","play") + "/";
            String 集链接 = 链接前缀 + Integer.toString(循环变量);
            String 集前缀 = "第" + Integer.toString(循环变量);
            String 集名称 = 集前缀 + "集";
            TV横向选集列表1.添加项目(集名称,集链接);
        }
        // 时钟1 is a one-shot timer 500 ms after the episode list is filled. It selects 播放ID,
        // which 切换完毕 read from the record.
        时钟1.时钟周期(500);
    }

    public void 窗口_听书播放$切换完毕() {
        // Each switch to this window is reported to the analytics component as a start of this
        // window.
        如意百度统计1.统计窗口启动("听书窗口");
        // Clearing the episodes first removes the previous book's items while the new page is
        // fetched.
        TV横向选集列表1.清空项目();
        听书列表(u516cu7528u6a21u5757.听书传值);
        // Without HHTS.ini, or without a record for this 听书传值, the book starts at index 0.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini")) {
            历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini","gbk");
            // The search key is 地址, the value and 地址 again. 播放记录 writes the same value followed by
            // 地址尾, so this key matches the start of that field and the extracted record runs up to
            // the next "<@结束".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址" + u516cu7528u6a21u5757.听书传值 + "地址",0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址" + u516cu7528u6a21u5757.听书传值 + "地址","<@结束");
                // 索引…索引尾 holds the saved index and 时间…时间尾 the saved position, both stored as text
                // by 播放记录.
                播放ID = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
                播放时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾"));
            } else {
                播放ID = 0;
            }
        } else {
            播放ID = 0;
        }
        // The episode list is filled asynchronously by 多线程1$取网页源码2完毕, which then starts
        // 时钟1 to select 播放ID.
    }

    public void ok圆形图片框1$创建完毕() {
        // Starts effect 1 on the cover with 15000 and true as arguments; together with 开启特效完毕
        // below, this keeps the effect running for as long as the window exists.
        ok圆形图片框1.开启特效(1, 15000, true);
    }

    public void ok圆形图片框1$开启特效完毕() {
        // Restarts the same effect each time one finishes, so it loops.
        ok圆形图片框1.开启特效(1, 15000, true);
    }

    /**
     * 参数1 字符型，公开
     */
    public void ok网页解析1$资源访问链接(String url) {
        // Hides the spinner that 开始解析 showed, and stores the URL in the hidden 编辑框1; 时钟2 replays
        // from there when the player reports state 5.
        进度圈1.可视(false);
        编辑框1.内容(url);
        // Plays through the player with an empty first argument and the same User-Agent used for
        // the page request, then shows the URL as a toast.
        播放器1.播放含请求头视频("",url,"User-Agent: Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36");
        u5e94u7528u64cdu4f5c.弹出提示(url);
    }

    public void 播放器1$加载完毕(boolean 是否出错) {
        // The length is read only after the player has loaded, so the slider maximum and the
        // total-time label in 标签2 match the current episode.
        时长 = (int)播放器1.取视频长度();
        标签2.标题(秒转换(时长));

        水平滑块条1.最大位置(时长);
        // 时钟2 is started only here, so the slider and play icon are not updated until the first
        // episode has loaded.
        时钟2.时钟周期(1000);
    }

    public void 水平滑块条1$停止拖动() {
        // Seeks only when dragging stops; the slider range is 0 to 时长, so its position is already
        // in the player's progress units.
        播放器1.置播放进度(水平滑块条1.位置());
    }

    /**
     * @param 位置 整数型
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        // The label shows the player's current progress, not the new slider value, so while
        // dragging it still shows the playing position.
        标签1.标题(秒转换((int)播放器1.取播放进度()));
    }

    public void 时钟2$周期事件() {
        // Each tick reads the player state. In state 3 the slider follows the progress and the
        // icon becomes a18.png. In state 5 the icon becomes a1b.png and the stored URL, unless it
        // is still the placeholder, is played again. Any other state only sets a1b.png.
        if(播放器1.取播放器状态()==3){
            水平滑块条1.位置((int)播放器1.取播放进度());
            图片框3.图像("a18.png");
        }else if(播放器1.取播放器状态()==5){
            图片框3.图像("a1b.png");
            // 开始解析 and 播放完毕 reset 编辑框1 to "播放地址", so state 5 replays only a URL that 资源访问链接 has
            // stored since then.
            if (!编辑框1.内容().equals("播放地址")) {
                播放器1.播放含请求头视频("",编辑框1.内容(),"User-Agent: Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36");
            }
        }else{
          图片框3.图像("a1b.png");
        }
    }

    /**
     * 参1:整数型
     */
    public String 秒转换(int 秒) {
        // Despite its name, 分钟 first holds 秒 mod 60, then the whole minutes. For 125: 125 mod 60
        // is 5, (125 − 5) / 60 gives 分钟 = 2, and 剩余秒 is 125 − 120 = 5, so the result is "02:05".
        // The argument is treated as seconds.
        int 分钟 = (int)u7b97u672fu8fd0u7b97.求余数(秒,60.0D);
        分钟 = (int)((秒 - 分钟) / 60.0D);
        int 剩余秒 = IntegerVariant.getIntegerVariant(秒).sub(IntegerVariant.getIntegerVariant(分钟).mul(ByteVariant.getByteVariant((byte)60))).getInteger();
        return (过滤文本(分钟) + ":") + 过滤文本(剩余秒);
    }

    /**
     * 参1:整数型
     */
    public String 过滤文本(int 数值) {
        String 文本;
        // Turns the number into text, removes any ".0" from it, and adds a leading "0" when the
        // value is below 10. So 5 gives "05" and 42 stays "42". 秒转换 uses this for both its parts.
        文本 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(数值),".0","");
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(文本)).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            文本 = "0" + 文本;
        }
        return 文本;
    }

    public void 图片框3$被单击() {
        // The image name is the only record of play or pause here. a18.png means playing, so a
        // click pauses; any other image starts playback. 时钟2 overwrites the image on its next tick
        // from the player's actual state.
        if(图片框3.图像().equals("a18.png")){
            播放器1.暂停播放();
            图片框3.图像("a1b.png");
            音乐通知栏1.置播放状态(true);
        }else{
            播放器1.开始播放();
            图片框3.图像("a18.png");
            音乐通知栏1.置播放状态(false);
        }
    }

    /**
     * @param 键码 整数型
     */
    public void 窗口_听书播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The handler works on a local copy of the flag and writes it back once at the end, after
        // whichever branch ran.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 is Android's back key. Playback is stopped and the position recorded before
        // the notification is cancelled and the screen switches away.
        if (键码 == 4) {
            播放器1.停止播放();
            音乐通知栏1.置播放状态(false);
            播放记录();
            音乐通知栏1.取消通知栏();
            u516cu7528u6a21u5757.切换窗口_听书();
            屏蔽 = true;
        }else if(键码==21){
            进度圈1.可视(true);
            播放器1.停止播放();
            if (IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                // Scrolling happens before selecting because both lines read the current selection
                // again. If the order were swapped, the scroll would land one item too far, at the
                // old index − 2.
                TV横向选集列表1.滚动到指定项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                TV横向选集列表1.置现行选中项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                开始解析(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
            }
        }else if(键码==22){
            进度圈1.可视(true);
            播放器1.停止播放();
            if (IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).cmp(IntegerVariant.getIntegerVariant(TV横向选集列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) != 0) {
                TV横向选集列表1.滚动到指定项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                TV横向选集列表1.置现行选中项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                开始解析(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
            }
        }
        // The back key is consumed; other keys keep the block flag as it was read.
        屏蔽参数.set(屏蔽);
    }

    public void 图片框4$被单击() {
        // Same step as the D-pad right key: stop, then move one item forward unless the last item
        // is already selected, and parse its link.
        进度圈1.可视(true);
        播放器1.停止播放();
        if (IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).cmp(IntegerVariant.getIntegerVariant(TV横向选集列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) != 0) {
            TV横向选集列表1.滚动到指定项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
            TV横向选集列表1.置现行选中项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
            开始解析(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
        }
    }

    public void 时钟1$周期事件() {
        // Scrolls to and selects the restored index, parses its link, then sets period 0 so the
        // timer fires only once per list load.
        TV横向选集列表1.滚动到指定项(播放ID);
        TV横向选集列表1.置现行选中项(播放ID);
        开始解析(TV横向选集列表1.取项目参数(播放ID));
        时钟1.时钟周期(0);
    }

    public void 播放记录() {
        // The record always uses the current selection, so 播放ID is refreshed here before it is
        // written.
        播放ID = TV横向选集列表1.取现行选中项();
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini");
        }
        String 记录文本;
        // The file is created first if needed, so the read always has a file to open. It is read
        // and written as GBK, the same charset 切换完毕 reads it with.
        记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini","GBK");
        // If a record with this 名称 already exists, its old block from "@标题名称标题尾" up to the first
        // following "结束" is cut out before the new record is prepended. Both branches write the
        // same new record.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本,名称,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            String 文本替换;
            文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题" + 名称 + "标题尾","结束");
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本,"@标题" + 名称 + "标题尾" + 文本替换 + "结束","");
            // The new record goes first, followed by the older records. For 名称 X, index 3 and
            // position 65000 it is "@标题X标题尾<地址…地址尾<图片…图片尾<剧集第4集剧集尾<索引3索引尾<时间65000时间尾<来源听书来源尾<@结束"
            // plus a newline. Old records are removed by 名称, but 切换完毕 looks them up by 听书传值.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini","@标题" + 名称 + "标题尾<地址" + u516cu7528u6a21u5757.听书传值 + "地址尾<图片" + 图片 + "图片尾<剧集" + TV横向选集列表1.取项目标题(播放ID) + "剧集尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(播放ID) + "索引尾<时间" + Long.toString(播放器1.取播放进度()) + "时间尾<来源" + "听书" + "来源尾<@结束" + "\n" + 记录文本,"GBK");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHTS.ini","@标题" + 名称 + "标题尾<地址" + u516cu7528u6a21u5757.听书传值 + "地址尾<图片" + 图片 + "图片尾<剧集" + TV横向选集列表1.取项目标题(播放ID) + "剧集尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(播放ID) + "索引尾<时间" + Long.toString(播放器1.取播放进度()) + "时间尾<来源" + "听书" + "来源尾<@结束" + "\n" + 记录文本,"GBK");
        }

    }

    public void 窗口_听书播放$程序被销毁() {
        // Destroying the window also saves the current episode and position, just as leaving it
        // with the back key does.
        播放记录();
    }

    public void 播放器1$播放完毕(boolean 是否出错) {
        // When an episode ends, its record is saved, the screen is kept on and unlocked, and the
        // URL placeholder is restored. 时钟3 then advances after 500 ms and hands off to 时钟5, which
        // parses the next link.
        播放记录();
        系统设置1.保持屏幕常亮();
        系统设置1.屏幕解锁();
        编辑框1.内容("播放地址");
        时钟3.时钟周期(500);
    }

    /**
     * One-shot: moves the selection forward by one, then hands off to 时钟5 and disables itself.
     * After the last episode it only disables itself.
     */
    public void 时钟3$周期事件() {
        // With 10 items, index 9 is the last one; from there the timer only disables itself, so
        // playback stops after the final episode.
        if (TV横向选集列表1.取现行选中项() >= TV横向选集列表1.取项目数() - 1) {
            时钟3.时钟周期(0);
            return;
        }
        // As in the key handler, the scroll must come before the selection, because both read the
        // current selection again.
        TV横向选集列表1.滚动到指定项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        TV横向选集列表1.置现行选中项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        时钟3.时钟周期(0);
        // Parsing is left to 时钟5 one second later instead of being done here.
        时钟5.时钟周期(1000);
    }

    /**
     * @param 项目索引 整数型
     */
    public void TV横向选集列表1$项目被点击(int 项目索引) {
        // Stops the page parser and the player before parsing the clicked item, so only the new
        // episode's URL gets played.
        ok网页解析1.停止();
        播放器1.停止播放();
        开始解析(TV横向选集列表1.取项目参数(项目索引));
        // The notification shows the title of the first book row and the clicked episode's title,
        // with an empty second argument.
        音乐通知栏1.更新通知栏(M影视列表框1.取项目标题(0),"",TV横向选集列表1.取项目标题(项目索引));

    }

    public void 图片框2$被单击() {
        // Same as the D-pad left key: stop, then step back one item unless index 0 is selected,
        // and parse its link.
        进度圈1.可视(true);
        播放器1.停止播放();
        if (IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            TV横向选集列表1.滚动到指定项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            TV横向选集列表1.置现行选中项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            开始解析(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
        }
    }

    public void 音乐通知栏1$上一曲被单击() {
        // The notification's previous button repeats the D-pad left step exactly.
        进度圈1.可视(true);
        播放器1.停止播放();
        if (IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            TV横向选集列表1.滚动到指定项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            TV横向选集列表1.置现行选中项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            开始解析(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
        }
    }

    public void 音乐通知栏1$下一曲被单击() {
        // The notification's next button repeats the D-pad right step exactly.
        进度圈1.可视(true);
        播放器1.停止播放();
        if (IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).cmp(IntegerVariant.getIntegerVariant(TV横向选集列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) != 0) {
            TV横向选集列表1.滚动到指定项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
            TV横向选集列表1.置现行选中项(IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
            开始解析(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
        }
    }

    public void 音乐通知栏1$播放暂停被单击() {
        // Same toggle as clicking 图片框3, and it also switches the notification's button icon
        // between play and pause.
        if(图片框3.图像().equals("a18.png")){
            播放器1.暂停播放();
            图片框3.图像("a1b.png");
            音乐通知栏1.置播放状态(true);
            音乐通知栏1.置图标为播放();
        }else{
            播放器1.开始播放();
            图片框3.图像("a18.png");
            音乐通知栏1.置播放状态(false);
            音乐通知栏1.置图标为暂停();
        }
    }

    public void 图片框5$被单击() {
        // Opens the sleep-timer menu of 菜单a's five labels with 0 as the task id and "取消" as the
        // cancel text.
        ok大师选择框1.弹出选择框(0,菜单a,"取消","","");
    }

    public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
        // Each branch passes 6 and the number of minutes from its label to 增减时间, then takes the
        // interval between that time and now as 结束时间. An index outside 0 to 4 leaves 结束时间
        // unchanged but still starts the timer.
        if (索引 == 0) {
            结束时间 = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),6,30),u65f6u95f4u64cdu4f5c.取现行时间());
        }else if (索引 == 1) {
            结束时间 = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),6,60),u65f6u95f4u64cdu4f5c.取现行时间());
        }else if (索引 == 2) {
            结束时间 = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),6,90),u65f6u95f4u64cdu4f5c.取现行时间());
        }else if (索引 == 3) {
            结束时间 = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),6,120),u65f6u95f4u64cdu4f5c.取现行时间());
        }else if (索引 == 4) {
            结束时间 = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),6,150),u65f6u95f4u64cdu4f5c.取现行时间());
        }
        // 时钟4 counts down once per second from here, and the toast shows the raw starting value.
        时钟4.时钟周期(1000);
        u5e94u7528u64cdu4f5c.弹出提示(Long.toString(结束时间));
    }

    public void 时钟4$周期事件() {
        // Each tick subtracts 1000 and splits what is left into days, hours, minutes and seconds.
        // From 1,800,000, the first tick leaves 1,799,000, which shows 0 hours 29 minutes 59
        // seconds. At 1000 or less the timer stops, playback pauses and the position is recorded.
        if (LongVariant.getLongVariant(结束时间).cmp(ShortVariant.getShortVariant((short)1000)) > 0) {
            结束时间 = LongVariant.getLongVariant(结束时间).sub(ShortVariant.getShortVariant((short)1000)).getLong();
            天 = (int)(结束时间 / ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)24)).getDouble());
            小时 = (int)(LongVariant.getLongVariant(结束时间).mod(ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)24))).getDouble() / ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60)).getDouble());
            分钟 = (int)(LongVariant.getLongVariant(结束时间).mod(ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60))).getDouble() / ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60)).getDouble());
            秒 = (int)(LongVariant.getLongVariant(结束时间).mod(ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60))).getDouble() / 1000.0D);
            d.标题((((("定时:" + Integer.toString(小时)) + "小时") + Integer.toString(分钟)) + "分钟") + Integer.toString(秒) + "秒停止播放");
        } else {
            时钟4.时钟周期(0);
            播放器1.暂停播放();
            播放记录();
        }
    }

    public void ok大师选择框1$选择框取消被单击(int 任务id, String 参数1, String 参数2) {
        // Restores the title that the countdown text replaced.
        d.标题("星河有声");
        结束时间 = 0;
        // 取消定时后停止倒计时，避免下一周期直接暂停播放
        时钟4.时钟周期(0);
    }

    public void 时钟5$周期事件() {
        // Parses whatever episode is selected, then turns itself off. 时钟3 uses it to play the next
        // episode, and 图片框1 uses it to reload the current one.
        开始解析(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
        时钟5.时钟周期(0);
    }

    public void 图片框1$被单击() {
        // Reloads the current episode after 500 ms by going through 时钟5.
        时钟5.时钟周期(500);
    }

    public void d$被单击() {
        // Tapping the title label leaves this screen the same way the back key does, but without
        // stopping playback or saving a record first.
        u516cu7528u6a21u5757.切换窗口_听书();
    }

    public void 窗口_听书播放$程序被启动(String 启动参数) {
        // Start and restart of the program are also reported as starts of this window.
        如意百度统计1.统计窗口启动("听书窗口");
    }

    public void 窗口_听书播放$程序被重启() {
        如意百度统计1.统计窗口启动("听书窗口");
    }

    public void 窗口_听书播放$程序被暂停() {
        // Pausing the program is reported as closing this window.
        如意百度统计1.统计窗口关闭("听书窗口");
    }

    public void $define() {
        u7f16u8f91u6846Impl 编辑框_简介Impl;
        u6807u7b7eImpl ztlImpl;
        u6807u7b7eImpl dImpl;
        u591au7ebfu7a0bImpl 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl;
        Mu5f71u89c6u5217u8868u6846Impl M影视列表框1Impl;
        oku65b0Tabu7279u6548Impl ok新Tab特效1Impl;
        u56feu7247u6846Impl 导航图片框Impl;
        u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl 加载动画1Impl;
        oku5706u5f62u56feu7247u6846Impl ok圆形图片框1Impl;
        u8fdbu5ea6u5708Impl 进度圈1Impl;
        u56feu7247u6846Impl 图片框1Impl;
        u56feu7247u6846Impl 图片框2Impl;
        u56feu7247u6846Impl 图片框3Impl;
        u56feu7247u6846Impl 图片框4Impl;
        u56feu7247u6846Impl 图片框5Impl;
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl;
        u6807u7b7eImpl 标签1Impl;
        u6807u7b7eImpl 标签2Impl;
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器1Impl;
        u7f16u8f91u6846Impl 编辑框1Impl;
        oku7f51u9875u89e3u6790Impl ok网页解析1Impl;
        u65f6u949fImpl 时钟1Impl;
        u65f6u949fImpl 时钟2Impl;
        u97f3u4e50u901au77e5u680fImpl 音乐通知栏1Impl;
        u65f6u949fImpl 时钟3Impl;
        TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表1Impl;
        oku65b0Tabu7279u6548Impl ok新Tab特效2Impl;
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl;
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl;
        u65f6u949fImpl 时钟4Impl;
        u65f6u949fImpl 时钟5Impl;
        u5982u610fu767eu5ea6u7edfu8ba1Impl 如意百度统计1Impl;
        // The static field is pointed at this window before anything else, because every component
        // below is created with it as parent.
        窗口_听书播放 = this;
        窗口_听书播放.标题("E4A");
        窗口_听书播放.背景颜色(-1);
        窗口_听书播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_听书播放.显示方式(1);
        窗口_听书播放.可否滚动(false);
        编辑框_简介Impl = new u7f16u8f91u6846Impl(窗口_听书播放);
        Objects.initializeProperties(编辑框_简介Impl);
        编辑框_简介 = 编辑框_简介Impl;
        // Every position and size is a fraction of the screen width, or of the screen height
        // without the navigation bar minus the status bar, rounded by 取整. With 1800 usable pixels,
        // 0.422 gives a top of 759 and 0.404 a height of 727. 窗口_听书播放$创建完毕 later moves many of
        // these widgets again.
        编辑框_简介.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_简介.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_简介.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_简介.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_简介.内容("");
        编辑框_简介.字体颜色(-16777216);
        编辑框_简介.粗体(false);
        编辑框_简介.斜体(false);
        编辑框_简介.字体大小(12.0F);
        编辑框_简介.可用(true);
        编辑框_简介.输入方式(3);
        编辑框_简介.对齐方式(3);
        编辑框_简介.可停留焦点(true);
        编辑框_简介.背景图片("");
        编辑框_简介.透明度(255);
        编辑框_简介.可视(true);
        ztlImpl = new u6807u7b7eImpl(窗口_听书播放);
        Objects.initializeProperties(ztlImpl);
        ztl = ztlImpl;
        ztl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.标题("");
        ztl.背景颜色(-16742145);
        ztl.字体颜色(-16777216);
        ztl.粗体(false);
        ztl.斜体(false);
        ztl.对齐方式(4);
        ztl.字体大小(9.0F);
        ztl.透明度(255);
        ztl.可视(true);
        dImpl = new u6807u7b7eImpl(窗口_听书播放);
        Objects.initializeProperties(dImpl);
        d = dImpl;
        d.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.标题("星河有声");
        d.背景颜色(-16742145);
        d.字体颜色(-1);
        d.粗体(false);
        d.斜体(false);
        d.对齐方式(7);
        d.字体大小(11.0F);
        d.透明度(255);
        d.可视(true);
        多线程1Impl = new u591au7ebfu7a0bImpl(窗口_听书播放);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        多线程2Impl = new u591au7ebfu7a0bImpl(窗口_听书播放);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        M影视列表框1Impl = new Mu5f71u89c6u5217u8868u6846Impl(窗口_听书播放);
        Objects.initializeProperties(M影视列表框1Impl);
        M影视列表框1 = M影视列表框1Impl;
        M影视列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        M影视列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        M影视列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        M影视列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        M影视列表框1.可视(true);
        ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_听书播放);
        Objects.initializeProperties(ok新Tab特效1Impl);
        ok新Tab特效1 = ok新Tab特效1Impl;
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        导航图片框Impl = new u56feu7247u6846Impl(窗口_听书播放);
        Objects.initializeProperties(导航图片框Impl);
        导航图片框 = 导航图片框Impl;
        导航图片框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导航图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        导航图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导航图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        导航图片框.背景颜色(-16742145);
        导航图片框.显示方式(1);
        导航图片框.图像("bj.png");
        导航图片框.可视(true);
        加载动画1Impl = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_听书播放);
        Objects.initializeProperties(加载动画1Impl);
        加载动画1 = 加载动画1Impl;
        加载动画1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载动画1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载动画1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载动画1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载动画1.可视(true);
        ok圆形图片框1Impl = new oku5706u5f62u56feu7247u6846Impl(窗口_听书播放);
        Objects.initializeProperties(ok圆形图片框1Impl);
        ok圆形图片框1 = ok圆形图片框1Impl;
        ok圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.可视(true);
        进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_听书播放);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = 进度圈1Impl;
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        图片框1Impl = new u56feu7247u6846Impl(窗口_听书播放);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("sx.png");
        图片框1.可视(true);
        图片框2Impl = new u56feu7247u6846Impl(窗口_听书播放);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("a6v.png");
        图片框2.可视(true);
        图片框3Impl = new u56feu7247u6846Impl(窗口_听书播放);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("a1b.png");
        图片框3.可视(true);
        图片框4Impl = new u56feu7247u6846Impl(窗口_听书播放);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("a6u.png");
        图片框4.可视(true);
        图片框5Impl = new u56feu7247u6846Impl(窗口_听书播放);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("lsjl.png");
        图片框5.可视(true);
        水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_听书播放);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = 水平滑块条1Impl;
        水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(50);
        水平滑块条1.可视(true);
        标签1Impl = new u6807u7b7eImpl(窗口_听书播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("00:00");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2Impl = new u6807u7b7eImpl(窗口_听书播放);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("00:00");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_听书播放);
        Objects.initializeProperties(播放器1Impl);
        播放器1 = 播放器1Impl;
        播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放器1.可视(true);
        编辑框1Impl = new u7f16u8f91u6846Impl(窗口_听书播放);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("播放地址");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // 编辑框1 is hidden; it only holds the current audio URL, or "播放地址", for 时钟2 and 资源访问链接.
        编辑框1.可视(false);
        ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_听书播放);
        Objects.initializeProperties(ok网页解析1Impl);
        ok网页解析1 = ok网页解析1Impl;
        时钟1Impl = new u65f6u949fImpl(窗口_听书播放);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Every timer is created with period 0, so none fires until a handler gives it a positive
        // period.
        时钟1.时钟周期(0);
        时钟2Impl = new u65f6u949fImpl(窗口_听书播放);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        音乐通知栏1Impl = new u97f3u4e50u901au77e5u680fImpl(窗口_听书播放);
        Objects.initializeProperties(音乐通知栏1Impl);
        音乐通知栏1 = 音乐通知栏1Impl;
        音乐通知栏1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐通知栏1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        音乐通知栏1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐通知栏1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        音乐通知栏1.可视(true);
        时钟3Impl = new u65f6u949fImpl(窗口_听书播放);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = 时钟3Impl;
        时钟3.时钟周期(0);
        TV横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_听书播放);
        Objects.initializeProperties(TV横向选集列表1Impl);
        TV横向选集列表1 = TV横向选集列表1Impl;
        TV横向选集列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        TV横向选集列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        TV横向选集列表1.可视(true);
        ok新Tab特效2Impl = new oku65b0Tabu7279u6548Impl(窗口_听书播放);
        Objects.initializeProperties(ok新Tab特效2Impl);
        ok新Tab特效2 = ok新Tab特效2Impl;
        ok新Tab特效2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.可视(true);
        系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_听书播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = 系统设置1Impl;
        ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_听书播放);
        Objects.initializeProperties(ok大师选择框1Impl);
        ok大师选择框1 = ok大师选择框1Impl;
        ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        时钟4Impl = new u65f6u949fImpl(窗口_听书播放);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = 时钟4Impl;
        时钟4.时钟周期(0);
        时钟5Impl = new u65f6u949fImpl(窗口_听书播放);
        Objects.initializeProperties(时钟5Impl);
        时钟5 = 时钟5Impl;
        时钟5.时钟周期(0);
        如意百度统计1Impl = new u5982u610fu767eu5ea6u7edfu8ba1Impl(窗口_听书播放);
        Objects.initializeProperties(如意百度统计1Impl);
        如意百度统计1 = 如意百度统计1Impl;
        // Each handler is registered by component name and event name. The pair must match a
        // method named component$event in this class, so renaming a field or method needs the
        // matching string here changed too.
        EventDispatcher.registerEvent(this, "ok圆形图片框1", "开启特效完毕");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_听书播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "窗口_听书播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_听书播放", "程序被重启");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "ok圆形图片框1", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "窗口_听书播放", "程序被启动");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_听书播放", "切换完毕");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框取消被单击");
        EventDispatcher.registerEvent(this, "窗口_听书播放", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        // Registered together with the empty 播放器1$开始加载 at the end of the class.
        EventDispatcher.registerEvent(this, "播放器1", "开始加载");
        EventDispatcher.registerEvent(this, "窗口_听书播放", "程序被销毁");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "音乐通知栏1", "上一曲被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "播放器1", "加载完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "d", "被单击");
        EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
        EventDispatcher.registerEvent(this, "音乐通知栏1", "下一曲被单击");
        EventDispatcher.registerEvent(this, "播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "音乐通知栏1", "播放暂停被单击");
        // The window's 创建完毕 is called first, then each component's 创建完毕 in the order the
        // components were created.
        窗口_听书播放.创建完毕();
        编辑框_简介.创建完毕();
        ztl.创建完毕();
        d.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        M影视列表框1.创建完毕();
        ok新Tab特效1.创建完毕();
        导航图片框.创建完毕();
        加载动画1.创建完毕();
        ok圆形图片框1.创建完毕();
        进度圈1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        水平滑块条1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        播放器1.创建完毕();
        编辑框1.创建完毕();
        ok网页解析1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        音乐通知栏1.创建完毕();
        时钟3.创建完毕();
        TV横向选集列表1.创建完毕();
        ok新Tab特效2.创建完毕();
        系统设置1.创建完毕();
        ok大师选择框1.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        如意百度统计1.创建完毕();
    }

    /**
     * Registered in $define, but the handler does nothing.
     */
    public void 播放器1$开始加载() {

    }
}
