/*
 * Shows a grid of TV series fetched from a web listing page, filtered by the area, year and
 * category picked in three horizontal selector lists. The constructor runs $define, which builds
 * and sizes every component, registers the events and fires 创建完毕; the creation handler then runs
 * 初始化配置, which re-lays the header and fills the selectors. Each load goes through 链接获取, which
 * builds the query address and starts an asynchronous fetch on 多线程1; the completion handler parses
 * the HTML into grid items. Scrolling to the end appends further pages, a tapped item is handed to
 * the play window through shared fields, and back returns to the home window.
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
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
   /**
    * Static reference to the live window, assigned in $define before any component is created,
    * because every component is constructed with it as its parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_电视;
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
    * Page number appended to 搜索地址 for each request; filter clicks and window switches reset it to
    * 1, and a scroll-triggered load raises it by one.
    */
   @SimpleDataElement
   public int 页数 = 1;
   /** The item count when the last next page was asked for: that page is asked for only once. */
   public int 翻页总数 = 0;
   /**
    * Query address without its page number, ending in pageno=, so any page is requested by
    * appending 页数 to it.
    */
   @SimpleDataElement
   public String 搜索地址 = "";
   /**
    * The empty string is the parameter of each selector's 全部 item, so an empty 地区, 年份 or 类型 leaves
    * that filter blank in the query.
    */
   @SimpleDataElement
   public String 地区 = "";
   @SimpleDataElement
   public String 年份 = "";
   @SimpleDataElement
   public String 类型 = "";

   public void 窗口_电视$创建完毕() {
      this.初始化配置();
   }

   /**
    * Repositions components placed by $define and fills the selectors. The order matters because
    * each top is computed from a component placed just before it: d, then list 1, then list 2;
    * list 3 and the image list come last.
    */
   public void 初始化配置() {
      this.ztl.顶边(0);
      this.ztl.左边(0);
      this.ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.TV横向选集列表1.顶边(this.d.顶边() + this.d.高度());
      // The back button sits 15 pixels below the title bar's top; with a status bar 60 high, its
      // top is 75.
      this.EUI按钮1.顶边(IntegerVariant.getIntegerVariant(this.d.顶边()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
      this.EUI按钮1.置标题2("返 回", 18, false);
      this.EUI按钮1.置标题颜色("#FFFFFF", "#c1dc14");
      // Lists 1 and 2 are hidden, and list 3 takes the same top as list 1 below d, so only the
      // category selector is on screen.
      this.TV横向选集列表1.可视(false);
      this.TV横向选集列表1.置项目宽(140);
      this.TV横向选集列表1.置项目高(60);
      this.TV横向选集列表1.置项目默认背景颜色(0);
      this.TV横向选集列表1.置项目选中边框颜色(0);
      this.TV横向选集列表1.置项目默认边框颜色(0);
      this.TV横向选集列表1.置标题未选中颜色(-1);
      this.TV横向选集列表1.置标题选中颜色(-16742145);
      // Each item has a title and a parameter; the click handlers read the parameter through 取项目参数
      // and send it as the filter value.
      this.TV横向选集列表1.添加项目("全部", "");
      this.TV横向选集列表1.添加项目("内地", "内地");
      this.TV横向选集列表1.添加项目("香港", "香港");
      this.TV横向选集列表1.添加项目("台湾", "台湾");
      this.TV横向选集列表1.添加项目("韩国", "韩国");
      this.TV横向选集列表1.添加项目("泰国", "泰国");
      this.TV横向选集列表1.添加项目("日本", "日本");
      this.TV横向选集列表1.添加项目("美国", "美国");
      this.TV横向选集列表1.添加项目("英国", "英国");
      this.TV横向选集列表1.添加项目("新加坡", "新加坡");
      this.TV横向选集列表2.可视(false);
      this.TV横向选集列表2.顶边(this.TV横向选集列表1.顶边() + this.TV横向选集列表1.高度());
      this.TV横向选集列表2.置项目宽(140);
      this.TV横向选集列表2.置项目高(60);
      this.TV横向选集列表2.置项目默认背景颜色(0);
      this.TV横向选集列表2.置项目选中边框颜色(0);
      this.TV横向选集列表2.置项目默认边框颜色(0);
      this.TV横向选集列表2.置标题未选中颜色(-1);
      this.TV横向选集列表2.置标题选中颜色(-16742145);
      this.TV横向选集列表2.添加项目("全部", "");
      this.TV横向选集列表2.添加项目("2021", "2021");
      this.TV横向选集列表2.添加项目("2020", "2020");
      this.TV横向选集列表2.添加项目("2019", "2019");
      this.TV横向选集列表2.添加项目("2018", "2018");
      this.TV横向选集列表2.添加项目("2017", "2017");
      this.TV横向选集列表2.添加项目("2016", "2016");
      this.TV横向选集列表2.添加项目("2015", "2015");
      this.TV横向选集列表2.添加项目("2014", "2014");
      this.TV横向选集列表2.添加项目("2013", "2013");
      this.TV横向选集列表2.添加项目("2012", "2012");
      this.TV横向选集列表2.添加项目("2011", "2011");
      this.TV横向选集列表2.添加项目("2010", "2010");
      this.TV横向选集列表2.添加项目("2009", "2009");
      this.TV横向选集列表2.添加项目("2008", "2008");
      this.TV横向选集列表2.添加项目("2007", "2007");
      // Unlike the other year items, whose parameter equals their title, 更早 sends other as its
      // year value.
      this.TV横向选集列表2.添加项目("更早", "other");
      this.TV横向选集列表3.顶边(this.d.顶边() + this.d.高度());
      this.TV横向选集列表3.置项目宽(140);
      this.TV横向选集列表3.置项目高(60);
      this.TV横向选集列表3.置项目默认背景颜色(0);
      this.TV横向选集列表3.置项目选中边框颜色(0);
      this.TV横向选集列表3.置项目默认边框颜色(0);
      this.TV横向选集列表3.置标题未选中颜色(-1);
      this.TV横向选集列表3.置标题选中颜色(-16742145);
      this.TV横向选集列表3.添加项目("全部", "");
      this.TV横向选集列表3.添加项目("言情", "言情");
      this.TV横向选集列表3.添加项目("剧情", "剧情");
      this.TV横向选集列表3.添加项目("伦理", "伦理");
      this.TV横向选集列表3.添加项目("喜剧", "喜剧");
      this.TV横向选集列表3.添加项目("悬疑", "悬疑");
      this.TV横向选集列表3.添加项目("都市", "都市");
      this.TV横向选集列表3.添加项目("偶像", "偶像");
      this.TV横向选集列表3.添加项目("古装", "古装");
      this.TV横向选集列表3.添加项目("军事", "军事");
      this.TV横向选集列表3.添加项目("警匪", "警匪");
      this.TV横向选集列表3.添加项目("历史", "历史");
      this.TV横向选集列表3.添加项目("励志", "励志");
      this.TV横向选集列表3.添加项目("神话", "神话");
      this.TV横向选集列表3.添加项目("谍战", "谍战");
      this.TV横向选集列表3.添加项目("青春", "青春");
      this.TV横向选集列表3.添加项目("家庭", "家庭");
      this.TV横向选集列表3.添加项目("动作", "动作");
      this.TV横向选集列表3.添加项目("情景", "情景");
      this.TV横向选集列表3.添加项目("武侠", "武侠");
      this.TV横向选集列表3.添加项目("科幻", "科幻");
      this.TV横向选集列表3.添加项目("其他", "其他");
      // The grid starts 10 pixels below the category selector, replacing the top set in $define.
      this.oktv图片列表1.顶边(IntegerVariant.getIntegerVariant(this.TV横向选集列表3.顶边() + this.TV横向选集列表3.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
      this.oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
      this.oktv图片列表1.置进度条可视(false);
      this.oktv图片列表1.置自动拉伸(false);
      // Item images are 1.33 times half the grid's width, one half per column: a grid 1080 wide
      // gives 540 × 1.33 = 718.2, cast to 718.
      this.oktv图片列表1.置项目图片高度((int)(this.oktv图片列表1.宽度() / 2.0 * 1.33));
      this.oktv图片列表1.置列数(2);
      this.oktv图片列表1.置行间距(20);
      this.oktv图片列表1.置列间距(10);
      this.oktv图片列表1.置项目背景色(-1, -1, 0);
      this.oktv图片列表1.置小标题配置(14, -16711936, -16777216);
      this.oktv图片列表1.置标题配置(15, -16777216, 80);
      // Selecting index 0, the 全部 item, in each selector matches the empty filters that each load
      // starts with.
      this.TV横向选集列表1.置现行选中项(0);
      this.TV横向选集列表2.置现行选中项(0);
      this.TV横向选集列表3.置现行选中项(0);
   }

   /**
    * Starts a fresh search from the current filters. It clears the grid and 翻页总数 but leaves 页数
    * alone, so every caller sets 页数 to 1 first. The progress dialog it shows is closed by the
    * completion handler.
    */
   public void 链接获取() {
      this.oktv图片列表1.清空项目();
      this.翻页总数 = 0;
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
      // Filter values are concatenated into the query without encoding; the address ends with
      // pageno= and has no page yet.
      this.搜索地址 = "http://m.v.360.cn/list/dianshiData?&cat=" + this.类型 + "&year=" + this.年份 + "&area=" + this.地区 + "&pageno=";
      // The page number is appended only for this request, so 搜索地址 stays reusable for the scroll
      // handler's later pages.
      this.多线程1.开始取网页源码2(this.搜索地址 + Integer.toString(this.页数), "UTF-8");
   }

   /**
    * Runs when a fetch started by 链接获取 or by the scroll handler finishes. It decodes the source
    * with UCS2解码, closes the progress dialog, splits the page into list entries and appends one
    * grid item per entry without clearing the grid, so later pages add to earlier ones.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      String 文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(文本, "<li class=", "</li>");
      // Highest index is member count minus one; when no entry matches, it is -1 and the loop adds
      // nothing.
      int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

      for(int 循环变量 = 0; 循环变量 <= 最大索引; ++循环变量) {
         // The href found in each entry is prefixed with the site's base address to form the
         // item's link.
         String 链接 = "https://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<a href=\"", "\" class=\"wrap g-clear");
         String 名称 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<h3 class=\"title\">", "</h3>");
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<img src=\"", "\">");
         String 更新 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<p>", "</p><p>");
         // Column order here fixes what the click handler reads: index 0 is the image and index 3
         // is the link.
         this.oktv图片列表1.添加项目(图片, 名称, 更新, 链接);
      }

   }

   /**
    * Example: with 20 items, 4 visible and the first visible at 16, 16 == 20 - 4 holds; if 翻页总数 is
    * not 20, the next page is requested. A second scroll event at the same total is ignored.
    */
   public void oktv图片列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
      // 滚动到底部时加载下一页
      if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && 所有项目总数 != this.翻页总数) {
         // The page number is raised before the request, so the URL asks for the next page. The
         // results are appended because the completion handler never clears the list; until they
         // are, the end of the list asks for no other page.
         this.翻页总数 = 所有项目总数;
         this.页数 = IntegerVariant.getIntegerVariant(this.页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
         this.多线程1.开始取网页源码2(this.搜索地址 + Integer.toString(this.页数), "UTF-8");
      }

   }

   /**
    * Each time the window is switched to, all three filters go back to 全部 and page 1. The
    * selectors are scrolled to their left edge, and a fresh load starts.
    */
   public void 窗口_电视$切换完毕() {
      this.地区 = "";
      this.年份 = "";
      this.类型 = "";
      this.页数 = 1;
      this.TV横向选集列表1.滚动到最左();
      this.TV横向选集列表2.滚动到最左();
      this.TV横向选集列表3.滚动到最左();
      this.链接获取();
   }

   /**
    * Sets the category filter from the clicked item's parameter and reloads from page 1. The clear
    * here repeats the one in 链接获取.
    */
   public void TV横向选集列表3$项目被点击(int 项目索引) {
      this.类型 = this.TV横向选集列表3.取项目参数(项目索引);
      this.oktv图片列表1.清空项目();
      this.页数 = 1;
      this.链接获取();
   }

   /**
    * Same as the category handler, but sets the area filter.
    */
   public void TV横向选集列表1$项目被点击(int 项目索引) {
      this.地区 = this.TV横向选集列表1.取项目参数(项目索引);
      this.oktv图片列表1.清空项目();
      this.页数 = 1;
      this.链接获取();
   }

   /**
    * Same as the category handler, but sets the year filter.
    */
   public void TV横向选集列表2$项目被点击(int 项目索引) {
      this.年份 = this.TV横向选集列表2.取项目参数(项目索引);
      this.oktv图片列表1.清空项目();
      this.页数 = 1;
      this.链接获取();
   }

   public void 窗口_电视$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      // The incoming block flag is kept for every key except back, so other keys pass through
      // unchanged.
      boolean 屏蔽 = 屏蔽参数.get();
      // 返回键切换到首页
      if (键代码 == 4) {
         // The home window is created only when none has been saved, then saved, so later back
         // presses reuse that instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
         屏蔽 = true;
      }

      // The back key is blocked; other keys keep 屏蔽 as it was read.
      屏蔽参数.set(屏蔽);
   }

   /**
    * Passes the tapped series to the play window through shared static fields before switching.
    * The image comes from column 0 and the play address from column 3. 上一个窗口 records this window's
    * name so the play window knows where it came from.
    */
   public void oktv图片列表1$表项被单击(int 项目索引) {
      u516cu7528u6a21u5757.来源 = "电视剧";
      u516cu7528u6a21u5757.图片 = this.oktv图片列表1.取项目内容(项目索引, 0);
      u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
      u516cu7528u6a21u5757.播放地址 = this.oktv图片列表1.取项目内容(项目索引, 3);
      u516cu7528u6a21u5757.切换窗口_播放();
   }

   /**
    * The back button returns to the home window through the shared module, not through the key
    * handler's path.
    */
   public void EUI按钮1$被单击() {
      u516cu7528u6a21u5757.切换窗口_首页();
   }

   /**
    * Properties are initialized before $define, so the window's own defaults exist before $define
    * overrides them.
    */
   public u7a97u53e3_u7535u89c6() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the window and each component. Each component is created with the window as its
    * parent, initialized and sized as a fraction of the screen width or of the usable height,
    * which is the screen height without the navigation bar minus the status bar.
    */
   public void $define() {
      窗口_电视 = this;
      窗口_电视.标题("E4A");
      窗口_电视.背景颜色(-1);
      窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
      窗口_电视.显示方式(1);
      窗口_电视.背景图片("bg2.jpg");
      窗口_电视.可否滚动(false);
      u6807u7b7eImpl dImpl = new u6807u7b7eImpl(窗口_电视);
      Objects.initializeProperties(dImpl);
      this.d = dImpl;
      // A fraction of 0 gives 0, so d starts at the left and top edges; its top is moved below the
      // status bar later.
      this.d.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.d.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.d.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The title bar is 7% of the usable height: with 2000 usable pixels, 0.07 × 2000 = 140.
      this.d.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.d.标题("电视剧");
      this.d.背景颜色(-16742145);
      this.d.字体颜色(-1);
      this.d.粗体(false);
      this.d.斜体(false);
      this.d.对齐方式(7);
      this.d.字体大小(11.0F);
      this.d.透明度(255);
      this.d.可视(true);
      u6807u7b7eImpl ztlImpl = new u6807u7b7eImpl(窗口_电视);
      Objects.initializeProperties(ztlImpl);
      this.ztl = ztlImpl;
      // ztl starts at 90% of the width and a tenth of it wide; 初始化配置 later stretches it across the
      // full width over the status bar.
      this.ztl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ztl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ztl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ztl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ztl.标题("");
      this.ztl.背景颜色(-16742145);
      this.ztl.字体颜色(-16777216);
      this.ztl.粗体(false);
      this.ztl.斜体(false);
      this.ztl.对齐方式(4);
      this.ztl.字体大小(9.0F);
      this.ztl.透明度(255);
      this.ztl.可视(true);
      TVu6a2au5411u9009u96c6u5217u8868Impl list1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电视);
      Objects.initializeProperties(list1Impl);
      this.TV横向选集列表1 = list1Impl;
      this.TV横向选集列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.TV横向选集列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.TV横向选集列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.TV横向选集列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.TV横向选集列表1.可视(true);
      TVu6a2au5411u9009u96c6u5217u8868Impl list2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电视);
      Objects.initializeProperties(list2Impl);
      this.TV横向选集列表2 = list2Impl;
      this.TV横向选集列表2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.TV横向选集列表2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.TV横向选集列表2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.TV横向选集列表2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.TV横向选集列表2.可视(true);
      TVu6a2au5411u9009u96c6u5217u8868Impl list3Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_电视);
      Objects.initializeProperties(list3Impl);
      this.TV横向选集列表3 = list3Impl;
      this.TV横向选集列表3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.TV横向选集列表3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.TV横向选集列表3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.TV横向选集列表3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.TV横向选集列表3.可视(true);
      oktvu56feu724771207u5217u8868Impl imageListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
      Objects.initializeProperties(imageListImpl);
      this.oktv图片列表1 = imageListImpl;
      this.oktv图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This top is later replaced by the one 初始化配置 derives from the category selector.
      this.oktv图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.oktv图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.oktv图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.oktv图片列表1.可视(true);
      // Each background worker is created like the visible components, with the window as its
      // owner.
      u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_电视);
      Objects.initializeProperties(thread1Impl);
      this.多线程1 = thread1Impl;
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_电视);
      Objects.initializeProperties(thread2Impl);
      this.多线程2 = thread2Impl;
      EUIu6309u94aeImpl buttonImpl = new EUIu6309u94aeImpl(窗口_电视);
      Objects.initializeProperties(buttonImpl);
      this.EUI按钮1 = buttonImpl;
      this.EUI按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.EUI按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.EUI按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.EUI按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.EUI按钮1.可视(true);
      // Each component name and event name pair here matches a handler method in this class named
      // component$event.
      EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
      EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
      EventDispatcher.registerEvent(this, "TV横向选集列表3", "项目被点击");
      EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "TV横向选集列表2", "项目被点击");
      EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
      // Every component field is assigned before any 创建完毕 call here, which 初始化配置 needs because it
      // reads all of them.
      窗口_电视.创建完毕();
      this.d.创建完毕();
      this.ztl.创建完毕();
      this.TV横向选集列表1.创建完毕();
      this.TV横向选集列表2.创建完毕();
      this.TV横向选集列表3.创建完毕();
      this.oktv图片列表1.创建完毕();
      this.多线程1.创建完毕();
      this.多线程2.创建完毕();
      this.EUI按钮1.创建完毕();
   }
}
