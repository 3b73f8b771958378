// Stand-in for the E4A component 麦子_媒体播放器 (media player), written from its callers: a video
// player view with a normal and a full-screen layout, events for loading, playing and its buttons.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    @SimpleFunction void 播放视频(String title, String url);
    @SimpleFunction void 播放含请求头视频(String title, String url, String headers);
    @SimpleFunction void 开始播放();
    @SimpleFunction void 暂停播放();
    @SimpleFunction void 停止播放();
    @SimpleFunction long 取播放进度();
    @SimpleFunction void 置播放进度(int ms);
    @SimpleFunction long 取视频长度();
    @SimpleFunction int 取播放器状态();
    @SimpleFunction String 取播放地址();
    @SimpleFunction String 取播放标题();
    @SimpleFunction void 置播放模式(int mode);
    @SimpleFunction void 切换全屏界面();
    @SimpleFunction void 切换普通界面();
    @SimpleFunction int 取界面状态();
    @SimpleFunction void 添加自定义封面控件(Object cover);
    @SimpleFunction void 添加自定义控件(int position, Object first, Object second);
    @SimpleFunction void 添加自定义切换悬浮窗按钮(int position);
    @SimpleFunction void 添加自定义画面比例按钮(int position, Object button);
    @SimpleFunction void 显示指定控件(Object component);
    @SimpleFunction void 隐藏指定控件(Object component);
    @SimpleFunction void 置快进滑动系数(float factor);
    @SimpleEvent void 开始加载();
    @SimpleEvent void 加载完毕(boolean error);
    @SimpleEvent void 播放完毕(boolean error);
    @SimpleEvent void 播放器被长按();
    @SimpleEvent void 普通界面返回按钮被单击();
    @SimpleEvent void 接管全屏界面返回按钮被单击();
    @SimpleEvent void 接管全屏界面返回键事件(int key);
}
