/*
 * Builds and runs a video detail and playback screen on the E4A runtime. $define places every
 * control as a fraction of the screen and registers named events. The window's 创建完毕 handler then
 * restacks the controls and sets up the tabs, the episode list, the page parser and the player.
 * Page source from 多线程1 is kept in 剧集源码, and 取剧集1 or 取剧集2 turn it into episode items. Clicking an
 * episode sends its link to ok网页解析1, whose 资源访问链接 callback picks a media link, stops parsing, and
 * either plays the link or writes it into 编辑框2 and 编辑框3, while 切换完毕 refills the header and a start
 * item from u516cu7528u6a21u5757.影视传值数组.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93.Mu5f71u89c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93.Mu5f71u89c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.QQu6d4fu89c8u5668u64adu653eu7c7bu5e93.QQu6d4fu89c8u5668u64adu653e;
import com.e4a.runtime.components.impl.android.QQu6d4fu89c8u5668u64adu653eu7c7bu5e93.QQu6d4fu89c8u5668u64adu653eImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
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

/**
 * Window class whose public fields hold the controls and the state that all event handlers share.
 * Each handler method is named field$event to match one of the string pairs registered at the end
 * of $define.
 */
@SimpleObject
public class u7a97u53e3_VIPu64adu653e extends u7a97u53e3Impl {
    // 控件
    @SimpleDataElement public EUIu6309u94ae EUI按钮1;
    @SimpleDataElement public Mu5f71u89c6u5217u8868u6846 M影视列表框1;
    @SimpleDataElement public QQu6d4fu89c8u5668u64adu653e QQ浏览器播放1;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
    /**
     * Label that acts as a title bar just below the status bar. 切换完毕 replaces its text with the
     * film name.
     */
    @SimpleDataElement public u6807u7b7e d;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1, ok新Tab特效2;
    @SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
    /**
     * Label that 初始化配置 resizes to exactly cover the status bar.
     */
    @SimpleDataElement public u6807u7b7e ztl;
    @SimpleDataElement public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
    /**
     * Image control that 播放器配置 hands to the player as its custom cover, and that 播放器1$加载完毕 hides
     * again.
     */
    @SimpleDataElement public u56feu7247u6846 封面;
    @SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
    // 变量
    @SimpleDataElement public String 剧集源码 = "";
    /**
     * Prefix joined to the relative path in each regex match to build an absolute episode link.
     */
    @SimpleDataElement public String 来源地址 = "http://www.zhenbuka3.com";
    /**
     * Tab titles produced by splitting text in 初始化配置: 源组 feeds ok新Tab特效1 and 源组1 feeds ok新Tab特效2.
     */
    @SimpleDataElement public String[] 源组, 源组1;
    // 组件
    @SimpleDataElement public u7f16u8f91u6846 编辑框1, 编辑框2, 编辑框3;
    // 窗口
    @SimpleDataElement public static u7a97u53e3 窗口_VIP播放;

    public u7a97u53e3_VIPu64adu653e() {
        // Runtime properties are initialised before $define builds the controls that depend on
        // this window.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must be assigned first, because every control below is constructed with this window as
        // its parent.
        窗口_VIP播放 = this;
        窗口_VIP播放.标题("E4A");
        // Colours are ARGB ints, so -1 is opaque white and -16777216 (used below) is opaque black.
        窗口_VIP播放.背景颜色(-1);
        窗口_VIP播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_VIP播放.显示方式(1);
        窗口_VIP播放.可否滚动(false);

        // 封面
        封面 = new u56feu7247u6846Impl(窗口_VIP播放);
        Objects.initializeProperties(封面);
        // Horizontal values are a fraction of the screen width and are rounded to an int by 取整.
        // The byte 0 factor puts the cover at x = 0, and the factor of 1 on the width line spans
        // the full width.
        封面.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are a fraction of the usable height, which is the screen height without
        // the navigation bar minus the status bar. For a usable height of 2000, a factor of 0.07
        // puts the top at 140 pixels.
        封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        封面.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        封面.背景颜色(-16742145);
        封面.显示方式(1);
        封面.图像("bg.png");
        封面.可视(true);

        // ztl
        ztl = new u6807u7b7eImpl(窗口_VIP播放);
        Objects.initializeProperties(ztl);
        ztl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.标题("");
        ztl.背景颜色(-16742145);
        ztl.字体颜色(-16777216);
        ztl.粗体(false);
        ztl.斜体(false);
        ztl.对齐方式(4);
        ztl.字体大小(9.0F);
        ztl.透明度(255);
        ztl.可视(true);

        // 编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(窗口_VIP播放);
        Objects.initializeProperties(编辑框1);
        // With a screen width of 1080, the factor 0.725 gives x = 783. The box starts hidden (see
        // 可视 below) and holds the text 播放地址 until a link replaces it.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框1.可视(false);

        // d
        d = new u6807u7b7eImpl(窗口_VIP播放);
        Objects.initializeProperties(d);
        d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1.025 makes the label slightly wider than the screen: 1107 pixels on a
        // 1080-wide screen.
        d.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.标题("播放");
        d.背景颜色(-16742145);
        d.字体颜色(-1);
        d.粗体(false);
        d.斜体(false);
        d.对齐方式(7);
        d.字体大小(11.0F);
        d.透明度(255);
        d.可视(true);

        // 播放器1
        播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_VIP播放);
        Objects.initializeProperties(播放器1);
        播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放器1.可视(true);

        // EUI按钮1
        EUI按钮1 = new EUIu6309u94aeImpl(窗口_VIP播放);
        Objects.initializeProperties(EUI按钮1);
        EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EUI按钮1.可视(true);

        // 加载动画1
        加载动画1 = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_VIP播放);
        Objects.initializeProperties(加载动画1);
        加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载动画1.可视(true);

        // ok新Tab特效1
        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_VIP播放);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        // M影视列表框1
        M影视列表框1 = new Mu5f71u89c6u5217u8868u6846Impl(窗口_VIP播放);
        Objects.initializeProperties(M影视列表框1);
        M影视列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        M影视列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        M影视列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        M影视列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        M影视列表框1.可视(true);

        // 编辑框2
        编辑框2 = new u7f16u8f91u6846Impl(窗口_VIP播放);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Positions set here are provisional, because 初始化配置 later stacks 编辑框2 under the episode
        // list and fixes its height at 575.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // ok网页解析1
        // This control is not placed on the layout, and only its events and methods are used.
        ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_VIP播放);
        Objects.initializeProperties(ok网页解析1);

        // 编辑框3
        编辑框3 = new u7f16u8f91u6846Impl(窗口_VIP播放);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 编辑框3 starts hidden with the same text 播放地址. M影视列表框1$项目被单击 compares against this exact
        // text, so the two must stay the same.
        编辑框3.内容("播放地址");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(false);

        // TV横向选集列表1
        TV横向选集列表1 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_VIP播放);
        Objects.initializeProperties(TV横向选集列表1);
        TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        TV横向选集列表1.可视(true);

        // ok新Tab特效2
        ok新Tab特效2 = new oku65b0Tabu7279u6548Impl(窗口_VIP播放);
        Objects.initializeProperties(ok新Tab特效2);
        ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.可视(true);

        // 多线程1
        多线程1 = new u591au7ebfu7a0bImpl(窗口_VIP播放);
        Objects.initializeProperties(多线程1);

        // QQ浏览器播放1
        QQ浏览器播放1 = new QQu6d4fu89c8u5668u64adu653eImpl(窗口_VIP播放);
        Objects.initializeProperties(QQ浏览器播放1);

        // 如意调用系统播放1
        如意调用系统播放1 = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(窗口_VIP播放);
        Objects.initializeProperties(如意调用系统播放1);


        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_VIP播放", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
        EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
        EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_VIP播放", "切换完毕");
        EventDispatcher.registerEvent(this, "M影视列表框1", "项目被单击");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "播放器1", "加载完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_VIP播放", "按下某键");

        // 触发创建完毕
        窗口_VIP播放.创建完毕();
        封面.创建完毕();
        ztl.创建完毕();
        编辑框1.创建完毕();
        d.创建完毕();
        播放器1.创建完毕();
        EUI按钮1.创建完毕();
        加载动画1.创建完毕();
        ok新Tab特效1.创建完毕();
        M影视列表框1.创建完毕();
        编辑框2.创建完毕();
        ok网页解析1.创建完毕();
        编辑框3.创建完毕();
        TV横向选集列表1.创建完毕();
        ok新Tab特效2.创建完毕();
        多线程1.创建完毕();
        QQ浏览器播放1.创建完毕();
        如意调用系统播放1.创建完毕();
    }

    public void 播放器配置() {
        // The cover is registered as a player overlay so it can be hidden once loading finishes.
        // The other calls add the floating-window and aspect-ratio buttons and set the seek swipe
        // factor to 0.1.
        播放器1.添加自定义封面控件(封面);
        播放器1.添加自定义切换悬浮窗按钮(0);
        播放器1.添加自定义画面比例按钮(2, null);
        播放器1.置快进滑动系数(0.1f);
    }

    public void 初始化配置() {
        // The fraction-based layout from $define is replaced with absolute positions. ztl covers
        // the status bar exactly, and d starts directly below it.
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 各控件依次紧贴上一个控件的底边排列
        播放器1.顶边(d.顶边() + d.高度());
        ok新Tab特效1.顶边(播放器1.顶边() + 播放器1.高度());
        M影视列表框1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
        ok新Tab特效2.顶边(M影视列表框1.顶边() + M影视列表框1.高度());
        TV横向选集列表1.顶边(ok新Tab特效2.顶边() + ok新Tab特效2.高度());
        编辑框2.顶边(TV横向选集列表1.顶边() + TV横向选集列表1.高度());
        // The tab titles come from splitting the given text on "-".
        源组 = u6587u672cu64cdu4f5c.分割文本("电影详情-", "-");
        ok新Tab特效1.初始内容(源组);
        ok新Tab特效1.背景颜色(-592402);
        ok新Tab特效1.置指示器颜色(-15550475);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(16);
        ok新Tab特效1.置间距大小(15);
        ok新Tab特效1.置选中字体颜色(-15550475);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Selects the first tab as the initial state.
        ok新Tab特效1.置现行选择项(0);
        源组1 = u6587u672cu64cdu4f5c.分割文本("电影综艺-", "-");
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
        // The episode items are 250 by 100 pixels with 5-pixel spacing on each side. Each item
        // uses the drawable resource set on the next lines as its icon.
        TV横向选集列表1.置项目宽(250);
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
        // Fixes the height at an absolute 575 pixels, overriding the fraction from $define, and
        // turns on multi-line mode for long text such as the synopsis or links.
        编辑框2.高度(575);
        编辑框2.背景颜色(-1);
        编辑框2.置多行模式(true);
        // The parser receives newline-separated media suffixes and fragments, and reports matching
        // resources through ok网页解析1$资源访问链接.
        ok网页解析1.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
        加载动画1.背景颜色(0);
        // The loading animation stays hidden until an episode click shows it.
        加载动画1.可视(false);
    }

    public void 取剧集1(String 源码) {
        // The list is cleared first, so switching tabs replaces the items instead of appending to
        // them.
        TV横向选集列表1.清空项目();
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "不卡超清", 0) != -1) {
            // Only the text between the marker and the first </ul> after it is searched for
            // episodes.
            String 选集标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "不卡超清", "</ul>");
            // The pattern is kept encrypted and is decrypted with RC4 under the given key on every
            // call. The string itself is left as it stands.
            String 表达式 = u52a0u5bc6u64cdu4f5c.RC4解密("6F9CD6A2DB4865DB4D1166EC4339889F79B3F0035C52717CC9D2BC9038B0FEDDB65A16", "123");
            // The regex engine holds static state, so the order must stay create, then start
            // matching, then step with 匹配下一个. Any other regex use between these steps would
            // disturb the loop.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(选集标题);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 2 of each match is the episode title shown in the list. Group 1 is a
                // relative path that becomes the item parameter once 来源地址 is prepended.
                String 剧集名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String 剧集链接 = 来源地址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                TV横向选集列表1.添加项目(剧集名称, 剧集链接);
            }
        } else {
            // A page without the marker yields one placeholder item with an empty parameter.
            // Clicking it does nothing.
            TV横向选集列表1.添加项目("无资源", "");
        }
    }

    public void 取剧集2(String 源码) {
        TV横向选集列表1.清空项目();
        // Same extraction as 取剧集1, but inside the block that follows the marker 资源备用. It uses the
        // same decrypted pattern and the same link prefix.
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "资源备用", 0) != -1) {
            String 选集标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "资源备用", "</ul>");
            String 表达式 = u52a0u5bc6u64cdu4f5c.RC4解密("6F9CD6A2DB4865DB4D1166EC4339889F79B3F0035C52717CC9D2BC9038B0FEDDB65A16", "123");
            u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(选集标题);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 剧集名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String 剧集链接 = 来源地址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                TV横向选集列表1.添加项目(剧集名称, 剧集链接);
            }
        } else {
            TV横向选集列表1.添加项目("无资源", "");
        }
    }

    public void 窗口_VIP播放$创建完毕() {
        // Layout and tab setup run before the player is configured, so the player already has its
        // final position when the cover is attached.
        初始化配置();
        播放器配置();
    }

    public void ok新Tab特效2$项目被点击(int 项目索引) {
        // Tab 0 parses with 取剧集1 and tab 1 with 取剧集2. Any other index leaves the list as it is.
        if (项目索引 == 0) {
            取剧集1(剧集源码);

        } else if (项目索引 == 1) {
            取剧集2(剧集源码);

        }
    }

    public void 编辑框3$内容被改变(String 内容) {

    }

    public void TV横向选集列表1$项目被点击(int 项目索引) {
        // The loading animation is shown before parsing starts. The item parameter is both sent to
        // the parser and shown in 编辑框2; the placeholder item, which has none, does nothing.
        if (TV横向选集列表1.取项目参数(项目索引).equals("")) {
            return;
        }
        加载动画1.开始();
        加载动画1.可视(true);
        ok网页解析1.跳转(TV横向选集列表1.取项目参数(项目索引));
        编辑框2.内容(TV横向选集列表1.取项目参数(项目索引));
    }

    public void 窗口_VIP播放$按下某键(int 按键代码, BooleanReferenceParameter 是否屏蔽) {
        // Reads the current flag first, so keys other than back pass through with the value they
        // arrived with.
        boolean 屏蔽 = 是否屏蔽.get();
        // 4 is the Android back-key code. Playback stops before this window switches to another
        // window through u516cu7528u6a21u5757.
        if (按键代码 == 4) {
            播放器1.停止播放();
            u516cu7528u6a21u5757.切换窗口_超清();
            屏蔽 = true;
        }
        // The back key is blocked; any other key keeps the flag as it was read.
        是否屏蔽.set(屏蔽);
    }

    public void 窗口_VIP播放$切换完毕() {
        // Runs each time this window is switched to. It rebuilds the header item from
        // u516cu7528u6a21u5757.影视传值数组, which must therefore hold at least five entries (indices 0
        // to 4).
        M影视列表框1.清空数据();
        // Entries 1 and 2 fill the first two fields of the item. The description is entry 4, a
        // newline, and the first 40 characters of entry 3.
        M影视列表框1.添加项目(u516cu7528u6a21u5757.影视传值数组[1], u516cu7528u6a21u5757.影视传值数组[2], u516cu7528u6a21u5757.影视传值数组[4] + "\n" + u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.影视传值数组[3], 40), "立即播放", "");
        d.标题(u516cu7528u6a21u5757.影视传值数组[2]);



        TV横向选集列表1.清空项目();
        // The list then holds one item whose parameter is entry 0. Clicking it sends that link to
        // the parser, just like a scraped episode.
        TV横向选集列表1.添加项目("开始播放", u516cu7528u6a21u5757.影视传值数组[0]);
    }

    public void ok网页解析1$资源访问链接(String 原链接) {
        // A link that contains "json" is replaced entirely with an empty string, so none of the
        // media checks below can match and the link is dropped.
        if (u6587u672cu64cdu4f5c.寻找文本(原链接, "json", 0) != -1) {
            原链接 = u6587u672cu64cdu4f5c.子文本替换(原链接, 原链接, "");
        }
        // This branch is taken when the link contains none of these five media markers.
        if (u6587u672cu64cdu4f5c.寻找文本(原链接, "m3u8?", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(原链接, "mp4?", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(原链接, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(原链接, "video/m/", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(原链接, ".mp4", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(原链接, ".mp4", 0) != -1 && (u6587u672cu64cdu4f5c.寻找文本(原链接, "&pno=", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(原链接, "&fid=", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(原链接, "vod.do?fmt", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(原链接, ".mp4", 0) != -1)) {
                // Parsing stops as soon as a media link is accepted, so later resources do not
                // overwrite the edit boxes, and the loading animation goes.
                ok网页解析1.停止();
                加载动画1.停止();
                加载动画1.可视(false);
                if (u6587u672cu64cdu4f5c.寻找文本(原链接, "url=", 0) != -1) {
                    编辑框3.内容(文本_取右边文本(原链接, "url="));
                    编辑框2.内容(原链接);
                } else {
                    编辑框3.内容(原链接);
                    编辑框2.内容(原链接);
                }
            }
        } else {
            // At least one media marker was found, so parsing and the animation stop and this link
            // is treated as the result.
            ok网页解析1.停止();
            加载动画1.停止();
            加载动画1.可视(false);
            // When the link wraps another link after "url=", only the text after the first "url="
            // is played and shown. A link without "url=" is written to both boxes but is not
            // passed to the player.
            if (u6587u672cu64cdu4f5c.寻找文本(原链接, "url=", 0) != -1) {
                编辑框3.内容(文本_取右边文本(原链接, "url="));
                播放器1.播放视频("", 文本_取右边文本(原链接, "url="));
                编辑框2.内容(文本_取右边文本(原链接, "url="));
            } else {
                编辑框3.内容(原链接);
                编辑框2.内容(原链接);
            }
        }
    }

    public static String 文本_取右边文本(String 被查找的文本, String 欲寻找的文本) {
        // Returns everything after the first occurrence of the search text, or "" when it is
        // absent. The kept length is the total length minus the search text's length minus its
        // start offset. For example, in "a?url=xyz" the search text "url=" starts at offset 2, so
        // 9 − 4 − 2 = 3 characters remain: "xyz".
        int 找到的位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的文本, 0);
        if (找到的位置 == -1) {
            return "";
        } else {
            return u6587u672cu64cdu4f5c.取文本右边(被查找的文本, u6587u672cu64cdu4f5c.取文本长度(被查找的文本) - u6587u672cu64cdu4f5c.取文本长度(欲寻找的文本) - 找到的位置);
        }
    }

    public void 播放器1$加载完毕(boolean isError) {
        // The cover is hidden whether or not isError reports a failure.
        播放器1.隐藏指定控件(封面);
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // The source is stored before parsing, so the tab handler can later parse it again for the
        // other source. The text between "剧情简介:" and "</span>" goes into 编辑框2, and the first
        // source's episodes are listed by default.
        剧集源码 = 源码;
        编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(源码, "剧情简介:", "</span>"));
        取剧集1(剧集源码);
    }

    public void M影视列表框1$项目被单击(int 项目索引) {
        // The built-in player is stopped first, so it does not keep playing while the link is
        // handed to QQ浏览器播放1. This happens for any item index.
        播放器1.停止播放();
        // 编辑框3 starts hidden and holds "播放地址". It only gets a real link once 资源访问链接 has fired, so
        // an earlier click sends nothing.
        if (!编辑框3.内容().equals("播放地址")) {
            QQ浏览器播放1.跳转(编辑框3.内容());
        }
    }

}
