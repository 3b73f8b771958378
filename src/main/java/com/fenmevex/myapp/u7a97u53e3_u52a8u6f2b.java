/*
 * Builds an anime-browsing screen: three horizontal option strips choose area, year and category,
 * and a two-column picture list shows entries parsed from a fetched listing page. The constructor
 * runs $define, which creates each widget with sizes proportional to the screen, registers the
 * handlers and calls 创建完毕; that handler runs 初始化配置, which restacks the strips under the title bar
 * and fills their options. Picking an option, or the window finishing its switch, resets the page
 * to 1 and calls 链接获取, which builds the query from 类型, 年份 and 地区 and has 多线程1 fetch it; the
 * completion handler parses the HTML into list items. Scrolling to the end fetches and appends the
 * next page, and clicking an item stores its picture and link in u516cu7528u6a21u5757 fields
 * before switching to the player window.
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
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {

	/**
	 * Properties are initialized before $define, so $define's title, colour and layout settings
	 * are applied on top of the window's defaults.
	 */
	public u7a97u53e3_u52a8u6f2b() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_动漫;
	@SimpleDataElement
	public EUIu6309u94ae EUI按钮1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表2;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表3;
	/**
	 * Title bar label created in $define; 初始化配置 moves it down by the status bar height.
	 */
	@SimpleDataElement
	public u6807u7b7e d;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片列表1;
	/**
	 * Label that 初始化配置 places at the top-left, full screen width and exactly the status bar
	 * height, so it fills the status bar area.
	 */
	@SimpleDataElement
	public u6807u7b7e ztl;
	/**
	 * Performs the page fetches; its 取网页源码2完毕 event is registered in $define.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public boolean 有焦点;

	public void 窗口_动漫$创建完毕 (){
		

        初始化配置();
	}

	/**
	 * Reads the heights set in $define, so it must run after it. Each strip's top becomes the
	 * previous widget's top plus height, so they stack with no gap. Example: status bar 60 and
	 * usable height 2000 give a title height of 140 and strip heights of 88, so the tops are 200,
	 * 288 and 376 and the picture list's top is 474.
	 */
	public void 初始化配置(){
		// ztl leaves its $define position (90% across, 10% wide) and now spans the whole top
		// strip.
		ztl.顶边(0);
		ztl.左边(0);
		ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		// 15 px below the title's top, so the button sits inside the title bar.
		EUI按钮1.顶边(d.顶边()+15);
		EUI按钮1.置标题2("返 回", 18, false );
		EUI按钮1.置标题颜色("#FFFFFF", "#c1dc14");
		
		TV横向选集列表1.顶边(d.顶边()+d.高度());
		TV横向选集列表1.置项目宽(140);
		TV横向选集列表1.置项目高(60);
		// An ARGB value of 0 is fully transparent, so selection is shown only by the title colour:
		// white when unselected and 0xff0088ff when selected.
		TV横向选集列表1.置项目默认背景颜色(0);
		TV横向选集列表1.置项目选中边框颜色(0);
		TV横向选集列表1.置项目默认边框颜色(0);
		TV横向选集列表1.置标题未选中颜色(0xffffffff);
		TV横向选集列表1.置标题选中颜色(0xff0088ff);
		
		// Each item pairs a display title with a parameter, and the click handler copies the
		// parameter into 地区; "全部" carries an empty parameter, so the query sends an empty area.
		TV横向选集列表1.添加项目("全部", "");
		TV横向选集列表1.添加项目("大陆", "10");
		TV横向选集列表1.添加项目("日本", "11");
		TV横向选集列表1.添加项目("美国", "12");
		
		TV横向选集列表2.顶边(TV横向选集列表1.顶边()+TV横向选集列表1.高度());
		
		TV横向选集列表2.置项目宽(140);
		TV横向选集列表2.置项目高(60);
		TV横向选集列表2.置项目默认背景颜色(0);
		TV横向选集列表2.置项目选中边框颜色(0);
		TV横向选集列表2.置项目默认边框颜色(0);
		TV横向选集列表2.置标题未选中颜色(0xffffffff);
		TV横向选集列表2.置标题选中颜色(0xff0088ff);
		
		// Parameters match the labels, except "全部" (empty) and "更早" ("other").
		TV横向选集列表2.添加项目("全部", "");
		TV横向选集列表2.添加项目("2021", "2021");
		TV横向选集列表2.添加项目("2020", "2020");
		TV横向选集列表2.添加项目("2019", "2019");
		TV横向选集列表2.添加项目("2018", "2018");
		TV横向选集列表2.添加项目("2017", "2017");
		TV横向选集列表2.添加项目("2016", "2016");
		TV横向选集列表2.添加项目("2015", "2015");
		TV横向选集列表2.添加项目("2014", "2014");
		TV横向选集列表2.添加项目("2013", "2013");
		TV横向选集列表2.添加项目("2012", "2012");
		TV横向选集列表2.添加项目("2011", "2011");
		TV横向选集列表2.添加项目("2010", "2010");
		TV横向选集列表2.添加项目("2009", "2009");
		TV横向选集列表2.添加项目("2008", "2008");
		TV横向选集列表2.添加项目("2007", "2007");
		TV横向选集列表2.添加项目("更早", "other");
		
		TV横向选集列表3.顶边(TV横向选集列表2.顶边()+TV横向选集列表2.高度());
		
		TV横向选集列表3.置项目宽(140);
		TV横向选集列表3.置项目高(60);
		TV横向选集列表3.置项目默认背景颜色(0);
		TV横向选集列表3.置项目选中边框颜色(0);
		TV横向选集列表3.置项目默认边框颜色(0);
		TV横向选集列表3.置标题未选中颜色(0xffffffff);
		TV横向选集列表3.置标题选中颜色(0xff0088ff);
		
		// Parameters match the labels, except "全部" (empty) and "其他" ("other").
		TV横向选集列表3.添加项目("全部", "");
		TV横向选集列表3.添加项目("热血", "热血");
		TV横向选集列表3.添加项目("科幻", "科幻");
		TV横向选集列表3.添加项目("美少女", "美少女");
		TV横向选集列表3.添加项目("魔幻", "魔幻");
		TV横向选集列表3.添加项目("经典", "经典");
		TV横向选集列表3.添加项目("励志", "励志");
		TV横向选集列表3.添加项目("少儿", "少儿");
		TV横向选集列表3.添加项目("冒险", "冒险");
		TV横向选集列表3.添加项目("搞笑", "搞笑");
		TV横向选集列表3.添加项目("推理", "推理");
		TV横向选集列表3.添加项目("恋爱", "恋爱");
		TV横向选集列表3.添加项目("治愈", "治愈");
		TV横向选集列表3.添加项目("幻想", "幻想");
		TV横向选集列表3.添加项目("校园", "校园");
		TV横向选集列表3.添加项目("动物", "动物");
		TV横向选集列表3.添加项目("机战", "机战");
		TV横向选集列表3.添加项目("亲子", "亲子");
		TV横向选集列表3.添加项目("儿歌", "儿歌");
		TV横向选集列表3.添加项目("运动", "运动");
		TV横向选集列表3.添加项目("悬疑", "悬疑");
		TV横向选集列表3.添加项目("怪物", "怪物");
		TV横向选集列表3.添加项目("真人版", "真人版");
		TV横向选集列表3.添加项目("电影版", "电影版");
		TV横向选集列表3.添加项目("其他", "other");
		
		// 10 px gap below the third strip.
		oktv图片列表1.顶边(TV横向选集列表3.顶边()+TV横向选集列表3.高度()+10);
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);//隐藏下载进度条
		oktv图片列表1.置自动拉伸(false);
		// Half the list width is one column, scaled by 1.33 for a portrait image. Example: width
		// 1080 gives 540 × 1.33 = 718.2, which the cast truncates to 718. Column spacing is not
		// subtracted.
		oktv图片列表1.置项目图片高度((int)(oktv图片列表1.宽度()/2.0*1.33));
		oktv图片列表1.置列数(2);//两列
		oktv图片列表1.置行间距(20);
		oktv图片列表1.置列间距(10);
		oktv图片列表1.置项目背景色(0xffffffff,0xffffffff,0);
		oktv图片列表1.置小标题配置(14,0xff00ff00,0xff000000);
		oktv图片列表1.置标题配置(15,0xff000000,80);
		
		// Selecting item 0 ("全部") in each strip matches the empty 地区, 年份 and 类型 values the first
		// query uses.
		TV横向选集列表1.置现行选中项(0);
		TV横向选集列表2.置现行选中项(0);
		TV横向选集列表3.置现行选中项(0);
	}

	/**
	 * URL prefix ending in "pageno="; each fetch appends the page number. 链接获取 sets it and the
	 * scroll handler reuses it, so later pages keep the current filters.
	 */
	@SimpleDataElement
	public String 搜索地址="";
	/**
	 * Current page number; callers reset it to 1 before 链接获取, which does not reset it itself.
	 */
	@SimpleDataElement
	public int 页数=1;
	// The item count when the last next page was asked for: that page is asked for only once.
	public int 翻页总数=0;
	/**
	 * Starts a fresh listing: clears the list, resets 翻页总数 so scrolling can page again, shows a
	 * cancellable progress dialog (closed in the completion handler) and requests page 页数.
	 * Example: 类型 "热血", 年份 "2021" and 地区 "" give a query ending in
	 * cat=热血&year=2021&area=&pageno=1.
	 */
	public void 链接获取(){
		oktv图片列表1.清空项目();
		翻页总数=0;
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
		搜索地址="http://m.v.360.cn/list/dongmanData?&cat="+类型+"&year="+年份+"&area="+地区+"&pageno=";
		// The fetch runs on the thread component; its result arrives in 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(搜索地址+Integer.toString(页数),"UTF-8");
	}

	/**
	 * Handles both first pages and scroll-triggered pages. It never clears the list, so results
	 * are always appended, and it closes the dialog even when none was shown.
	 */
	public void 多线程1$取网页源码2完毕 (String 源码){
		// The markers searched below are matched against the text after UCS2解码, so they must match
		// its decoded form.
		源码=u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// One array element per listing entry: the text between each "<li class=" and the next
		// "</li>".
		String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=", "</li>");
		// The bound is the member count minus one, inclusive, so the loop runs once per element
		// and not at all when no entry was found.
		for(int 循环变量=0; 循环变量<= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1; 循环变量++) {
			String 地址 = "https://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<a href=\"", "\" class=\"wrap g-clear");
			String 选集名称= u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<h3 class=\"title\">", "</h3>");
			String 图片=u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<img src=\"", "\">");
			String 更新=u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<p>", "</p><p>");
			// Argument order fixes the item's columns: 0 picture, 1 title, 2 update text, 3 link.
			// The click handler reads columns 0 and 3, so changing this order breaks it.
			oktv图片列表1.添加项目(图片,选集名称,更新,地址);
		}
	}

	/**
	 * Fires when the last item is visible (first + visible == total). Example: 20 items with 6
	 * visible and first index 14 gives 14 == 20 − 6, so the next page is fetched. If a page adds
	 * no items, the total stays equal to 翻页总数 and reaching the end fetches nothing more.
	 */
	public void oktv图片列表1$表项被滚动 (int 第一个可见项目索引,int 可见项目数量,int 当前项目总数){
		// 滚动到底部时加载下一页
		if(第一个可见项目索引==当前项目总数-可见项目数量 && 当前项目总数!=翻页总数){
			// The page is fetched without clearing the list, so its results are appended to the
			// ones already shown; until they are, the end of the list asks for no other page.
			翻页总数=当前项目总数;
			// The next page uses 搜索地址 from the last 链接获取, so the current filters still apply.
			页数+=1;
			多线程1.开始取网页源码2(搜索地址+Integer.toString(页数),"UTF-8");
			}
	}

	@SimpleDataElement
	public String 地区="";
	@SimpleDataElement
	public String 年份="";
	@SimpleDataElement
	public String 类型="";
	public void 窗口_动漫$切换完毕 (){
		// The chained assignment empties all three filters, matching the "全部" defaults. The strips
		// scroll back to their start before the fresh query.
		年份=地区=类型="";
		页数=1;
		TV横向选集列表1.滚动到最左();
		TV横向选集列表2.滚动到最左();
		TV横向选集列表3.滚动到最左();
		链接获取();
	}

	/**
	 * Only the category filter changes; area and year keep their values, so the filters combine.
	 * The page resets to 1 because this starts a new listing.
	 */
	public void TV横向选集列表3$项目被点击 (int 项目索引){
		类型=TV横向选集列表3.取项目参数(项目索引);
		oktv图片列表1.清空项目();
		页数=1;
		链接获取();
	}

	/**
	 * Same flow as the category strip, but it sets the area filter.
	 */
	public void TV横向选集列表1$项目被点击 (int 项目索引){
		地区=TV横向选集列表1.取项目参数(项目索引);
		oktv图片列表1.清空项目();
		页数=1;
		链接获取();
	}

	/**
	 * Same flow, but it sets the year filter.
	 */
	public void TV横向选集列表2$项目被点击 (int 项目索引){
		年份=TV横向选集列表2.取项目参数(项目索引);
		oktv图片列表1.清空项目();
		页数=1;
		链接获取();
	}

	/**
	 * The incoming flag is read first so keys other than back pass it through unchanged.
	 */
	public void 窗口_动漫$按下某键 (int 键码,BooleanReferenceParameter 是否屏蔽){
		boolean 屏蔽 = 是否屏蔽.get();
		// 4 为返回键
		if(键码==4){
			// The home window is created only if none is saved under "窗口_首页"; later back presses
			// reuse the saved instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			屏蔽=true;
		}
		// The back key is blocked; other keys keep the flag as it came in.
		是否屏蔽.set(屏蔽);
	}

	/**
	 * Stores the item's picture (column 0) and link (column 3), the source and this window's name
	 * in shared fields before switching, so they are set by the time 切换窗口_播放 runs.
	 */
	public void oktv图片列表1$表项被单击 (int 项目索引){
		u516cu7528u6a21u5757.来源="动漫";
		u516cu7528u6a21u5757.图片=oktv图片列表1.取项目内容(项目索引,0);
		u516cu7528u6a21u5757.上一个窗口="窗口_动漫";
		u516cu7528u6a21u5757.播放地址=oktv图片列表1.取项目内容(项目索引,3);
		u516cu7528u6a21u5757.切换窗口_播放();
	}

	public void EUI按钮1$被单击 (){
		u516cu7528u6a21u5757.切换窗口_首页();
	}

	/**
	 * Sizes are fractions of the screen width or of the usable height (height without the
	 * navigation bar minus the status bar). The byte multipliers 0 and 1 give a zero offset or the
	 * full width. 初始化配置 later replaces several of these tops.
	 */
	public void $define() {
		窗口_动漫 = this;
		窗口_动漫.标题("E4A");
		窗口_动漫.背景颜色(0xffffffff);
		窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
		窗口_动漫.显示方式(1);
		窗口_动漫.背景图片("bg2.jpg");
		窗口_动漫.可否滚动(false);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_动漫);
		Objects.initializeProperties(titleLabelImpl);
		d = titleLabelImpl;
		d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a usable height of 2000 gives a title height of 0.07 × 2000 = 140.
		d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.标题("动漫");
		d.背景颜色(0xff0088ff);
		d.字体颜色(0xffffffff);
		d.粗体(false);
		d.斜体(false);
		d.对齐方式(7);
		d.字体大小(11.0F);
		d.透明度(255);
		d.可视(true);
		u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl(窗口_动漫);
		Objects.initializeProperties(statusBarImpl);
		ztl = statusBarImpl;
		// This 90%-across, 10%-wide position is overwritten by 初始化配置.
		ztl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.标题("");
		ztl.背景颜色(0xff0088ff);
		ztl.字体颜色(0xff000000);
		ztl.粗体(false);
		ztl.斜体(false);
		ztl.对齐方式(4);
		ztl.字体大小(9.0F);
		ztl.透明度(255);
		ztl.可视(true);
		TVu6a2au5411u9009u96c6u5217u8868Impl list1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_动漫);
		Objects.initializeProperties(list1Impl);
		TV横向选集列表1 = list1Impl;
		TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 初始化配置 replaces this proportional top with a stacked one; the 0.044 height is kept.
		TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表1.可视(true);
		TVu6a2au5411u9009u96c6u5217u8868Impl list2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_动漫);
		Objects.initializeProperties(list2Impl);
		TV横向选集列表2 = list2Impl;
		TV横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表2.可视(true);
		TVu6a2au5411u9009u96c6u5217u8868Impl list3Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_动漫);
		Objects.initializeProperties(list3Impl);
		TV横向选集列表3 = list3Impl;
		TV横向选集列表3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表3.可视(true);
		oktvu56feu724771207u5217u8868Impl pictureListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_动漫);
		Objects.initializeProperties(pictureListImpl);
		oktv图片列表1 = pictureListImpl;
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Only the top is later replaced; the 0.793 height stays, so with a usable height of 2000
		// the list is 1586 tall.
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片列表1.可视(true);
		// The thread components get no position or size.
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_动漫);
		Objects.initializeProperties(thread1Impl);
		多线程1 = thread1Impl;
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_动漫);
		Objects.initializeProperties(thread2Impl);
		多线程2 = thread2Impl;
		EUIu6309u94aeImpl buttonImpl = new EUIu6309u94aeImpl(窗口_动漫);
		Objects.initializeProperties(buttonImpl);
		EUI按钮1 = buttonImpl;
		// The left offset is 2.5% of the width, the width 18.1% and the height 5.5% of the usable
		// height; the top is replaced in 初始化配置.
		EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮1.可视(true);
		// Each registration pairs a field name with an event name, matching the handler methods
		// named field$event in this class.
		EventDispatcher.registerEvent(this,"TV横向选集列表1","项目被点击");
		EventDispatcher.registerEvent(this,"TV横向选集列表3","项目被点击");
		EventDispatcher.registerEvent(this,"窗口_动漫","按下某键");
		EventDispatcher.registerEvent(this,"oktv图片列表1","表项被单击");
		EventDispatcher.registerEvent(this,"TV横向选集列表2","项目被点击");
		EventDispatcher.registerEvent(this,"窗口_动漫","切换完毕");
		EventDispatcher.registerEvent(this,"oktv图片列表1","表项被滚动");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_动漫","创建完毕");
		EventDispatcher.registerEvent(this,"EUI按钮1","被单击");
		// 创建完毕 is called on the window first, then on each component in creation order.
		窗口_动漫.创建完毕();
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
