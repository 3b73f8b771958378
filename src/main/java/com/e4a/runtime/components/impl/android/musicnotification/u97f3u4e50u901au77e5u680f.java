/*
 * Declares the music notification component. Its functions show, cancel and update the
 * notification, switch its play/pause icon and set the icons of its five buttons. It raises one
 * event per button tap and one when the notification is dismissed.
 */
package com.e4a.runtime.components.impl.android.musicnotification;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 音乐通知栏: a music notification with previous, play/pause, next and close buttons.
 */
@SimpleObject
public interface u97f3u4e50u901au77e5u680f extends VisibleComponent {

    @SimpleFunction
    boolean 显示通知栏();

    @SimpleFunction
    void 取消通知栏();

    @SimpleFunction
    void 更新通知栏(String songTitle, String imageUrl, String subTitle);

    @SimpleFunction
    void 置播放状态(boolean 播放或暂停);

    @SimpleFunction
    void 置图标为播放();

    @SimpleFunction
    void 置图标为暂停();

    @SimpleFunction
    void 初始化图标(int 上一曲图标, int 下一曲图标, int 播放图标, int 暂停图标, int 关闭图标);

    @SimpleEvent
    void 上一曲被单击();

    @SimpleEvent
    void 下一曲被单击();

    @SimpleEvent
    void 播放暂停被单击();

    @SimpleEvent
    void 通知被取消();
}
