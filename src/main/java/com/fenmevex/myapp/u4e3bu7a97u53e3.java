/*
 * Runs the app's main window. Construction builds every component, registers the event handlers
 * and then raises the window's creation event. That handler sets up the screen, asks for
 * permissions and fetches a remote configuration. The configuration reply fills the shared fields
 * in u516cu7528u6a21u5757 and either offers an update or starts the clock. Each clock tick sends a
 * login request keyed on the device identifier; a "113" reply registers the device instead, and a
 * "200" reply stores the user, stops the clock and switches to the home page.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	static public u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取公告;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_注册;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 唯一识别码1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_用户信息;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public oku6807u7b7eu7279u6548 ok标签特效1;

	/**
	 * Runs once the creation event fires from the end of $define, so every component field is
	 * already assigned here. If the capture check reports true the program ends and the
	 * configuration request is never sent, so no login happens either.
	 */
	public void 主窗口$创建完毕() {
		如意状态栏操作1.开启沉浸式状态栏("#00000000");
		u516cu7528u6a21u5757.导航栏高度 = "" + 如意状态栏操作1.取导航栏高度();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Version 23 and above need permissions requested at run time; the list requested is
		// whatever the app's own package declares.
		if (权限操作1.取系统版本号() >= 23) {
			String[] 权限 = 权限操作1.取应用所需权限(权限操作1.取自身包名());
			权限操作1.申请权限(权限);
		}
		ok打不死的小强1.开启小强();
		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			多线程1.开始取网页源码(u516cu7528u6a21u5757.api + "ini&pay", "utf8");
		}
		开启特效();
		// The shared working folder is created only when it is not already a directory, so
		// repeated starts leave an existing one alone.
		if (!u6587u4ef6u64cdu4f5c.是否为目录(u516cu7528u6a21u5757.文件夹地址)) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.文件夹地址);
		}
	}
	/**
	 * Configures the scrolling title label from the shared app name; position and size are set
	 * earlier in $define.
	 */
	public void 开启特效() {
		ok标签特效1.标题(u516cu7528u6a21u5757.软件名称);
		ok标签特效1.字体大小(30.0F);
		ok标签特效1.字体颜色(-16742145);
		ok标签特效1.背景颜色(0);
		ok标签特效1.对齐方式(7);
		ok标签特效1.置滚动特效速度(2000);
		ok标签特效1.滚动特效开();
		ok标签特效1.开启特效(5, 500, true);
	}
	/**
	 * The clock is the retry loop for login: it only ticks after the configuration reply or a
	 * registration set a period of 2000, and a successful login sets it back to 0.
	 */
	public void 时钟1$周期事件() {
		登陆();

	}
	/**
	 * Handles the configuration reply. Only code "200" proceeds; any other code leaves the clock
	 * at 0, so the app never tries to log in.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
        String Status = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code", 1 );
        u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "msg", 1 );
        u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "time", 1 );
        if (Status.equals("200")) {
            // Each setting is read with mode 2 from inside the "msg" object and stored in the
            // shared module for other windows.
            u516cu7528u6a21u5757.配置_最新版本 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","app_bb", 2);
            u516cu7528u6a21u5757.配置_APP更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","app_nshow", 2);
            u516cu7528u6a21u5757.配置_APP更新地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","app_nurl", 2);
            u516cu7528u6a21u5757.支付_请求地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","pay_url", 2);
            u516cu7528u6a21u5757.支付_APPID = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","pay_appid", 2);
            u516cu7528u6a21u5757.支付_APPKEY = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","pay_appkey", 2);
            u516cu7528u6a21u5757.支付_QQ方式 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","pay_qq_state", 2);
            u516cu7528u6a21u5757.支付_微信方式 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","pay_wx_state", 2);
            u516cu7528u6a21u5757.支付_支付宝方式 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","pay_zfb_state", 2);
            u516cu7528u6a21u5757.运营模式 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","app_mode", 2);
            // The "exten" value inside "msg" is itself JSON, so it is parsed again at top level
            // for each of the eight interface keys.
            u516cu7528u6a21u5757.解析接口1 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys001", 1);
            u516cu7528u6a21u5757.解析接口2 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys002", 1);
            u516cu7528u6a21u5757.解析接口3 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys003", 1);
            u516cu7528u6a21u5757.解析接口4 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys004", 1);
            u516cu7528u6a21u5757.解析接口5 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys005", 1);
            u516cu7528u6a21u5757.解析接口6 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys006", 1);
            u516cu7528u6a21u5757.解析接口7 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys007", 1);
            u516cu7528u6a21u5757.解析接口8 = u7f51u7edcu64cdu4f5c.JSON解析( u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg","exten", 2), "", "hhys008", 1);
            // Both versions go through 到数值 and any inequality triggers the prompt, not only a
            // newer server version: server "1.2" against installed "1.1" prompts, and so would
            // "1.0". The installed version is looked up by this app's package name.
            if (u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.配置_最新版本) != u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.fenmevex.myapp"))) {
                // The update notes field holds an address whose text is fetched on this call with
                // a 5000 ms limit and shown as the message. Button index 0 is the online upgrade;
                // the other opens a fixed page in the browser.
                if (u5bf9u8bddu6846u7c7b.信息框2("本期更新内容",u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.配置_APP更新内容,"UTF-8",5000),"在线升级","手动升级") == 0) {
                	u5e94u7528u64cdu4f5c.弹出提示("在线升级启动中");
                	u5bf9u8bddu6846u7c7b.显示进度对话框2("在线升级", "总大小：0 M 已下载 0 M", false);
                    // The returned task id is kept so progress and completion events from other
                    // downloads are ignored; the target path is the same one installation uses
                    // later.
                    下载ID = 下载器1.开始下载(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.配置_APP更新地址), u5b58u50a8u5361u7c7b.取存储卡路径() + "/hhys.apk");
                } else {
                	u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.删首尾空("http://update.example/download/"));
                }
            } else {
            	u5e94u7528u64cdu4f5c.弹出提示("最新版本");
                // Up to date: the clock starts the 2-second login loop.
                时钟1.时钟周期(2000);
            }
        }

	}
	/**
	 * Only write-storage access is checked, whatever the result arrays hold. Choosing the first
	 * button re-requests all permissions, which raises this event again; any other choice returns
	 * with no further action.
	 */
	public void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果) {
        if (!权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if(u5bf9u8bddu6846u7c7b.信息框2("未获取权限", "不授予权限可能造成软件错误", "重新获取", "退出") == 0) {
            	权限操作1.申请全部权限();
            }
        }

	}
    public void 注册() {
        String 数据 = "";
        数据 += "user=" + 唯一识别码1.获取();
        数据 += "&password=" + 唯一识别码1.获取();
        数据 += "&inv=" + "";
        数据 += "&markcode=" + 唯一识别码1.获取();
        数据 += "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        数据 += 签名;
        String url = u516cu7528u6a21u5757.api + "user_reg";
        多线程_注册.开始发送网络数据(url, 数据, "utf8");
        u5e94u7528u64cdu4f5c.弹出提示("正在注册");
        // Starts the login loop so the next tick tries to log in with the new account.
        时钟1.时钟周期(2000);
    }

    /**
     * Builds the same identifier-based form as registration, minus the invite field, and signs it
     * before appending the signature. Called on every clock tick, so requests repeat every 2
     * seconds until a successful reply stops the clock.
     */
    public void 登陆() {
        String 数据 = "";
        数据 += "account=" + 唯一识别码1.获取();
        数据 += "&password=" + 唯一识别码1.获取();
        数据 += "&markcode=" + 唯一识别码1.获取();
        数据 += "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        String url = u516cu7528u6a21u5757.api + "user_logon&get_info";
        数据 += 签名;
        多线程_登录.开始发送网络数据(url, 数据, "utf8");
        u5e94u7528u64cdu4f5c.弹出提示("正在登陆");
    }

	/**
	 * Code "113" triggers registration; code "200" completes login. Any other code does nothing,
	 * so the next tick simply retries.
	 */
	public void 多线程_登录$发送网络数据完毕(String 结果) {
        String 状态 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "code", 1);
        String 信息 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "msg", 1);
        if (状态.equals("113")) {
           注册();
        } else if (状态.equals("200")) {
            u516cu7528u6a21u5757.用户_账号 = 唯一识别码1.获取();
            // The vip value is a timestamp nested at "info" inside the message and is stored as
            // time text.
            u516cu7528u6a21u5757.用户_vip = u65f6u95f4u64cdu4f5c.时间戳到时间文本(u7f51u7edcu64cdu4f5c.JSON解析(信息, "info","vip", 2));
            // Stopping the clock before leaving keeps further ticks from sending more logins after
            // success.
            时钟1.时钟周期(0);
            主窗口.开启特效(2,2000,true);
            u516cu7528u6a21u5757.切换窗口_首页();
        }

	}
	/**
	 * Id of the update download started in the configuration handler; it stays 0 until then.
	 */
	@SimpleDataElement
	public int 下载ID;
	/**
	 * Sizes arrive in bytes and are shown in megabytes rounded to two places: 5,242,880 bytes
	 * gives 5.0M and 3,670,016 gives 3.5M.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		if (任务索引 == 下载ID) {
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)文件总大小 / 1024 / 1024, 2)) + "M   已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)已下载大小 / 1024 / 1024, 2)) + "M");
		}

	}
	/**
	 * On success the same storage path written by the download is passed to the installer; on
	 * failure only a toast is shown.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if (任务索引 == 下载ID) {
			if (下载结果) {
				u5bf9u8bddu6846u7c7b.信息框("下载完成", "下载完成是否安装！", "立即安装");
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/hhys.apk");
				u5e94u7528u64cdu4f5c.弹出提示("下载完成");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			}
		}

	}

	/**
	 * Properties are initialised before $define so that the setters called there act on a prepared
	 * object.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component bound to this window, sets the label geometry, registers handlers and
	 * then raises creation events, with the window's own first.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-2631721);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("ysbj.png");
		主窗口.可否滚动(false);
		u6743u9650u64cdu4f5cImpl 权限操作Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作Impl);
		权限操作1 = 权限操作Impl;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
		Objects.initializeProperties(小强Impl);
		ok打不死的小强1 = 小强Impl;
		JSONu64cdu4f5cImpl JSON操作Impl = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(JSON操作Impl);
		JSON操作1 = JSON操作Impl;
		u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程Impl);
		多线程1 = 多线程Impl;
		u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟Impl);
		时钟1 = 时钟Impl;
		// The clock starts with period 0 so no login is sent before the configuration reply
		// arrives.
		时钟1.时钟周期(0);
		u624bu673aImpl 手机Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机Impl);
		手机1 = 手机Impl;
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 状态栏操作Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(状态栏操作Impl);
		如意状态栏操作1 = 状态栏操作Impl;
		u591au7ebfu7a0bImpl 取公告Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(取公告Impl);
		多线程_取公告 = 取公告Impl;
		u591au7ebfu7a0bImpl 注册Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(注册Impl);
		多线程_注册 = 注册Impl;
		u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 识别码Impl = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(主窗口);
		Objects.initializeProperties(识别码Impl);
		唯一识别码1 = 识别码Impl;
		u591au7ebfu7a0bImpl 登录Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(登录Impl);
		多线程_登录 = 登录Impl;
		u591au7ebfu7a0bImpl 用户信息Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(用户信息Impl);
		多线程_用户信息 = 用户信息Impl;
		u5982u610fQQu5bf9u8bddu6846Impl QQ对话框Impl = new u5982u610fQQu5bf9u8bddu6846Impl(主窗口);
		Objects.initializeProperties(QQ对话框Impl);
		如意QQ对话框1 = QQ对话框Impl;
		u4e0bu8f7du5668Impl 下载器Impl = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器Impl);
		下载器1 = 下载器Impl;
		u68c0u6d4bu6293u5305Impl 检测抓包Impl = new u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(检测抓包Impl);
		检测抓包1 = 检测抓包Impl;
		oku6807u7b7eu7279u6548Impl 标签特效Impl = new oku6807u7b7eu7279u6548Impl(主窗口);
		Objects.initializeProperties(标签特效Impl);
		ok标签特效1 = 标签特效Impl;
	// Geometry is a fraction of the screen: left is 2.5% of width and width is 95%, so a 1080-wide
	// screen gives 27 and 1026 after 取整.
	ok标签特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top and height use the height without navigation bar minus the status bar: 2200 minus 80
	// gives 2120, so top is 0.475 × 2120 = 1007 and height is 0.123 × 2120 = 260.76 before 取整.
	ok标签特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok标签特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok标签特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok标签特效1.可视(true);
			// Handlers are registered before the creation calls below, so the window's creation
			// event can reach its handler.
			EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
			EventDispatcher.registerEvent(this, "下载器1", "进度改变");
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
			EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
			EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
			EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		主窗口.创建完毕();
		权限操作1.创建完毕();
		ok打不死的小强1.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
		手机1.创建完毕();
		如意状态栏操作1.创建完毕();
		多线程_取公告.创建完毕();
		多线程_注册.创建完毕();
		唯一识别码1.创建完毕();
		多线程_登录.创建完毕();
		多线程_用户信息.创建完毕();
		如意QQ对话框1.创建完毕();
		下载器1.创建完毕();
		检测抓包1.创建完毕();
		ok标签特效1.创建完毕();
	}

}
