/*
 * Builds one screen of an app on the E4A runtime and handles its events. The constructor runs
 * $define, which creates each component, sizes it as a fraction of the screen, registers five
 * handlers and then calls 创建完毕 on the window and on each component. 窗口_超清$创建完毕 places the top
 * strip, the heading label d and the browser against the status bar, then fills the bottom bar
 * with four tabs. Each time the window is switched to, it selects tab 2 and loads a page into
 * 浏览框1, showing 加载动画1 until the page reports it has loaded. The tab handler and EUI按钮1 leave this
 * window through switch methods of u516cu7528u6a21u5757.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8d85u6e05 extends u7a97u53e3Impl {

    /**
     * Static field that $define sets to the instance being built, so it always refers to the most
     * recently constructed window; every component in $define takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_超清;
    @SimpleDataElement
    public EUIu6309u94ae EUI按钮1;
    @SimpleDataElement
    public u6807u7b7e d; // 标题栏 Label
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u6807u7b7e ztl; // 顶部 Label (状态栏占位)
    @SimpleDataElement
    public String[] 分类;
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public String[] 电影类型A;
    @SimpleDataElement
    public String[] 电影类型B;

    @SimpleDataElement
    public int 页码 = 1;
    @SimpleDataElement
    public String 当前列表 = "";

    // 窗口创建完毕
    public void 窗口_超清$创建完毕() {
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // ztl becomes a full-width strip exactly as tall as the status bar, and d is pushed down
        // by that same height so it sits directly beneath the strip.
        d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Zero alpha in this ARGB value makes the animation's background fully transparent; it
        // stays hidden until 取影讯 shows it.
        加载动画1.背景颜色(0x00000000);
        加载动画1.可视(false);

        // 浏览框设置
        浏览框1.顶边(IntegerVariant.getIntegerVariant(d.顶边() + d.高度())
                .add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        // The browser's top, set just above, is 5 px below d's bottom edge, and its height is
        // whatever screen height remains after taking off the navigation bar height from
        // u516cu7528u6a21u5757 and the bottom bar's height. Example: status bar 100 and d height
        // 133 give a top of 238; on a 2000-high screen with a 120 navigation bar and a 133 bottom
        // bar, the height is 2000-238-120-133 = 1509.
        浏览框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 浏览框1.顶边())
                .sub(StringVariant.getStringVariant(u516cu7528u6a21u5757.导航栏高度))
                .sub(IntegerVariant.getIntegerVariant(如意底部1.高度())).getInteger());

        // Runs last, after all sizes are fixed, so the tabs are filled into a bar that already has
        // its final position.
        底部初始化();
    }


    // 初始化底部
    public void 底部初始化() {
        如意底部1.初始化("www.eruyi.cn"); 
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#00BFFF");
        如意底部1.设置字体大小(14);
        // 添加 4 个按钮：文字, 普通图片, 焦点图片
        如意底部1.添加("首页", "yy2.png", "yy1.png");
        如意底部1.添加("电视", "tv2.png", "tv1.png");
        如意底部1.添加("影讯", "zy2.png", "zy1.png");
        如意底部1.添加("听书", "gd2.png", "gd1.png");
    }
    // 底部按钮被点击 (切换窗口)
    public void 如意底部1$选项选择(int 序号) { 
        
    // Any 序号 outside 0 to 3 matches no branch and does nothing. Index 2 calls this window's own
    // switch method.
    if (序号 == 0) {
        u516cu7528u6a21u5757.切换窗口_首页();
    } else if (序号 == 1) {
        u516cu7528u6a21u5757.切换窗口_电视播放();
    } else if (序号 == 2) {
        u516cu7528u6a21u5757.切换窗口_超清();
    } else if (序号 == 3) {
        u516cu7528u6a21u5757.切换窗口_听书();
    }
}


   // === 加载票房页面 ===
    public void 取影讯(){
        // The animation is started and shown before navigation so that it covers the load. Only
        // 浏览框1$载入完毕 stops and hides it, so it stays visible until that event arrives.
        加载动画1.开始();
        加载动画1.可视(true);
        浏览框1.跳转("https://piaofang.maoyan.com/box-office");
    }
     
    // 浏览框1 完成
    public void 浏览框1$载入完毕(String URL) { 
      
      // Undoes both steps of 取影讯; 可视(false) is needed as well as 停止.
      加载动画1.停止();
    加载动画1.可视(false);
    }

    // 切换完毕
    public void 窗口_超清$切换完毕() { 
       // Keeps tab 2 highlighted to match this window's index in 如意底部1$选项选择. The page is then
       // loaded again on every switch to this window, not only on the first.
       如意底部1.选择(2); 
       取影讯();
    }
    // EUI按钮1 被单击
    public void EUI按钮1$被单击() { 
      u516cu7528u6a21u5757.切换窗口_首页(); 
    } 
    	// 初始化组件
	public u7a97u53e3_u8d85u6e05() {

		// The window's own properties are initialized before $define begins creating components
		// that take it as parent.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
		}
    public void $define(){
    窗口_超清 = this;

    窗口_超清.标题("E4A");
    窗口_超清.背景颜色(0xffd7d7d7);
    窗口_超清.布局(IntegerVariant.getIntegerVariant(4));
    窗口_超清.显示方式(1);
    窗口_超清.背景图片("bg2.jpg");
    窗口_超清.可否滚动(false);

    // 控件绝对定位（物理分布）
    d = new u6807u7b7eImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(d);
    // Every component uses the same layout rule: a fraction times the screen width for left and
    // width, or times the screen height without the navigation bar minus the status bar for top
    // and height, then 取整. A fraction of 0 gives 0. Example: with 2000 without the navigation bar
    // and a 100 status bar, the base is 1900, so d's height below is 0.07 × 1900 = 133.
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
    d.标题("影讯");
    d.背景颜色(0xff0088ff);
    d.字体颜色(0xffffffff);
    d.粗体(false);
    d.斜体(false);
    d.对齐方式(7);
    d.字体大小(11.0F);
    d.透明度(255);
    d.可视(true);

    多线程1 = new u591au7ebfu7a0bImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(多线程1);
    多线程2 = new u591au7ebfu7a0bImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(多线程2);
    时钟1 = new u65f6u949fImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(时钟1);
    时钟1.时钟周期(0);

    ztl = new u6807u7b7eImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(ztl);
    ztl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This width and height apply only until 窗口_超清$创建完毕 resets ztl to the full screen width and
    // the status bar height.
    ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ztl.标题("");
    ztl.背景颜色(0xff0088ff);
    ztl.字体颜色(0xFF000000);
    ztl.粗体(false);
    ztl.斜体(false);
    ztl.对齐方式(4);
    ztl.字体大小(9.0F);
    ztl.透明度(255);
    ztl.可视(true);

    EUI按钮1 = new EUIu6309u94aeImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(EUI按钮1);
    EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: on a 1080-wide screen with the 1900 base, the button is about 0.181 × 1080 ≈ 195
    // wide and starts about 0.009 × 1900 ≈ 17 from the top.
    EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    EUI按钮1.可视(true);

    如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(如意底部1);
    如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 窗口_超清$创建完毕 reads the height set here when sizing 浏览框1, so it has to be set before that
    // handler runs.
    如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意底部1.可视(true);

    多线程3 = new u591au7ebfu7a0bImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(多线程3);

    加载动画1 = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(加载动画1);
    // A left edge at 0.1 with a width of 0.8 leaves 0.1 of the width on each side, so the
    // animation is centred horizontally. It is made visible here, and 窗口_超清$创建完毕 hides it again.
    加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    加载动画1.可视(true);

    时钟2 = new u65f6u949fImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(时钟2);
    时钟2.时钟周期(0);
    多线程4 = new u591au7ebfu7a0bImpl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(多线程4);
    ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(ok取网页源码1);

    浏览框1 = new u6d4fu89c8u6846Impl(窗口_超清);
    com.e4a.runtime.Objects.initializeProperties(浏览框1);
    浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 窗口_超清$创建完毕 replaces this top and this height with values measured from d and from the bottom
    // bar.
    浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.可视(true);

    // 注册事件
    com.e4a.runtime.events.EventDispatcher.registerEvent( this, "窗口_超清", "切换完毕");
    // Each pair of name and event here matches a handler method above named as component$event.
    // Renaming a component field or handler without changing its registration breaks that match.
    com.e4a.runtime.events.EventDispatcher.registerEvent( this, "窗口_超清", "创建完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent( this, "浏览框1", "载入完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent( this, "如意底部1", "选项选择");
    com.e4a.runtime.events.EventDispatcher.registerEvent( this, "EUI按钮1", "被单击");
	// By this point every component used by 窗口_超清$创建完毕 (d, 如意底部1, 浏览框1, ztl, 加载动画1) has been
	// created and sized. 创建完毕 is called on the window first, then on each component in the order
	// they were created.
	窗口_超清.创建完毕();
d.创建完毕();
多线程1.创建完毕();
多线程2.创建完毕();
时钟1.创建完毕();
ztl.创建完毕();
EUI按钮1.创建完毕();
如意底部1.创建完毕();
多线程3.创建完毕();
加载动画1.创建完毕();
时钟2.创建完毕();
多线程4.创建完毕();
ok取网页源码1.创建完毕();
浏览框1.创建完毕();
}

}
