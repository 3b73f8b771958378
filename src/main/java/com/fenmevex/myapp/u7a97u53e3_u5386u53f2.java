/*
 * Builds and runs a history screen: $define creates each label, button, image list and thread
 * component, sizes it as a fraction of the screen, registers the event names and fires the
 * creation hooks. The window's creation handler then re-positions the controls. Each time the
 * window is switched to, the GBK text file HHYS.ini under u516cu7528u6a21u5757.文件夹地址 is read into
 * 历史 and parsed into a two-column image list. Clicking an item copies its image, address and
 * source into u516cu7528u6a21u5757 and opens the play window. The second button empties both the
 * list and the file.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5386u53f2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_历史;

	@SimpleDataElement
	public EUIu6309u94ae EUI按钮1;
	@SimpleDataElement
	public EUIu6309u94ae EUI按钮2;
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
	public void 窗口_历史$创建完毕() {
		// Runs only after $define has assigned d, ztl, the buttons and the list, since 初始化配置
		// dereferences all of them.
		初始化配置();
	}

	/**
	 * Overrides positions set in $define. ztl becomes a strip at (0,0), as wide as the screen and
	 * as tall as the status bar, and d moves down by that height. With a 60 px status bar, d's top
	 * is 60, both buttons' tops are 75 and the list starts at 60 plus d's height.
	 */
	public void 初始化配置() {
		//状态栏占位

		ztl.顶边(0);
		ztl.左边(0);
		ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		//标题栏
		d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		//返回按钮
		EUI按钮1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		EUI按钮1.置标题2("返 回", 18, false);
		EUI按钮1.置标题颜色("#FFFFFF", "#c1dc14");
		EUI按钮2.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		EUI按钮2.置标题颜色("#FFFFFF", "#c1dc14");
		oktv图片列表1.顶边(d.顶边() + d.高度());
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置自动拉伸(false);
		// Each item image is half the list width times 1.33; a 1080 px wide list gives 540 × 1.33
		// = 718.2, cast to 718.
		oktv图片列表1.置项目图片高度((int) (oktv图片列表1.宽度() / 2.0 * 1.33));
		oktv图片列表1.置列数(2);
		oktv图片列表1.置行间距(20);
		oktv图片列表1.置列间距(10);
		oktv图片列表1.置项目背景色(-1, -1, 0);
		oktv图片列表1.置小标题配置(14, -16711936, -16777216);
		oktv图片列表1.置标题配置(15, -16777216, 80);

	}
	@SimpleDataElement
	public String 历史 = "";
public void 窗口_历史$切换完毕 () {
        // Re-read on every switch rather than once at creation, so records written to the file
        // while this window was hidden show up.
        历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹地址+"/HHYS.ini","gbk");
        读取记录();
  }
	/**
	 * Clears the list first so that repeated switches do not append duplicate items.
	 */
	public void 读取记录() {
		oktv图片列表1.清空项目();
		// Each element returned for the "@标" … "@结束" markers is handled as one record. Its fields
		// are then cut out by their own start and end markers.
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");
			int 循环变量 = 0;
			// Last index is the element count minus 1. Three records loop over 0..2; an empty
			// array gives -1, so the loop body is skipped.
			int 循环值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
while (循环变量 <= 循环值) {
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"地址","地址尾");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"图片","图片尾");
			String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"剧集","剧集尾");
			// The result of this extraction is not stored and has no effect on the item added
			// below.
			u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"索引","索引尾");
			String 来源 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"来源","来源尾");
			// Address and source are joined with "|" into content slot 3. The click handler splits
			// that slot on "|" to get them back as elements 0 and 1.
			oktv图片列表1.添加项目( 图片, 标题, "观看至：" + 剧集, 地址 + "|" + 来源);
循环变量 = 循环变量 + 1;
}
			// The second button's caption reflects whether parsing produced any items, so an empty
			// or missing history shows the no-records caption.
			if (IntegerVariant.getIntegerVariant(oktv图片列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				EUI按钮2.置标题2("暂无记录", 18, false);
			} else {
				EUI按钮2.置标题2("清空记录", 18, false);
			}
	}

	public void oktv图片列表1$表项被单击 (int 项目索引) {
		   // Slot 0 holds the image string passed first to 添加项目, and slot 3 holds the packed
		   // address|source string.
		   u516cu7528u6a21u5757.图片=oktv图片列表1.取项目内容(项目索引,0);
		   String[] 数组_历史=u6587u672cu64cdu4f5c.分割文本(oktv图片列表1.取项目内容(项目索引,3),"|");
		   u516cu7528u6a21u5757.播放地址=数组_历史[0];
		   u516cu7528u6a21u5757.来源=数组_历史[1];
		   // Records this window's name before switching, so the play window has it available in
		   // u516cu7528u6a21u5757.上一个窗口.
		   u516cu7528u6a21u5757.上一个窗口="窗口_历史";
		   u516cu7528u6a21u5757.切换窗口_播放();
	}
	public void EUI按钮2$被单击 () {
        oktv图片列表1.清空项目();
		EUI按钮2.置标题2("暂无记录", 18, false);
		// Writes empty text over the file, so the next 切换完毕 reads no records and the list stays
		// empty.
		u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址+"/HHYS.ini","","GBK");
	}
	public void EUI按钮1$被单击 () {
		u516cu7528u6a21u5757.切换窗口_首页();

	}
	public void 窗口_历史$按下某键 (int 键代码, BooleanReferenceParameter blocked) {
		boolean 屏蔽 = blocked.get();
		// 4 为返回键
		if (键代码==4) {
			// Creates and saves the home window on first use, so the lookup on the next line finds
			// an instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			屏蔽 = true;
		}
		// The back key is blocked; any other key keeps the value it came in with.
		blocked.set(屏蔽);
	}
/**
 * Property defaults are applied to this window before $define builds its components.
 */
public u7a97u53e3_u5386u53f2 () {
Objects.initializeProperties(this);
$define();
}
public void  $define() {
		// The static field points at the most recently constructed instance; a second construction
		// replaces it.
		窗口_历史 = this;
		窗口_历史.标题("E4A");
		窗口_历史.背景颜色(-1);
		窗口_历史.布局(IntegerVariant.getIntegerVariant(4));
		窗口_历史.显示方式(1);
		窗口_历史.背景图片("bg2.jpg");
		窗口_历史.可否滚动(false);
		d = new u6807u7b7eImpl(窗口_历史);
		Objects.initializeProperties(d);
		// Each size is 取整 of a fraction times a base: the screen width horizontally, and the
		// screen height without the navigation bar minus the status bar vertically. With a 2000 px
		// height and an 80 px status bar, the base is 1920, and d's 0.07 height is 134.4 before
		// 取整.
		d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		d.标题("历史记录");
		d.背景颜色(-16742145);
		d.字体颜色(-1);
		d.粗体(false);
		d.斜体(false);
		d.对齐方式(7);
		d.字体大小(11.0F);
		d.透明度(255);
		d.可视(true);
		ztl = new u6807u7b7eImpl(窗口_历史);
		Objects.initializeProperties(ztl);
		// ztl starts at 0.9 of the screen width, but 初始化配置 later moves it to the left edge and
		// widens it.
		ztl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		oktv图片列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_历史);
		Objects.initializeProperties(oktv图片列表1);
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.07 top matches d's 0.07 height, so the list initially sits directly below d.
		// Together with the 0.934 height it fills 1.004 of the vertical base.
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		oktv图片列表1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_历史);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_历史);
		Objects.initializeProperties(多线程2);
		EUI按钮1 = new EUIu6309u94aeImpl(窗口_历史);
		Objects.initializeProperties(EUI按钮1);
		EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮1.可视(true);
		EUI按钮2 = new EUIu6309u94aeImpl(窗口_历史);
		Objects.initializeProperties(EUI按钮2);
		EUI按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		EUI按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		EUI按钮2.可视(true);
		// Each registered pair matches a handler method in this class named component$event, such
		// as EUI按钮2$被单击.
		EventDispatcher.registerEvent(this, "EUI按钮2", "被单击");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_历史", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_历史", "创建完毕");
		EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_历史", "按下某键");
		// The creation hooks are fired only after every component exists and every event is
		// registered, so a handler such as 窗口_历史$创建完毕 can use all the fields.
		窗口_历史.创建完毕();
		d.创建完毕();
		ztl.创建完毕();
		oktv图片列表1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		EUI按钮1.创建完毕();
		EUI按钮2.创建完毕();
}
}
