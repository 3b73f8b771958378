/*
 * Builds a music live-stream listing window: $define creates the components, sizes them as
 * fractions of the usable screen and registers their events. When the window is created, the
 * handler moves the layout below the status bar, fills the tab strip with ten category titles and
 * fetches page 1 of the starting category on 多线程1. Picking a tab resets 分页 and fetches again on
 * 多线程1, whose handler replaces the list. Scrolling to the bottom raises 分页 and fetches on 多线程2,
 * whose handler appends to the list. 类型, 分页, 后缀 and 编码 are shared request state that every fetch
 * reads, and clicking an item copies its link into a shared module field.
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

//注意：该资源是为安卓平台编写。

@SimpleObject
public class u7a97u53e3_u97f3u4e50 extends u7a97u53e3Impl {


    /**
     * Static, and assigned in $define before any component is built, because each component
     * constructor is handed this field as its parent window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_音乐;
    @SimpleDataElement
    public EUIu6309u94ae EUI按钮1;
    @SimpleDataElement
    public u6807u7b7e d;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public u6807u7b7e ztl;
    /**
     * The ten tab titles, split from one dash-separated string; every title matches exactly one
     * case in the tab click handler.
     */
    @SimpleDataElement
    public String[] 分类;
    /**
     * Current page number: it is set to 1 on creation and on each tab change, and each
     * bottom-of-list scroll raises it by one.
     */
    @SimpleDataElement
    public int 分页;
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public int 超时;
    /**
     * Request prefix that ends just before the page number; the full request is 类型 + 分页 + 后缀,
     * decoded with the charset in 编码.
     */
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 后缀 = "";
    @SimpleDataElement
    public String 编码 = "";
    /**
     * Title of the selected tab, which picks the switch case; it starts as the category whose
     * request is sent on creation.
     */
    @SimpleDataElement
    public String 类别 = "";


    /**
     * 初始化后会被调用的方法。
     */
    public void 窗口_音乐$创建完毕() {
    	// 　在组件被创建初始化完毕后，该方法会被调用。
    	ztl.顶边(0);
    	// ztl is stretched across the whole screen width at the status bar's height, so in $define
    	// its 0.1 width only holds until this handler runs.
    	ztl.左边(0);
    	ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	// The header is placed just below ztl, which moves it down by the status bar height from
    	// the top of 0 set in $define.
    	d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	// The button sits 15 below the header's top, for example 75 when the status bar is 60.
    	EUI按钮1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte) (15))).getInteger());
    	EUI按钮1.置标题2("返 回", 18, false);
    	EUI按钮1.置标题颜色("#FFFFFF","#c1dc14");
    	// The tab strip and then the list are stacked from the current tops and heights, so this
    	// order matters: the list's top depends on the tab strip's top being set first.
    	ok新Tab特效1.顶边(d.顶边() + d.高度());
    	电影列表1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
    	分类 = u6587u672cu64cdu4f5c.分割文本("推荐-歌手专区-优选主播-女神-男神-新秀-舞蹈-乐器-酷次元-玩乐","-");
    	ok新Tab特效1.初始内容(分类);
    	ok新Tab特效1.背景颜色(-592402);
    	ok新Tab特效1.置指示器颜色(-15550475);
    	ok新Tab特效1.设置显示器(1);
    	ok新Tab特效1.置字体大小(14);
    	ok新Tab特效1.置选中字体颜色(-15550475);
    	ok新Tab特效1.置未选中字体颜色(0xFF000000);
    	ok新Tab特效1.置指示器圆角弧度(0);
    	ok新Tab特效1.置现行选择项(1);
    	ok新Tab特效1.可视(true);
    	// The animation is hidden here and shown again just before the first request, so it is
    	// visible only while a fetch is running.
    	加载动画1.背景颜色(0);
    	加载动画1.可视(false);
    	// Item cell size is half the screen width with a 0.6 height ratio: on a 1080-wide screen,
    	// width = 540 and height = 540 × 0.6 = 324.
    	width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0);
    	height =  IntegerVariant.getIntegerVariant(width ).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
    	电影列表1.初始化列表(width, height, 2);
    	分页 = 1;
    	类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=1007&page=";
    	后缀 = "&appid=1010&platform=0";
    	编码 = "utf-8";
    	类别 = "歌手专区";
    	加载动画1.开始();
    	加载动画1.可视(true);
    	// Fetches page 1 on 多线程1, so the result goes to the handler that clears the list before
    	// filling it.
    	多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    }

    /**
     * The clicked title selects the request parameters; every case sets the same 后缀 and 编码 and
     * differs from the others only in its cid query value.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
    	// 　该事件响应用户点击某个项目的事件。
    	// 参数 项目索引 指示了用户点击的项目所在位置。

    	类别 = ok新Tab特效1.取项目标题(项目索引);
    	// The list is cleared and the animation started before the switch, so old items disappear
    	// right away instead of waiting for the response.
    	电影列表1.清空项目();
    	加载动画1.开始();
    	加载动画1.可视(true);
    	// A string switch on the tab title; each case resets 分页 to 1 so that a new category always
    	// starts from its first page.
    	switch(类别){
    		case "推荐":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=8000&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "歌手专区":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=1007&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "优选主播":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=29&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "女神":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=20&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "男神":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=21&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "新秀":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=1001&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "舞蹈":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=24&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "乐器":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=25&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "酷次元":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=39&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;
    		case "玩乐":
    			分页 = 1;
    			类型 = "https://fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=38&page=";
    			后缀 = "&appid=1010&platform=0";
    			编码 = "utf-8";
    			多线程1.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    			break;

    	}
    }


    /**
     * 多线程1取网页源码2完毕的事件，清空列表后填入新数据
     * @param 源码 String参数
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
    	int last;
    	String 图片,标题,副标,地址;
    	String[] 数据数组;
    	// The response is first cut to the text between "list" and "hasNextPage", and that text is
    	// then split into an array with one segment for each text between "startTime" and
    	// "order_id". Each segment is treated as one list entry.
    	数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"list","hasNextPage"),"startTime","order_id");
    	电影列表1.清空项目();
    	Integer.toString(电影列表1.取项目总数());
    	// last is the member count minus one; an empty array gives -1, so the loop does not run
    	// and only the clear and the animation stop take effect.
    	last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
    	for (int 循环变量 = 0; 循环变量 <= last; 循环变量++) {
    		// Each field is the text between a key marker and the next double quote in the
    		// segment.
    		图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"\"imgPath\":\"","\"");
    		标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"\"nickName\":\"","\"");
    		副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"\"tagsName\":\"","\"");
    		if (副标.equals("")) {
    			// Without tagsName, the subtitle falls back to the number after kugouId: in
    			// "kugouId":123,"x" the text up to the next quote is "123,", and dropping commas
    			// gives "123".
    			副标 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"kugouId\":","\""),",","");
    		}
    		// roomId is read the same way, with the trailing comma removed, and appended to a
    		// fixed base to form the item link that 表项被单击 later reads back.
    		地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"roomId\":","\""),",","");
    		地址 = "https://fanxing.kugou.com/"+地址;
    		// The two empty strings fill the fourth and fifth item fields; the link goes in the
    		// sixth.
    		电影列表1.添加项目(图片,标题,副标,"","",地址);
    	}
    	// The animation is stopped and hidden only after every item is added.
    	u7cfbu7edfu76f8u5173u7c7b.优化内存();
    	加载动画1.停止();
    	加载动画1.可视(false);
    }

    /**
     * 多线程2取网页源码2完毕的事件，把下一页数据追加到列表
     * @param 源码 String参数
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
    	int last;
    	String 图片,标题,副标,地址;
    	String[] 数据数组;
    	// The parsing matches 多线程1's handler, but the list is not cleared, so each next page is
    	// appended after the items already shown.
    	数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"list","hasNextPage"),"startTime","order_id");
    	Integer.toString(电影列表1.取项目总数());
    	last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
    	for (int 循环变量 = 0; 循环变量 <= last; 循环变量++) {
    		图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"\"imgPath\":\"","\"");
    		标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"\"nickName\":\"","\"");
    		副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"\"tagsName\":\"","\"");
    		if (副标.equals("")) {
    			副标 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"kugouId\":","\""),",","");
    		}
    		地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"roomId\":","\""),",","");
    		地址 = "https://fanxing.kugou.com/"+地址;
    		电影列表1.添加项目(图片,标题,副标,"","",地址);
    	}
    	u7cfbu7edfu76f8u5173u7c7b.优化内存();
    	加载动画1.停止();
    	加载动画1.可视(false);
    }

    /**
     * 当电影列表1内容滚动到底部时，触发该事件。
     */
    public void 电影列表1$滚动到底部() {
    	// 　加载下一页内容。
    	分页=IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
    	// This uses 多线程2 rather than 多线程1, which sends the response to the appending handler
    	// instead of the one that clears the list.
    	多线程2.开始取网页源码2(类型+Integer.toString(分页)+后缀,编码);
    }

    /**
     * Stores the clicked item's link, built from roomId when parsing, in the shared module so that
     * another window can read it.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
    	// 　表项被单击时，将触发该事件

    	u516cu7528u6a21u5757.主播地址 = 电影列表1.取项目链接(项目索引);
    }


    /**
     * Key code 4, the back key, switches to the home window and is marked handled.
     */
    public void 窗口_音乐$按下某键(int keyCode , BooleanReferenceParameter handled) {
    	// 　当用户按下手机的某个按钮时，触发该事件。
    	boolean 屏蔽 = handled.get();

    	// The window switch runs before the handled flag is written back.
    	if (keyCode == 4) {
    		u516cu7528u6a21u5757.切换窗口_首页();
    		屏蔽 = true;
    	}

    	// The back key is marked handled; other keys keep the value they came in with.
    	handled.set(屏蔽);
    }


    /**
     * EUI按钮的被单击事件
     */
    public void EUI按钮1$被单击() {
    	// 　响应 单击事件
    	u516cu7528u6a21u5757.切换窗口_首页();
    }
    
    /**
     * 构造函数
     */
    public u7a97u53e3_u97f3u4e50() {
    	// 初始化属性
    	Objects.initializeProperties(this);

    	/*
    	创建并布置组件，注册事件。
    	 */
    	$define();
    	}
    
    /**
     * Builds every component in a fixed order, taking each component's size and position as a
     * ratio of the screen width or of the usable height (screen height without the navigation bar,
     * minus the status bar). With a usable height of 2000, the header is 0.07 × 2000 = 140 tall
     * and the tabs start at 140 and are 106 tall, so the list's 0.123 × 2000 = 246 starts right
     * below them.
     */
    public void $define() {
    	// This must come first: every component constructor below receives 窗口_音乐 as its parent
    	// window.
    	窗口_音乐 = this;
    	窗口_音乐.标题("E4A");
    	窗口_音乐.背景颜色(-2631721);
    	窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
    	窗口_音乐.显示方式(1);
    	窗口_音乐.可否滚动(false);

    	u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_音乐);
    	Objects.initializeProperties(titleLabelImpl);
    	d = titleLabelImpl;
    	d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	d.标题("音乐直播");
    	d.背景颜色(-16742145);
    	d.字体颜色(0xFFFFFFFF);
    	d.粗体(false);
    	d.斜体(false);
    	d.对齐方式(7);
    	d.字体大小(11);
    	d.透明度(255);
    	d.可视(true);

    	// The two worker threads are separate so that their completion events can go to different
    	// handlers, one that replaces the list and one that appends to it.
    	u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_音乐);
    	Objects.initializeProperties(thread1Impl);
    	多线程1 = thread1Impl;

    	u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_音乐);
    	Objects.initializeProperties(thread2Impl);
    	多线程2 = thread2Impl;

    	u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_音乐);
    	Objects.initializeProperties(timerImpl);
    	时钟1 = timerImpl;
    	时钟1.时钟周期(0);

    	oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_音乐);
    	Objects.initializeProperties(tabImpl);
    	ok新Tab特效1 = tabImpl;
    	ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ok新Tab特效1.可视(true);

    	u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_音乐);
    	Objects.initializeProperties(movieListImpl);
    	电影列表1 = movieListImpl;
    	电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	电影列表1.可视(true);

    	// ztl is given a narrow starting size here; the creation handler later resizes it to the
    	// full width and the status bar height.
    	u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(窗口_音乐);
    	Objects.initializeProperties(hintLabelImpl);
    	ztl = hintLabelImpl;
    	ztl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ztl.标题("");
    	ztl.背景颜色(-16742145);
    	ztl.字体颜色(0xFF000000);
    	ztl.粗体(false);
    	ztl.斜体(false);
    	ztl.对齐方式(4);
    	ztl.字体大小(9);
    	ztl.透明度(255);
    	ztl.可视(true);

    	EUIu6309u94aeImpl buttonImpl = new EUIu6309u94aeImpl(窗口_音乐);
    	Objects.initializeProperties(buttonImpl);
    	EUI按钮1 = buttonImpl;
    	EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	EUI按钮1.可视(true);

    	u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl loadingImpl = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_音乐);
    	Objects.initializeProperties(loadingImpl);
    	加载动画1 = loadingImpl;
    	加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	加载动画1.可视(true);

    	// Each registration pairs a field name with an event name, and each pair matches one
    	// handler named field$event above.
    	EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    	EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
    	EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
    	EventDispatcher.registerEvent(this, "窗口_音乐", "创建完毕");
    	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    	EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
    	EventDispatcher.registerEvent(this, "窗口_音乐", "按下某键");
    	EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");

    	// 创建完毕 is called on the window first, then on each component in the same order they were
    	// created above.
    	窗口_音乐.创建完毕();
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
    
    }
