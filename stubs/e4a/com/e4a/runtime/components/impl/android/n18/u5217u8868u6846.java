// Stand-in for the E4A component 列表框 (list box), written from its callers: a list of texts, each with a tag.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction void 添加项目(String text);
    @SimpleFunction void 清空项目();
    @SimpleFunction int 取项目数();
    @SimpleFunction String 取项目内容(int index);
    @SimpleFunction void 置项目标记(int index, String tag);
    @SimpleFunction String 取项目标记(int index);
    @SimpleFunction void 字体颜色(int color);
    @SimpleFunction void 字体大小(float size);
    @SimpleFunction void 背景图片(String asset);
    @SimpleEvent void 表项被单击(int index);
}
