/*
 * Builds and drives a live-TV window with a category tab bar, a video player, a second tab bar
 * over three swipeable list pages, and a bottom navigation bar. The three pages hold channels,
 * playback routes and a programme schedule. Choosing a category fetches a channel list in the
 * background into 高级列表框1. Clicking a channel fetches a route file on the spot, fills 高级列表框3 and
 * writes the first route into the hidden 编辑框1, whose change event is what calls the player.
 * Swiping pages fetches a schedule into 高级列表框2 for 当前播放 or epg地址, and each row is marked by
 * comparing timestamps. The fields 分类识别号, 当前播放, epg地址 and 标识 carry state between handlers, so a
 * category and a channel must be chosen before routes, schedules or replay have anything to work
 * on.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * <p>电视播放</p>
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u64adu653e extends u7a97u53e3Impl {

	/**
	 * E4A窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视播放;

	/**
	 * 标题标签
	 */
	@SimpleDataElement
	public u6807u7b7e d;

	/**
	 * 提示
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * 新Tab特效1
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	/**
	 * 新Tab特效2
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;

	/**
	 * 网页解析
	 */
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;

	/**
	 * 标签
	 */
	@SimpleDataElement
	public u6807u7b7e ztl;

	/**
	 * 现行播放
	 */
	@SimpleDataElement
	public String 当前播放="";

	/**
	 * 上时间
	 */
	@SimpleDataElement
	public int 上时间;

	/**
	 * 分类识别号
	 */
	@SimpleDataElement
	public String 分类识别号="";

	/**
	 * 加载动画1
	 */
	@SimpleDataElement
	public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;

	/**
	 * epg地址
	 */
	@SimpleDataElement
	public String epg地址="";

	/**
	 * 多线程1
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * 多线程2
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * 多线程3
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	/**
	 * 多线程4
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;

	/**
	 * 多线程5
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;

	/**
	 * 如意底部1
	 */
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;

	/**
	 * 如意百度统计1
	 */
	@SimpleDataElement
	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;

	/**
	 * 分类
	 */
	@SimpleDataElement
	public String[] 分类;

	/**
	 * 分类2
	 */
	@SimpleDataElement
	public String[] 分类2;

	/**
	 * 高级列表框1
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * 封面
	 */
	@SimpleDataElement
	public u56feu7247u6846 封面;

	/**
	 * 当前时间
	 */
	@SimpleDataElement
	public int 当前时间;

	/**
	 * 播放器1
	 */
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;

	/**
	 * 时钟1
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * 本时间
	 */
	@SimpleDataElement
	public int 本时间;

	/**
	 * 编辑框3
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	/**
	 * 高级列表框2
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	/**
	 * 编辑框1
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * 标识
	 */
	@SimpleDataElement
	public int 标识;

	/**
	 * 滑动页面框1
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * 高级列表框3
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;

	/**
	 * Runs when $define calls 窗口_电视播放.创建完毕() after every component exists and every event is
	 * registered. It restacks the screen vertically: each control's top becomes the previous
	 * control's top plus its height, replacing the proportional tops set in $define. The chain is
	 * status strip, d, ok新Tab特效2, 播放器1, ok新Tab特效1, 滑动页面框1, so reordering these statements breaks
	 * the stacking.
	 */
	public void 窗口_电视播放$创建完毕() {
		// 百度统计
		如意百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
		// 状态栏
		ztl.顶边(0);
		ztl.左边(0);
		ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		//标签
		d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// The loading animation is given background 0 and hidden here, although $define made it
		// visible.
		加载动画1.背景颜色(0);
		加载动画1.可视(false);		
		//分类区
		ok新Tab特效2.顶边((d.顶边() + d.高度() - 40));
		// This reads ok新Tab特效2.顶边() after it was set on the line above, so the player sits
		// directly under the category bar.
		播放器1.顶边(ok新Tab特效2.顶边() + ok新Tab特效2.高度());
		//初始化分类
		分类2 = u6587u672cu64cdu4f5c.分割文本("央视频道-卫视频道-地方频道-数字付费-港澳台-特色频道", "-");
		ok新Tab特效2.初始内容(分类2);
		ok新Tab特效2.置指示器颜色(-1);
		ok新Tab特效2.置选中字体颜色(-1);
		// -1 and -16777216 are opaque white and opaque black as ARGB ints, so selected text is
		// white and unselected text is black.
		ok新Tab特效2.置未选中字体颜色(-16777216);
		ok新Tab特效2.背景颜色(-16742145);
		ok新Tab特效2.置指示器位置(80);
		//分类
		ok新Tab特效1.顶边(播放器1.顶边() + 播放器1.高度());
		滑动页面框1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
		// Page order is 高级列表框1 (index 0), 高级列表框3 (index 1), 高级列表框2 (index 2). ok新Tab特效1$项目被点击
		// passes a tab index straight through as a page index, so this order must match the labels
		// split below.
		滑动页面框1.添加页面2(高级列表框1);
		滑动页面框1.添加页面2(高级列表框3);
		滑动页面框1.添加页面2(高级列表框2);
		//添加分类
		分类 = u6587u672cu64cdu4f5c.分割文本("电视频道-播放线路-节目预告", "-");
		ok新Tab特效1.初始内容(分类);
		ok新Tab特效1.背景颜色(-592402);
		ok新Tab特效1.置指示器颜色(-15550475);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(-15550475);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		// The player extras and the bottom bar are configured last, after every position has been
		// settled.
		播放器配置();
		底部初始化();
	}

	/**
	 * 配置播放器
	 */
	public void 播放器配置(){
		// The cover image is attached to the player. 播放器1$开始加载 shows it and 播放器1$加载完毕 hides it.
		播放器1.添加自定义封面控件(封面);//增加图片封面
		播放器1.添加自定义切换悬浮窗按钮(0);//切换悬浮窗
		播放器1.添加自定义画面比例按钮(2,null);//画面比例		
		// The fast-forward slide coefficient is passed as the float 0.1f.
		播放器1.置快进滑动系数(0.1f);
	}

	/**
	 * 底部初始化
	 */
	public void 底部初始化(){
		// Items are added in order, so the four entries get indices 0..3. Those indices must match
		// the branches in 如意底部1$选项选择. Each 添加 call passes a label and two image file names.
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.设置文字颜色("#C0C0C0");//设置文字颜色
		如意底部1.设置文字激活颜色("#00BFFF");//设置文字激活颜色
		如意底部1.设置字体大小(14);//设置字体大小
		如意底部1.添加("首页","yy2.png","yy1.png");
		如意底部1.添加("电视","tv2.png","tv1.png");
		如意底部1.添加("影讯","zy2.png","zy1.png");
		如意底部1.添加("听书","gd2.png","gd1.png");
	}

	/**
	 * 电视列表
	 */
	public void 电视列表(String 地址){
		// The fetch runs on 多线程1 without waiting. The page arrives later, decoded as utf8, in
		// 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(地址, "utf8");

	}

	/**
	 * Parses an HTML channel page into 高级列表框1. The list is cleared first, so switching categories
	 * replaces rows instead of appending.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		高级列表框1.清空项目();
		// The download engine gets the app icon resource for each of its three image arguments
		// before any row with an image address is added.
		高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon, 0, false);
		// The pattern is stored RC4-encrypted and decrypted with the key "123" before it is
		// compiled. Its groups are read below as 1 link path, 2 image, 3 name, 4 programme and 5
		// time.
		String 表达式="6F9CD6A286186588565E21E9127EC1C371B2E5450B0C7F359A9AF3CC64ACA19AB46C44DFA2641BFAB0744C7984521B41CCDB47E5EFCF1213FCBA488EA758425B829673DE3E63A426646FA2F59308E832808FB6CBD4F69CB47F2606EEBA4B2152EBA6DAF6D906F9130C54060AE5E579408B564F422713C01A0EE8A6474E48D8984C07AA91B283799D17AE45F3EF6E2F630BB60C7C5076544E1DF1BC5A09213EF565E40DB0B0B07BB7B86B04C261B669CE4C26F96A11F9E4DC0198603EF55065543616AE33454A6E189F82F6849C42DC184C214EFD155AA0D02B4696246E1865B82A395A70AC971F907C95DF418FCAA975DDF43BF4B4D6";
		表达式=u52a0u5bc6u64cdu4f5c.RC4解密(表达式, "123");
		u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			// Group 1 is a relative path, made absolute by prefixing the site root. It becomes the
			// row tag and later epg地址, but 滑动页面框1$页面被滑动 only fetches epg地址 for the three text-list
			// categories, so these tags are not fetched.
			String 链接="https://m.tvmao.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			String 图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 名称=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);

			// Each row shows the image, the channel name as title, "programme(time)" as info and
			// "预告" on its button. 取项目数()-1 on the next line addresses the row just added.
			高级列表框1.添加项目(图片, 名称, 节目+"("+时间+")", "", "预告");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, 链接);
		}
	}


	/**
	 * 电视列表2
	 */
	public void 电视列表2(String 地址){
		多线程4.开始取网页源码2(地址, "utf8");

	}

	/**
	 * Parses a plain-text channel list in which each entry is written as #name#image#link#. The
	 * non-greedy groups stop at the next '#'.
	 */
	public void 多线程4$取网页源码2完毕(String 源码) {
		高级列表框1.清空项目();
		高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon, 0, false);
		String 表达式="#(.*?)#(.*?)#(.*?)#";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{			
			String 名称=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			// Today's date text, joined with "-", is appended directly to group 3. The result
			// becomes epg地址, which 多线程5 fetches when the schedule page is swiped to.
			String 链接=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+u65f6u95f4u64cdu4f5c.取现行日期文本("-");
			高级列表框1.添加项目(图片, 名称, "", "", "预告");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, 链接);
		}
	}

	/**
	 * Category click handler. It first returns the pager to the channel page (index 0). Indexes
	 * 0..2 load HTML pages through 多线程1 and indexes 3..5 load text lists through 多线程4. 分类识别号 is
	 * set while the fetch is still running; 取节目源 and 页面被滑动 read it later. An index outside 0..5
	 * changes only the page.
	 */
	public void ok新Tab特效2$项目被点击(int 项目索引) {
		滑动页面框1.置现行页面(0);		
		if(项目索引==0){
			电视列表("https://m.tvmao.com/program/playing/cctv");
			分类识别号="央视频道";
		}
		else if(项目索引==1){
			电视列表("https://m.tvmao.com/program/playing/satellite");
			分类识别号="卫视频道";
		}
		else if(项目索引==2){
			电视列表("https://m.tvmao.com/program/playing/410500");
			分类识别号="地方频道";
		}
		else if(项目索引==3){
			电视列表2("http://app.tvlist.example/tv/szff1.txt");
			分类识别号="数字付费";
		}
		else if(项目索引==4){
			电视列表2("http://app.tvlist.example/tv/gat1.txt");
			分类识别号="港澳台";
		}
		else if(项目索引==5){
			电视列表2("http://app.tvlist.example/tv/tspd1.txt");
			分类识别号="特色频道";
		}
	}

	/**
	 * Runs when this window is switched to. It records the window start, highlights bottom item 1,
	 * selects the first category tab and loads the CCTV list directly. This mirrors branch 0 of
	 * ok新Tab特效2$项目被点击 but leaves the pager page where it was.
	 */
	public void 窗口_电视播放$切换完毕() {
		如意百度统计1.统计窗口启动("电视播放窗口");	
		如意底部1.选择(1);
		ok新Tab特效2.置现行选择项(0);
		分类识别号="央视频道";
		电视列表("https://m.tvmao.com/program/playing/cctv");

	}

	/**
	 * Bottom navigation handler. Indexes 0 and 2 pause the player after switching windows. Indexes
	 * 1 and 3 switch without pausing, and any other index does nothing.
	 */
	public void 如意底部1$选项选择(int index) {
		if (index==0) {
			u516cu7528u6a21u5757.切换窗口_首页();
			播放器1.暂停播放();
		}
		else if (index==1) {
			u516cu7528u6a21u5757.切换窗口_电视播放();
		}
		else if (index==2) {
			u516cu7528u6a21u5757.切换窗口_超清();
			播放器1.暂停播放();
		}
		else if (index==3) {
			u516cu7528u6a21u5757.切换窗口_听书();
		}

	}

	/**
	 * Channel click. 编辑框1 is reset to the placeholder first, because 取节目源 only writes the first
	 * route when the box still holds "播放地址". That write starts playback, so the reset must come
	 * before 取节目源.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		编辑框1.内容("播放地址");
		d.标题(高级列表框1.取项目标题(项目索引));
		取节目源(高级列表框1.取项目标题(项目索引));
		// After 高级列表框3 is rebuilt, route row 0 is marked as the one playing and 标识 points at it.
		// 播放器1$加载完毕 and the replay handler both read 标识.
		标识=0;
		高级列表框3.置项目按钮标题(标识, "正在播放");
		// The channel title and the row tag are kept for 滑动页面框1$页面被滑动. It matches 当前播放 against
		// fixed channel names and fetches epg地址 for text-list categories.
		当前播放=高级列表框1.取项目标题(项目索引);
		epg地址=高级列表框1.取项目标记(项目索引);	
	}

	/**
	 * 取节目源
	 */
	public void 取节目源(String strName){
		// Rebuilds the route list for one channel. The fetch is synchronous: it decodes as GBK and
		// waits up to 5000 ms before the matching starts.
		高级列表框3.清空项目();
		高级列表框3.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon, 0, false);
		// Labels are 1-based while list indices are 0-based, so "播放线路1" is row 0.
		int 线路序号=1;
		String 节目源地址="";
		String 分类名称=分类识别号;
		// The source file is chosen only from 分类识别号. If it holds none of the six names, 节目源地址
		// stays "" and that empty address is what gets fetched.
		if(分类名称.equals("央视频道")){节目源地址="http://app.tvlist.example/tv/cctv.txt";
		}
		else if(分类名称.equals("卫视频道")){节目源地址="http://app.tvlist.example/tv/ws.txt";
		}
		else if(分类名称.equals("地方频道")){节目源地址="http://app.tvlist.example/tv/df.txt";
		}
		else if(分类名称.equals("数字付费")){节目源地址="http://app.tvlist.example/tv/szff.txt";
		}
		else if(分类名称.equals("港澳台")){节目源地址="http://app.tvlist.example/tv/gat.txt";
		}
		else if(分类名称.equals("特色频道")){节目源地址="http://app.tvlist.example/tv/tspd.txt";		
		}
		String 源码=u7f51u7edcu64cdu4f5c.取网页源码(节目源地址, "GBK",5000);
		// Pattern.quote makes the channel name match literally, so a '+' or '-' in a name has no
		// regex meaning. Example: the source "湖南卫视,addrA￥湖南卫视,addrB￥" with strName "湖南卫视" yields
		// two rows, 播放线路1 and 播放线路2, tagged addrA and addrB.
		String 表达式=java.util.regex.Pattern.quote(strName)+",(.*?)￥";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String tv=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);		
			// Every route row gets the same fixed image address, an empty info and an empty
			// button. The address itself is kept only as the tag.
			高级列表框3.添加项目("https://t11.baidu.com/it/u=2489485168,394821502&fm=58", "播放线路"+Integer.toString(线路序号), "", "", "");
			高级列表框3.置项目标记(高级列表框3.取项目数()-1, tv);
			// Only the first match passes this check, because writing tv changes the content away
			// from the placeholder. That write fires 编辑框1$内容被改变, which starts playing route 1.
			if(编辑框1.内容().equals("播放地址")){
				编辑框1.内容(tv);
			}
			线路序号=线路序号+1;
		}
	}

	/**
	 * 编辑框1 is a hidden trigger. Any content other than the placeholder is handed to the player
	 * with an empty title. Writes come from 取节目源, 高级列表框3$表项被单击 and the retry in 播放器1$加载完毕.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		if(!新内容.equals("播放地址")){
			播放器1.播放视频("",新内容);
		}	

	}

	public void 播放器1$加载完毕(boolean 是否出错) {
		// On a failed load the next route is tried. The current row's button is cleared before 标识
		// moves on, so only one row ever shows "正在播放". After the last route nothing more is tried.
		if(是否出错){
			高级列表框3.置项目按钮标题(标识, "");
			if(标识+1<高级列表框3.取项目数()){
				// The retry relies on 编辑框1$内容被改变: writing the next route's tag into the box is
				// what makes the player load it.
				编辑框1.内容(高级列表框3.取项目标记(标识+1));
				高级列表框3.置项目按钮标题(标识+1, "正在播放");
				标识=标识+1;
			}
		}
		// The cover is hidden on success and on failure alike. This pairs with the show in
		// 播放器1$开始加载.
		播放器1.隐藏指定控件(封面);//隐藏图片
		
	}

	/**
	 * Shows the cover image while a stream is loading.
	 */
	public void 播放器1$开始加载() {
		播放器1.显示指定控件(封面);//显示图片
		
	}

	/**
	 * The tab index is used directly as the page index, which holds only while 分类 and the 添加页面2
	 * calls keep the same order.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引) {		
		滑动页面框1.置现行页面(项目索引);		
	}

	/**
	 * Runs each time the pager reports a swipe, whatever the page. It syncs the tab bar, then
	 * starts schedule fetches. A 当前播放 in the name table fetches a fixed schedule page through
	 * 多线程3. A text-list category fetches epg地址 through 多线程5. Both parsers clear 高级列表框2, so
	 * whichever fetch completes last fills the list.
	 */
	public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素) {
		ok新Tab特效1.置现行选择项(页面索引);
		String str=当前播放;
		// Matching is exact string equality with the titles from the channel list. An empty 当前播放
		// (no channel clicked yet) or an unlisted name starts no 多线程3 fetch.
		if(str.equals("CCTV-1综合")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "UTF-8");
		}
		else if(str.equals("CCTV-2财经")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "UTF-8");
		}
		else if(str.equals("CCTV-3综艺")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "UTF-8");
		}
		else if(str.equals("CCTV-4国际")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "UTF-8");
		}
		else if(str.equals("CCTV-5体育")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "UTF-8");
		}
		else if(str.equals("CCTV5加")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/e4e3801d/", "UTF-8");
		}
		else if(str.equals("CCTV-6电影")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "UTF-8");
		}
		else if(str.equals("CCTV-7国防军事")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "UTF-8");
		}
		else if(str.equals("CCTV-8电视剧")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "UTF-8");
		}
		else if(str.equals("CCTV-9纪录")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "UTF-8");
		}
		else if(str.equals("CCTV-10科教")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "UTF-8");
		}
		else if(str.equals("CCTV-11戏曲")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "UTF-8");
		}
		else if(str.equals("CCTV-12法制")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "UTF-8");
		}
		else if(str.equals("CCTV-13新闻")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "UTF-8");
		}
		else if(str.equals("CCTV-14少儿")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "UTF-8");
		}
		else if(str.equals("CCTV-15音乐")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "UTF-8");
		}
		else if(str.equals("CCTV-17农业")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d481df/", "UTF-8");
		}		
		else if(str.equals("湖南卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "UTF-8");
		}
		else if(str.equals("东方卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "UTF-8");
		}
		else if(str.equals("青海卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "UTF-8");
		}
		else if(str.equals("海峡卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "UTF-8");
		}
		else if(str.equals("海南卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "UTF-8");
		}
		else if(str.equals("黑龙江卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "UTF-8");
		}
		else if(str.equals("吉林卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "UTF-8");
		}
		else if(str.equals("辽宁卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "UTF-8");
		}
		else if(str.equals("河北卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "UTF-8");
		}
		else if(str.equals("厦门卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "UTF-8");
		}
		else if(str.equals("河南卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "UTF-8");
		}
		else if(str.equals("山西卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "UTF-8");
		}
		else if(str.equals("陕西卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "UTF-8");
		}
		else if(str.equals("山东卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9", "UTF-8");
		}
		else if(str.equals("安徽卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "UTF-8");
		}
		else if(str.equals("浙江卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "UTF-8");
		}
		else if(str.equals("江苏卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "UTF-8");
		}
		else if(str.equals("江西卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "UTF-8");
		}
		else if(str.equals("湖北卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "UTF-8");
		}
		else if(str.equals("贵州卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "UTF-8");
		}
		else if(str.equals("云南卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "UTF-8");
		}
		else if(str.equals("东南卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "UTF-8");
		}	
		else if(str.equals("甘肃卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "UTF-8");
		}
		else if(str.equals("宁夏卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "UTF-8");
		}
		else if(str.equals("西藏卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "UTF-8");
		}
		else if(str.equals("新疆卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "UTF-8");
		}
		else if(str.equals("内蒙古卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "UTF-8");
		}
		else if(str.equals("天津卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "UTF-8");
		}
		else if(str.equals("四川卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "UTF-8");
		}
		else if(str.equals("重庆卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "UTF-8");
		}
		else if(str.equals("北京卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "UTF-8");
		}
		else if(str.equals("广东卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "UTF-8");
		}
		else if(str.equals("深圳卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "UTF-8");
		}
		else if(str.equals("延边卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "UTF-8");
		}
		else if(str.equals("黄河卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "UTF-8");
		}
		else if(str.equals("康巴卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "UTF-8");
		}
		else if(str.equals("兵团卫视")){
			多线程3.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "UTF-8");
		}
		// The three branches are identical. For the HTML categories 央视频道, 卫视频道 and 地方频道 nothing is
		// fetched here, whatever epg地址 holds.
		if(分类识别号.equals("数字付费")){
			多线程5.开始取网页源码2(epg地址, "UTF-8");
		}
		else if(分类识别号.equals("港澳台")){
			多线程5.开始取网页源码2(epg地址, "UTF-8");
		}
		else if(分类识别号.equals("特色频道")){
			多线程5.开始取网页源码2(epg地址, "UTF-8");
		}

	}

	/**
	 * Orientation 0 restores the normal player layout and 1 switches it to full screen. Other
	 * values are ignored.
	 */
	public void 窗口_电视播放$屏幕方向被改变(int 屏幕方向) {
		if (屏幕方向==0) {
			播放器1.切换普通界面();
		}
		else if (屏幕方向==1) {
			播放器1.切换全屏界面();
		}

	}

	/**
	 * Parses a schedule page into 高级列表框2. 选中 remembers the row found to be on air, and it stays 0
	 * if none is found.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		int 选中 =0;
		高级列表框2.清空项目();
		高级列表框2.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon, 0, false);
		// Matching is limited to the text between "layui-tab-content" and "</table>", so rows
		// outside that block are never read.
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"layui-tab-content","</table>");
		String 表达式="<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			// Group 2 is the start time and group 4 the programme name. Groups 1 and 3 are matched
			// but not used.
			String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);

			高级列表框2.添加项目("", 时间, 节目, "", "预告");
			// Each row is tagged with today's date (joined by "/"), a space, the time and ":00".
			// For example, time "19:30" gives "<today>/ 19:30:00" in the date text's format. Later
			// rows and the replay handler parse this tag back.
			高级列表框2.置项目标记(高级列表框2.取项目数()-1,u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+时间+":00");

			// A row's status is decided only when the next row arrives, using its own start (上时间)
			// and the next start (本时间). The first row has no previous row, so it only resets 上时间.
			// The last row is never re-titled and keeps "预告".
			if(高级列表框2.取项目数()==1)
			{
				上时间=0;
				continue;
			}else{
				// 上时间 comes from parsing the previous row's tag back into a timestamp. 本时间 and
				// 当前时间 use the same mode 2, so the three values can be compared.
				上时间=u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(高级列表框2.取项目标记(高级列表框2.取项目数()-2)), 2));
			}

			String strtime =u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+ 时间;// 获取时间

			本时间=u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(strtime+":00"), 2));
			当前时间=u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));

			// Example: rows at 19:00, 19:30 and 20:00 with now at 19:45. Adding 19:30 gives 19:00
			// < now > 19:30, so row 0 becomes "回看". Adding 20:00 gives 19:30 < now < 20:00, so row
			// 1 becomes "播放" and 选中 = 1. If now equals 本时间 exactly, neither branch runs and the
			// row stays "预告".
			if (上时间<当前时间 && 当前时间>本时间){

				高级列表框2.置项目按钮标题(高级列表框2.取项目数()-2, "回看");
			}
			else if (上时间<当前时间 && 当前时间<本时间){
				高级列表框2.置项目按钮标题(高级列表框2.取项目数()-2, "播放");
				选中 =高级列表框2.取项目数()-2;
			}
		}
		// With no on-air row found, 选中 is still 0 and the first row is selected.
		高级列表框2.置现行选中项(选中 );
	}

	/**
	 * Replay click. The address is the current route's tag (row 标识 of 高级列表框3), then "?playseek=",
	 * then this row's start digits, "-", and the next row's start digits. The digits come from the
	 * two tags with "/", spaces and ":" removed, so "A/B/C 19:30:00" becomes "ABC193000".
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		ok弹出提示1.弹出("如果不能回看,请换播放线路",1,4);
		高级列表框2.置选中项颜色(-69907);	
		String 时间1="";
		String 时间2="";
		String rURL=高级列表框3.取项目标记(标识)+"?playseek=";
		时间1=高级列表框2.取项目标记(项目索引);
		时间2=高级列表框2.取项目标记(项目索引+1);		
		时间1=u6587u672cu64cdu4f5c.子文本替换(时间1, "/", "");
		时间1=u6587u672cu64cdu4f5c.子文本替换(时间1, " ", "");
		时间1=u6587u672cu64cdu4f5c.子文本替换(时间1, ":", "");
		时间2=u6587u672cu64cdu4f5c.子文本替换(时间2, "/", "");
		时间2=u6587u672cu64cdu4f5c.子文本替换(时间2, " ", "");
		时间2=u6587u672cu64cdu4f5c.子文本替换(时间2, ":", "");
		rURL=rURL+时间1+"-";
		// The replacement covers the whole assembled address, so every "PLTV" anywhere in the
		// route becomes "TVOD". The title shown is "[回看] " plus the row's programme text.
		rURL=u6587u672cu64cdu4f5c.子文本替换(rURL+时间2, "PLTV", "TVOD");
		播放器1.播放视频("[回看] "+高级列表框2.取项目信息(项目索引),rURL);	
	}

	/**
	 * This parser expects "&nbsp" three times without semicolons, exactly as written. It applies
	 * the same row status rule as 多线程3$取网页源码2完毕 but moves no selection.
	 */
	public void 多线程5$取网页源码2完毕(String 源码) {
		高级列表框2.清空项目();
		高级列表框2.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon, 0, false);
		// Group 1 is the start time and group 2 the programme. Rows are tagged and marked with the
		// same previous/next timestamp comparison as the 多线程3 parser.
		String 表达式="<li><td>(.*?)</td><td>&nbsp&nbsp&nbsp(.*?)</td></li>";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			高级列表框2.添加项目("", 时间, 节目, "", "预告");
			高级列表框2.置项目标记(高级列表框2.取项目数()-1,u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+时间+":00");

			if(高级列表框2.取项目数()==1)
			{
				上时间=0;
				continue;
			}else{
				上时间=u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(高级列表框2.取项目标记(高级列表框2.取项目数()-2)), 2));
			}

			String strtime =u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+ 时间;// 获取时间

			本时间=u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(strtime+":00"), 2));
			当前时间=u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));

			if (上时间<当前时间 && 当前时间>本时间){
				高级列表框2.置项目按钮标题(高级列表框2.取项目数()-2, "回看");
			}
			else if (上时间<当前时间 && 当前时间<本时间){
				高级列表框2.置项目按钮标题(高级列表框2.取项目数()-2, "播放");				
			}
		}

	}

	/**
	 * Route click. The old 标识 row's button is cleared before 标识 changes, so only one row shows
	 * "正在播放". Writing the route tag into 编辑框1 starts playback through its change handler.
	 */
	public void 高级列表框3$表项被单击(int 项目索引) {
		高级列表框3.置项目按钮标题(标识, "");
		标识=项目索引;
		编辑框1.内容(高级列表框3.取项目标记(项目索引));
		高级列表框3.置项目按钮标题(项目索引, "正在播放");

	}

	/**
	 * Shows a message chosen by the button title that the schedule parsers set. An empty title or
	 * any other text shows nothing.
	 */
	public void 高级列表框2$按钮被单击(int 项目索引) {
		String 标题 = 高级列表框2.取项目按钮标题(项目索引);
		if (标题.equals("回看")){
			ok弹出提示1.弹出("回看,点击左边列表",1,1);
		}
		else if (标题.equals("播放")){
			ok弹出提示1.弹出("正在播放,不能回看",1,2);
		}
		else if (标题.equals("预告")){
			ok弹出提示1.弹出("等一等,马上就开始了",1,3);
		}

	}

	/**
	 * 窗口_电视播放程序被启动。
	 * @param 启动参数 启动参数
	 */
	public void 窗口_电视播放$程序被启动(String 启动参数) {
		// Start and pause report the same window name, so the statistics component can pair the
		// two records.
		如意百度统计1.统计窗口启动("电视播放窗口");
	}

	public void 窗口_电视播放$程序被暂停() {
		如意百度统计1.统计窗口关闭("电视播放窗口");
	}

	/**
	 * 构造窗口并创建组件。
	 */
	public u7a97u53e3_u7535u89c6u64adu653e() {
		// Properties are initialized before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建组件、设置属性并注册事件。
	 */
	public void $define() {
		// The static 窗口_电视播放 is assigned first because every component below is constructed with
		// it as its parent. Being static, it always refers to the most recently constructed
		// window.
		窗口_电视播放 = this;
		窗口_电视播放.标题("E4A");
		窗口_电视播放.背景颜色(-1);
		窗口_电视播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视播放.显示方式(1);
		窗口_电视播放.可否滚动(false);
		封面 = new u56feu7247u6846Impl(窗口_电视播放);
		Objects.initializeProperties(封面);
		// Each geometry value is a fraction times a screen dimension, converted through 取整. Widths
		// use the screen width and heights use the screen height without the navigation bar, minus
		// the status bar. For example, 0.15 × 1080 = 162 and 0.053 × 2000 = 106.
		封面.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		封面.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		封面.背景颜色(-16742145);
		封面.显示方式(1);
		封面.图像("bg.png");
		封面.可视(true);	
		// ztl's proportional geometry here is temporary: 窗口_电视播放$创建完毕 replaces it with a
		// status-bar-sized strip.
		ztl = new u6807u7b7eImpl(窗口_电视播放);
		Objects.initializeProperties(ztl);
		ztl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.标题("");
		ztl.背景颜色(-16742145);
		ztl.字体颜色(-16777216);
		ztl.粗体(false);
		ztl.斜体(false);
		ztl.对齐方式(4);
		ztl.字体大小(9.0F);
		ztl.透明度(255);
		ztl.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_电视播放);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// 编辑框1 is never shown. It exists only so its content change can start playback.
		编辑框1.可视(false);
		播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_电视播放);
		Objects.initializeProperties(播放器1);
		播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放器1.可视(true);
		加载动画1 = new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(窗口_电视播放);
		Objects.initializeProperties(加载动画1);
		加载动画1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载动画1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载动画1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载动画1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载动画1.可视(true);
		ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_电视播放);
		Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_电视播放);
		Objects.initializeProperties(ok网页解析1);
		编辑框3 = new u7f16u8f91u6846Impl(窗口_电视播放);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_电视播放);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		ok新Tab特效2 = new oku65b0Tabu7279u6548Impl(窗口_电视播放);
		Objects.initializeProperties(ok新Tab特效2);
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);
		d = new u6807u7b7eImpl(窗口_电视播放);
		Objects.initializeProperties(d);
		// d starts at -0.025 of the width and is 1.025 wide, so it runs past the left edge. With
		// width 1080 that gives left -27 and width 1107. Its top is set again in the 创建完毕 handler.
		d.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.标题("电视TV");
		d.背景颜色(-16742145);
		d.字体颜色(-1);
		d.粗体(false);
		d.斜体(false);
		d.对齐方式(7);
		d.字体大小(11.0F);
		d.透明度(255);
		d.可视(true);
		如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_电视播放);
		Objects.initializeProperties(如意底部1);
		如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_电视播放);
		Objects.initializeProperties(多线程1);
		// 高级列表框1 shows 100×80 images and has a zero-size button. This is the channel page that
		// 滑动页面框1 takes as page 0.
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视播放);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(100);
		高级列表框1.图片高度(80);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_电视播放);
		Objects.initializeProperties(多线程2);
		时钟1 = new u65f6u949fImpl(窗口_电视播放);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// 高级列表框2 hides images and uses 55×35 buttons, which carry the 回看/播放/预告 status set by the
		// schedule parsers.
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视播放);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(-1);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(false);
		高级列表框2.图片宽度(30);
		高级列表框2.图片高度(30);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		多线程3 = new u591au7ebfu7a0bImpl(窗口_电视播放);
		Objects.initializeProperties(多线程3);
		多线程4 = new u591au7ebfu7a0bImpl(窗口_电视播放);
		Objects.initializeProperties(多线程4);
		多线程5 = new u591au7ebfu7a0bImpl(窗口_电视播放);
		Objects.initializeProperties(多线程5);
		// 高级列表框3 uses wider 100×35 buttons so that "正在播放" fits.
		高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视播放);
		Objects.initializeProperties(高级列表框3);
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(-1);
		高级列表框3.标题字体大小(9.0F);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小(9.0F);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小(9.0F);
		高级列表框3.按钮字体颜色(-16777216);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(false);
		高级列表框3.图片宽度(30);
		高级列表框3.图片高度(30);
		高级列表框3.按钮宽度(100);
		高级列表框3.按钮高度(35);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_电视播放);
		Objects.initializeProperties(ok弹出提示1);
		如意百度统计1 = new u5982u610fu767eu5ea6u7edfu8ba1Impl(窗口_电视播放);
		Objects.initializeProperties(如意百度统计1);
		// Each registration ties a component name and an event name to the method named name$event
		// on this object. Renaming a field or handler without changing its string here stops that
		// handler from being called.
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "播放器1", "开始加载");
		EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
		EventDispatcher.registerEvent(this, "播放器1", "加载完毕");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_电视播放", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_电视播放", "创建完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_电视播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_电视播放", "切换完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_电视播放", "程序被启动");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");

		// The 创建完毕 calls come after all registrations, so the window's call reaches 窗口_电视播放$创建完毕
		// with every component already constructed.
		窗口_电视播放.创建完毕();
		封面.创建完毕();
		ztl.创建完毕();
		编辑框1.创建完毕();
		播放器1.创建完毕();
		加载动画1.创建完毕();
		ok新Tab特效1.创建完毕();
		ok网页解析1.创建完毕();
		编辑框3.创建完毕();
		滑动页面框1.创建完毕();
		ok新Tab特效2.创建完毕();
		d.创建完毕();
		如意底部1.创建完毕();
		多线程1.创建完毕();
		高级列表框1.创建完毕();
		多线程2.创建完毕();
		时钟1.创建完毕();
		高级列表框2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		高级列表框3.创建完毕();
		ok弹出提示1.创建完毕();
		如意百度统计1.创建完毕();
	}
}
