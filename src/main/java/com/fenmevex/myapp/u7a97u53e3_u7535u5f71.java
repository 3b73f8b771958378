/*
 * Builds a window that fetches a web page of entries and splits each "<li class=" block into a
 * picture, name, update text and link. Those entries fill a two-column image grid. $define creates
 * every component at fractions of the screen. The creation handler then stacks the components
 * under the status bar and fills three filter strips. A strip click, or switching to the window,
 * resets 页数 to 1 and calls 链接获取, and the fetched page arrives in 多线程1$取网页源码2完毕. Scrolling to the
 * end appends later pages, and tapping an entry hands it to u516cu7528u6a21u5757.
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

/**
 * Filter values and paging state live in instance fields shared by all the event handlers below,
 * so each handler sees what the previous ones left.
 */
@SimpleObject
public class u7a97u53e3_u7535u5f71 extends u7a97u53e3Impl {
  /**
   * $define sets this to this, so the static field points at the most recently constructed
   * instance.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_电影;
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
   * Page number appended after "&pageno=". It starts at 1, goes up by one per scroll-triggered
   * fetch, and is set back to 1 before each new filtered search.
   */
  @SimpleDataElement
  public int 页数=1;
  /** The item count when the last next page was asked for: that page is asked for only once. */
  public int 翻页总数=0;
  /**
   * Holds the query address without the page number. 链接获取 builds it and the scroll handler reuses
   * it unchanged, so later pages keep the filters that were active when it was built.
   */
  @SimpleDataElement
  public String 搜索地址="";
  /**
   * Region, year and genre filters are copied from the parameter of the clicked strip item. The
   * "全部" item in each strip carries "", which leaves that query field empty.
   */
  @SimpleDataElement
  public String 地区="";
  @SimpleDataElement
  public String 年份="";
  @SimpleDataElement
  public String 类型="";

  /**
   * $define ends by calling 窗口_电影.创建完毕() only after every component is built, so the layout code
   * here can read their sizes.
   */
  public void 窗口_电影$创建完毕() {
    初始化配置();
  }

  // 下面的是辅助方法
  public void 初始化配置() {
    // Replaces the fractional tops from $define with a stack built from real sizes. ztl fills the
    // status bar strip, d sits just under it, and each strip starts where the one above ends. With
    // a 60 px status bar and a 140 px tall d, TV横向选集列表1 starts at 200.
    ztl.顶边(0);
    ztl.左边(0);
    ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    TV横向选集列表1.顶边(d.顶边()+d.高度());
    // Places the back button 15 px below the top of d, inside the header rather than on the strip
    // beneath it.
    EUI按钮1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
    EUI按钮1.置标题2("返 回", 18, false);
    EUI按钮1.置标题颜色("#FFFFFF", "#c1dc14");
    TV横向选集列表1.置项目宽(140);
    TV横向选集列表1.置项目高(60);
    TV横向选集列表1.置项目默认背景颜色(0x00000000);
    TV横向选集列表1.置项目选中边框颜色(0x00000000);
    TV横向选集列表1.置项目默认边框颜色(0x00000000);
    TV横向选集列表1.置标题未选中颜色(0xffffffff);
    TV横向选集列表1.置标题选中颜色(0xff0088ff);
    // Choosing an item with an empty parameter clears that filter. The shown label and the sent
    // value can differ, as "大陆" sends "内地".
    TV横向选集列表1.添加项目("全部", "");
    TV横向选集列表1.添加项目("美国", "美国");
    TV横向选集列表1.添加项目("大陆", "内地");
    TV横向选集列表1.添加项目("香港", "香港");
    TV横向选集列表1.添加项目("韩国", "韩国");
    TV横向选集列表1.添加项目("日本", "日本");
    TV横向选集列表1.添加项目("法国", "法国");
    TV横向选集列表1.添加项目("英国", "英国");
    TV横向选集列表1.添加项目("德国", "德国");
    TV横向选集列表1.添加项目("台湾", "台湾");
    TV横向选集列表1.添加项目("泰国", "泰国");
    TV横向选集列表1.添加项目("印度", "印度");
    TV横向选集列表1.添加项目("其他", "其他");
    TV横向选集列表2.顶边(TV横向选集列表1.顶边()+TV横向选集列表1.高度());
    TV横向选集列表2.置项目宽(140);
    TV横向选集列表2.置项目高(60);
    TV横向选集列表2.置项目默认背景颜色(0x00000000);
    TV横向选集列表2.置项目选中边框颜色(0x00000000);
    TV横向选集列表2.置项目默认边框颜色(0x00000000);
    TV横向选集列表2.置标题未选中颜色(0xffffffff);
    TV横向选集列表2.置标题选中颜色(0xff0088ff);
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
    // "更早" sends "other", as the genre strip's "其他" does. The region strip's "其他" sends "其他"
    // itself.
    TV横向选集列表2.添加项目("更早", "other");
    TV横向选集列表3.顶边(TV横向选集列表2.顶边()+TV横向选集列表2.高度());
    TV横向选集列表3.置项目宽(140);
    TV横向选集列表3.置项目高(60);
    TV横向选集列表3.置项目默认背景颜色(0x00000000);
    TV横向选集列表3.置项目选中边框颜色(0x00000000);
    TV横向选集列表3.置项目默认边框颜色(0x00000000);
    TV横向选集列表3.置标题未选中颜色(0xffffffff);
    TV横向选集列表3.置标题选中颜色(0xff0088ff);
    TV横向选集列表3.添加项目("全部", "");
    TV横向选集列表3.添加项目("喜剧", "喜剧");
    TV横向选集列表3.添加项目("爱情", "爱情");
    TV横向选集列表3.添加项目("动作", "动作");
    TV横向选集列表3.添加项目("恐怖", "恐怖");
    TV横向选集列表3.添加项目("科幻", "科幻");
    TV横向选集列表3.添加项目("剧情", "剧情");
    TV横向选集列表3.添加项目("犯罪", "犯罪");
    TV横向选集列表3.添加项目("奇幻", "奇幻");
    TV横向选集列表3.添加项目("战争", "战争");
    TV横向选集列表3.添加项目("悬疑", "悬疑");
    TV横向选集列表3.添加项目("动画", "动画");
    TV横向选集列表3.添加项目("文艺", "文艺");
    TV横向选集列表3.添加项目("记录", "记录");
    TV横向选集列表3.添加项目("传记", "传记");
    TV横向选集列表3.添加项目("歌舞", "歌舞");
    TV横向选集列表3.添加项目("古装", "古装");
    TV横向选集列表3.添加项目("历史", "历史");
    TV横向选集列表3.添加项目("惊悚", "惊悚");
    TV横向选集列表3.添加项目("伦理", "伦理");
    TV横向选集列表3.添加项目("其他", "other");
    // The grid starts 10 px below the bottom of the last strip.
    oktv图片列表1.顶边(IntegerVariant.getIntegerVariant(TV横向选集列表3.顶边()+TV横向选集列表3.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
    oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
    oktv图片列表1.置进度条可视(false);
    oktv图片列表1.置自动拉伸(false);
    // Picture height is half the grid width times 1.33, cut to an int. A 1080 px wide grid gives
    // 540 × 1.33 = 718.2, so each picture is 718 px tall, matching the two columns set next.
    oktv图片列表1.置项目图片高度((int)(oktv图片列表1.宽度()/2.0*1.33));
    oktv图片列表1.置列数(2);
    oktv图片列表1.置行间距(20);
    oktv图片列表1.置列间距(10);
    oktv图片列表1.置项目背景色(0xffffffff, 0xffffffff, 0x00000000);
    oktv图片列表1.置小标题配置(14, 0xff00ff00, 0xff000000);
    oktv图片列表1.置标题配置(15, 0xff000000, 80);

    // Marks "全部" as current in all three strips, matching the empty filter strings the fields
    // start with.
    TV横向选集列表1.置现行选中项(0);
    TV横向选集列表2.置现行选中项(0);
    TV横向选集列表3.置现行选中项(0);
  }

  /**
   * Starts a fresh search from the current filters. Clearing the grid and setting 翻页总数 to 0 rearms
   * the scroll paging for the new result set. With 类型 "喜剧", 年份 "2020", 地区 "" and 页数 1, the query
   * ends "?&cat=喜剧&year=2020&area=&pageno=1". The result comes back through 多线程1$取网页源码2完毕.
   */
  public void 链接获取() {
    oktv图片列表1.清空项目();
    翻页总数=0;
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
    搜索地址="http://m.v.360.cn/list/dianyingData?&cat="+类型;
    搜索地址=搜索地址+"&year="+年份;
    搜索地址=搜索地址+"&area="+地区;
    搜索地址=搜索地址+"&pageno=";
    // 页数 is read here, so every caller sets it to 1 first. Otherwise a filter change would request
    // whatever page scrolling last reached.
    多线程1.开始取网页源码2(搜索地址+Integer.toString(页数), "UTF-8");
  }

  /**
   * Handles both first-page and scroll-triggered results, since both fetch through 多线程1. Items are
   * only ever appended, so a first page relies on 链接获取 having cleared the grid.
   */
  public void 多线程1$取网页源码2完毕(String 网页源码) {
    String 文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码);
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(文本, "<li class=", "</li>");
    // The last index is the member count minus one. With no block found the count is 0, the index
    // is −1 and the loop adds nothing; with 12 blocks it runs from 0 to 11.
    int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int i = 0;  i<=最后索引; i += 1) {
      // Each field is the text between a start and an end marker inside one block. The href is
      // joined to a fixed https prefix to form the link.
      String 链接 = "https://www.360kan.com"+ u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<a href=\"", "\" class=\"wrap g-clear");
      String 名称 = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<h3 class=\"title\">", "</h3>");
      String 图片=u6587u672cu64cdu4f5c.取指定文本2(数组[i],"<img src=\"","\">");
      String 更新=u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<p>", "</p><p>");
	  // Column order is picture, name, update, link. 表项被单击 reads column 0 as the picture and
	  // column 3 as the link, so reordering these arguments changes what playback receives.
	  oktv图片列表1.添加项目(图片,名称,更新,链接);
    }
  }

  /**
   * Loads the next page once the first visible index equals total minus visible count, e.g. 20
   * items with 6 visible fires at first visible 14. It reuses 搜索地址 from the last 链接获取, which ends
   * in "&pageno=", so the new number is appended there and the results are added after the current
   * items. Until that page adds items, the end of the list asks for no other page.
   */
  public void oktv图片列表1$表项被滚动(int 第一个可见项, int 可见项总数, int 项目总数) {
		if (第一个可见项 == 项目总数 - 可见项总数 && 项目总数 != 翻页总数) {
				    	翻页总数=项目总数;
				    	// After the first page 页数 goes from 1 to 2, and the request ends
				    	// "&pageno=2".
				    	页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				    	多线程1.开始取网页源码2(搜索地址+Integer.toString(页数), "UTF-8");
				    }
  }

  /**
   * Runs each time the window is switched to. It empties all three filters, sets 页数 to 1 and
   * scrolls the strips back to their start before searching again.
   */
  public void 窗口_电影$切换完毕() {
	  地区="";
	  年份="";
	  类型="";
	  页数=1;
	  TV横向选集列表1.滚动到最左();
	  TV横向选集列表2.滚动到最左();
	  TV横向选集列表3.滚动到最左();
	  链接获取();
  }

  /**
   * Changes only the genre, keeps the region and year picked before, and restarts at page 1.
   */
  public void TV横向选集列表3$项目被点击(int 项目索引) {
	  类型=TV横向选集列表3.取项目参数(项目索引);
	  oktv图片列表1.清空项目();
	  页数=1;
	  链接获取();
  }

  /**
   * Same flow as the genre strip, for the region.
   */
  public void TV横向选集列表1$项目被点击(int 项目索引) {
	  地区=TV横向选集列表1.取项目参数(项目索引);
	  oktv图片列表1.清空项目();
	  页数=1;
	  链接获取();
  }

  /**
   * Same flow as the genre strip, for the year.
   */
  public void TV横向选集列表2$项目被点击(int 项目索引) {
	  年份=TV横向选集列表2.取项目参数(项目索引);
	  oktv图片列表1.清空项目();
	  页数=1;
	  链接获取();
  }

  public void 窗口_电影$按下某键(int 按下的键码, BooleanReferenceParameter 是否屏蔽系统默认功能) {
    boolean 屏蔽 = 是否屏蔽系统默认功能.get();
    // Key code 4 is Android's back key. The home window is created and saved under "窗口_首页" only
    // when none is stored yet, so later back presses reuse that instance.
    if (按下的键码 == 4) {
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      屏蔽 = true;
    }
    // Back is blocked once handled here; any other key keeps the flag as it came in.
    是否屏蔽系统默认功能.set(屏蔽);
  }

  /**
   * All shared fields are set before 切换窗口_播放 runs. The entry's picture (column 0), link (column
   * 3), source "电影" and return window "窗口_电影" are therefore in place when it starts.
   */
  public void oktv图片列表1$表项被单击(int 项目索引) {
	  u516cu7528u6a21u5757.来源="电影";
	  u516cu7528u6a21u5757.图片=oktv图片列表1.取项目内容(项目索引, 0);
	  u516cu7528u6a21u5757.上一个窗口="窗口_电影";
	  u516cu7528u6a21u5757.播放地址=oktv图片列表1.取项目内容(项目索引, 3);
	  u516cu7528u6a21u5757.切换窗口_播放();
  }

  /**
   * Goes home through u516cu7528u6a21u5757.切换窗口_首页, whereas the back key looks up "窗口_首页" itself.
   */
  public void EUI按钮1$被单击() {
	  u516cu7528u6a21u5757.切换窗口_首页();
  }

  public u7a97u53e3_u7535u5f71() {
    // This window's properties are initialized before $define builds and places its children.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each child is built with this window as parent, given its properties, stored in its field,
   * then sized as a fraction of the screen width or of the usable height. Usable height is the
   * screen height without the navigation bar, minus the status bar. With 2000 px usable height, d
   * is 0.070 × 2000 = 140 px tall and each strip is 88 px. Factors of 0 and 1 give 0 and the full
   * width.
   */
  public void $define() {
    窗口_电影 = this;
    窗口_电影.标题("E4A");
    窗口_电影.背景颜色(0xffffffff);
    窗口_电影.布局(IntegerVariant.getIntegerVariant(4));
    窗口_电影.显示方式(1);
    窗口_电影.背景图片("bg2.jpg");
    窗口_电影.可否滚动(false);
    u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(titleLabelImpl);
    d = titleLabelImpl;
    d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    d.标题("电影");
    d.背景颜色(0xff0088ff);
    d.字体颜色(0xffffffff);
    d.粗体(false);
    d.斜体(false);
    d.对齐方式(7);
    d.字体大小(11.0f);
    d.透明度(255);
    d.可视(true);
    u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(statusLabelImpl);
    ztl = statusLabelImpl;
    // ztl starts at 90% of the width and is 10% wide, but 初始化配置 later moves it to the left edge at
    // full width and status-bar height.
    ztl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ztl.标题("");
    ztl.背景颜色(0xff0088ff);
    ztl.字体颜色(0xff000000);
    ztl.粗体(false);
    ztl.斜体(false);
    ztl.对齐方式(4);
    ztl.字体大小(9.0f);
    ztl.透明度(255);
    ztl.可视(true);
    TVu6a2au5411u9009u96c6u5217u8868Impl list1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电影);
    Objects.initializeProperties(list1Impl);
    TV横向选集列表1 = list1Impl;
    TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 初始化配置 overwrites these fractional tops, along with those of the grid, d and the button, with
    // positions stacked from measured heights.
    TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    TV横向选集列表1.可视(true);
    TVu6a2au5411u9009u96c6u5217u8868Impl list2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电影);
    Objects.initializeProperties(list2Impl);
    TV横向选集列表2 = list2Impl;
    TV横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    TV横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    TV横向选集列表2.可视(true);
    TVu6a2au5411u9009u96c6u5217u8868Impl list3Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电影);
    Objects.initializeProperties(list3Impl);
    TV横向选集列表3 = list3Impl;
    TV横向选集列表3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    TV横向选集列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    TV横向选集列表3.可视(true);
    oktvu56feu724771207u5217u8868Impl imageListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_电影);
    Objects.initializeProperties(imageListImpl);
    oktv图片列表1 = imageListImpl;
    oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    oktv图片列表1.可视(true);
    u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(thread1Impl);
    多线程1 = thread1Impl;
    u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(thread2Impl);
    多线程2 = thread2Impl;
    EUIu6309u94aeImpl buttonImpl = new EUIu6309u94aeImpl(窗口_电影);
    Objects.initializeProperties(buttonImpl);
    EUI按钮1 = buttonImpl;
    // On a 1080 px wide screen the button sits 0.025 × 1080 = 27 px from the left and is 0.181 ×
    // 1080 ≈ 195 px wide.
    EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    EUI按钮1.可视(true);
    // Each registration pairs a component name with an event. All ten match a handler in this
    // class named component$event.
    EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
    EventDispatcher.registerEvent(this, "TV横向选集列表3", "项目被点击");
    EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
    EventDispatcher.registerEvent(this, "TV横向选集列表2", "项目被点击");
    EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
    EventDispatcher.registerEvent(this, "窗口_电影", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_电影", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_电影", "按下某键");
    // These calls run only after every component exists and every event is registered: the window
    // first, then the children in the order they were built.
    窗口_电影.创建完毕();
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
