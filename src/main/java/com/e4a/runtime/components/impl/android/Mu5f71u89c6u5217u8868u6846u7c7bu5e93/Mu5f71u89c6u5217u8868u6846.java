/*
 * Declares the list component's callable functions and its 项目被单击 event; the INTERNET permission
 * covers row images loaded from http addresses.
 */
package com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface Mu5f71u89c6u5217u8868u6846 extends VisibleComponent {

    @SimpleFunction
    public void 清空数据();

    /**
     * Index methods read or change the row at that zero-based position, the same position that
     * 项目被单击 reports.
     */
    @SimpleFunction
    public String 取项目标题(int index);

    @SimpleFunction
    public String 取项目按钮标题(int index);

    @SimpleFunction
    public String 取项目标记(int index);

    @SimpleFunction
    public void 设置背景颜色(int 背景色);

    @SimpleFunction
    public void 置项目标题(int index, String text);

    @SimpleFunction
    public void 置项目按钮标题(int index, String btxt);

    /**
     * url may be an http or https address or a local file path.
     */
    @SimpleFunction
    public void 置项目图片(int index, String url);

    @SimpleFunction
    public void 置项目标记(int index, String tag);

    // add
    @SimpleFunction
    public void 添加项目(String imgUrl, String name, String info, String btxt, String tag);

    // event
    @SimpleEvent
    public void 项目被单击(int index);


}
