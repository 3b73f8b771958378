/*
 * Reads a GBK text file, HHTS.ini under u516cu7528u6a21u5757.文件夹地址, splits it into marked records
 * and shows one list item per record in 电影列表1. The constructor runs $define, which builds and
 * sizes every component from screen metrics and registers the window's events; the 创建完毕 handler
 * then refits ztl, d and the list grid. Each 切换完毕 rereads the file into 历史记录 and rebuilds the list
 * through 读取记录, which also sets the 标签3 caption that its click handler later tests. List clicks
 * and the back key hand control to window-switch routines in u516cu7528u6a21u5757.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
public class u542cu4e66u5386u53f2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 听书历史;
    @SimpleDataElement
    public u6807u7b7e d;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u6807u7b7e ztl;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    /**
     * Raw text of HHTS.ini. It is empty until the first 切换完毕 and is replaced wholesale on each
     * one, so 读取记录 always parses the latest read.
     */
    @SimpleDataElement
    public String 历史记录 = "";

    /**
     * Properties are initialized before $define so that $define's explicit settings are applied
     * over the defaults.
     */
    public u542cu4e66u5386u53f2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Replaces the proportional sizes $define gave ztl with the full screen width and the
     * status-bar height, and moves d down by that height so it starts below ztl. 标签3 and 电影列表1
     * keep their $define positions. On a 1080-wide screen the grid call gets 360, 360 and 3.
     */
    public void 听书历史$创建完毕() {
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        电影列表1.初始化列表((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3d), (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3d), 3);
        
    }
    public void 听书历史$切换完毕() {
        // The file is reread on every switch to this window, so records written elsewhere since
        // the last visit appear here.
        历史记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹地址+"/HHTS.ini", "gbk");
    读取记录();
    }
   
    /**
     * Rebuilds the list from 历史记录 and makes the 标签3 caption match the result: "暂无记录" for no items,
     * "清空记录" otherwise.
     */
    public void 读取记录() {
        
        
      // Clearing first keeps repeated switches from stacking duplicate items.
      电影列表1.清空项目();
       
     // Each element is the text 取指定文本 returns between an "@标" and "@结束" marker pair, one per
     // record.
     String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史记录, "@标", "@结束");
      
      // Last index is member count minus one. With 3 records it is 2 and the loop visits 0, 1 and
      // 2. With none it is -1, so the loop body never runs.
      int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for(int 循环变量=0;循环变量<=lastIndex;循环变量++){
       // Each field sits between its own start and end markers inside the record, for example 标题
       // between "题" and "标题尾".
       String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "题", "标题尾");
       String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "地址", "地址尾");
       String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "图片", "图片尾");
       String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "剧集", "剧集尾");
       u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "索引", "索引尾");
       u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "来源", "来源尾");
       // 地址 goes in as the last argument. 电影列表1$表项被单击 later reads the clicked item's link through
       // 取项目链接 and passes it on.
       电影列表1.添加项目(图片, 标题, "观看至："+记录, "", "", 地址);
    
      }
     // Tests the list's item count, not the number of parsed records.
     if (IntegerVariant.getIntegerVariant(电影列表1.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         标签3.标题("暂无记录");
     } else 标签3.标题("清空记录");
	}
    
    public void 标签3$被单击() {
        // The caption doubles as state. Only "清空记录", which 读取记录 sets when the list has items, lets
        // a click clear anything. A click while it reads "暂无记录" does nothing.
        if (标签3.标题().equals("清空记录")) {
            电影列表1.清空项目();
            标签3.标题("暂无记录");
            // Overwrites HHTS.ini with an empty string, so the next 切换完毕 finds no "@标" records and
            // the list stays empty.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址+"/HHTS.ini", "", "GBK");
        }
		
    }
    public void 电影列表1$表项被单击(int 项目索引) {
        // The value is stored in the shared u516cu7528u6a21u5757 field before the switch call, so
        // it is already set when the switch runs.
        u516cu7528u6a21u5757.听书传值=电影列表1.取项目链接(项目索引);
        u516cu7528u6a21u5757.切换窗口_听书播放();
        
	}
    
    /**
     * Key code 4 is the Android back key and is marked handled. Other keys keep the value handled came in with.
     */
    public void 听书历史$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        if (keyCode == 4) {
			u516cu7528u6a21u5757.切换窗口_听书();
			屏蔽 = true;
		}
        handled.set(屏蔽);
    }
    

    /**
     * Positions are products of a fraction and a screen measure, put through 取整 and cast to int.
     * Widths use the screen width; tops and heights use H, the screen height without navigation
     * bar minus the status bar. With H = 1000, d and 标签3 are each 70 high, 标签3 starts at 70, and
     * the list starts at 141 with height 862.
     */
    public void $define() {
        // The static field points at the newest instance, and every property call below goes
        // through it.
        听书历史 = this;
        听书历史.标题("E4A") ;
        听书历史.背景颜色(0xffeeeeee) ;
        听书历史.布局(IntegerVariant.getIntegerVariant(4)) ;
        听书历史.显示方式(1) ;
        听书历史.可否滚动(false) ;
        u7535u5f71u5217u8868Impl 电影列表1Impl = new u7535u5f71u5217u8868Impl(听书历史);
        Objects.initializeProperties(电影列表1Impl);
        电影列表1 = 电影列表1Impl;
        电影列表1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        电影列表1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        电影列表1.可视(true);
        u6807u7b7eImpl dImpl = new u6807u7b7eImpl(听书历史);
        Objects.initializeProperties(dImpl);
        d = dImpl;
        d.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        d.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A factor of 1.025 makes d slightly wider than the screen, for example 1107 on a
        // 1080-wide screen.
        d.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        d.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        d.标题("");
        d.背景颜色(0xff0088ff);
        d.字体颜色(0xffffffff);
        d.粗体(false);
        d.斜体(false);
        d.对齐方式(7);
        d.字体大小(11);
        d.透明度(255);
        d.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(听书历史);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u6807u7b7eImpl ztlImpl = new u6807u7b7eImpl(听书历史);
        Objects.initializeProperties(ztlImpl);
        ztl = ztlImpl;
        ztl.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ztl.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // These ztl sizes hold only until 听书历史$创建完毕 resets ztl's width and height.
        ztl.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ztl.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ztl.标题("");
        ztl.背景颜色(0xff0088ff);
        ztl.字体颜色(0xff000000);
        ztl.粗体(false);
        ztl.斜体(false);
        ztl.对齐方式(4);
        ztl.字体大小(9);
        ztl.透明度(255);
        ztl.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(听书历史);
        Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = ok2号工具类1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(听书历史);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(听书历史);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(听书历史);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("标签");
        标签3.背景颜色(0xff80e000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        // Each registration pairs a component name with an event name, matching the handler
        // methods named name$event in this class.
        EventDispatcher.registerEvent(this, "听书历史", "按下某键");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "听书历史", "切换完毕");
        EventDispatcher.registerEvent(this, "听书历史", "创建完毕");
        // Every component field is assigned above these calls. 听书历史$创建完毕 uses ztl, d and 电影列表1, so
        // those assignments must stay before this point.
        听书历史.创建完毕();
        电影列表1.创建完毕();
        d.创建完毕();
        多线程1.创建完毕();
        ztl.创建完毕();
        ok2号工具类1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        标签3.创建完毕();
    }
}
