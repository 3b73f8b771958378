/*
 * Builds and runs one E4A window. The constructor calls $define, which creates every component
 * with screen-fraction geometry, registers event handlers by component and event name, and then
 * fires each component's 创建完毕. The window's own 创建完毕 handler recomputes the layout in 初始化配置 and
 * sets up sharing, the popup menu, the list box and the bottom tab bar. Each time the window is
 * switched to, the list box is rebuilt from shared values in u516cu7528u6a21u5757, and a signed
 * notice request is posted on 多线程_取公告; its reply fills the scrolling ticker. Tile, tab and menu
 * clicks switch windows or start share calls, while press and release handlers swap tile images.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	/**
	 * Static handle set to this in $define, so it refers to the most recently constructed
	 * instance; $define configures the window and parents every component through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public u6807u7b7e d;
	@SimpleDataElement
	public u6807u7b7e ztl;
	@SimpleDataElement
	public u56feu7247u6846 动漫;
	@SimpleDataElement
	public u56feu7247u6846 历史记录;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 唯一识别码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Network worker used by 取公告; its 发送网络数据完毕 event is registered in $define and handled by
	 * 多线程_取公告$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取公告;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_注册;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_用户信息;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;
	/**
	 * Bottom tab bar; the order of 添加 calls in 底部初始化 fixes the indices 0 to 3 that 如意底部1$选项选择 maps
	 * to window switches.
	 */
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;
	@SimpleDataElement
	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u56feu7247u6846 搜索;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 游戏直播;
	/**
	 * Scrolling ticker; its text is replaced with u516cu7528u6a21u5757.公告 after every notice
	 * reply, whether or not the reply succeeded.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 版本滚动公告;
	@SimpleDataElement
	public u56feu7247u6846 电影;
	@SimpleDataElement
	public u56feu7247u6846 电视剧;
	@SimpleDataElement
	public u753bu677f 画板_个人资料;
	@SimpleDataElement
	public u56feu7247u6846 综艺;
	/**
	 * Vertical gap computed by 初始化配置 and added above each of the four tile rows.
	 */
	@SimpleDataElement
	public double 间隙;
	@SimpleDataElement
	public u56feu7247u6846 音乐直播;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Popup menu whose item titles, added in 窗口_首页$创建完毕, are matched by exact string in
	 * 高级菜单1$菜单被选择.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	//窗口_首页_创建完毕事件
	public void 窗口_首页$创建完毕() {
		// Runs first so the controls have their final positions before the rest of setup. It reads
		// sizes set in $define, which assigns every component field before it calls 窗口_首页.创建完毕().
		初始化配置();

		// Each service component gets its key string here, before any share or statistics call
		// uses it.
		如意百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
		QQ分享1.初始化("YOUR_QQ_APP_ID");
		微信分享1.初始化("YOUR_WECHAT_APP_ID");

		// The four titles added below must match the strings tested in 高级菜单1$菜单被选择 exactly. An
		// item whose title is changed only here does nothing when chosen.
		高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
		高级菜单1.添加菜单项("pyq.png", "朋友圈");
		高级菜单1.添加菜单项("wx.png", "微信好友");
		高级菜单1.添加菜单项("zfqq.png", "QQ好友");
		高级菜单1.添加菜单项("qqkj.png", "QQ空间");

		高级菜单1.置图标尺寸(20, 20);

		版本滚动公告.字体大小(12);
		版本滚动公告.字体颜色(0xFFFFFF00);

		高级列表框1.初始化下载引擎(
				R.drawable.tx, R.drawable.tx, R.drawable.tx,
				150, false);
		// Set after 初始化配置 has already read the list box height to place the share row, so 标签1 and
		// 图片框1 are positioned from the height given in $define, not from any later height.
		高级列表框1.自动拉伸高度(true);
		高级列表框1.缩略显示内容(true);

		底部初始化();
	}

	//按屏幕尺寸重新排列各控件的位置和大小
	public void 初始化配置() {
		// Puts ztl at the origin, screen-wide and one status bar tall, replacing the 0.9 and 0.1
		// width fractions from $define; d then starts just below it.
		ztl.顶边(0);
		ztl.左边(0);
		ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Each top is the previous control's top plus its height, so the chain must run in the
		// order d, ticker, panel; changing one height shifts everything below it.
		版本滚动公告.顶边(d.顶边() + d.高度());
		画板_个人资料.顶边(版本滚动公告.顶边() + 版本滚动公告.高度());
		画板_个人资料.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		// The list box sits 40 units into the panel; the 40 is not passed through 取绝对像素, unlike
		// the 32 and 150 sizes here.
		高级列表框1.顶边(画板_个人资料.顶边() + 40);

		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		图片框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		图片框2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		标签2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		// The share row sits 25 units below the list box's bottom edge.
		标签1.顶边(高级列表框1.顶边() + 高级列表框1.高度() + 25);

		// 标签1 starts four sixths of the way across the list box. With list left 60 and width 960:
		// 960 / 6 = 160, times 4 = 640, so the left edge is 700.
		标签1.左边(IntegerVariant.getIntegerVariant(高级列表框1.左边())
				.add(DoubleVariant.getDoubleVariant(高级列表框1.宽度() / 6.0)
				.mul(ByteVariant.getByteVariant((byte) 4))).getInteger());

		图片框1.顶边(标签1.顶边());
		// Each image box sits directly left of its label and shares its top. If 图片框1 has width w,
		// its left edge is 700 − w in the example above.
		图片框1.左边(标签1.左边() - 图片框1.宽度());

		标签2.顶边(标签1.顶边());
		// 标签2 starts one sixth of the way across the list box. With the same numbers, 60 + 160 =
		// 220.
		标签2.左边(IntegerVariant.getIntegerVariant(高级列表框1.左边())
				.add(DoubleVariant.getDoubleVariant(高级列表框1.宽度() / 6.0)).getInteger());
		图片框2.顶边(图片框1.顶边());
		图片框2.左边(标签2.左边() - 图片框2.宽度());
		// The height left after every fixed-height element and 65, divided by 6. Example: screen
		// 2160, ztl 80, d 140, panel 449, ticker 140, 电视剧 264 (×3 = 792), 搜索 132, bottom bar 140,
		// so 2160 − 1938 = 222 and 间隙 = 37. The three 电视剧 heights stand for the three tall rows,
		// which $define sizes alike at 0.132. The gap goes negative, pulling rows into overlap,
		// when the fixed parts exceed the screen height.
		间隙 = ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - ztl.高度() - d.高度() - 画板_个人资料.高度() - 版本滚动公告.高度() - 电视剧.高度() * 3 - 搜索.高度() - 如意底部1.高度() - 65) / 6;
		// The first tile row starts one gap below the panel's bottom, and 电影 copies the top so
		// both tiles in the row align. With the panel at top 300, height 449 and 间隙 37, the row
		// top is 786.
		电视剧.顶边(IntegerVariant.getIntegerVariant(画板_个人资料.顶边() + 画板_个人资料.高度())
				.add(DoubleVariant.getDoubleVariant(间隙)).getInteger());
		电影.顶边(电视剧.顶边());

		// Each later row starts one gap below the left tile of the previous row, so spacing
		// depends on the left tiles' heights. 动漫's own top from $define (0.545 rather than 0.543)
		// is overwritten here.
		综艺.顶边(IntegerVariant.getIntegerVariant(电视剧.顶边() + 电视剧.高度())
				.add(DoubleVariant.getDoubleVariant(间隙)).getInteger());
		动漫.顶边(综艺.顶边());
		游戏直播.顶边(IntegerVariant.getIntegerVariant(综艺.顶边() + 综艺.高度())
				.add(DoubleVariant.getDoubleVariant(间隙)).getInteger());
		音乐直播.顶边(游戏直播.顶边());
		// The last row uses the same chain; 历史记录 and 搜索 keep the shorter 0.066 height from
		// $define.
		历史记录.顶边(IntegerVariant.getIntegerVariant(游戏直播.顶边() + 游戏直播.高度())
				.add(DoubleVariant.getDoubleVariant(间隙)).getInteger());
		搜索.顶边(历史记录.顶边());
	}

	/**
	 * Each 添加 passes a title and two image file names, and the call order gives the indices 0 to 3
	 * that 如意底部1$选项选择 handles.
	 */
	public void 底部初始化() {
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.设置文字颜色("#C0C0C0");
		如意底部1.设置文字激活颜色("#00BFFF");
		如意底部1.设置字体大小(14);
		如意底部1.添加("首页", "yy2.png", "yy1.png");
		如意底部1.添加("电视", "tv2.png", "tv1.png");
		如意底部1.添加("影讯", "zy2.png", "zy1.png");
		如意底部1.添加("听书", "gd2.png", "gd1.png");
		// Highlights tab 0, this window's own index; 窗口_首页$切换完毕 reselects it on every return.
		如意底部1.选择(0);
	}

	//窗口_首页_按下某键
	public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key. Whatever the dialog choice, the key is marked as
		// handled, so back never runs its default action here. Only a return of 0 from 信息框2 ends
		// the program, and other keys pass through untouched.
		if (键码 == 4) {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否退出软件？", "离开", "再看会") == 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
			屏蔽.set(true);
		}
	}

	//窗口_首页_切换完毕
	public void 窗口_首页$切换完毕() {
		// Paired with 统计窗口关闭 in 窗口_首页$程序被暂停; both calls must use the same window name string.
		如意百度统计1.统计窗口启动("首页窗口");
		// Clearing first keeps the list at exactly one item after every return to this window,
		// instead of adding one more per switch.
		高级列表框1.清空项目();
		如意底部1.选择(0);
		// 运营模式 equal to "n" selects the free item with drawable tx; any other value selects the
		// VIP item showing 用户_vip. A null 运营模式 throws here.
		if (u516cu7528u6a21u5757.运营模式.equals("n")) {
			高级列表框1.添加项目("drawable://" + Integer.toString(R.drawable.tx), "会员号：" + u516cu7528u6a21u5757.用户_账号, "当前版本：官方免费", "an_qd.png", "\t签到");
		} else {
			高级列表框1.添加项目("drawable://" + Integer.toString(R.drawable.vip1), "VIP会员：" + u516cu7528u6a21u5757.用户_账号, "到期日：" + u516cu7528u6a21u5757.用户_vip, "an_qd.png", "\t签到");
		}

		// Runs on every switch, so the ticker is refreshed each time the window is shown.
		取公告();
	}

	//搜索_被按下
	public void 搜索$被按下(int x, int y) {
		// Pressing shows the image variant ending in 2, and releasing restores the file that
		// $define set; the same pairing repeats for every tile below.
		搜索.图像("sousuo2.png");
	}

	//搜索_被弹起
	public void 搜索$被弹起(int x, int y) {
		搜索.图像("sousuo.png");
	}

	//电视剧_被按下
	public void 电视剧$被按下(int x, int y) {
		电视剧.图像("dsj2.png");
	}

	//电视剧_被弹起
	public void 电视剧$被弹起(int x, int y) {
		电视剧.图像("dsj.png");
	}

	//音乐直播_被按下
	public void 音乐直播$被按下(int x, int y) {
		音乐直播.图像("yyzb2.png");
	}

	//音乐直播_被弹起
	public void 音乐直播$被弹起(int x, int y) {
		音乐直播.图像("yyzb.png");
	}

	//游戏直播_被按下
	public void 游戏直播$被按下(int x, int y) {
		游戏直播.图像("yxzb2.png");
	}

	//游戏直播_被弹起
	public void 游戏直播$被弹起(int x, int y) {
		游戏直播.图像("yxzb.png");
	}

	//综艺_被按下
	public void 综艺$被按下(int x, int y) {
		综艺.图像("zyjm2.png");
	}

	//综艺_被弹起
	public void 综艺$被弹起(int x, int y) {
		综艺.图像("zyjm.png");
	}

	//电影_被按下
	public void 电影$被按下(int x, int y) {
		电影.图像("dianying2.png");
	}

	//电影_被弹起
	public void 电影$被弹起(int x, int y) {
		电影.图像("dianying.png");
	}

	//动漫_被按下
	public void 动漫$被按下(int x, int y) {
		动漫.图像("dongman2.png");
	}

	//动漫_被弹起
	public void 动漫$被弹起(int x, int y) {
		动漫.图像("dongman.png");
	}

	//历史记录_被按下
	public void 历史记录$被按下(int x, int y) {
		历史记录.图像("history2.png");
	}

	//历史记录_被弹起
	public void 历史记录$被弹起(int x, int y) {
		历史记录.图像("history.png");
	}

	//电视剧_被单击
	public void 电视剧$被单击() {
		// Only this tile records the window to return to before switching; the other tiles switch
		// without setting 上一个窗口.
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.切换窗口_电视();
	}

	//电影_被单击
	public void 电影$被单击() {
		u516cu7528u6a21u5757.切换窗口_电影();
	}

	//综艺_被单击
	public void 综艺$被单击() {
		u516cu7528u6a21u5757.切换窗口_综艺();
	}

	//动漫_被单击
	public void 动漫$被单击() {
		u516cu7528u6a21u5757.切换窗口_动漫();
	}

	//请求公告，表单参数后附带签名
	public void 取公告() {
		String url_c;
		String sign, 表单提交;
		// The fields token, appid and t, in this order, form the exact string that is signed
		// below; t comes from 取现行时间戳(2).
		表单提交 = "token=" + u516cu7528u6a21u5757.用户_token;
		表单提交 = 表单提交 + "&appid=" + u516cu7528u6a21u5757.appid;
		表单提交 = 表单提交 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// The sign covers only the form built so far, before "&sign=" is appended, so any field
		// added after this step is sent unsigned.
		sign = u516cu7528u6a21u5757.数据签名(表单提交);

		url_c = u516cu7528u6a21u5757.api + "notice";
		表单提交 = 表单提交 + "&sign=" + sign;
		// The reply is delivered to 多线程_取公告$发送网络数据完毕, which $define registers.
		多线程_取公告.开始发送网络数据(url_c, 表单提交, "utf8");
	}

	//多线程_取公告_发送网络数据完毕
	public void 多线程_取公告$发送网络数据完毕(String 网页源码) {
		String code;
		Object jx;
		Object sj1;
		String JS文本;
		int s0;
		// Both parses run before the empty check, so they also receive an empty reply; code is
		// compared as text, not as a number.
		code = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "code", 1);
		jx = JSON操作1.解析(网页源码);
		sj1 = JSON操作1.取数组(jx, "msg");

		if (网页源码.equals("")) {
			// An empty reply only shows a toast; the ticker below is still refreshed.
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if (code.equals("200")) {
			// Each msg element is parsed again, and its content overwrites 公告, so the last element
			// wins: with three entries, 公告 ends as the third entry's content. An empty array
			// leaves 公告 unchanged.
			for (s0 = 0; s0 < JSON操作1.取数组内成员数(sj1); s0++) {
				JS文本 = JSON操作1.取数组内文本值(sj1, s0);
				Object jxgg;
				jxgg = JSON操作1.解析(JS文本);

				u516cu7528u6a21u5757.公告 = JSON操作1.取文本值(jxgg, "content");
			}
		} else {
			// Any other code shows the raw reply text as the toast.
			u5e94u7528u64cdu4f5c.弹出提示(网页源码);
		}

		// Runs on every path, so after a failure the ticker shows the previous 公告 again.
		版本滚动公告.标题(u516cu7528u6a21u5757.公告);
		版本滚动公告.开始滚动(2);
	}

	//搜索_被单击
	public void 搜索$被单击() {
		u516cu7528u6a21u5757.切换窗口_搜索();
	}

	//历史记录_被单击
	public void 历史记录$被单击() {
		u516cu7528u6a21u5757.切换窗口_历史();
	}

	//音乐直播_被单击
	public void 音乐直播$被单击() {
		u516cu7528u6a21u5757.切换窗口_音乐();
	}

	//游戏直播_被单击
	public void 游戏直播$被单击() {
		u516cu7528u6a21u5757.切换窗口_游戏();
	}

	//如意底部1_选项选择
	public void 如意底部1$选项选择(int 序号) {
		// Indices follow the 添加 order in 底部初始化; any other value does nothing.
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

	//标签1_被单击
	public void 标签1$被单击() {
		// Anchors the popup on 标签1, passing 150 as the second argument.
		高级菜单1.弹出菜单2((ViewComponent) 标签1, 150);
	}

	//高级菜单1_菜单被选择
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
		// Branches on the title text, not the index, so these strings must stay identical to those
		// in 窗口_首页$创建完毕.
		if (标题.equals("朋友圈")) {
			// Both 分享链接2 branches pass the same link, title, text and the image read by 读入资源文件2;
			// only the last argument differs, 1 here and 0 for 微信好友.
			微信分享1.分享链接2("http://app.example/app/", "示例影视-热剧时时更新", "免费看VIP影视,电视直播|回看,影院超前点播,免费听书,点击下载", u6587u4ef6u64cdu4f5c.读入资源文件2("fxtp.png"), 1);

		} else if (标题.equals("微信好友")) {
			微信分享1.分享链接2("http://app.example/app/", "示例影视-热剧时时更新", "免费看VIP影视,电视直播|回看,影院超前点播,免费听书,点击下载", u6587u4ef6u64cdu4f5c.读入资源文件2("fxtp.png"), 0);

		} else if (标题.equals("QQ好友")) {
			// Argument order differs between the two calls: 分享至QQ takes title, image URL, link,
			// summary and a fifth string, while 分享至QQ空间 takes title, summary, link and image URL.
			QQ分享1.分享至QQ("示例影视-热剧时时更新", "http://app.example/app/images/fxtp.png", "http://app.example/app/", "免费观看全网热播影视,热剧时时更新,追剧的理想选择,可以投屏电视上观看哦", "示例影视");
		} else if (标题.equals("QQ空间")) {
			QQ分享1.分享至QQ空间("示例影视-热剧时时更新", "免费观看全网热播影视,热剧时时更新,追剧的理想选择,可以投屏电视上观看哦", "http://app.example/app/", "http://app.example/app/images/fxtp.png");
		}
	}

	//窗口_首页_程序被暂停
	public void 窗口_首页$程序被暂停() {
		// Closes the statistics session opened in 窗口_首页$切换完毕 under the same name.
		如意百度统计1.统计窗口关闭("首页窗口");
	}

	public u7a97u53e3_u9996u9875() {
		// Property defaults are applied to the window before $define sets its title, colors and
		// components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must be set first, because every window call below and each component constructor use it
		// as the parent.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFFFFFFF);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("bg2.jpg");
		窗口_首页.可否滚动(false);

		// Each component follows the same steps: construct it with the window as parent, apply
		// property defaults, assign the field, then set its geometry.
		u56feu7247u6846Impl 电视剧实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电视剧实现);
		电视剧 = 电视剧实现;

		// Widths and lefts are fractions of 取屏幕宽度. Tops and heights are fractions of the usable
		// height, 取屏幕高度_不含导航栏 minus 取状态栏高度, passed through 取整. With a usable height of 2000, 电视剧
		// gets top 0.396 × 2000 = 792 and height 0.132 × 2000 = 264.
		电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tile tops set here are provisional; 初始化配置 replaces them with the gap-based rows.
		电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电视剧.背景颜色(0x00000000);
		电视剧.显示方式(1);
		电视剧.图像("dsj.png");
		电视剧.可视(true);
		u56feu7247u6846Impl 电影实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电影实现);
		电影 = 电影实现;

		电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影.背景颜色(0x00000000);
		电影.显示方式(1);
		电影.图像("dianying.png");
		电影.可视(true);
		u56feu7247u6846Impl 综艺实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(综艺实现);
		综艺 = 综艺实现;

		综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		综艺.背景颜色(0x00000000);
		综艺.显示方式(1);
		综艺.图像("zyjm.png");
		综艺.可视(true);
		u56feu7247u6846Impl 动漫实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(动漫实现);
		动漫 = 动漫实现;

		动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫.背景颜色(0x00000000);
		动漫.显示方式(1);
		动漫.图像("dongman.png");
		动漫.可视(true);
		JSONu64cdu4f5cImpl JSON实现 = new JSONu64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(JSON实现);
		JSON操作1 = JSON实现;

		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;

		u6edau52a8u6807u7b7eImpl 版本滚动公告实现 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(版本滚动公告实现);
		版本滚动公告 = 版本滚动公告实现;

		版本滚动公告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版本滚动公告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte factor of 1 makes the ticker exactly screen-wide; a factor of 0, as used for
		// 如意底部1 and d, gives an edge of 0.
		版本滚动公告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版本滚动公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		版本滚动公告.可视(true);
		u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程2实现);
		多线程2 = 多线程2实现;

		u624bu673aImpl 手机实现 = new u624bu673aImpl(窗口_首页);
		Objects.initializeProperties(手机实现);
		手机1 = 手机实现;

		u591au7ebfu7a0bImpl 多线程取公告实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程取公告实现);
		多线程_取公告 = 多线程取公告实现;

		u591au7ebfu7a0bImpl 多线程登录实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程登录实现);
		多线程_登录 = 多线程登录实现;

		u591au7ebfu7a0bImpl 多线程用户信息实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程用户信息实现);
		多线程_用户信息 = 多线程用户信息实现;

		u591au7ebfu7a0bImpl 多线程注册实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程注册实现);
		多线程_注册 = 多线程注册实现;

		u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 唯一识别码实现 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
		Objects.initializeProperties(唯一识别码实现);
		唯一识别码1 = 唯一识别码实现;

		u753bu677fImpl 画板实现 = new u753bu677fImpl(窗口_首页);
		Objects.initializeProperties(画板实现);
		画板_个人资料 = 画板实现;

		画板_个人资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 初始化配置 later changes the panel's top and view height, but not the canvas height set here.
		画板_个人资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板_个人资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_个人资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板_个人资料.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_个人资料.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板_个人资料.背景颜色(0x00000000);
		画板_个人资料.画笔颜色(0xFF000000);
		画板_个人资料.画笔粗细(1);
		画板_个人资料.画笔类型(1);
		画板_个人资料.字体大小(9);
		画板_个人资料.背景图片2(R.drawable.bj);
		画板_个人资料.可视(true);
		u5982u610fu5e95u90e8Impl 如意底部实现 = new u5982u610fu5e95u90e8Impl(窗口_首页);
		Objects.initializeProperties(如意底部实现);
		如意底部1 = 如意底部实现;

		如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar starts at 0.967 of the usable height. 初始化配置 does not move it, but subtracts its
		// height when computing 间隙.
		如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.可视(true);
		u56feu7247u6846Impl 搜索实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(搜索实现);
		搜索 = 搜索实现;

		搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索.背景颜色(0x00000000);
		搜索.显示方式(1);
		搜索.图像("sousuo.png");
		搜索.可视(true);
		u56feu7247u6846Impl 历史记录实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(历史记录实现);
		历史记录 = 历史记录实现;

		历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		历史记录.背景颜色(0x00000000);
		历史记录.显示方式(1);
		历史记录.图像("history.png");
		历史记录.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框实现);
		高级列表框1 = 高级列表框实现;

		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 初始化配置 moves the list box to 40 below the panel top, and its height then places the share
		// row.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(12);
		高级列表框1.标题字体颜色(0xFF313131);
		高级列表框1.信息字体大小(11);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(8);
		高级列表框1.按钮字体颜色(0xFFFFFFFF);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// The button is hidden and sized 0, although 窗口_首页$切换完毕 still passes button image and text
		// arguments for each item.
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(70);
		高级列表框1.图片高度(70);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		u6807u7b7eImpl d实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(d实现);
		d = d实现;

		// d starts at the origin here; 初始化配置 moves it below the status bar and stacks the ticker
		// under it.
		d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.标题("示例影视");
		d.背景颜色(0xFF0088FF);
		d.字体颜色(0xFFFFFFFF);
		d.粗体(false);
		d.斜体(false);
		d.对齐方式(7);
		d.字体大小(11);
		d.透明度(255);
		d.可视(true);
		u6807u7b7eImpl ztl实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(ztl实现);
		ztl = ztl实现;

		// This geometry is replaced in 初始化配置 by a full-width strip, one status bar tall, at the
		// origin.
		ztl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ztl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ztl.标题("");
		ztl.背景颜色(0xFF0088FF);
		ztl.字体颜色(0xFF000000);
		ztl.粗体(false);
		ztl.斜体(false);
		ztl.对齐方式(4);
		ztl.字体大小(9);
		ztl.透明度(255);
		ztl.可视(true);
		u56feu7247u6846Impl 音乐直播实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(音乐直播实现);
		音乐直播 = 音乐直播实现;

		音乐直播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐直播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		音乐直播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐直播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		音乐直播.背景颜色(0x00000000);
		音乐直播.显示方式(1);
		音乐直播.图像("yyzb.png");
		音乐直播.可视(true);
		u56feu7247u6846Impl 游戏直播实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(游戏直播实现);
		游戏直播 = 游戏直播实现;

		游戏直播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏直播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏直播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏直播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏直播.背景颜色(0x00000000);
		游戏直播.显示方式(1);
		游戏直播.图像("yxzb.png");
		游戏直播.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;

		// 初始化配置 replaces these lefts and tops with positions derived from the list box. Only the
		// widths survive, and the heights become 取绝对像素(32).
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("分享好友");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		u5faeu4fe1u5206u4eabImpl 微信分享实现 = new u5faeu4fe1u5206u4eabImpl(窗口_首页);
		Objects.initializeProperties(微信分享实现);
		微信分享1 = 微信分享实现;

		QQu5206u4eabImpl QQ分享实现 = new QQu5206u4eabImpl(窗口_首页);
		Objects.initializeProperties(QQ分享实现);
		QQ分享1 = QQ分享实现;

		u9ad8u7ea7u83dcu5355Impl 高级菜单实现 = new u9ad8u7ea7u83dcu5355Impl(窗口_首页);
		Objects.initializeProperties(高级菜单实现);
		高级菜单1 = 高级菜单实现;

		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;

		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("fx1.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;

		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("i_km.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;

		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("联系我们");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u5982u610fu767eu5ea6u7edfu8ba1Impl 如意百度统计实现 = new u5982u610fu767eu5ea6u7edfu8ba1Impl(窗口_首页);
		Objects.initializeProperties(如意百度统计实现);
		如意百度统计1 = 如意百度统计实现;

		// Each registration pairs a field name with an event name, and the handlers in this class
		// are named component$event. A renamed field or handler needs the matching string changed
		// here too.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "搜索", "被弹起");
		EventDispatcher.registerEvent(this, "历史记录", "被弹起");
		EventDispatcher.registerEvent(this, "电影", "被单击");
		EventDispatcher.registerEvent(this, "综艺", "被单击");
		EventDispatcher.registerEvent(this, "游戏直播", "被弹起");
		EventDispatcher.registerEvent(this, "音乐直播", "被弹起");
		EventDispatcher.registerEvent(this, "历史记录", "被按下");
		EventDispatcher.registerEvent(this, "搜索", "被单击");
		EventDispatcher.registerEvent(this, "游戏直播", "被按下");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "电视剧", "被按下");
		EventDispatcher.registerEvent(this, "电视剧", "被弹起");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "音乐直播", "被按下");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "音乐直播", "被单击");
		EventDispatcher.registerEvent(this, "电影", "被按下");
		EventDispatcher.registerEvent(this, "动漫", "被弹起");
		EventDispatcher.registerEvent(this, "多线程_取公告", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "搜索", "被按下");
		EventDispatcher.registerEvent(this, "动漫", "被按下");
		EventDispatcher.registerEvent(this, "游戏直播", "被单击");
		EventDispatcher.registerEvent(this, "历史记录", "被单击");
		EventDispatcher.registerEvent(this, "电视剧", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "综艺", "被按下");
		EventDispatcher.registerEvent(this, "电影", "被弹起");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_首页", "程序被暂停");
		EventDispatcher.registerEvent(this, "微信分享1", "分享完毕");
		EventDispatcher.registerEvent(this, "综艺", "被弹起");
		EventDispatcher.registerEvent(this, "动漫", "被单击");
		// Every field is assigned before these calls, so the window's 创建完毕 handler can use any
		// component; the window's call comes before its components' own 创建完毕 calls.
		窗口_首页.创建完毕();
		电视剧.创建完毕();
		电影.创建完毕();
		综艺.创建完毕();
		动漫.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		版本滚动公告.创建完毕();
		多线程2.创建完毕();
		手机1.创建完毕();
		多线程_取公告.创建完毕();
		多线程_登录.创建完毕();
		多线程_用户信息.创建完毕();
		多线程_注册.创建完毕();
		唯一识别码1.创建完毕();
		画板_个人资料.创建完毕();
		如意底部1.创建完毕();
		搜索.创建完毕();
		历史记录.创建完毕();
		高级列表框1.创建完毕();
		d.创建完毕();
		ztl.创建完毕();
		音乐直播.创建完毕();
		游戏直播.创建完毕();
		标签1.创建完毕();
		微信分享1.创建完毕();
		QQ分享1.创建完毕();
		高级菜单1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		如意百度统计1.创建完毕();
	}

	//微信分享1_分享完毕
	public void 微信分享1$分享完毕(boolean 是否成功) {
	}

}
