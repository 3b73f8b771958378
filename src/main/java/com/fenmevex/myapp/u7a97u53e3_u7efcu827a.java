/*
 * Shows variety programs in a two-column picture grid, filtered by three horizontal option lists
 * (region, star, category) and paged from a web listing as the user scrolls. $define builds and
 * sizes every component from screen fractions and registers the events, and the window's 创建完毕
 * handler then runs 初始化配置 to restack the lists and fill their options. Each filter click or window
 * switch resets the page to 1 and calls 链接获取. That method rebuilds 搜索地址 and starts an asynchronous
 * fetch on 多线程1, whose completion handler parses the HTML into grid items. Scrolling to the end
 * fetches the next page from the same address, and tapping an item hands its image and link to the
 * shared module before switching to playback.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7efcu827a extends u7a97u53e3Impl {

/**
 * Static, so it points at the most recently constructed instance; $define assigns it and uses it
 * as the container for every component.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_综艺;
@SimpleDataElement
public EUIu6309u94ae EUI按钮1;
@SimpleDataElement
public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
@SimpleDataElement
public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表2;
@SimpleDataElement
public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表3;
@SimpleDataElement
public u6807u7b7e d;
@SimpleDataElement
public oktvu56feu724771207u5217u8868 oktv图片列表1;
@SimpleDataElement
public u6807u7b7e ztl;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public boolean 有焦点;
/**
 * One-based page number appended to 搜索地址; reset to 1 on each filter change or window switch and
 * raised by one per scroll-triggered fetch.
 */
@SimpleDataElement
public int 页数=1;
// The item count when the last next page was asked for: that page is asked for only once.
public int 翻页总数=0;
/**
 * Ends with an empty page parameter, so each fetch appends 页数; the scroll handler reuses it, so
 * later pages keep the filters of the last 链接获取 call.
 */
@SimpleDataElement
public String 搜索地址="";
/**
 * 地区, 明星 and 类型 hold the parameter strings of the picked list items and go into the query
 * unchanged; each is empty until a pick and again after a window switch.
 */
@SimpleDataElement
public String 地区="";
@SimpleDataElement
public String 明星="";
@SimpleDataElement
public String 类型="";


/**
 * Fills and positions the components only after the window reports creation, by which point
 * $define has assigned every field 初始化配置 reads.
 */
public void 窗口_综艺$创建完毕() {
	初始化配置();
}


/**
 * Overrides several positions from $define so the rows stack exactly: ztl becomes a strip at 0,0
 * as wide as the screen and as tall as the status bar, d sits just below it, and each list's top
 * is the previous row's top plus its height. With a 2060 px height without navigation bar and a 60
 * px status bar, the usable height is 2000. So d is 140 high at 60, list 1 starts at 200, list 2
 * at 288, list 3 at 376 and the grid at 474.
 */
public void 初始化配置() {
	ztl.顶边(0);
	ztl.左边(0);
	ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	TV横向选集列表1.顶边(d.顶边()+d.高度());
	// 15 px below d's top edge, which is 75 in the example above.
	EUI按钮1.顶边(d.顶边()+15);
	EUI按钮1.置标题2("返 回",18, false);
	EUI按钮1.置标题颜色("#FFFFFF", "#c1dc14");
	TV横向选集列表1.置项目宽(140);
	TV横向选集列表1.置项目高(60);
	TV横向选集列表1.置项目默认背景颜色(0);
	TV横向选集列表1.置项目选中边框颜色(0);
	TV横向选集列表1.置项目默认边框颜色(0);
	TV横向选集列表1.置标题未选中颜色(-1);
	TV横向选集列表1.置标题选中颜色(-16742145);
	// The second argument is the parameter string the click handler copies into 地区; 全部 passes all
	// rather than an empty string.
	TV横向选集列表1.添加项目("全部","all");
	TV横向选集列表1.添加项目("大陆","10");
	TV横向选集列表1.添加项目("台湾","11");
	TV横向选集列表1.添加项目("韩国","12");
	TV横向选集列表1.添加项目("日本","13");
	TV横向选集列表1.添加项目("欧美","14");
	TV横向选集列表1.添加项目("香港","15");
	
	TV横向选集列表2.顶边(TV横向选集列表1.顶边()+TV横向选集列表1.高度());
	TV横向选集列表2.置项目宽(140);
	TV横向选集列表2.置项目高(60);
	TV横向选集列表2.置项目默认背景颜色(0);
	TV横向选集列表2.置项目选中边框颜色(0);
	TV横向选集列表2.置项目默认边框颜色(0);
	TV横向选集列表2.置标题未选中颜色(-1);
	TV横向选集列表2.置标题选中颜色(-16742145);
	// Star options pass their own names as the parameter; 全部 passes all and 更早 passes other.
	TV横向选集列表2.添加项目("全部","all");
	TV横向选集列表2.添加项目("邓超","邓超");
	TV横向选集列表2.添加项目("陈赫","陈赫");
	TV横向选集列表2.添加项目("何炅","何炅");
	TV横向选集列表2.添加项目("汪涵","汪涵");
	TV横向选集列表2.添加项目("王俊凯","王俊凯");
	TV横向选集列表2.添加项目("黄磊","黄磊");
	TV横向选集列表2.添加项目("谢娜","谢娜");
	TV横向选集列表2.添加项目("黄渤","黄渤");
	TV横向选集列表2.添加项目("周杰伦","周杰伦");
	TV横向选集列表2.添加项目("吴亦凡","吴亦凡");
	TV横向选集列表2.添加项目("贾玲","贾玲");
	TV横向选集列表2.添加项目("宋小宝","宋小宝");
	TV横向选集列表2.添加项目("岳云鹏","岳云鹏");
	TV横向选集列表2.添加项目("涂磊","涂磊");
	TV横向选集列表2.添加项目("撒贝宁","撒贝宁");
	TV横向选集列表2.添加项目("沈腾","沈腾");
	TV横向选集列表2.添加项目("沙溢","沙溢");
	TV横向选集列表2.添加项目("范冰冰","范冰冰");
	TV横向选集列表2.添加项目("张艺兴","张艺兴");
	TV横向选集列表2.添加项目("更早","other");

	TV横向选集列表3.顶边(TV横向选集列表2.顶边()+TV横向选集列表2.高度());
	TV横向选集列表3.置项目宽(140);
	TV横向选集列表3.置项目高(60);
	TV横向选集列表3.置项目默认背景颜色(0);
	TV横向选集列表3.置项目选中边框颜色(0);
	TV横向选集列表3.置项目默认边框颜色(0);
	TV横向选集列表3.置标题未选中颜色(-1);
	TV横向选集列表3.置标题选中颜色(-16742145);
	// Unlike the other two lists, 全部 here passes an empty category.
	TV横向选集列表3.添加项目("全部","");
	TV横向选集列表3.添加项目("脱口秀","脱口秀");
	TV横向选集列表3.添加项目("真人秀","真人秀");
	TV横向选集列表3.添加项目("搞笑","搞笑");
	TV横向选集列表3.添加项目("选秀","选秀");
	TV横向选集列表3.添加项目("八卦","八卦");
	TV横向选集列表3.添加项目("访谈","访谈");
	TV横向选集列表3.添加项目("情感","情感");
	TV横向选集列表3.添加项目("生活","生活");
	TV横向选集列表3.添加项目("晚会","晚会");
	TV横向选集列表3.添加项目("音乐","音乐");
	TV横向选集列表3.添加项目("职场","职场");
	TV横向选集列表3.添加项目("美食","美食");
	TV横向选集列表3.添加项目("时尚","时尚");
	TV横向选集列表3.添加项目("游戏","游戏");
	TV横向选集列表3.添加项目("少儿","少儿");
	TV横向选集列表3.添加项目("体育","体育");
	TV横向选集列表3.添加项目("纪实","纪实");
	TV横向选集列表3.添加项目("科教","科教");
	TV横向选集列表3.添加项目("曲艺","曲艺");
	TV横向选集列表3.添加项目("歌舞","歌舞");
	TV横向选集列表3.添加项目("财经","财经");
	TV横向选集列表3.添加项目("汽车","汽车");
	TV横向选集列表3.添加项目("播报","播报");
	TV横向选集列表3.添加项目("更早","other");


	// Leaves a 10 px gap below list 3.
	oktv图片列表1.顶边(TV横向选集列表3.顶边()+TV横向选集列表3.高度()+10);
	oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
	oktv图片列表1.置进度条可视(false);
	oktv图片列表1.置自动拉伸(false);
	// Half the grid width times 1.33, truncated by the int cast: a 1080 px wide grid gives 540 ×
	// 1.33 = 718.2, so 718.
	oktv图片列表1.置项目图片高度((int)((oktv图片列表1.宽度()/2.0)*1.33));
	oktv图片列表1.置列数(2);
	oktv图片列表1.置行间距(20);
	oktv图片列表1.置列间距(10);
	oktv图片列表1.置项目背景色(-1, -1, 0);
	oktv图片列表1.置小标题配置(14,-16711936,-16777216);
	oktv图片列表1.置标题配置(15,-16777216, 80);
	// Highlights 全部 in each list at start.
	TV横向选集列表1.置现行选中项(0);
	TV横向选集列表2.置现行选中项(0);
	TV横向选集列表3.置现行选中项(0);
	
}


/**
 * Starts a fresh listing. It clears the grid and zeroes 翻页总数 so that the first scroll to the end
 * of the new results can ask for page 2 again. It then shows a cancellable progress dialog and
 * fetches page 页数 with the current filters. The result arrives later in 多线程1$取网页源码2完毕, so callers
 * set the filters and 页数 before calling.
 */
public void 链接获取(){
	oktv图片列表1.清空项目();
	翻页总数=0;
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
	搜索地址="http://m.v.360.cn/list/zongyiData?&cat="+类型+"&act="+明星+"&area="+地区+"&pageno=";
	多线程1.开始取网页源码2(搜索地址+Integer.toString(页数),"UTF-8");
}


/**
 * Decodes the response, closes the progress dialog, then cuts the page into fragments between each
 * li-class marker and its closing tag and turns every fragment into one grid item. Link, title,
 * image and update text are each taken between fixed markers, and the link gets a fixed host
 * prefix. Items are appended, so a later page adds to what is shown; an empty fragment array adds
 * nothing.
 */
public void 多线程1$取网页源码2完毕(String 源码) {
	源码=u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	String []数组;
	数组=u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=", "</li>");
	int i;
	String 链接;
	String 名称;
	String 图片;
	String 更新;
	// Runs from 0 to member count minus 1, visiting each fragment once.
	for(i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1;i++){
		链接="https://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<a href=\"", "\" class=\"wrap g-clear");
		名称=u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<h3 class=\"title\">", "</h3>");
		图片=u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<img src=\"", "\">");
		更新=u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<p>", "</p><p>");
		// The argument order fixes the content indexes the click handler reads: 0 is the image and
		// 3 the link.
		oktv图片列表1.添加项目(图片, 名称, 更新, 链接);
	}
}




public void oktv图片列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
	// The grid is at its end when the first visible index equals total minus visible: with 20
	// items and 6 visible, that is index 14. Repeated scroll events at that end see 20 == 翻页总数 and
	// ask for nothing more. Once page 2 adds items, the total changes and the next end can ask for
	// page 3.
	if(首个可见项目索引==所有项目总数-可见项目总数 && 所有项目总数!=翻页总数){
		翻页总数=所有项目总数;
		页数+=1;
		// No progress dialog is shown for this fetch, and its items append to the existing grid.
		多线程1.开始取网页源码2(搜索地址+Integer.toString(页数),"UTF-8");
	}
}


/**
 * Each switch to this window drops all three filters and restarts from page 1, scrolling the
 * option lists back to the left before refetching.
 */
public void 窗口_综艺$切换完毕() {
	
	地区="";
	明星="";
	类型="";
	页数=1;
	TV横向选集列表1.滚动到最左();
	TV横向选集列表2.滚动到最左();
	TV横向选集列表3.滚动到最左();
	链接获取();
	
}






/**
 * Each list's click handler stores the item's parameter string as its own filter and restarts at
 * page 1. The other two filters keep their values, so picks combine.
 */
public void TV横向选集列表3$项目被点击(int 项目索引) {
	类型=TV横向选集列表3.取项目参数(项目索引);
	oktv图片列表1.清空项目();
	页数=1;
	链接获取();
}

public void TV横向选集列表1$项目被点击(int 项目索引) {
	
	地区=TV横向选集列表1.取项目参数(项目索引);
	oktv图片列表1.清空项目();
	页数=1;
	链接获取();
}

public void TV横向选集列表2$项目被点击(int 项目索引) {
	
	明星=TV横向选集列表2.取项目参数(项目索引);
	oktv图片列表1.清空项目();
	页数=1;
	链接获取();

}

public void 窗口_综艺$按下某键(int keyCode, BooleanReferenceParameter consumed) {
	boolean 屏蔽=consumed.get();
	// Key code 4 is Android's back key.
	if(keyCode==4){
		// The home window is built and saved on first need, so later back presses switch to the
		// same saved instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		屏蔽=true;
	}
	// The back key is marked consumed; any other key keeps the flag as it was read.
	consumed.set(屏蔽);
}




/**
 * Passes the tapped item's image (content 0) and link (content 3) to the shared module, along with
 * a source tag and this window's name as the previous window, then switches to playback.
 */
public void oktv图片列表1$表项被单击(int 项目索引) {
	u516cu7528u6a21u5757.来源="综艺";
	u516cu7528u6a21u5757.图片=oktv图片列表1.取项目内容(项目索引, 0);
	u516cu7528u6a21u5757.上一个窗口="窗口_综艺";
	u516cu7528u6a21u5757.播放地址=oktv图片列表1.取项目内容(项目索引, 3);
	u516cu7528u6a21u5757.切换窗口_播放();
}

/**
 * Navigation here goes through the shared module, not through the key handler's saved-window
 * lookup.
 */
public void EUI按钮1$被单击() {
	u516cu7528u6a21u5757.切换窗口_首页();
}

public u7a97u53e3_u7efcu827a() {
	Objects.initializeProperties(this);
	$define();
}

/**
 * 组件--窗口 的初始化
*/
public void $define(){
	// Every component below is built the same way: create it with this window, run
	// initializeProperties on it, then assign the field.
	窗口_综艺=this;
	窗口_综艺.标题("E4A");
	窗口_综艺.背景颜色(-1);
	窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
	窗口_综艺.显示方式(1);
	窗口_综艺.背景图片("bg2.jpg");
	窗口_综艺.可否滚动(false);
	u6807u7b7eImpl titleBarImpl = new u6807u7b7eImpl(窗口_综艺);
	Objects.initializeProperties(titleBarImpl);
	d=titleBarImpl;
	// Sizes are fractions of the screen: x and width of the screen width, y and height of the
	// height without navigation bar minus the status bar. A factor of 0 gives 0 and 1 the full
	// size; d's height is 0.07 × 2000 = 140 in the earlier example.
	d.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	d.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	d.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	d.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	d.标题("综艺");
	d.背景颜色(-16742145);
	d.字体颜色(-1);
	d.粗体(false);
	d.斜体(false);
	d.对齐方式(7);
	d.字体大小(11.0f);
	d.透明度(255);
	d.可视(true);
	u6807u7b7eImpl cornerLabelImpl = new u6807u7b7eImpl(窗口_综艺);
	Objects.initializeProperties(cornerLabelImpl);
	ztl=cornerLabelImpl;
	// Starts at 90% of the width and spans 10%, which is 972 and 108 on a 1080 px screen; 初始化配置
	// later replaces these values.
	ztl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ztl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ztl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ztl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ztl.标题("");
	ztl.背景颜色(-16742145);
	ztl.字体颜色(-16777216);
	ztl.粗体(false);
	ztl.斜体(false);
	ztl.对齐方式(4);
	ztl.字体大小(9.0f);
	ztl.透明度(255);
	ztl.可视(true);
	TVu6a2au5411u9009u96c6u5217u8868Impl tvList1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_综艺);
	Objects.initializeProperties(tvList1Impl);
	TV横向选集列表1=tvList1Impl;
	TV横向选集列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	TV横向选集列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	TV横向选集列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	TV横向选集列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	TV横向选集列表1.可视(true);
	TVu6a2au5411u9009u96c6u5217u8868Impl tvList2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_综艺);
	Objects.initializeProperties(tvList2Impl);
	TV横向选集列表2=tvList2Impl;
	TV横向选集列表2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	TV横向选集列表2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	TV横向选集列表2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	TV横向选集列表2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	TV横向选集列表2.可视(true);
	TVu6a2au5411u9009u96c6u5217u8868Impl tvList3Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_综艺);
	Objects.initializeProperties(tvList3Impl);
	TV横向选集列表3=tvList3Impl;
	TV横向选集列表3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	TV横向选集列表3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	TV横向选集列表3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	TV横向选集列表3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	TV横向选集列表3.可视(true);
	oktvu56feu724771207u5217u8868Impl picListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_综艺);
	Objects.initializeProperties(picListImpl);
	oktv图片列表1=picListImpl;
	oktv图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	oktv图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	oktv图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	oktv图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	oktv图片列表1.可视(true);
	// 多线程1 runs every page fetch and delivers its result through 取网页源码2完毕.
	u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
	Objects.initializeProperties(thread1Impl);
	多线程1=thread1Impl;
	u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
	Objects.initializeProperties(thread2Impl);
	多线程2=thread2Impl;
	EUIu6309u94aeImpl buttonImpl = new EUIu6309u94aeImpl(窗口_综艺);
	Objects.initializeProperties(buttonImpl);
	EUI按钮1=buttonImpl;
	EUI按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	EUI按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	EUI按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	EUI按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	EUI按钮1.可视(true);
	// Each registration names a component and one of its events; the handlers above follow the
	// same component$event naming, and 多线程2 gets no registration.
	EventDispatcher.registerEvent(this, "窗口_综艺", "按下某键");
	EventDispatcher.registerEvent(this, "窗口_综艺", "创建完毕");
	EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
	EventDispatcher.registerEvent(this, "TV横向选集列表3", "项目被点击");
	EventDispatcher.registerEvent(this, "窗口_综艺", "切换完毕");
	EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
	EventDispatcher.registerEvent(this, "TV横向选集列表2", "项目被点击");
	EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
	// The 创建完毕 calls come after every component is assigned and every event registered, with the
	// window's own call first.
	窗口_综艺.创建完毕();
	d.创建完毕();
	ztl.创建完毕();
	TV横向选集列表1.创建完毕();
	TV横向选集列表2.创建完毕();
	TV横向选集列表3.创建完毕();
	oktv图片列表1.创建完毕();
	多线程1.创建完毕();
	多线程2.创建完毕();
	EUI按钮1.创建完毕();
}

}
