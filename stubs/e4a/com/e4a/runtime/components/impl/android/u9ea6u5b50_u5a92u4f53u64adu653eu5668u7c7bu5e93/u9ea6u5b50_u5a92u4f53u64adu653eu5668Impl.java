// Stand-in for the E4A component 麦子_媒体播放器 (media player), written from its callers: Android's
// MediaPlayer (prepareAsync, the URL through NetworkAccess.map, "Name: value" header lines) drawing
// into a SurfaceView. 取播放器状态: 0 idle or stopped, 1 loading, 2 buffering, 3 playing, 4 paused,
// 5 completed or failed. Events: 开始加载 when a play starts; 加载完毕(false) when prepared, (true)
// when it fails before; 播放完毕(false) at the end, (true) on an error after preparing. Full screen
// makes the view fill its window (the layout is restored after) and brings the custom controls in
// front; a small 返回 button and a 全屏/还原 button sit on the view. Covers and custom controls stay
// the window's components: 显示指定控件/隐藏指定控件 set their visibility. An empty address plays nothing.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final int IDLE = 0, LOADING = 1, BUFFERING = 2, PLAYING = 3, PAUSED = 4, ENDED = 5;

    // set in createView (it runs inside the super constructor)
    private FrameLayout frame;
    private SurfaceView surface;
    private TextView fullButton;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object> customControls = new ArrayList<>();
    private MediaPlayer player;
    private int generation;
    private int state = IDLE;
    private boolean prepared;
    private boolean failed;
    private boolean startWhenPrepared;
    private String url = "";
    private String title = "";
    private boolean fullScreen;
    private ViewGroup.LayoutParams normalParams;
    private boolean backKeyTaken;
    private Object cover;
    private int playMode;
    private float seekFactor;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context ctx = getContainer().$context();
        frame = new FrameLayout(ctx);
        frame.setBackgroundColor(Color.BLACK);
        surface = new SurfaceView(ctx);
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                attachDisplay();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (player != null) {
                    try {
                        player.setDisplay(null);
                    } catch (RuntimeException e) {
                        // the player is gone
                    }
                }
            }
        });
        frame.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        TextView back = button(ctx, "返回", Gravity.TOP | Gravity.START);
        back.setOnClickListener(v -> {
            if (fullScreen) {
                接管全屏界面返回按钮被单击();
            } else {
                普通界面返回按钮被单击();
            }
        });
        fullButton = button(ctx, "全屏", Gravity.BOTTOM | Gravity.END);
        fullButton.setOnClickListener(v -> {
            if (fullScreen) {
                切换普通界面();
            } else {
                切换全屏界面();
            }
        });
        frame.setOnLongClickListener(v -> {
            播放器被长按();
            return true;
        });
        frame.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // taken only when a window handles it; otherwise the window's own key handler gets it
                backKeyTaken = fullScreen && EventDispatcher.dispatchEvent(this, "接管全屏界面返回键事件", keyCode);
                return backKeyTaken;
            }
            boolean taken = backKeyTaken;
            backKeyTaken = false;
            return taken;
        });
        return frame;
    }

    private TextView button(Context ctx, String text, int gravity) {
        TextView b = new TextView(ctx);
        b.setText(text);
        b.setTextColor(Color.WHITE);
        b.setTextSize(13);
        b.setBackgroundColor(0x66000000);
        int pad = (int) (6 * ctx.getResources().getDisplayMetrics().density);
        b.setPadding(pad * 2, pad, pad * 2, pad);
        b.setClickable(true);
        frame.addView(b, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return b;
    }

    private void attachDisplay() {
        SurfaceHolder h = surface.getHolder();
        if (player != null && h.getSurface() != null && h.getSurface().isValid()) {
            try {
                player.setDisplay(h);
            } catch (RuntimeException e) {
                // plays without a picture
            }
        }
    }

    private static Map<String, String> headers(String lines) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : (lines == null ? "" : lines).split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return map;
    }

    private void release() {
        generation++;
        MediaPlayer p = player;
        player = null;
        prepared = false;
        failed = false;
        if (p != null) {
            try {
                p.release();
            } catch (RuntimeException e) {
                // already released
            }
        }
    }

    private boolean ready() {
        return player != null && prepared && !failed;
    }

    private void play(String title, String url, Map<String, String> headers) {
        release();
        this.title = title == null ? "" : title;
        this.url = url == null ? "" : url.trim();
        if (this.url.isEmpty()) {
            state = IDLE;
            return;
        }
        final int run = generation;
        state = LOADING;
        startWhenPrepared = true;
        开始加载();
        if (run != generation) {
            return; // the handler stopped it or started another play
        }
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
        mp.setOnPreparedListener(p -> {
            if (p != player) {
                return;
            }
            prepared = true;
            if (startWhenPrepared) {
                p.start();
                state = PLAYING;
            } else {
                state = PAUSED;
            }
            加载完毕(false);
        });
        mp.setOnCompletionListener(p -> {
            if (p == player && !failed) {
                state = ENDED;
                播放完毕(false);
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (p == player && !failed) {
                failed = true;
                state = ENDED;
                if (prepared) {
                    播放完毕(true);
                } else {
                    加载完毕(true);
                }
            }
            return true;
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (p == player && what == MediaPlayer.MEDIA_INFO_BUFFERING_START && state == PLAYING) {
                state = BUFFERING;
            } else if (p == player && what == MediaPlayer.MEDIA_INFO_BUFFERING_END && state == BUFFERING) {
                state = PLAYING;
            }
            return false;
        });
        try {
            mp.setDataSource(getContainer().$context(), Uri.parse(NetworkAccess.map(this.url)), headers);
            attachDisplay();
            mp.prepareAsync();
        } catch (Exception e) {
            failed = true;
            state = ENDED;
            main.post(() -> {
                if (run == generation) {
                    加载完毕(true);
                }
            });
        }
    }

    @Override
    public void 播放视频(String title, String url) {
        play(title, url, null);
    }

    @Override
    public void 播放含请求头视频(String title, String url, String headerLines) {
        play(title, url, headers(headerLines));
    }

    @Override
    public void 开始播放() {
        if (state == LOADING) {
            startWhenPrepared = true;
        } else if (ready() && (state == PAUSED || state == ENDED)) {
            player.start();
            state = PLAYING;
        }
    }

    @Override
    public void 暂停播放() {
        if (state == LOADING) {
            startWhenPrepared = false;
        } else if (ready() && (state == PLAYING || state == BUFFERING)) {
            player.pause();
            state = PAUSED;
        }
    }

    @Override
    public void 停止播放() {
        release();
        state = IDLE;
    }

    @Override
    public long 取播放进度() {
        return ready() ? player.getCurrentPosition() : 0;
    }

    @Override
    public void 置播放进度(int ms) {
        if (ready()) {
            player.seekTo(Math.max(0, ms));
        }
    }

    @Override
    public long 取视频长度() {
        return ready() ? Math.max(0, player.getDuration()) : 0;
    }

    @Override
    public int 取播放器状态() {
        return state;
    }

    @Override
    public String 取播放地址() {
        return url;
    }

    @Override
    public String 取播放标题() {
        return title;
    }

    @Override
    public void 置播放模式(int mode) {
        playMode = mode;
    }

    private void applyFullScreen() {
        View v = getView();
        v.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        v.bringToFront();
        for (Object c : customControls) {
            if (c instanceof ViewComponent) {
                ((ViewComponent) c).getView().bringToFront();
            }
        }
    }

    @Override
    public void 切换全屏界面() {
        if (!fullScreen) {
            normalParams = getView().getLayoutParams();
            fullScreen = true;
        }
        applyFullScreen();
        fullButton.setText("还原");
        frame.setFocusableInTouchMode(true);
        frame.requestFocus();
    }

    @Override
    public void 切换普通界面() {
        if (!fullScreen) {
            return;
        }
        fullScreen = false;
        getView().setLayoutParams(normalParams);
        fullButton.setText("全屏");
        frame.clearFocus();
        frame.setFocusableInTouchMode(false);
    }

    @Override
    public int 取界面状态() {
        return fullScreen ? 1 : 0;
    }

    // Position and size set while in full screen are kept for the normal layout.
    private void keepFullScreen() {
        if (fullScreen) {
            normalParams = getView().getLayoutParams();
            applyFullScreen();
        }
    }

    @Override
    public void 左边(int left) {
        super.左边(left);
        keepFullScreen();
    }

    @Override
    public void 顶边(int top) {
        super.顶边(top);
        keepFullScreen();
    }

    @Override
    public void 宽度(int width) {
        super.宽度(width);
        keepFullScreen();
    }

    @Override
    public void 高度(int height) {
        super.高度(height);
        keepFullScreen();
    }

    @Override
    public void 添加自定义封面控件(Object cover) {
        this.cover = cover;
        if (!fullScreen && cover instanceof ViewComponent) {
            ((ViewComponent) cover).getView().bringToFront();
        }
    }

    @Override
    public void 添加自定义控件(int position, Object first, Object second) {
        customControls.add(first);
        customControls.add(second);
    }

    @Override
    public void 添加自定义切换悬浮窗按钮(int position) {
        // no floating window here
    }

    @Override
    public void 添加自定义画面比例按钮(int position, Object button) {
        // the picture always fills the view
    }

    @Override
    public void 显示指定控件(Object component) {
        if (component instanceof VisibleComponent) {
            ((VisibleComponent) component).可视(true);
        }
        if (!fullScreen && component instanceof ViewComponent) {
            ((ViewComponent) component).getView().bringToFront();
        }
    }

    @Override
    public void 隐藏指定控件(Object component) {
        if (component instanceof VisibleComponent) {
            ((VisibleComponent) component).可视(false);
        }
    }

    @Override
    public void 置快进滑动系数(float factor) {
        seekFactor = factor;
    }

    @Override
    public void 开始加载() {
        EventDispatcher.dispatchEvent(this, "开始加载");
    }

    @Override
    public void 加载完毕(boolean error) {
        EventDispatcher.dispatchEvent(this, "加载完毕", error);
    }

    @Override
    public void 播放完毕(boolean error) {
        EventDispatcher.dispatchEvent(this, "播放完毕", error);
    }

    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }

    @Override
    public void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }

    @Override
    public void 接管全屏界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回按钮被单击");
    }

    @Override
    public void 接管全屏界面返回键事件(int key) {
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回键事件", key);
    }
}
