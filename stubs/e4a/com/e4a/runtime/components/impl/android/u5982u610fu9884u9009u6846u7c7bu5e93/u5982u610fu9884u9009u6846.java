// Stand-in for the E4A component 如意预选框 (chip picker), written from its callers: wrapping rows of tappable text chips.
package com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u5982u610fu9884u9009u6846 extends VisibleComponent {
    @SimpleFunction void 添加项目(String text, int textColor, int backgroundColor, int borderColor, int radius);
    @SimpleFunction void 插入项目(int index, String text, int textColor, int backgroundColor, int borderColor, int radius);
    @SimpleFunction void 清空();
    @SimpleFunction void 置自动拉伸(boolean stretch);
    @SimpleFunction void 监听绘制();
    @SimpleEvent void 绘制完毕(int width, int height);
    @SimpleEvent void 被单击(String title);
}
