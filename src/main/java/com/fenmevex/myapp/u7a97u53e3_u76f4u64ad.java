/*
 * Shows a window of live rooms. It fetches pages of rooms in the background, fills a picture list
 * with them, plays the chosen room and lists that room's sources in a second list. 切换完毕 resets the
 * paging fields and calls 取列表, whose request finishes in 多线程1$取网页源码2完毕. That handler appends the
 * rooms and, on page 1, plays item 0 and calls 解析源. Clicks, long presses and scrolling share 序号,
 * 页码 and 翻页总数, and a long press or scroll near the end asks for the next page. The constructor
 * runs $define, which builds and lays out every component and registers the events.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {
    /**
     * Category id taken in 切换完毕 from the shared value. 取列表 puts it into the request address in
     * place of the placeholder text 分类号, so an empty id yields an address with an empty category.
     */
    @SimpleDataElement
    public String 分类号="";
    /**
     * Page number of the room list, starting at 1. 切换完毕 resets it, and the scroll and long-press
     * handlers raise it by one just before calling 取列表, which reads it.
     */
    @SimpleDataElement
    public int 页码=1;
    /** The item count when the last next page was asked for. */
    public int 翻页总数=0;
    /**
     * 序号 is the index in 图片列表框1 of the room now playing. Room clicks and long presses set it, and
     * the source click in 列表框1 reads the room title through it.
     */
    @SimpleDataElement
    public int 序号,房号;
    /**
     * Title last given to the player when a source was picked from 列表框1. Only that click handler
     * writes it.
     */
    @SimpleDataElement
    public String 清晰标题="";

    /**
     * Assigned this instance in $define, and the window's own setters there go through this static
     * field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_直播;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b 加载动画1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e ztl;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Runs after $define and replaces parts of its layout. ztl becomes a bar at the top edge, as
     * wide as the screen and as tall as the status bar, and the player moves down by that same
     * height. The player gets each label paired with its list as a custom control, and the picture
     * list gets its spacing, display mode and one drawable for all three images of its download
     * engine. The loading animation is given a background colour of 0 and hidden.
     */
    public void 窗口_直播$创建完毕() {
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        播放器1.添加自定义控件(2,标签1,图片列表框1);
        播放器1.添加自定义控件(2,标签2,列表框1);
        播放器1.添加自定义画面比例按钮(2,null);
        播放器1.切换全屏界面();
        播放器1.置播放模式(2);
        ok网页解析1.初始化(".m3u8");

        图片列表框1.图片外边距(3);
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,0,false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(1);
        加载动画1.背景颜色(0);
        加载动画1.可视(false);
    }
    /**
     * Returns the part of the text to the right of the first match of the marker, or an empty
     * string when the search gives -1. The number of characters taken is the total length minus
     * the marker length minus the found position. For a 25-character text whose 19-character
     * marker is found at position 3, that is 25-19-3 = 3 characters. Only the first match counts,
     * because the search starts at 0.
     */
    public String 文本_取右边文本(String 被查找的文本,String 欲寻找的文本){
        int 找到的位置=u6587u672cu64cdu4f5c.寻找文本(被查找的文本,欲寻找的文本,0);
        if(找到的位置!=-1){
            return u6587u672cu64cdu4f5c.取文本右边(被查找的文本,u6587u672cu64cdu4f5c.取文本长度(被查找的文本)-u6587u672cu64cdu4f5c.取文本长度(欲寻找的文本)-找到的位置);
        }
        return "";
    }


    public void 窗口_直播$切换完毕() {
        // Only the part before the first | of the shared value is used. The category id is the
        // text after /livelist?layoutid= in that part, or empty when the marker is missing.
        String cs=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直播传值,"|")[0];
        分类号=文本_取右边文本(cs,"/livelist?layoutid=");
        // This is the only place the room list is emptied. Loading later pages appends to it, so
        // the paging starts again at the first page and room.
        图片列表框1.清空项目();
        页码=1;
        序号=0;
        翻页总数=0;
        取列表();
    }

    /**
     * Builds the request for page 页码 of category 分类号 and starts it on 多线程1. The page arrives later
     * in 多线程1$取网页源码2完毕, so this returns before any room is added.
     */
    public void 取列表(){
        String 地址="3B84CBF2964E2BD4560B62F81B35C5D632E1BC0F130B71359996AFDC3EE7EF90B35D07CAA37766A5FF6C0272A9511E1B87CC19AEA2875D0EF3F15787BB47237CF3A76FE76130FD6D332AF2E18634B979DEC4C38698B5D7D52A3045D2BB5E0D52A0F690B39F0FF909445C1049A6E7784A917D0E125A4181424188E312124CC4884116F5DFFC8A32D152B040EAE927282D50E7C897B2E69CE460AFF74D0032799437F03BCED93EBB2879781AC220B260F04C3CBE2D55ACBE981C8F3437FB6B68557A0EA03749143056FCC4E2E5D3468E591A621FF35505";
        // The template is decrypted with a fixed key. Then its placeholder words 分类号 and 页码 are
        // replaced by the current field values, so both fields must be set before this call.
        地址=u52a0u5bc6u64cdu4f5c.RC4解密(地址,"123");
        地址=u6587u672cu64cdu4f5c.子文本替换(地址,"分类号",分类号);
        地址=u6587u672cu64cdu4f5c.子文本替换(地址,"页码",Integer.toString(页码));
        多线程1.开始取网页源码2(地址,"UTF8");
    }

    /**
     * Handles a finished list page. Each regex match appends one room to 图片列表框1, so rooms from
     * earlier pages keep their indexes and 序号 stays valid.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String 表达式="239CDEFBBA017697075921A250319F9871A0FB541016003E9F9CE8E02BEBB19EAF4741D5AA3203E6A43B462EDF15515E86C15FFA8F93425FD38F6FBEB1383338A5A374EF717EA26D2126A8B9C849F932C9CFFF9C92A6ECE327741CA5F8006D08FAA6D3F1DE0AF30F735D1506F9E7250DCD0C544E2C0FC4164BB9E3120F5D";
        表达式=u52a0u5bc6u64cdu4f5c.RC4解密(表达式,"123");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            // Group 1 becomes the item's tag, which is the address handed to the player. Group 2
            // is the picture, group 3 the title, and group 4 the subtitle that is later passed to
            // 解析源 as the room number.
            String 播放地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 名称=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 房间号=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            图片列表框1.添加项目(图片,名称);
            // The new room is always the last item, so its index is the count minus one right
            // after it is added.
            图片列表框1.置项目标记(图片列表框1.取项目数()-1,播放地址);
            图片列表框1.置项目副标题(图片列表框1.取项目数()-1,房间号);
        }
        // After the first page loads, item 0 is played and its sources are listed; later pages and
        // a page with no rooms leave the player as it is.
        if(页码==1 && 图片列表框1.取项目数()>0){
            播放器1.播放视频(图片列表框1.取项目标题(0),图片列表框1.取项目标记(0));
            解析源(图片列表框1.取项目副标题(0));
        }
    }
    /**
     * Fills 列表框1 with the sources found for one room. The page is fetched on the calling thread
     * with a limit of 5*1000, so the caller waits for it. Each match adds the name from group 2 as
     * the item text and the source from group 1 as its tag. If nothing matches, the list stays
     * empty.
     */
    public void 解析源(String 房间号){
        // Cleared first so that the sources of the previous room never mix with the new ones.
        列表框1.清空项目();
        // The room number is appended directly to a fixed site address.
        String 网址="https://egame.qq.com/"+房间号;
        String 源码=u7f51u7edcu64cdu4f5c.取网页源码(网址,"UTF8",5*1000);
        String 表达式="239CDEFBB00668D91F412BA4542489937FAEAF515B2A33378FAEF2D37BB4E0D0F6114CDFB7731BFEAE3D423BC91E5F";
        表达式=u52a0u5bc6u64cdu4f5c.RC4解密(表达式,"123");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 源=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 名称=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            列表框1.添加项目(名称);
            列表框1.置项目标记(列表框1.取项目数()-1,源);
        }

    }



    /**
     * Records the clicked index. A later long press then continues from this room, and a source
     * click uses this room's title.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        序号=项目索引;
        播放器1.播放视频(图片列表框1.取项目标题(项目索引),图片列表框1.取项目标记(项目索引));
        解析源(图片列表框1.取项目副标题(项目索引));

    }

    public void 播放器1$播放器被长按() {
        // If the current item is second to last, the next one is played and the next page is
        // requested so more rooms get appended. With 10 items and 序号 8, item 9 plays and page 页码+1
        // loads. On the last item nothing happens until more rooms are there.
        if(序号==图片列表框1.取项目数()-2){
            // 序号 is raised before use, so the item played is the one after the current room.
            序号=序号+1;
            播放器1.播放视频(图片列表框1.取项目标题(序号),图片列表框1.取项目标记(序号));
            解析源(图片列表框1.取项目副标题(序号));
            // The next page is requested only after the new item has started. Its rooms are
            // appended later by the completion handler, and 翻页总数 is left as it is here.
            页码=页码+1;
            取列表();
        }else if(序号<图片列表框1.取项目数()-1){
            序号=序号+1;
            播放器1.播放视频(图片列表框1.取项目标题(序号),图片列表框1.取项目标记(序号));
            解析源(图片列表框1.取项目副标题(序号));

        }

    }

    public void 列表框1$表项被单击(int 项目索引) {
        // The new title is the current room's name followed by the chosen source name.
        清晰标题=图片列表框1.取项目标题(序号);
        // The chosen source's tag is the address played. 序号 must still point at the current room,
        // or the title will name another room.
        播放器1.播放视频(清晰标题+列表框1.取项目内容(项目索引),列表框1.取项目标记(项目索引));
    }

    /**
     * Playback stops before 切换窗口_游戏 is called, the same two steps the back key takes below.
     */
    public void 播放器1$普通界面返回按钮被单击() {
        播放器1.停止播放();
        u516cu7528u6a21u5757.切换窗口_游戏();
    }

    public void 窗口_直播$按下某键(int 按键码, BooleanReferenceParameter 返回参数) {
        // The back key stops playback and leaves, and is blocked; other keys keep their default.
        boolean 屏蔽=返回参数.get();
        if(按键码==4){
            播放器1.停止播放();
            u516cu7528u6a21u5757.切换窗口_游戏();
            屏蔽=true;
        }
        返回参数.set(屏蔽);
    }


    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // This holds when the last item is in view. For example, with 20 items and 5 visible, it
        // holds when the first visible index is 15. One more page is requested for each new
        // item count, so an empty list or a page still on its way asks for nothing more.
        if(首个可见项目索引==所有项目总数-可见项目总数 && 所有项目总数!=翻页总数){
            // The count is recorded before the request. Further scroll events at this same count
            // then do nothing until new rooms arrive, and 切换完毕 sets it back to 0 for a new
            // category.
            翻页总数=所有项目总数;
            页码=页码+1;
            取列表();
        }
    }

    /**
     * Properties get their defaults first, then $define builds and lays out every component.
     */
    public u7a97u53e3_u76f4u64ad(){
        Objects.initializeProperties(this);
        this.$define();
    }
    /**
     * Sets the window's own properties, then builds each component from its Impl with this window
     * as owner. Each component gets its default properties, is assigned to its field, and is then
     * laid out.
     */
    public void $define(){
        窗口_直播=this;
        窗口_直播.标题("E4A");
        窗口_直播.背景颜色(0);
        窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播.显示方式(1);
        窗口_直播.可否滚动(false);

        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl  播放器1实现=new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(this);
        Objects.initializeProperties(播放器1实现);
        播放器1 = 播放器1实现;
        // Positions and sizes are fractions of the screen, rounded by 取整. x and width scale the
        // screen width, and y and height scale the usable height: screen height without the
        // navigation bar, minus the status bar. With a usable height of 2000, the player's top is
        // 0*2000 = 0 and its height is 1.002*2000 = 2004.
        播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放器1.可视(true);

        oku7f51u9875u89e3u6790Impl  ok网页解析1实现=new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(ok网页解析1实现);
        ok网页解析1 = ok网页解析1实现;

        u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl  加载动画1实现=new u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(this);
        Objects.initializeProperties(加载动画1实现);
        加载动画1 = 加载动画1实现;
        // The loading animation spans 0.8 of the width starting at 0.1. With a width of 1080 it is
        // 864 wide at x 108, which leaves 108 on each side.
        加载动画1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载动画1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载动画1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载动画1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载动画1.可视(true);

        u6807u7b7eImpl  标签1实现=new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("视频列表");
        标签1.背景颜色(0);
        // -16777216 is the signed form of 0xFF000000, opaque black in Android colour ints. The -1
        // used for other text colours is opaque white.
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl  标签2实现=new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("清晰度");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u5217u8868u6846Impl  图片列表框1实现=new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框1实现);
        图片列表框1 = 图片列表框1实现;
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(1);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(200);
        图片列表框1.图片高度(120);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u6807u7b7eImpl  ztl实现=new u6807u7b7eImpl(this);
        Objects.initializeProperties(ztl实现);
        ztl = ztl实现;
        // 窗口_直播$创建完毕 later sets ztl to 0,0, the full screen width and the status bar height.
        ztl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.标题("");
        ztl.背景颜色(-16777216);
        ztl.字体颜色(-16777216);
        ztl.粗体(false);
        ztl.斜体(false);
        ztl.对齐方式(4);
        ztl.字体大小(9.0f);
        ztl.透明度(255);
        ztl.可视(true);

        u591au7ebfu7a0bImpl  多线程1实现=new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1实现);
        多线程1 = 多线程1实现;

        JSONu64cdu4f5cImpl  JSON操作1实现=new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = JSON操作1实现;

        u5217u8868u6846Impl  列表框1实现=new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1实现);
        列表框1 = 列表框1实现;
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);

        // Each call pairs an object name with an event name, which match the handler methods named
        // object$event in this class.
        EventDispatcher.registerEvent(this,"窗口_直播","按下某键");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
        EventDispatcher.registerEvent(this,"播放器1","普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this,"窗口_直播","创建完毕");
        EventDispatcher.registerEvent(this,"列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_直播","切换完毕");
        EventDispatcher.registerEvent(this,"播放器1","播放器被长按");
        // The creation calls come last, after every field is assigned and every event is
        // registered.
        窗口_直播.创建完毕();
        播放器1.创建完毕();
        ok网页解析1.创建完毕();
        加载动画1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片列表框1.创建完毕();
        ztl.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        列表框1.创建完毕();
    }
}
