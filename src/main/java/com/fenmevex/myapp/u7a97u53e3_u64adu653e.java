/*
 * Builds and drives a video playback window: $define creates every component with
 * screen-proportional geometry and registers the component$event handlers, then the creation
 * handlers finish layout and player setup. Each time the window is shown, the page at the shared
 * 播放地址 is fetched, title, year, cast, synopsis and update text are scraped into labels, episode
 * links fill TV横向选集列表1, and the history file HHYS.ini supplies the last episode index and
 * position. A one-shot 时钟2 tick then selects that episode, and 开始解析 sends its address to eight web
 * parsers and two JSON endpoints at once. Each result becomes an entry in TV横向选集列表2, and the
 * hidden 编辑框1 is the hand-off: it holds the placeholder 播放地址 until the first real address arrives,
 * and writing an address there starts playback. Load errors step to the next source, and leaving
 * or finishing playback prepends a record to HHYS.ini.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.QQu6d4fu89c8u5668u64adu653eu7c7bu5e93.QQu6d4fu89c8u5668u64adu653e;
import com.e4a.runtime.components.impl.android.QQu6d4fu89c8u5668u64adu653eu7c7bu5e93.QQu6d4fu89c8u5668u64adu653eImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * Property defaults are applied before $define runs, so the explicit settings in $define go on
	 * top of them and are the values the window starts with.
	 */
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public EUIu6309u94ae EUI按钮1;
	@SimpleDataElement
	public EUIu6309u94ae EUI按钮2;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public QQu6d4fu89c8u5668u64adu653e QQ浏览器播放1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表2;
	@SimpleDataElement
	public u6807u7b7e d;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析2;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析3;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析4;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析5;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析6;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析7;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析8;
	@SimpleDataElement
	public u6807u7b7e ztl;
	@SimpleDataElement
	public int 临时id;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
	@SimpleDataElement
	public int 历史播放器高度;
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public Object 哈希表1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程解4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程解析1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程解析2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程解析3;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public GIFu56feu7247u6846 封面;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public boolean 悬浮中;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
	/**
	 * Position to resume from, read from the history record in 切换完毕; 0 means start from the
	 * beginning. 加载完毕 applies it once and clears it, and picking an episode by hand also clears
	 * it.
	 */
	@SimpleDataElement
	public int 播放时间;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签_更新;
	@SimpleDataElement
	public u6807u7b7e 标签_更新2;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_源;
	@SimpleDataElement
	public u6807u7b7e 标签_详情;
	@SimpleDataElement
	public u6807u7b7e 标签_选集;
	@SimpleDataElement
	public u6807u7b7e 标签源;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public int 画面格式;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public int 线路号;
	/**
	 * Hidden box (made invisible in $define) whose content is the hand-off to playback; the text
	 * 播放地址 marks that no address has been chosen yet for the current episode.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_简介;
	@SimpleDataElement
	public int 视频比例;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	/**
	 * Title scraped from the page; 播放记录 uses it as the key for finding an older history record to
	 * drop, and it prefixes the name shown by the player.
	 */
	@SimpleDataElement
	public String 视频标题 = "";
	@SimpleDataElement
	public String 标题 = "";
	@SimpleDataElement
	public String 年代 = "";
	@SimpleDataElement
	public String 主演 = "";
	@SimpleDataElement
	public String 简介 = "";
	@SimpleDataElement
	public String 更新 = "";
	@SimpleDataElement
	public String 播放标题 = "";
	/**
	 * Episode page address taken from the selected TV横向选集列表1 item; the parsers are pointed at it,
	 * and it is sent as the Referer header when a found address is played.
	 */
	@SimpleDataElement
	public String 接口播放 = "";
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String[] 线路数组 = new String[] {};
	@SimpleDataElement
	public String[] 参数数组 = new String[] {};
	@SimpleDataElement
	public String 线路储存 = "";
	@SimpleDataElement
	public String 参数储存 = "";
	@SimpleDataElement
	public String action = "";
	@SimpleDataElement
	public String data = "";
	@SimpleDataElement
	public String 源码变量 = "";
	@SimpleDataElement
	public String 临时文本 = "";
	@SimpleDataElement
	public String 临时连接 = "";
	@SimpleDataElement
	public int 播放内核 = 0;
	@SimpleDataElement
	public String[] 解析数组 = new String[] {};
	@SimpleDataElement
	public String 播放id = "";
	@SimpleDataElement
	public int 源id = 1;
	@SimpleDataElement
	public String dataid = "";
	@SimpleDataElement
	public String datacat = "";
	/**
	 * Index into TV横向选集列表1 of the episode to play; restored from history, read by 时钟2 to pick the
	 * episode, and written back by 播放记录 as the 索引 field along with that item's title.
	 */
	@SimpleDataElement
	public int 播放ID = 0;
	/**
	 * Whole text of HHYS.ini as read in 切换完毕; 取出记录 below holds the part of one record that follows
	 * its address marker.
	 */
	@SimpleDataElement
	public String 历史记录 = "";
	@SimpleDataElement
	public String 取出记录 = "";

	/**
	 * Runs once when the window is built. 初始化配置 positions the controls relative to each other
	 * before 播放器配置 attaches the cover, and the loading animation, left visible by $define, stays
	 * hidden until a parse starts.
	 */
	public void 窗口_播放$创建完毕() {
		初始化配置();
		播放器配置();
		系统设置1.保持屏幕常亮();
		加载动画1.背景颜色(0);
		加载动画1.可视(false);
		如意百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
	}

	/**
	 * Runs each time the window is shown, so it first resets everything tied to the previous
	 * title: playback stops, the cover returns, 编辑框1 goes back to the placeholder so the next
	 * found address will play, and both lists are emptied before being refilled.
	 */
	public void 窗口_播放$切换完毕() {
		如意百度统计1.统计窗口启动("影视播放窗口");
		播放器1.停止播放();
		播放器1.显示指定控件(封面);
		系统设置1.保持屏幕常亮();
		编辑框1.内容("播放地址");
		TV横向选集列表1.清空项目();
		TV横向选集列表2.清空项目();

		// 从历史记录文件中取出本视频上次播放的集数和进度
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹地址 + "/HHYS.ini")) {
			历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHYS.ini", "gbk");
			// The search text is the record's address field without its 尾, so for address A it
			// looks for 地址A地址, which sits inside 地址A地址尾. A hit at position 0 counts as absent; no
			// real record is lost by that, because each record starts with @标题.
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放地址 + "地址", 0) > 0) {
				// Records are prepended newest first, so the first match is the latest. Example:
				// the cut-out text runs 尾<图片I图片尾<剧集E剧集尾<索引2索引尾<时间90000时间尾<来源… up to <@结束, and the
				// next two lines read 2 into 播放ID and 90000 into 播放时间.
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放地址 + "地址", "<@结束");
				播放ID = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
				播放时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾"));
			} else {
				// No record for this address: start at the first episode, from the beginning.
				播放ID = 0;
				播放时间 = 0;
			}
		} else {
			// Same defaults when no history file exists yet.
			播放ID = 0;
			播放时间 = 0;
		}

		// Each category has its own scraper for its page layout. One hard-coded host prefix in the
		// address is swapped for another before the synchronous fetch, which uses UTF-8 and 5000
		// as its timeout argument. Item widths override the 250 from 初始化配置; any other 来源 value
		// loads no episodes, and 时钟2 still starts below.
		switch (u516cu7528u6a21u5757.来源) {
		case "动漫":
			TV横向选集列表1.置项目宽(300);
			取动漫(u7f51u7edcu64cdu4f5c.取网页源码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址, "https://www.360kan.com", "http://m.360kan.com"), "UTF-8", 5000));
			break;
		case "综艺":
			TV横向选集列表1.置项目宽(400);
			取综艺(u7f51u7edcu64cdu4f5c.取网页源码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址, "https://www.360kan.com", "http://m.360kan.com"), "UTF-8", 5000));
			break;
		case "电视剧":
			TV横向选集列表1.置项目宽(300);
			取电视(u7f51u7edcu64cdu4f5c.取网页源码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址, "https://www.360kan.com", "http://m.360kan.com"), "UTF-8", 5000));
			break;
		case "电影":
			TV横向选集列表1.置项目宽(400);
			取电影(u7f51u7edcu64cdu4f5c.取网页源码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放地址, "https://www.360kan.com", "http://m.360kan.com"), "UTF-8", 5000));
			break;

		}
		// Starts the one-shot tick that selects the episode in 播放ID and begins parsing. The page
		// fetch above has already returned, so the episode list is filled before the tick arrives.
		时钟2.时钟周期(500);

	}

	/**
	 * Attaches 封面 as the player's cover control, which 开始加载 and 加载完毕 then show and hide, adds the
	 * floating-window and aspect-ratio buttons, and sets a 0.1 factor for swipe seeking.
	 */
	public void 播放器配置() {
		播放器1.添加自定义封面控件(封面);
		播放器1.添加自定义切换悬浮窗按钮(0);
		播放器1.添加自定义画面比例按钮(2, null);
		播放器1.置快进滑动系数(0.1f);
	}

	/**
	 * Re-lays out the controls placed by $define so that each top is computed from the measured
	 * bottom of the control above rather than a fixed fraction, then styles the buttons, menus,
	 * both lists, the image list and the parsers.
	 */
	public void 初始化配置() {
		// 各控件依次纵向排列在状态栏之下
		ztl.顶边(0);
		ztl.左边(0);
		ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Worked example: with a 60 status bar and 2000 height without the navigation bar, the
		// usable height is 1940, so d (0.07 of it) is about 135 high; the player then starts at 60
		// + 135 = 195 and, at 0.338 × 1940 ≈ 655 high, puts 标签_标题 at 195 + 655 + 5 = 855.
		播放器1.顶边(d.顶边() + d.高度());
		标签_标题.顶边(播放器1.顶边() + 播放器1.高度() + 5);
		图片列表框1.顶边(标签_标题.顶边());
		标签源.顶边(标签_标题.顶边());
		// The title row runs left to right: 标签源 starts where 标签_标题 ends, 图片列表框1 after both, and
		// 标签_更新 after the image list, all sharing the title's top.
		标签源.左边(标签_标题.左边() + 标签_标题.宽度());
		图片列表框1.左边(标签_标题.左边() + 标签_标题.宽度() + 标签源.宽度());
		标签_更新.左边(图片列表框1.左边() + 图片列表框1.宽度());
		标签_更新.顶边(标签_标题.顶边());
		滚动标签1.顶边(标签_标题.顶边() + 标签_标题.高度());
		标签_选集.顶边(滚动标签1.顶边() + 滚动标签1.高度());
		标签_更新2.顶边(标签_选集.顶边());
		TV横向选集列表1.顶边(标签_选集.顶边() + 标签_选集.高度());
		标签_源.顶边(TV横向选集列表1.顶边() + TV横向选集列表1.高度());
		TV横向选集列表2.顶边(标签_源.顶边() + 标签_源.高度());
		标签_详情.顶边(TV横向选集列表2.顶边() + TV横向选集列表2.高度());
		编辑框_简介.顶边(标签_详情.顶边() + 标签_详情.高度());
		// This fixed height replaces the 0.286 fraction set in $define.
		编辑框_简介.高度(575);
		编辑框_简介.置多行模式(true);
		// Both buttons sit 15 below the top of d, over its bar, with matching title size and
		// colours.
		EUI按钮1.顶边(d.顶边() + 15);
		EUI按钮1.置标题2("返 回", 18, false);
		EUI按钮1.置标题颜色("#FFFFFF", "#c1dc14");
		EUI按钮2.顶边(EUI按钮1.顶边());
		EUI按钮2.置标题2("投 屏", 18, false);
		EUI按钮2.置标题颜色("#FFFFFF", "#c1dc14");
		编辑框_简介.背景颜色(-1);
		微信分享1.初始化("YOUR_WECHAT_APP_ID");
		// Both menus use the same background resource; only 高级菜单1 receives entries, four titled
		// items with their icons.
		高级菜单1.初始化(R.drawable.bkg, -1,
				true);
		高级菜单1.添加菜单项("pyq.png", "朋友圈");
		高级菜单1.添加菜单项("wx.png", "微信好友");
		高级菜单1.添加菜单项("zfqq.png", "QQ好友");
		高级菜单1.添加菜单项("qqkj.png", "QQ空间");
		高级菜单1.置图标尺寸(20, 20);
		高级菜单2.初始化(R.drawable.bkg, -1,
				true);
		高级菜单2.置图标尺寸(20, 20);

		// Base item size for the episode list; 切换完毕 later widens items per category. Colours here
		// are ARGB ints, where -1 is opaque white.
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

		TV横向选集列表2.置项目宽(200);
		TV横向选集列表2.置项目高(100);
		TV横向选集列表2.置标题未选中颜色(-1);
		TV横向选集列表2.置项目默认背景颜色(-1842977);
		TV横向选集列表2.置标题选中颜色(-12658788);
		TV横向选集列表2.置项目选中背景颜色(-3561860);
		TV横向选集列表2.置项目默认边框颜色(-868199573);
		TV横向选集列表2.置项目选中边框颜色(-9897394);
		TV横向选集列表2.置项目间距(5, 5, 5, 5);

		// Four action icons in the four columns set in $define; the column spacing of 50 here
		// replaces the 2 given there.
		图片列表框1.置项目样式(R.drawable.layout_play_menulist);
		图片列表框1.列间距(50);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.添加项目("hy.png", "换源");
		图片列表框1.添加项目("tp.png", "投屏");
		图片列表框1.添加项目("fx.png", "分享");
		图片列表框1.添加项目("ml.png", "免流");
		// Each of the eight parsers is set up with the same newline-separated list of extensions
		// and fragments, so a change to the watched formats has to be made on all eight lines.
		ok网页解析1.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
		ok网页解析2.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
		ok网页解析3.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
		ok网页解析4.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
		ok网页解析5.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
		ok网页解析6.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
		ok网页解析7.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");
		ok网页解析8.初始化(".mp3\n.mp4\n.flv\n.m3u8\nm3u8.\nm3u8?\nm3u8&");

		// Image loading is turned off only for parsers 1 to 5; parsers 6 to 8 keep their default.
		ok网页解析1.禁止加载图片(true);
		ok网页解析2.禁止加载图片(true);
		ok网页解析3.禁止加载图片(true);
		ok网页解析4.禁止加载图片(true);
		ok网页解析5.禁止加载图片(true);
	}

	/**
	 * Back button: stops playback, prepends a history record and switches to the window named by
	 * the shared 上一个窗口; the back key in 按下某键 does the same outside full screen.
	 */
	public void EUI按钮1$被单击() {
		播放器1.停止播放();
		播放记录();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
	}

	/**
	 * Cast button: initialises the DLNA component, starts a device search and hands it the address
	 * the player is currently using, then pauses local playback.
	 */
	public void EUI按钮2$被单击() {
		DLNA投屏1.初始化();
		DLNA投屏1.搜索设备();
		DLNA投屏1.置投屏幕内容(播放器1.取播放地址());
		播放器1.暂停播放();
	}

	/**
	 * Scrapes a series page: metadata comes from the block between the box g-clear and cp-sitebar
	 * markers, the synopsis is the first <p> of the 简介 section, and the update text joins two
	 * spans. Episode links come from the section between item current js-item and cp-describe,
	 * added in page order, so an item's index equals its link's position there.
	 */
	public void 取电视(String 源文本) {

		临时文本 = u6587u672cu64cdu4f5c.取指定文本2(源文本, "box g-clear", "cp-sitebar");
		标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时文本, "<h3>", "<i>"));
		年代 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时文本, "<i>", "</i>"));
		主演 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时文本, "<label>主演：</label>", "</p>"));
		简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<h2>简介</h2>", "</div>"));
		简介 = u6587u672cu64cdu4f5c.取指定文本2(简介, "<p>", "</p>");
		更新 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"u\">", "</span>"));
		更新 = 更新 + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"js-info-up\">", "</span>"));

		标签_标题.标题(标题);
		视频标题 = 标题;
		标签_更新.标题(年代);
		标签_更新2.标题(更新);
		滚动标签1.标题("主演：" + 主演);
		滚动标签1.开始滚动(2);
		编辑框_简介.内容(简介);
		// Group 1 is whatever follows http inside href and group 2 is the link text. Example: for
		// <a href="httpREST">12</a> the item title is 第12集 and its parameter is httpREST, because
		// http is put back in front of group 1.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"http(.*?)\"*>(.*?)</a>", true, true);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.取指定文本2(源文本, "item current js-item", "cp-describe"));
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

			String 集序号 = "第" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 名称 = 集序号 + "集";
			String 集链接 = "http" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表1.添加项目(名称, 集链接);
		}
	}

	/**
	 * Same metadata scraping as 取电视, but entries are found by a pattern produced at run time by
	 * RC4解密 of a hex constant with a short key, matched over the whole page; group 1 becomes the
	 * item parameter and group 2 its title, with nothing added around either.
	 */
	public void 取电影(String 源文本) {
		临时文本 = u6587u672cu64cdu4f5c.取指定文本2(源文本, "box g-clear", "cp-sitebar");
		标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时文本, "<h3>", "<i>"));
		年代 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时文本, "<i>", "</i>"));
		主演 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(临时文本, "<label>主演：</label>", "</p>"));
		简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<h2>简介</h2>", "</div>"));
		简介 = u6587u672cu64cdu4f5c.取指定文本2(简介, "<p>", "</p>");
		更新 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"u\">", "</span>"));
		更新 = 更新 + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"js-info-up\">", "</span>"));

		标签_标题.标题(标题);
		视频标题 = 标题;
		标签_更新.标题(年代);
		标签_更新2.标题(更新);
		滚动标签1.标题("主演：" + 主演);
		滚动标签1.开始滚动(2);
		编辑框_简介.内容(简介);
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密(
				"6F919FEA971162C6074B2DA04132829130E0B85211477D26DB9FE9DE37F7AB9CBD1E58D6A56919AEFF38087897590415809444BFBC874911B6FB12C8FD4C2528B0F4",
				"123"), true, true);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

			String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			TV横向选集列表1.添加项目(名称, 地址);
		}
	}

	/**
	 * Metadata is read from the whole page rather than a sub-block: title from <h3>, year and
	 * author from their labelled paragraphs, update text from the e span. Episode links use the
	 * same pattern and page section as 取电视.
	 */
	public void 取动漫(String 源文本) {
		标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<h3>", "</h3>"));
		年代 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<label>年代：</label>", "</p>"));
		主演 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<label>作者：</label>", "</p>"));
		简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<h2>简介</h2>", "</div>"));
		简介 = u6587u672cu64cdu4f5c.取指定文本2(简介, "<p>", "</p>");
		更新 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"e\">", "</span>"));
		更新 = 更新 + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"js-info-up\">", "</span>"));

		标签_标题.标题(标题);
		视频标题 = 标题;
		标签_更新.标题(年代);
		标签_更新2.标题(更新);
		滚动标签1.标题("作者：" + 主演);
		滚动标签1.开始滚动(2);
		编辑框_简介.内容(简介);
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"http(.*?)\"*>(.*?)</a>", true, true);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.取指定文本2(源文本, "item current js-item", "cp-describe"));
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

			String 集序号 = "第" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 名称 = 集序号 + "集";
			String 集链接 = "http" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			TV横向选集列表1.添加项目(名称, 集链接);
		}
	}

	/**
	 * Episodes are not matched by a pattern here: the section between hide js-series-list0 and the
	 * 简介 heading is cut into <a…</a> pieces, and each piece gives its href value, up to the
	 * closing quote before class, as the parameter and its zydate span as the title.
	 */
	public void 取综艺(String 源文本) {

		标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<h3>", "</h3>"));
		年代 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<label>年代：</label>", "</p>"));
		主演 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<label>主持人：</label>", "</p>"));
		简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<h2>简介</h2>", "</div>"));
		简介 = u6587u672cu64cdu4f5c.取指定文本2(简介, "<p>", "</p>");
		更新 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"e\">", "</span>"));
		更新 = 更新 + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源文本, "<span class=\"js-info-up\">", "</span>"));

		标签_标题.标题(标题);
		视频标题 = 标题;
		标签_更新.标题(年代);
		标签_更新2.标题(更新);
		滚动标签1.标题("作者：" + 主演);
		滚动标签1.开始滚动(2);
		编辑框_简介.内容(简介);
		String[] 综艺数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源文本, "hide js-series-list0", "<h2>简介</h2>"), "<a",
				"</a>");
		// The count is taken from the array on each pass; with no pieces the loop does not run and
		// the list stays empty.
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(综艺数组)); 计次++) {
			String 集链接 = u6587u672cu64cdu4f5c.取指定文本2(综艺数组[计次], "href=\"", "\" class");
			String 名称 = u6587u672cu64cdu4f5c.取指定文本2(综艺数组[计次], "<span class=\"zydate\">", "</span>");
			TV横向选集列表1.添加项目(名称, 集链接);
		}

	}

	/**
	 * Choosing an episode by hand: 播放时间 is cleared so no resume seek happens, all eight parsers
	 * are stopped and the source list emptied before the new search, and 编辑框1 returns to the
	 * placeholder so the first address found for this episode plays. 接口播放 takes the item's
	 * parameter, the page address stored by the scraper.
	 */
	public void TV横向选集列表1$项目被点击(int 项目索引) {
		播放ID = 项目索引;
		播放时间 = 0;
		ok网页解析1.停止();
		ok网页解析2.停止();
		ok网页解析3.停止();
		ok网页解析4.停止();
		ok网页解析5.停止();
		ok网页解析6.停止();
		ok网页解析7.停止();
		ok网页解析8.停止();
		TV横向选集列表2.清空项目();
		播放器1.停止播放();
		编辑框1.内容("播放地址");
		接口播放 = TV横向选集列表1.取项目参数(项目索引);
		播放标题 = 标题 + TV横向选集列表1.取项目标题(项目索引);
		开始解析(接口播放);

	}

	/**
	 * Fans one episode address out to ten lookups that run at once: parsers 1–7 load the shared
	 * 解析接口1–7 prefixes followed by the address, parser 8 loads a fixed analysis page with custom
	 * headers, and 开始解析1 and 开始解析2 fetch two JSON endpoints on worker components. Results arrive
	 * through the handlers below in whatever order they finish, and the loading animation runs
	 * until 编辑框1$内容被改变 stops it.
	 */
	public void 开始解析(String 播放地址) {
		加载动画1.开始();
		加载动画1.可视(true);
		ok网页解析1.跳转(u516cu7528u6a21u5757.解析接口1 + 播放地址);
		ok网页解析2.跳转(u516cu7528u6a21u5757.解析接口2 + 播放地址);
		ok网页解析3.跳转(u516cu7528u6a21u5757.解析接口3 + 播放地址);
		ok网页解析4.跳转(u516cu7528u6a21u5757.解析接口4 + 播放地址);
		ok网页解析5.跳转(u516cu7528u6a21u5757.解析接口5 + 播放地址);
		ok网页解析6.跳转(u516cu7528u6a21u5757.解析接口6 + 播放地址);

		ok网页解析7.跳转(u516cu7528u6a21u5757.解析接口7 + 播放地址);

		// 跳转2 takes header names and values as two parallel arrays, so both strings are split on |
		// and must keep the same count and order: the first name pairs with the first value.
		String[] 头1 = u6587u672cu64cdu4f5c.分割文本("User-Agent|Referer", "|");
		String[] 头2 = u6587u672cu64cdu4f5c.分割文本(
				"Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36|https://www.xhqyy.com/",
				"|");

		ok网页解析8.跳转2("https://dp.dd520.cc/analysis.php?v=" + 播放地址, 头1, 头2);
		开始解析1(播放地址);
		开始解析2(播放地址);
	}

	/**
	 * The cover stays up while the player is loading.
	 */
	public void 播放器1$开始加载() {
		播放器1.显示指定控件(封面);

	}

	public void 播放器1$加载完毕(boolean 是否出错) {
		// 出错时改用下一个源；已是最后一个源时不再切换
		if (是否出错 && TV横向选集列表2.取现行选中项() + 1 < TV横向选集列表2.取项目数()) {
			// Example: with three sources and item 0 failing, 0 + 1 < 3, so item 1's address is
			// written to 编辑框1, which plays it, and the selection and scroll follow; when item 2
			// fails, 3 < 3 is false and nothing more is tried.
			编辑框1.内容(
					TV横向选集列表2.取项目参数(TV横向选集列表2.取现行选中项() + 1));
			TV横向选集列表2.置现行选中项(TV横向选集列表2.取现行选中项() + 1);
			TV横向选集列表2.滚动到指定项(TV横向选集列表2.取现行选中项());

		} else if (!是否出错 && 播放时间 > 0 && 播放时间 < 播放器1.取视频长度()) {
			// 接着上次记录的进度播放，只用一次
			播放器1.置播放进度(播放时间);
			// Clearing makes a later reload of the same episode start at the beginning; a stored
			// position at or beyond the video length is never applied.
			播放时间 = 0;
		}
		// The cover is hidden after every load, whether it failed or not.
		播放器1.隐藏指定控件(封面);

	}

	/**
	 * Finishing a video also records it, so HHYS.ini keeps the final position and episode.
	 */
	public void 播放器1$播放完毕(boolean 是否出错) {
		播放记录();

	}

	/**
	 * Both full-screen return paths only switch back to the normal layout, without stopping
	 * playback.
	 */
	public void 播放器1$接管全屏界面返回按钮被单击() {
		播放器1.切换普通界面();
	}

	public void 播放器1$接管全屏界面返回键事件(int 按键状态) {
		播放器1.切换普通界面();

	}

	// 以“@标题…<@结束”为一条，把本次播放记录写到文件开头，并去掉同名旧记录
	public void 播放记录() {
		// Creating the file first lets the read below run on the very first save.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹地址 + "/HHYS.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.文件夹地址 + "/HHYS.ini");
		}

		String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHYS.ini", "GBK");
		// The title is searched anywhere in the file; when present, the old record is cut from its
		// @标题…标题尾 head to the first 结束 after it, which is the one in that record's own <@结束,
		// leaving its newline behind. Example: @标题X标题尾<地址A…<@结束 is removed entirely before the new
		// record is prepended.
		if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 视频标题, 0) != -1) {
			String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 视频标题 + "标题尾", "结束");
			记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 视频标题 + "标题尾" + 文本替换 + "结束", "");
			// The record is built as labelled fields, each closed by its 尾 marker: address, image,
			// the title of item 播放ID, its index, the player's current position and 来源. Both
			// branches prepend the same text and differ only in the removal above; the read in
			// 切换完毕 depends on the 地址, 索引 and 时间 markers keeping these spellings.
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHYS.ini",
					"@标题" + 视频标题 + "标题尾<地址" + u516cu7528u6a21u5757.播放地址 + "地址尾<图片" + u516cu7528u6a21u5757.图片 + "图片尾<剧集" + TV横向选集列表1.取项目标题(播放ID)
							+ "剧集尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(播放ID) + "索引尾<时间" + Long.toString(播放器1.取播放进度()) + "时间尾<来源"
							+ u516cu7528u6a21u5757.来源 + "来源尾<@结束" + "\n" + 记录文本,
					"GBK");
		} else {

			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址 + "/HHYS.ini",
					"@标题" + 视频标题 + "标题尾<地址" + u516cu7528u6a21u5757.播放地址 + "地址尾<图片" + u516cu7528u6a21u5757.图片 + "图片尾<剧集" + TV横向选集列表1.取项目标题(播放ID)
							+ "剧集尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(播放ID) + "索引尾<时间" + Long.toString(播放器1.取播放进度()) + "时间尾<来源"
							+ u516cu7528u6a21u5757.来源 + "来源尾<@结束" + "\n" + 记录文本,
					"GBK");
		}

	}

	public void 窗口_播放$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
		// Reading the incoming flag first carries it through unchanged for every other key.
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 为返回键；全屏时先退回普通界面
		if (按键码 == 4) {

			if (播放器1.取界面状态() == 1) {
				播放器1.切换普通界面();
			} else {
				// Stopping, saving and switching mirror EUI按钮1$被单击.
				播放器1.停止播放();
				播放记录();
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			}
			// The back key is marked as handled in both cases, full screen or not.
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);

	}

	/**
	 * Pauses rather than stops, keeping the current position, and reports the window as closed to
	 * the statistics component.
	 */
	public void 窗口_播放$程序被暂停() {
		播放器1.暂停播放();
		如意百度统计1.统计窗口关闭("影视播放窗口");
	}

	/**
	 * 源9 and 源10 entries are added with an empty parameter, so clicking them fetches the matching
	 * JSON endpoint again for the episode currently selected in TV横向选集列表1; any other entry's
	 * stored address goes straight into 编辑框1, which replaces the current video.
	 */
	public void TV横向选集列表2$项目被点击(int 项目索引) {
		播放器1.暂停播放();
		if (TV横向选集列表2.取项目标题(项目索引).equals("源9")) {
			开始解析3(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
		} else {
			if (TV横向选集列表2.取项目标题(项目索引).equals("源10")) {
				开始解析4(TV横向选集列表1.取项目参数(TV横向选集列表1.取现行选中项()));
			} else {
				编辑框1.内容(TV横向选集列表2.取项目参数(项目索引));
			}

		}
	}

	/**
	 * Called for each resource link the first parser loads; only links carrying one of the media
	 * markers become sources.
	 */
	public void ok网页解析1$资源访问链接(String url) {
		// 含 json 的链接置空
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			// Replacing the whole string with empty text leaves a link that contains none of the
			// markers tested next.
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)) {
				ok网页解析1.停止();
				TV横向选集列表2.添加项目("源-1", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			// A link containing m3u8?, mp4?, .m3u8, video/m/ or .mp4 is taken as playable: the
			// parser is stopped so it reports no more, the link is added as 源1, and if 编辑框1 still
			// holds the placeholder the entry is selected and the link written there, which starts
			// playback. Links found later by other parsers are only added to the list.
			ok网页解析1.停止();
			TV横向选集列表2.添加项目("源1", url);
			if (编辑框1.内容().equals("播放地址")) {
				TV横向选集列表2.置现行选中项(0);
				编辑框1.内容(url);
			}
		}
	}

	/**
	 * Same handling as ok网页解析1$资源访问链接, with the entry labelled 源2 when a marker is found.
	 */
	public void ok网页解析2$资源访问链接(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)) {
				ok网页解析2.停止();
				TV横向选集列表2.添加项目("源-2", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			ok网页解析2.停止();
			TV横向选集列表2.添加项目("源2", url);
			if (编辑框1.内容().equals("播放地址")) {
				TV横向选集列表2.置现行选中项(0);
				编辑框1.内容(url);
			}
		}
	}

	/**
	 * Same handling as ok网页解析1$资源访问链接, with the entry labelled 源3.
	 */
	public void ok网页解析3$资源访问链接(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)) {
				ok网页解析3.停止();
				TV横向选集列表2.添加项目("源3", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			ok网页解析3.停止();
			TV横向选集列表2.添加项目("源3", url);
			if (编辑框1.内容().equals("播放地址")) {
				TV横向选集列表2.置现行选中项(0);
				编辑框1.内容(url);
			}
		}
	}

	/**
	 * Same handling as ok网页解析1$资源访问链接, with entries labelled 源4, plus the spgg.mp4 exclusion.
	 */
	public void ok网页解析4$资源访问链接(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		// 另外排除 spgg.mp4
		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)
					&& u6587u672cu64cdu4f5c.寻找文本(url, "spgg.mp4", 0) == -1) {
				ok网页解析4.停止();
				TV横向选集列表2.添加项目("源4", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			// In the marker branch too, a link containing spgg.mp4 is dropped without stopping, so
			// parser 4 keeps running and can still report a later link.
			if (u6587u672cu64cdu4f5c.寻找文本(url, "spgg.mp4", 0) == -1) {
				ok网页解析4.停止();
				TV横向选集列表2.添加项目("源4", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}

		}
	}

	/**
	 * Same handling as ok网页解析1$资源访问链接, with the entry labelled 源5 when a marker is found.
	 */
	public void ok网页解析5$资源访问链接(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)) {
				ok网页解析5.停止();
				TV横向选集列表2.添加项目("源-5", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			ok网页解析5.停止();
			TV横向选集列表2.添加项目("源5", url);
			if (编辑框1.内容().equals("播放地址")) {
				TV横向选集列表2.置现行选中项(0);
				编辑框1.内容(url);
			}
		}
	}

	/**
	 * Same handling as ok网页解析1$资源访问链接, with the entry labelled 源6 when a marker is found.
	 */
	public void ok网页解析6$资源访问链接(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)) {
				ok网页解析6.停止();
				TV横向选集列表2.添加项目("源-6", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			ok网页解析6.停止();
			TV横向选集列表2.添加项目("源6", url);
			if (编辑框1.内容().equals("播放地址")) {
				TV横向选集列表2.置现行选中项(0);
				编辑框1.内容(url);
			}
		}
	}

	/**
	 * Same handling as ok网页解析1$资源访问链接, with the entry labelled 源7 when a marker is found.
	 */
	public void ok网页解析7$资源访问链接(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)) {
				ok网页解析7.停止();
				TV横向选集列表2.添加项目("源-7", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			ok网页解析7.停止();
			TV横向选集列表2.添加项目("源7", url);
			if (编辑框1.内容().equals("播放地址")) {
				TV横向选集列表2.置现行选中项(0);
				编辑框1.内容(url);
			}
		}
	}

	/**
	 * Receives links from parser 8, the one started with custom headers in 开始解析; a link with a
	 * marker is added as 源8 in the same way as the other parsers.
	 */
	public void ok网页解析8$资源访问链接(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
			if (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1
					&& (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1
							|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)) {
				ok网页解析7.停止();
				TV横向选集列表2.添加项目("源-8", url);
				if (编辑框1.内容().equals("播放地址")) {
					TV横向选集列表2.置现行选中项(0);
					编辑框1.内容(url);
				}
			}
		} else {
			ok网页解析8.停止();
			TV横向选集列表2.添加项目("源8", url);
			if (编辑框1.内容().equals("播放地址")) {
				TV横向选集列表2.置现行选中项(0);
				编辑框1.内容(url);
			}
		}
	}

	public void 编辑框1$内容被改变(String 新内容) {
		// 编辑框1 内容为真实地址时才开始播放
		if (编辑框1.内容().equals("播放地址")) {
		} else {
			// Any real address ends the loading state, whichever lookup produced it.
			加载动画1.停止();
			加载动画1.可视(false);
			// The title shown is 视频标题 plus the selected episode's title, and the episode page in
			// 接口播放 is sent as a Referer header line together with the new address.
			播放器1.播放含请求头视频(视频标题 + TV横向选集列表1.取项目标题(TV横向选集列表1.取现行选中项()), 新内容,
					"Referer:" + 接口播放);

		}
	}

	/**
	 * One-shot follow-up to 切换完毕: scrolls to and selects the remembered episode (0 when there is
	 * no record), makes its page address 接口播放 and starts all lookups, then sets the period back to
	 * 0, the value $define gives the idle clock, so each run of 切换完毕 leads to one pass.
	 */
	public void 时钟2$周期事件() {
		TV横向选集列表1.滚动到指定项(播放ID);
		TV横向选集列表1.置现行选中项(播放ID);
		接口播放 = TV横向选集列表1.取项目参数(播放ID);
		开始解析(接口播放);
		时钟2.时钟周期(0);
	}

	/**
	 * Sends the address to the first JSON endpoint on 多线程解析2, whose result is labelled 源9; 开始解析2
	 * uses the second endpoint on 多线程解析1, labelled 源10. The component numbers do not follow the
	 * function numbers, so keep these pairs together when editing.
	 */
	public void 开始解析1(String 播放地址1) {
		多线程解析2.开始取网页源码2("http://app.player.example/tv/api.php?url=" + 播放地址1, "UTF-8");
	}

	public void 开始解析2(String 播放地址2) {
		多线程解析1.开始取网页源码2("http://app.player.example/tv/jx.php?url=" + 播放地址2, "UTF-8");

	}

	/**
	 * Re-fetch for a 源9 click: the same endpoint as 开始解析1 but on 多线程解析3, whose handler writes the
	 * result straight into 编辑框1; the loading animation is shown again meanwhile.
	 */
	public void 开始解析3(String 播放地址1) {
		加载动画1.开始();
		加载动画1.可视(true);
		多线程解析3.开始取网页源码2("http://app.player.example/tv/api.php?url=" + 播放地址1, "UTF-8");

	}

	/**
	 * Re-fetch for a 源10 click: the same endpoint as 开始解析2 but on 多线程解4, with the loading
	 * animation shown again.
	 */
	public void 开始解析4(String 播放地址2) {
		加载动画1.开始();
		加载动画1.可视(true);
		多线程解4.开始取网页源码2("http://app.player.example/tv/jx.php?url=" + 播放地址2, "UTF-8");
	}

	/**
	 * Writes the url value into 编辑框1 without checking for the placeholder, so the fetched address
	 * replaces whatever is playing.
	 */
	public void 多线程解析3$取网页源码2完毕(String 源码) {
		编辑框1.内容(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "url", 1));

	}

	/**
	 * Same direct hand-off as 多线程解析3$取网页源码2完毕, for the 源10 re-fetch.
	 */
	public void 多线程解4$取网页源码2完毕(String 源码) {
		编辑框1.内容(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "url", 1));
	}

	/**
	 * Only a non-empty url value counts as a source. The entry gets an empty parameter because a
	 * click on 源9 fetches afresh through 开始解析3; if nothing is playing yet, this address is played
	 * at once and item 0 selected.
	 */
	public void 多线程解析2$取网页源码2完毕(String 源码) {
		if (u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "url", 1).equals("") == false) {
			TV横向选集列表2.添加项目("源9", "");
			if (编辑框1.内容().equals("播放地址")) {
				编辑框1.内容(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "url", 1));
				TV横向选集列表2.置现行选中项(0);
			}

		}

	}

	/**
	 * Mirror of the handler above for the second endpoint: labelled 源10 and fetched again through
	 * 开始解析4 on click.
	 */
	public void 多线程解析1$取网页源码2完毕(String 源码) {
		if (u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "url", 1).equals("") == false) {
			TV横向选集列表2.添加项目("源10", "");
			if (编辑框1.内容().equals("播放地址")) {
				编辑框1.内容(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "url", 1));
				TV横向选集列表2.置现行选中项(0);
			}

		}
	}

	/**
	 * Orientation value 0 returns the player to its normal layout and 1 switches it to full
	 * screen; any other value changes nothing.
	 */
	public void 窗口_播放$屏幕方向被改变(int 方向) {
		switch (方向) {
		case 0:
			播放器1.切换普通界面();
			break;
		case 1:
			播放器1.切换全屏界面();
			break;

		}
	}

	/**
	 * Reports the window as started, as 切换完毕 also does on every switch.
	 */
	public void 窗口_播放$程序被启动(String 启动参数) {
		如意百度统计1.统计窗口启动("影视播放窗口");
	}

	/**
	 * Builds every component in one pattern: construct with the window as owner, apply property
	 * defaults, store in the field, then set geometry and styling. Left and width are fractions of
	 * the screen width, top and height fractions of the height without the navigation bar minus
	 * the status bar. Example: on a 1080-wide screen with 1940 usable height, 封面 gets left 0, top
	 * 0.07 × 1940 ≈ 135, width 1080 and height 0.338 × 1940 ≈ 655.
	 */
	public void $define() {

		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(-1);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);

		GIFu56feu7247u6846Impl 封面Impl = new GIFu56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(封面Impl);
		封面 = 封面Impl;
		// 封面 gets exactly the same box as 播放器1 further down, so while visible it covers the video
		// area.
		封面.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		封面.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		封面.背景颜色(-16742145);
		封面.图像("fm.gif");
		封面.可视(true);

		// The size set here is replaced in 初始化配置, which stretches ztl across the screen at the
		// status bar's height.
		u6807u7b7eImpl ztlImpl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(ztlImpl);
		ztl = ztlImpl;
		ztl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.标题("");
		ztl.背景颜色(-16742145);
		ztl.字体颜色(-16777216);
		ztl.粗体(false);
		ztl.斜体(false);
		ztl.对齐方式(4);
		ztl.字体大小(9.0f);
		ztl.透明度(255);
		ztl.可视(true);

		u7f16u8f91u6846Impl 编辑框_简介Impl = new u7f16u8f91u6846Impl(窗口_播放);
		Objects.initializeProperties(编辑框_简介Impl);
		编辑框_简介 = 编辑框_简介Impl;
		编辑框_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_简介.内容("");
		编辑框_简介.字体颜色(-16777216);
		编辑框_简介.粗体(false);
		编辑框_简介.斜体(false);
		编辑框_简介.字体大小(9.0f);
		编辑框_简介.可用(true);
		编辑框_简介.输入方式(3);
		编辑框_简介.对齐方式(3);
		编辑框_简介.可停留焦点(true);
		编辑框_简介.背景图片("");
		编辑框_简介.透明度(255);
		编辑框_简介.可视(true);

		DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(窗口_播放);
		Objects.initializeProperties(DLNA投屏1Impl);
		DLNA投屏1 = DLNA投屏1Impl;

		oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1Impl);
		ok网页解析1 = ok网页解析1Impl;

		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = 标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("");
		标签_标题.背景颜色(-1);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(11.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		// The top set here is replaced by 初始化配置, which stacks the list below 标签_选集; the height
		// still matters, because 标签_源 is placed from it.
		TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
		Objects.initializeProperties(TV横向选集列表1Impl);
		TV横向选集列表1 = TV横向选集列表1Impl;
		TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表1.可视(true);

		u6807u7b7eImpl 标签_详情Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_详情Impl);
		标签_详情 = 标签_详情Impl;
		标签_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_详情.标题("简介");
		标签_详情.背景颜色(-1);
		标签_详情.字体颜色(-16777216);
		标签_详情.粗体(true);
		标签_详情.斜体(false);
		标签_详情.对齐方式(4);
		标签_详情.字体大小(10.0f);
		标签_详情.透明度(255);
		标签_详情.可视(true);

		u6807u7b7eImpl 标签_更新Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_更新Impl);
		标签_更新 = 标签_更新Impl;
		标签_更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更新.标题("");
		标签_更新.背景颜色(-1);
		标签_更新.字体颜色(-8355712);
		标签_更新.粗体(false);
		标签_更新.斜体(false);
		标签_更新.对齐方式(7);
		标签_更新.字体大小(9.0f);
		标签_更新.透明度(255);
		标签_更新.可视(true);

		u6edau52a8u6807u7b7eImpl 滚动标签1Impl = new u6edau52a8u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(滚动标签1Impl);
		滚动标签1 = 滚动标签1Impl;
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);

		u6807u7b7eImpl 标签_选集Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_选集Impl);
		标签_选集 = 标签_选集Impl;
		标签_选集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选集.标题("选集");
		标签_选集.背景颜色(-1);
		标签_选集.字体颜色(-16777216);
		标签_选集.粗体(true);
		标签_选集.斜体(false);
		标签_选集.对齐方式(4);
		标签_选集.字体大小(10.0f);
		标签_选集.透明度(255);
		标签_选集.可视(true);

		u6807u7b7eImpl 标签_更新2Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_更新2Impl);
		标签_更新2 = 标签_更新2Impl;
		标签_更新2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更新2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更新2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更新2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts with fixed text that each scraper overwrites with the page's update text.
		标签_更新2.标题("更新19/40集");
		标签_更新2.背景颜色(-1);
		标签_更新2.字体颜色(-8355712);
		标签_更新2.粗体(false);
		标签_更新2.斜体(false);
		标签_更新2.对齐方式(9);
		标签_更新2.字体大小(9.0f);
		标签_更新2.透明度(255);
		标签_更新2.可视(true);

		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = 权限操作1Impl;

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		oku7f51u9875u89e3u6790Impl ok网页解析2Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析2Impl);
		ok网页解析2 = ok网页解析2Impl;

		oku7f51u9875u89e3u6790Impl ok网页解析3Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析3Impl);
		ok网页解析3 = ok网页解析3Impl;

		oku7f51u9875u89e3u6790Impl ok网页解析4Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析4Impl);
		ok网页解析4 = ok网页解析4Impl;

		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_播放);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The list handlers and 编辑框1$内容被改变 compare against this exact placeholder text, so it must
		// stay identical in every place it appears.
		编辑框1.内容("播放地址");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);

		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;

		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;

		TVu6a2au5411u9009u96c6u5217u8868Impl TV横向选集列表2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
		Objects.initializeProperties(TV横向选集列表2Impl);
		TV横向选集列表2 = TV横向选集列表2Impl;
		TV横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TV横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TV横向选集列表2.可视(true);

		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(对话框1Impl);
		对话框1 = 对话框1Impl;

		u6807u7b7eImpl 标签_源Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_源Impl);
		标签_源 = 标签_源Impl;
		标签_源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源.标题("如果长时间加载，可换源播放...");
		标签_源.背景颜色(-1);
		标签_源.字体颜色(-8355712);
		标签_源.粗体(false);
		标签_源.斜体(false);
		标签_源.对齐方式(4);
		标签_源.字体大小(9.0f);
		标签_源.透明度(255);
		标签_源.可视(true);

		oku7f51u9875u89e3u6790Impl ok网页解析5Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析5Impl);
		ok网页解析5 = ok网页解析5Impl;

		oku7f51u9875u89e3u6790Impl ok网页解析6Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析6Impl);
		ok网页解析6 = ok网页解析6Impl;

		oku7f51u9875u89e3u6790Impl ok网页解析7Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析7Impl);
		ok网页解析7 = ok网页解析7Impl;

		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(0.0f);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(4);
		图片列表框1.行间距(0);
		图片列表框1.列间距(2);
		图片列表框1.图片宽度(20);
		图片列表框1.图片高度(20);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);

		u5faeu4fe1u5206u4eabImpl 微信分享1Impl = new u5faeu4fe1u5206u4eabImpl(窗口_播放);
		Objects.initializeProperties(微信分享1Impl);
		微信分享1 = 微信分享1Impl;

		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_播放);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = 高级菜单1Impl;

		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;

		u591au7ebfu7a0bImpl 多线程解4Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程解4Impl);
		多线程解4 = 多线程解4Impl;

		QQu5206u4eabImpl QQ分享1Impl = new QQu5206u4eabImpl(窗口_播放);
		Objects.initializeProperties(QQ分享1Impl);
		QQ分享1 = QQ分享1Impl;

		u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(对话框2Impl);
		对话框2 = 对话框2Impl;

		u5982u610fu55c5u63a2Impl 如意嗅探1Impl = new u5982u610fu55c5u63a2Impl(窗口_播放);
		Objects.initializeProperties(如意嗅探1Impl);
		如意嗅探1 = 如意嗅探1Impl;

		QQu6d4fu89c8u5668u64adu653eImpl QQ浏览器播放1Impl = new QQu6d4fu89c8u5668u64adu653eImpl(窗口_播放);
		Objects.initializeProperties(QQ浏览器播放1Impl);
		QQ浏览器播放1 = QQ浏览器播放1Impl;

		u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(对话框3Impl);
		对话框3 = 对话框3Impl;

		u6807u7b7eImpl dImpl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(dImpl);
		d = dImpl;
		// The top of 0 is replaced in 初始化配置 by the status bar height, and d's height then decides
		// where the player starts.
		d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.标题("播放");
		d.背景颜色(-16742145);
		d.字体颜色(-1);
		d.粗体(false);
		d.斜体(false);
		d.对齐方式(7);
		d.字体大小(11.0f);
		d.透明度(255);
		d.可视(true);

		u591au7ebfu7a0bImpl 多线程解析1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程解析1Impl);
		多线程解析1 = 多线程解析1Impl;

		u591au7ebfu7a0bImpl 多线程解析2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程解析2Impl);
		多线程解析2 = 多线程解析2Impl;

		u591au7ebfu7a0bImpl 多线程解析3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程解析3Impl);
		多线程解析3 = 多线程解析3Impl;

		u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_播放);
		Objects.initializeProperties(高级菜单2Impl);
		高级菜单2 = 高级菜单2Impl;

		u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程5Impl);
		多线程5 = 多线程5Impl;

		u6807u7b7eImpl 标签源Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签源Impl);
		标签源 = 标签源Impl;
		标签源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签源.标题("");
		标签源.背景颜色(-1);
		标签源.字体颜色(-65536);
		标签源.粗体(false);
		标签源.斜体(false);
		标签源.对齐方式(7);
		标签源.字体大小(8.0f);
		标签源.透明度(255);
		标签源.可视(true);

		oku7f51u9875u89e3u6790Impl ok网页解析8Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析8Impl);
		ok网页解析8 = ok网页解析8Impl;

		u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(
				窗口_播放);
		Objects.initializeProperties(播放器1Impl);
		播放器1 = 播放器1Impl;
		// Same box as 封面, top 0.07 and height 0.338 of the usable height at full width; 初始化配置
		// later moves it just below d.
		播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放器1.可视(true);

		EUIu6309u94aeImpl EUI按钮1Impl = new EUIu6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(EUI按钮1Impl);
		EUI按钮1 = EUI按钮1Impl;
		EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮1.可视(true);

		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		// 时钟2 starts idle; 切换完毕 starts it, and its own handler sets it back to 0.
		时钟2.时钟周期(0);

		u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl 加载动画1Impl = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(
				窗口_播放);
		Objects.initializeProperties(加载动画1Impl);
		加载动画1 = 加载动画1Impl;
		// The loading animation lies inside the player's area: its top at 0.178 and bottom at
		// 0.354 fall between the player's 0.07 and 0.408, with 0.1 of the width left free on each
		// side.
		加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载动画1.可视(true);

		EUIu6309u94aeImpl EUI按钮2Impl = new EUIu6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(EUI按钮2Impl);
		EUI按钮2 = EUI按钮2Impl;
		EUI按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮2.可视(true);

		u5982u610fu767eu5ea6u7edfu8ba1Impl 如意百度统计1Impl = new u5982u610fu767eu5ea6u7edfu8ba1Impl(
				窗口_播放);
		Objects.initializeProperties(如意百度统计1Impl);
		如意百度统计1 = 如意百度统计1Impl;

		// Each registration names a component field and an event, matching a handler method
		// field$event in this class, as 编辑框1 and 内容被改变 match 编辑框1$内容被改变; renaming a field or
		// handler means changing these strings too.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "TV横向选集列表2", "项目被点击");
		EventDispatcher.registerEvent(this, "ok网页解析8", "资源访问链接");
		EventDispatcher.registerEvent(this, "ok网页解析5", "资源访问链接");
		EventDispatcher.registerEvent(this, "ok网页解析3", "资源访问链接");
		EventDispatcher.registerEvent(this, "播放器1",
				"接管全屏界面返回按钮被单击");
		EventDispatcher.registerEvent(this, "多线程解析3",
				"取网页源码2完毕");
		EventDispatcher.registerEvent(this, "EUI按钮2", "被单击");
		EventDispatcher.registerEvent(this, "ok网页解析2", "资源访问链接");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程解析2",
				"取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被启动");
		EventDispatcher.registerEvent(this, "多线程解4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok网页解析7", "资源访问链接");
		EventDispatcher.registerEvent(this, "播放器1", "开始加载");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "播放器1", "加载完毕");
		EventDispatcher.registerEvent(this, "ok网页解析6", "资源访问链接");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "播放器1",
				"接管全屏界面返回键事件");
		EventDispatcher.registerEvent(this, "多线程解析1",
				"取网页源码2完毕");
		EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
		EventDispatcher.registerEvent(this, "播放器1", "播放完毕");
		EventDispatcher.registerEvent(this, "ok网页解析4", "资源访问链接");
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");

		// These calls come only after every field above is assigned, which 窗口_播放$创建完毕 needs
		// because 初始化配置 uses nearly every component; 窗口_播放 goes first and each component follows
		// in construction order.
		窗口_播放.创建完毕();
		封面.创建完毕();
		ztl.创建完毕();
		编辑框_简介.创建完毕();
		DLNA投屏1.创建完毕();
		ok网页解析1.创建完毕();
		标签_标题.创建完毕();
		TV横向选集列表1.创建完毕();
		标签_详情.创建完毕();
		标签_更新.创建完毕();
		滚动标签1.创建完毕();
		标签_选集.创建完毕();
		标签_更新2.创建完毕();
		权限操作1.创建完毕();
		多线程1.创建完毕();
		ok网页解析2.创建完毕();
		ok网页解析3.创建完毕();
		ok网页解析4.创建完毕();
		编辑框1.创建完毕();
		系统设置1.创建完毕();
		多线程2.创建完毕();
		TV横向选集列表2.创建完毕();
		对话框1.创建完毕();
		标签_源.创建完毕();
		ok网页解析5.创建完毕();
		ok网页解析6.创建完毕();
		ok网页解析7.创建完毕();
		图片列表框1.创建完毕();
		时钟1.创建完毕();
		微信分享1.创建完毕();
		高级菜单1.创建完毕();
		多线程3.创建完毕();
		多线程解4.创建完毕();
		QQ分享1.创建完毕();
		对话框2.创建完毕();
		如意嗅探1.创建完毕();
		QQ浏览器播放1.创建完毕();
		对话框3.创建完毕();
		d.创建完毕();
		多线程解析1.创建完毕();
		多线程解析2.创建完毕();
		多线程解析3.创建完毕();
		高级菜单2.创建完毕();
		多线程5.创建完毕();
		标签源.创建完毕();
		ok网页解析8.创建完毕();
		播放器1.创建完毕();
		EUI按钮1.创建完毕();
		时钟2.创建完毕();
		加载动画1.创建完毕();
		EUI按钮2.创建完毕();
		如意百度统计1.创建完毕();
	}

}
