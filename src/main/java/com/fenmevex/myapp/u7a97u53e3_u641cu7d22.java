/*
 * Runs a search window whose widgets are created and sized in $define and then placed under the
 * status bar by the 窗口_搜索$创建完毕 handler. Search history lives in LSJL.ini under 公用模块.文件夹地址 as GBK
 * text of entries that each end in "|", with the newest last. 历史文本 mirrors that text, and 读入历史 and
 * the 绘制完毕 handler both rewrite it. The history picker inserts each entry at index 0, so it shows
 * the newest first. A search records the keyword, then asks 多线程1 for results; the 取网页源码2完毕
 * callback fills the list, and a list click passes the chosen item to 公用模块 before switching to the
 * play window.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93.Mu5f71u89c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93.Mu5f71u89c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93.u5982u610fu9884u9009u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93.u5982u610fu9884u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so static code can reach the one live instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public EUIu6309u94ae EUI按钮1;
    @SimpleDataElement
    public EUIu6309u94ae EUI按钮2;
    @SimpleDataElement
    public Mu5f71u89c6u5217u8868u6846 M影视列表框1;
    /**
     * Title bar that sits just below the status bar; the list, the history label and the top-row
     * controls are placed from its top and height.
     */
    @SimpleDataElement
    public u6807u7b7e d;
    /**
     * Strip that 创建完毕 stretches over the status bar: full screen width, status-bar height, at 0,0.
     */
    @SimpleDataElement
    public u6807u7b7e ztl;
    /**
     * Set by 读入历史 with 类型 1 when the keyword is already in the history; the method then skips its
     * append-new-entry step.
     */
    @SimpleDataElement
    public boolean 历史重复;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_历史清空;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5982u610fu9884u9009u6846 如意预选框_历史搜索;
    @SimpleDataElement
    public u5982u610fu9884u9009u6846 如意预选框_热门搜索;
    /**
     * Guards the rebuild in 如意预选框_历史搜索$绘制完毕. It is true only while that rebuild is running.
     */
    @SimpleDataElement
    public boolean 搜索绘制中;
    @SimpleDataElement
    public u6807u7b7e 标签_历史搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_热门搜索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public boolean 键搜索;
    /**
     * In-memory copy of LSJL.ini. It is replaced on each 读入历史 and each 400-plus rebuild, and
     * written back after every change.
     */
    @SimpleDataElement
    public String 历史文本 = "";

    /**
     * Runs once, when $define fires 窗口_搜索.创建完毕(), and overrides several positions set there. With
     * a status bar 60 px high and d 160 px high, d moves to top 60, the list and history label to
     * 220, and the buttons, edit box and 图片框4 to 90.
     */
    public void 窗口_搜索$创建完毕() {
        ztl.顶边(0);
        ztl.左边(0);
        ztl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        ztl.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        d.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        M影视列表框1.顶边((d.顶边() + d.高度()));
        EUI按钮1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
        EUI按钮1.置标题2("返 回",18,false);
        EUI按钮1.置标题颜色("#FFFFFF","#c1dc14");
        EUI按钮2.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
        EUI按钮2.置标题2("搜 索",18,false);
        EUI按钮2.置标题颜色("#FFFFFF","#c1dc14");
        编辑框1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
        图片框4.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
        // Keeps the clear-text icon 15 px below the edit box background and flush against the edit
        // box's right edge.
        图片框1.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        图片框1.左边((编辑框1.左边() + 编辑框1.宽度()));
        标签_历史搜索.顶边((d.顶边() + d.高度()));
        图片框_历史清空.顶边(IntegerVariant.getIntegerVariant(标签_历史搜索.顶边()).add(ByteVariant.getByteVariant((byte)15)).getInteger());
        // Puts the edit box into search mode and focuses it, so typing can start as soon as the
        // window opens.
        编辑框1.监听被单击事件();
        编辑框1.置搜索模式();
        编辑框1.获取焦点();
        // The hot picker keeps its $define height, while the history picker stretches with its
        // content. That stretching lets 绘制完毕 read its height and lay out the hot section beneath
        // it.
        如意预选框_热门搜索.置自动拉伸(false);
        如意预选框_热门搜索.背景颜色(0);
        // Synchronous fetch: this handler does not return until 读取热门 has downloaded the page (5000
        // timeout) and filled the hot picker.
        读取热门();
        如意预选框_历史搜索.置自动拉伸(true);
        如意预选框_历史搜索.背景颜色(0);
        // Called before the history picker's contents change, here, in 读入历史 and in the clear
        // handler. The height that 绘制完毕 then reports drives the layout.
        如意预选框_历史搜索.监听绘制();
        // The result list covers the history and hot sections, so it stays hidden until a search
        // returns results.
        M影视列表框1.可视(false);
    }

    /**
     * Fetches a page, keeps only the text between two markers and runs a regular expression over
     * it. Capture group 2 of each match becomes one hot-search item, appended in page order. If
     * the markers or matches are missing, the picker stays as it is.
     */
    public void 读取热门(){
        String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码("https://www.360kan.com","UTF-8",5000),"影视排行榜","tj-xuexijinxingshi");
        // The pattern is stored RC4-encrypted and decrypted at run time with a fixed key. The
        // decrypted pattern must have at least two groups, because group 2 is read below.
        String 表达式 = u52a0u5bc6u64cdu4f5c.RC4解密("309CDEF196492695440E66A85E3BCDDE3DE5AD4E10572C3E9989F4CF2FA3A1CFF85047D4B04F1BE4AC35017E985E09139CDE19A0A3DB121BA6F903CBE05B3129FBF529BF3B3DA6","123");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(临时文本);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            如意预选框_热门搜索.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),-14671840,-1315861,-7829368,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        }
    }

    /**
     * 类型 0 loads the whole history into the picker. 类型 1 records 关键词: an existing entry is moved
     * to the end, a new one is appended, and the file is rewritten either way. Callers clear the
     * picker first for 类型 0. The 类型 1 match branch clears it itself, and the append branch only
     * inserts one item at the front.
     */
    public void 读入历史(int 类型,String 关键词) {
        int 计次 = 0;
        int 计数 = 0;
        // Creates an empty LSJL.ini if there is none, so the read below always has a file. This
        // matters after the clear icon deletes it.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹地址 + "LSJL.ini")){

        }else{
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.文件夹地址 + "LSJL.ini");
        }
        历史重复 = false;
        历史文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹地址 + "LSJL.ini","GBK");
        String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(历史文本,"|");
        while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))) {
            if (类型 == 0) {
                // Inserting at index 0 reverses the file order. For the text a|b|c|, the picker
                // shows c, b, a, newest first.
                如意预选框_历史搜索.插入项目(0,文本数组[计次],-14671840,-1315861,-7829368,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
            } else if(类型 == 1) {
                // A repeated keyword is moved rather than duplicated. The entry "关键词|" alone (not
                // the tail of another) is removed from the text and appended at the end, then the
                // picker is rebuilt from the new text. With a|b|c| and keyword a, the result is
                // b|c|a| and the picker shows a, c, b.
                if (文本数组[计次].equals(关键词)) {
                    历史重复 = true;
                    如意预选框_历史搜索.监听绘制();
                    如意预选框_历史搜索.清空();
                    // The leading "|" lets the first entry match "|关键词|" like any other, and
                    // replacing with "|" keeps the neighbours separated. For a|b|c| and keyword a:
                    // |a|b|c| becomes |b|c|, and the next line drops the added "|" to leave b|c|.
                    历史文本 = u6587u672cu64cdu4f5c.子文本替换("|"+历史文本,"|"+关键词+"|","|");
                    历史文本 = u6587u672cu64cdu4f5c.取文本右边(历史文本,u6587u672cu64cdu4f5c.取文本长度(历史文本)-1);
                    历史文本 = 历史文本 + 关键词;
                    历史文本 = 历史文本 + "|";
                    String[] 文本数组1 = u6587u672cu64cdu4f5c.分割文本(历史文本,"|");
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组1))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
                        // Uses its own counter 计数, because 计次 still marks the match position; the
                        // break below ends the outer scan straight after this rebuild.
                        while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组1))) {
                            如意预选框_历史搜索.插入项目(0,文本数组1[计数],-14671840,-1315861,-7829368,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                            计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        }
                    }
                    // The moved entry is saved at once. The 历史重复 flag then stops the append step
                    // after the loop from adding a second copy.
                    u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址 + "LSJL.ini", 历史文本,"GBK");
                    break;
                }
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        // The append step runs only for 类型 1 with no match. For a|b| and keyword c, the file
        // becomes a|b|c| and c goes to the front of the picker without a full rebuild.
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)1))==0) {
            if(!历史重复) {
                如意预选框_历史搜索.监听绘制();
                如意预选框_历史搜索.插入项目(0,关键词,-14671840,-1315861,-7829368,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                历史文本 = 历史文本 + 关键词;
                历史文本 = 历史文本 + "|";
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址 + "LSJL.ini", 历史文本,"GBK");
            }
        }
    }

    /**
     * Lays out the page from the history picker's drawn height, in pixels. Under 100, the history
     * section is hidden and the hot label moves up to the history label's top. From 100 to 399,
     * the history section shows and the hot label goes 10 units (through 取绝对像素) below the picker's
     * bottom. At 400 or more, the oldest entry is dropped.
     */
    public void 如意预选框_历史搜索$绘制完毕(int 宽度,int 高度) {
        int 计次 = 1;
        String 文本 = "";
        if(IntegerVariant.getIntegerVariant(高度).cmp(ByteVariant.getByteVariant((byte)100))<0) {
            标签_历史搜索.可视(false);
            图片框_历史清空.可视(false);
            如意预选框_历史搜索.可视(false);
            标签_热门搜索.顶边(标签_历史搜索.顶边());
            如意预选框_热门搜索.顶边((标签_热门搜索.顶边() + 标签_热门搜索.高度()));
        }else if(IntegerVariant.getIntegerVariant(高度).cmp(ShortVariant.getShortVariant((short)400))<0) {
            标签_历史搜索.可视(true);
            图片框_历史清空.可视(true);
            如意预选框_历史搜索.可视(true);
            // Example: picker top 140, height 250 and 10 units converting to 30 px put the hot
            // label at top 420, and the hot picker right under that label.
            标签_热门搜索.顶边((如意预选框_历史搜索.顶边() + 高度+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)));
            如意预选框_热门搜索.顶边((标签_热门搜索.顶边() + 标签_热门搜索.高度()));
        }else{
            u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(高度));
            // While this rebuild runs, 搜索绘制中 blocks a nested 绘制完毕 from starting a second one,
            // since the rebuild changes the picker again.
            if (!搜索绘制中) {
                搜索绘制中 = true;
                如意预选框_历史搜索.清空();
                String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(历史文本,"|");
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
                    // 计次 starts at 1, so entry 0, the oldest in file order, is left out of both
                    // the picker and the rebuilt text. a|b|c| becomes b|c|, and each later draw of
                    // 400 or more trims one more entry.
                    while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))) {
                        文本 = 文本 + 文本数组[计次];
                        文本 = 文本 + "|";
                        如意预选框_历史搜索.插入项目(0,文本数组[计次],-14671840,-1315861,-7829368,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        // Fires when 计次 reaches the member count minus 1, before the last insert.
                        // With 3 members: insert index 1, then 计次 = 2 = 3 − 1 arms 监听绘制, then
                        // insert index 2. The final insert is the change that gets drawn.
                        if(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).sub(ByteVariant.getByteVariant((byte)1)))==0) {
                            如意预选框_历史搜索.监听绘制();
                        }
                    }
                }
                // The rebuilt text keeps the trailing "|" after each entry, the same format 读入历史
                // writes.
                历史文本 = 文本;
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹地址 + "LSJL.ini", 文本,"GBK");
                搜索绘制中 = false;
            }
        }
    }

    /**
     * The check uses the trimmed text, but the untrimmed text is what goes into the history and
     * the request. Input of only spaces shows a dialog and sends nothing.
     */
    public void 搜索() {
        if (!u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).equals("")) {
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
            // History is updated before the request, so a keyword is recorded even if the request
            // later returns no results.
            读入历史(1,编辑框1.内容());
            // Asynchronous: the keyword is URL-encoded as UTF-8 into the query, and the reply
            // arrives in 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2("https://api.so.360kan.com/index?force_v=1&kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"&from=","UTF-8");
        }else{
            u5bf9u8bddu6846u7c7b.信息框("提示：","请输入你要搜索的关键词哦！","晓得了");
        }
    }

    /**
     * Each slice between "cat_id" and "outc" in the decoded response is one result. A response
     * with no slices hides the list and shows a toast saying nothing was found.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Decodes with UCS2解码 before any cutting, so the markers below are matched against decoded
        // text.
        源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        // Clears the old results before parsing, so an empty reply leaves the list empty instead
        // of showing stale items.
        M影视列表框1.清空数据();
        String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(源码,"cat_id","outc");
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
            M影视列表框1.可视(true);
        }else{
            M影视列表框1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("对不起,没有相关资源");
        }
        // The loop end is the slice count minus 1. With no slices it is −1, so the loop body never
        // runs.
        for(int 循环变量 = 0, 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值; 循环变量++) {
            // The field markers are kept URL-encoded and decoded at run time. Each field is the
            // text between its key marker and the closing marker after it, within one slice.
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],u7f16u7801u8f6cu6362u7c7b.URL解码("url%22%3A%22","UTF-8"),u7f16u7801u8f6cu6362u7c7b.URL解码("%22","UTF-8"));
            String 名称 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],u7f16u7801u8f6cu6362u7c7b.URL解码("%22titleTxt%22%3A%22","UTF-8"),u7f16u7801u8f6cu6362u7c7b.URL解码("%22","UTF-8"));
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],u7f16u7801u8f6cu6362u7c7b.URL解码("cover%22%3A%22","UTF-8"),u7f16u7801u8f6cu6362u7c7b.URL解码("%22","UTF-8"));
            String 来源 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],u7f16u7801u8f6cu6362u7c7b.URL解码("cat%5Fname%22%3A%22","UTF-8"),u7f16u7801u8f6cu6362u7c7b.URL解码("%22","UTF-8"));
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量],u7f16u7801u8f6cu6362u7c7b.URL解码("year%22%3A%22","UTF-8"),u7f16u7801u8f6cu6362u7c7b.URL解码("%22","UTF-8"));
            // The tag packs link, cover and source as 链接|图片|来源. M影视列表框1$项目被单击 splits it on "|" and
            // reads indexes 0, 1 and 2 in that order.
            M影视列表框1.添加项目(图片,名称,来源 + "\n" + 年代,"点击播放",链接 + "|" + 图片 + "|" + 来源);
        }
    }

    public void EUI按钮1$被单击() {
        u516cu7528u6a21u5757.切换窗口_首页();
    }

    public void EUI按钮2$被单击() {
        搜索();
    }

    /**
     * Clears the picker first, because 读入历史 with 类型 0 only inserts. Without this, each return to
     * the window would add the history again.
     */
    public void 窗口_搜索$切换完毕() {
        如意预选框_历史搜索.清空();
        读入历史(0,"");
    }

    /**
     * Fills the edit box only. The search itself waits for the search button or key.
     */
    public void 如意预选框_热门搜索$被单击(String 标题) {
        编辑框1.内容(标题);
    }

    /**
     * Arming the draw listener before clearing lets the resulting small height hide the history
     * section. The deleted file is recreated empty by the next 读入历史.
     */
    public void 图片框_历史清空$被单击() {
        如意预选框_历史搜索.监听绘制();
        如意预选框_历史搜索.清空();
        u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.文件夹地址 + "/LSJL.ini");
    }

    public void 如意预选框_历史搜索$被单击(String 标题) {
        编辑框1.内容(标题);
    }

    /**
     * Clears the keyword and hides and empties the results, which uncovers the history and hot
     * sections again.
     */
    public void 图片框1$被单击() {
        编辑框1.内容("");
        M影视列表框1.可视(false);
        M影视列表框1.清空数据();
    }

    public void M影视列表框1$项目被单击(int 项目索引) {
        String[] 参数数组 = u6587u672cu64cdu4f5c.分割文本(M影视列表框1.取项目标记(项目索引),"|");
        u516cu7528u6a21u5757.图片 = 参数数组[1];
        u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.子文本替换(参数数组[0],"http://","https://");
        u516cu7528u6a21u5757.来源 = u6587u672cu64cdu4f5c.删首尾空(参数数组[2]);
        u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
        // Hides the list and empties the keyword before leaving, so a return shows the history and
        // hot view, not old results.
        M影视列表框1.可视(false);
        编辑框1.内容("");
        u516cu7528u6a21u5757.切换窗口_播放();
    }

    public void 编辑框1$获得焦点() {

    }

    /**
     * The back key reuses a saved 窗口_首页 or creates and saves one, then switches to it. The search
     * key runs the same 搜索 as the search button.
     */
    public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        // 4 为返回键，84 为搜索键
        if(keyCode == 4) {
            // Creates the home window only if none is saved, so repeated back presses reuse one
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            屏蔽 = true;
        }else if(keyCode == 84) {
            搜索();
        }
        // The back key's default handling is blocked; other keys keep the flag as it was.
        是否屏蔽.set(屏蔽);
    }

    /**
     * Property defaults must be set before $define builds and configures the widgets.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each widget with this window as parent. Horizontal sizes are fractions of the screen
     * width, and vertical ones are fractions of the screen height without the navigation bar,
     * minus the status bar. Events are registered before the 创建完毕 calls, so 窗口_搜索.创建完毕() can reach
     * its handler, which needs every widget to exist.
     */
    public void  $define() {
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        final u6807u7b7eImpl titleBarImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(titleBarImpl);
        d = titleBarImpl;
        // A factor of 0 makes this 0 for any screen. For the vertical factors on a 1080 by 1920
        // screen with a 60 px status bar, 0.088 × 1860 gives about 163 px.
        d.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Factor 1.025 makes this label slightly wider than the screen; on a 1080 px screen, about
        // 1107 px.
        d.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.标题("");
        d.背景颜色(-16742145);
        d.字体颜色(-1);
        d.粗体(false);
        d.斜体(false);
        d.对齐方式(7);
        d.字体大小(11f);
        d.透明度(255);
        d.可视(true);
        final u6807u7b7eImpl tagBarImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(tagBarImpl);
        ztl = tagBarImpl;
        ztl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ztl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ztl.标题("");
        ztl.背景颜色(-16742145);
        ztl.字体颜色(-16777216);
        ztl.粗体(false);
        ztl.斜体(false);
        ztl.对齐方式(4);
        ztl.字体大小(9f);
        ztl.透明度(255);
        ztl.可视(true);
        final u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(picBox4Impl);
        图片框4 = picBox4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.2 and 0.6 of a 1080 px width give left 216 and width 648. The edit box below sits just
        // inside that background at 0.197 and 0.525.
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像2(R.drawable.edit_background_191_70);
        图片框4.可视(true);
        final u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = editBoxImpl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-8553091);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入搜索关键字");
        编辑框1.背景图片("tmbj.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        final u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(picBox1Impl);
        图片框1 = picBox1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("huishou.png");
        图片框1.可视(true);
        final u5982u610fu9884u9009u6846Impl hotPickerImpl = new u5982u610fu9884u9009u6846Impl(窗口_搜索);
        Objects.initializeProperties(hotPickerImpl);
        如意预选框_热门搜索 = hotPickerImpl;
        如意预选框_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意预选框_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意预选框_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意预选框_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意预选框_热门搜索.可视(true);
        final u6807u7b7eImpl historyTagImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(historyTagImpl);
        标签_历史搜索 = historyTagImpl;
        标签_历史搜索.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_历史搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_历史搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_历史搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_历史搜索.标题("历史搜索：");
        标签_历史搜索.背景颜色(0);
        标签_历史搜索.字体颜色(-8355712);
        标签_历史搜索.粗体(false);
        标签_历史搜索.斜体(false);
        标签_历史搜索.对齐方式(4);
        标签_历史搜索.字体大小(9f);
        标签_历史搜索.透明度(255);
        标签_历史搜索.可视(true);
        final u56feu7247u6846Impl clearPicImpl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(clearPicImpl);
        图片框_历史清空 = clearPicImpl;
        图片框_历史清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史清空.背景颜色(0);
        图片框_历史清空.显示方式(3);
        图片框_历史清空.图像("huishou.png");
        图片框_历史清空.可视(true);
        final u5982u610fu9884u9009u6846Impl historyPickerImpl = new u5982u610fu9884u9009u6846Impl(窗口_搜索);
        Objects.initializeProperties(historyPickerImpl);
        如意预选框_历史搜索 = historyPickerImpl;
        如意预选框_历史搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意预选框_历史搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意预选框_历史搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts only 0.022 of the usable height tall; 置自动拉伸(true) in 创建完毕 lets it grow with its
        // items.
        如意预选框_历史搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意预选框_历史搜索.可视(true);
        final u6807u7b7eImpl hotTagImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(hotTagImpl);
        标签_热门搜索 = hotTagImpl;
        标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门搜索.标题("热门搜索：");
        标签_热门搜索.背景颜色(0);
        标签_热门搜索.字体颜色(-8355712);
        标签_热门搜索.粗体(false);
        标签_热门搜索.斜体(false);
        标签_热门搜索.对齐方式(4);
        标签_热门搜索.字体大小(9f);
        标签_热门搜索.透明度(255);
        标签_热门搜索.可视(true);
        final EUIu6309u94aeImpl button1Impl = new EUIu6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(button1Impl);
        EUI按钮1 = button1Impl;
        EUI按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EUI按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EUI按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EUI按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EUI按钮1.可视(true);
        final EUIu6309u94aeImpl button2Impl = new EUIu6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(button2Impl);
        EUI按钮2 = button2Impl;
        EUI按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EUI按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EUI按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EUI按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EUI按钮2.可视(true);
        final Mu5f71u89c6u5217u8868u6846Impl listViewImpl = new Mu5f71u89c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(listViewImpl);
        M影视列表框1 = listViewImpl;
        M影视列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        M影视列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, and 0.914 of the usable height below the
        // title bar's 0.088 fills the rest of the window.
        M影视列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        M影视列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        M影视列表框1.可视(true);
        // Has no layout; it only carries the asynchronous page fetch that 搜索 starts.
        final u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;
        EventDispatcher.registerEvent(this,"如意预选框_历史搜索","绘制完毕");
        EventDispatcher.registerEvent(this,"如意预选框_热门搜索","被单击");
        EventDispatcher.registerEvent(this,"M影视列表框1","项目被单击");
        EventDispatcher.registerEvent(this,"窗口_搜索","切换完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"EUI按钮1","被单击");
        EventDispatcher.registerEvent(this,"窗口_搜索","按下某键");
        EventDispatcher.registerEvent(this,"图片框_历史清空","被单击");
        EventDispatcher.registerEvent(this,"如意预选框_历史搜索","被单击");
        EventDispatcher.registerEvent(this,"EUI按钮2","被单击");
        EventDispatcher.registerEvent(this,"窗口_搜索","创建完毕");
        EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // Fires the window's creation event first. Its handler lays out all widgets, which exist
        // by now. The widgets' own creation events follow, in creation order.
        窗口_搜索.创建完毕();
        d.创建完毕();
        ztl.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        如意预选框_热门搜索.创建完毕();
        标签_历史搜索.创建完毕();
        图片框_历史清空.创建完毕();
        如意预选框_历史搜索.创建完毕();
        标签_热门搜索.创建完毕();
        EUI按钮1.创建完毕();
        EUI按钮2.创建完毕();
        M影视列表框1.创建完毕();
        多线程1.创建完毕();
    }

}
