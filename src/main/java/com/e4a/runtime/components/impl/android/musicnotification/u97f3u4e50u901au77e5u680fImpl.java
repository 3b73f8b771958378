/*
 * Builds and posts an ongoing notification with a custom layout that has previous, play/pause,
 * next and close buttons, and turns taps on those buttons into component events. 显示通知栏 creates the
 * builder, the RemoteViews and the notification, posts it under rand_int and registers a broadcast
 * receiver. 更新通知栏, 置播放状态, upNotifyImage and the icon setters edit that same remoteViews and post
 * again under the same id, so they depend on 显示通知栏 having run first. Each button sends a
 * package-limited broadcast that carries a token; the receiver ignores broadcasts without the
 * token, forwards the others through u7cfbu7edfu76f8u5173u7c7b.发送广播 and raises an event. 取消通知栏
 * removes the notification, unregisters the receiver and raises 通知被取消.
 */
package com.e4a.runtime.components.impl.android.musicnotification;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

public class u97f3u4e50u901au77e5u680fImpl extends ViewComponent implements u97f3u4e50u901au77e5u680f {

    /**
     * Static, so it is shared by every instance; 显示通知栏 and 更新通知栏 assign it before anything posts
     * or cancels.
     */
    private static NotificationManager notificationManager;//通知源
	/**
	 * Static and shared; 取消通知栏 treats a non-null value as proof that a notification has been
	 * built.
	 */
	private static Notification notification = null; //要显示的通知
	private String backgroundImage = ""; //背景图
	private RemoteViews remoteViews = null;//通知栏布局源

	private Context context = mainActivity.getContext();//获取此页面上下文

	/**
	 * Layout passed to the RemoteViews in 显示通知栏.
	 */
	private int xmlId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_music","layout");

	//按钮图标设置
	private int preId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_shang","drawable"); //上一曲图标
	private int closeId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_exit","drawable"); //关闭图标

	private int nextId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_xia","drawable"); //下一曲图标

	private int playId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_stop","drawable"); //播放图标
	private int pauseId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_stop","drawable"); //暂停图标
	/**
	 * Icon that 更新通知栏 applies to the play/pause button; 置播放状态 switches it between pauseId and
	 * playId.
	 */
	private int playOrPauseId = playId; //当前播放/暂停图标

	private int songImgId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"); //通知栏缩略图

    private int smallIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"); //通知栏显示图标，必须为透明背景png图片
	private String songName = "当前暂无歌曲播放";//歌曲名
	/**
	 * Math.random() is in [0,1), so the value is 1 to 200; for example 0.5 gives 1 + 100 = 101.
	 * Every notify and cancel call in this instance uses this id, so later posts replace the shown
	 * notification instead of adding one.
	 */
	private int rand_int = (int)(1 + Math.random() * (200 - 1 + 1)); //随机通知ID

	/**
	 * View that upNotifyImage puts a downloaded bitmap into; the constructor sets it.
	 */
	private int id = 0;
	private Notification.Builder builder;

	private KeyguardManager.KeyguardLock mKeyguardLock;
	private BroadcastReceiver mReceiver;
	/**
	 * Keeps the receiver from being registered twice; 取消通知栏 resets it so the next show registers
	 * again.
	 */
	private boolean 已注册广播 ;

	private static final String 令牌键 = "notification_token";
	/**
	 * Random 64-bit value in hex, made once per class load; every button intent carries it under
	 * 令牌键, and the receiver accepts only matching broadcasts.
	 */
	private static final String 广播令牌 = Long.toHexString(new SecureRandom().nextLong());

    public u97f3u4e50u901au77e5u680fImpl(ComponentContainer mainActivity) {
		super(mainActivity);
		id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id");
    }

	/**
	 * Builds and registers the receiver on the first call only; later calls return at once because
	 * of 已注册广播.
	 */
	private void 注册广播监听(){
		//注册广播与广播监听
		if (已注册广播 == false){
			//定义一个广播
			mReceiver = new BroadcastReceiver() {

				@Override
				public void onReceive(Context context, Intent intent) {
					// Calling equals on the constant also works when the extra is missing, because
					// null simply fails the match; a null action is dropped before the switch.
					if (!广播令牌.equals(intent.getStringExtra(令牌键)) || intent.getAction() == null) {
						return;
					}
					// Each button sends a message code (1001 pre, 1002 playOrPause, 1003 next) to
					// "音乐服务" before raising its event; "clear" only removes the notification.
					switch (intent.getAction()) {
						case "playOrPause":
							// 继续
							u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1002, "playOrPause");
							播放暂停被单击();
							break;
						case "pre":
							// 上一曲
							u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1001, "pre");
							上一曲被单击();
							break;
						case "next":
							// 下一曲
							u7cfbu7edfu76f8u5173u7c7b.发送广播("音乐服务", 1003, "next");
							下一曲被单击();
							break;
						case "clear":
							// 清除通知栏
							取消通知栏();
							break;
						default:
							break;
					}
				}
			};

			// 定义一个IntentFilter
			IntentFilter mFilter = new IntentFilter();
			mFilter.addAction("pre");
			mFilter.addAction("playOrPause");
			mFilter.addAction("next");
			mFilter.addAction("clear");

			// Registered on the main activity context; 取消通知栏 unregisters it on that same context.
			mainActivity.getContext().registerReceiver(mReceiver, mFilter);

			已注册广播 = true;
		}
	}

    @Override
    protected View createView() {
        ImageView imageView = new ImageView(mainActivity.getContext());
        imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            }
        });
        return imageView;
    }

	@Override
	public boolean 显示通知栏(){
		// FLAG_ONGOING_EVENT 通知放置在正在运行
		// FLAG_AUTO_CANCEL 点击后清除通知
		// 启动通知栏
		builder = new Notification.Builder(context);
		remoteViews = new RemoteViews(context.getPackageName(), xmlId);

		// Shows playId, not playOrPauseId, so the button starts on the play icon whatever state
		// was set before.
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"), songImgId); //设置歌曲图标
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre","id"), preId); //设置上一曲图标
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next","id"), nextId); //设置下一曲图标
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playId); //设置播放/暂停图标
		remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"), closeId); //设置关闭图标
		remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname","id"), songName); //设置歌曲名
		// On API 24 and later the layout becomes the expanded view; on older versions it is the
		// normal content.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			builder.setCustomBigContentView(remoteViews);
		} else {
			builder.setContent(remoteViews);
		}
		builder.setWhen(System.currentTimeMillis())
				.setTicker("正在播放")
				.setPriority(Notification.PRIORITY_DEFAULT)
				.setAutoCancel(false) //点击后不清除通知
				.setOngoing(true)
				.setSmallIcon(smallIconId);

        // On Android 8 and later this id must match the channel created below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("muisc_service_id");
        }
		// Click intents must be on remoteViews before build() so the built notification carries
		// them.
		注册点击事件();
		notification = builder.build();
		// Assigning replaces any flags the builder set, leaving only FLAG_ONGOING_EVENT.
		notification.flags = Notification.FLAG_ONGOING_EVENT;
		notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create a NotificationChannel
            NotificationChannel notificationChannel = new NotificationChannel("muisc_service_id",
                    "muisc_service_name", NotificationManager.IMPORTANCE_DEFAULT);
            // The channel is created with no sound.
            notificationChannel.setSound(null, null);
            notificationManager.createNotificationChannel(notificationChannel);
        }

		notificationManager.notify(rand_int, notification);

		// Registered after posting; repeat calls cost nothing because of the guard flag.
		注册广播监听();

		if (notification != null){
			return true;
		}else{
			return false;
		}

	}

	@Override
	public void 取消通知栏(){
		if (notification != null){
			notificationManager.cancel(rand_int);

			if (已注册广播) {
				mainActivity.getContext().unregisterReceiver(mReceiver);
			}
			已注册广播 = false;

			通知被取消();
		}
	}

	@Override
	public void 更新通知栏(final String songTitle,final String imageUrl,final String subTitle){
		if (remoteViews != null){
			//如果图片内容为网络则启动线程加载
			if (imageUrl.startsWith("http") == true){
				// The Handler belongs to the calling thread, so upNotifyImage runs back on that
				// thread once the worker sends its message.
				handler = new Handler()//在主线程中更新图片
				{
					@Override
					public void handleMessage(Message msg)
					{
						//接受消息改变图片
						Bundle bundle = msg.getData();
						String tip = bundle.getString("upimg");
						if (tip == "true"){
							upNotifyImage(imageBitmap);
						}
					}
				};
				// The download result is stored in imageBitmap and read by the handler; it is null
				// if the download fails.
				new Thread(
						new Runnable() {
							@Override
							public void run() {
								//获取网络图片
								imageBitmap  = getHttpBitmap(imageUrl);
								Message msg = new Message();
								msg.what = 0;
								msg.getData().putString("upimg","true");
								handler.sendMessage(msg);
							}
						}
				).start();
			}else{
				remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"), songImgId); //设置歌曲图标
			}
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre","id"), preId); //设置上一曲图标
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next","id"), nextId); //设置下一曲图标
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPauseId); //设置播放/暂停图标
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"), closeId); //设置关闭图标
			remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname","id"), songTitle); //设置歌曲名
			remoteViews.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanchang","id"), subTitle); //设置副标题

			// This path always uses setContent, on every API level.
			builder.setContent(remoteViews)
					.setWhen(System.currentTimeMillis())
					.setTicker("正在播放")
					.setPriority(Notification.PRIORITY_DEFAULT)
					.setAutoCancel(false) //点击后不清除通知
					.setOngoing(true)
					.setSmallIcon(smallIconId);

			注册点击事件();
			// Rebuilds the static notification; notifying under rand_int replaces the one on
			// screen.
			notification = builder.build();
			notification.flags = Notification.FLAG_ONGOING_EVENT;
			notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(rand_int, notification);

			注册广播监听();

		}
	}

	private Bitmap imageBitmap;
	private Handler handler;//句柄
	/**
	 * Puts the bitmap into the `id` view of the existing remoteViews, attaches the click intents
	 * again and posts the current notification object again.
	 */
	public void upNotifyImage(Bitmap bm){
		remoteViews.setImageViewBitmap(id,bm); //设置网络图片
		注册点击事件();
		注册广播监听();
		notificationManager.notify(rand_int, notification);
	}

	@Override
	public void 置播放状态(boolean 播放或暂停){
		if (播放或暂停 == true){
			playOrPauseId = pauseId;
		}else{
			playOrPauseId = playId;
		}

		// Until 显示通知栏 has created remoteViews only the icon is kept, for the next update.
		if (remoteViews != null){
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), playOrPauseId); //设置播放/暂停图标

			注册点击事件();
			注册广播监听();
			notificationManager.notify(rand_int, notification);
		}
	}

	@Override
	public void 置图标为播放(){
		try{
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_play","drawable")); //设置播放/暂停图标
			notificationManager.notify(rand_int, notification);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void 置图标为暂停(){
		try{
			remoteViews.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_ztl_stop","drawable")); //设置播放/暂停图标
			notificationManager.notify(rand_int, notification);
		}catch(Exception e){
			e.printStackTrace();

		}
	}

	@Override
	public void 初始化图标(int 上一曲图标,int 下一曲图标,int 播放图标,int 暂停图标,int 关闭图标) {
		// 初始化图标
		if (上一曲图标 != 0){
			preId = 上一曲图标;
		}
		if (下一曲图标 != 0){
			nextId = 下一曲图标;
		}
		if (播放图标 != 0){
			playId = 播放图标;
		}
		if (暂停图标 != 0){
			pauseId = 暂停图标;
		}
		if (关闭图标 != 0){
			closeId = 关闭图标;
		}
	}

	/**
	 * Attaches intents to five views of remoteViews, so remoteViews must be non-null; tapping the
	 * song name or the image opens mainActivity.
	 */
	private void 注册点击事件(){
		//添加按钮广播监听事件
		//暂停继续播放按钮事件
		PendingIntent pending = 创建广播意图("playOrPause");
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("playOrPause","id"), pending);
		// 上一曲按钮响应
		PendingIntent pending1 = 创建广播意图("pre");
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre","id"), pending1);
		// 下一曲按钮响应
		PendingIntent pending2 = 创建广播意图("next");
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next","id"), pending2);
		//注册清理通知栏事件
		PendingIntent pending3 = 创建广播意图("clear");
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"), pending3);
		//歌名点击事件
		Intent intent4 = new Intent(context, mainActivity.class);
		// The song name and the image use the same request code and equal intents, so they share
		// one PendingIntent.
		PendingIntent pending4 = PendingIntent.getActivity(context, 0 , intent4, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("songname","id"), pending4);
		//图片点击事件
		Intent intent5 = new Intent(context, mainActivity.class);
		PendingIntent pending5 = PendingIntent.getActivity(context, 0 , intent5, 0);
		remoteViews.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"), pending5);
	}

	/**
	 * setPackage keeps delivery inside this app. All four buttons use request code 0, but each has
	 * a different action, so each gets its own PendingIntent. FLAG_UPDATE_CURRENT writes the
	 * current token into any existing one.
	 */
	private PendingIntent 创建广播意图(String action){
		Intent intent = new Intent(action);
		intent.setPackage(context.getPackageName());
		intent.putExtra(令牌键, 广播令牌);
		return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	//此为从网址加载bitmap
	public Bitmap getHttpBitmap(String url){
		URL myFileUrl = null ;
		Bitmap bitmap = null ;
		try{
			myFileUrl = new URL(url);
			HttpURLConnection conn = (HttpURLConnection)myFileUrl.openConnection();
			conn.setConnectTimeout(6000);
			conn.setDoInput(true);
			conn.setUseCaches( false );
			InputStream is = conn.getInputStream(); //获得图片的数据流
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		}catch(Exception e){
			e.printStackTrace();
		}
		return bitmap;
	}

	// 事件定义

	@Override
	public void 上一曲被单击(){
		// The receiver calls the four event methods after forwarding the broadcast; each one
		// raises its event by name through EventDispatcher.
		EventDispatcher.dispatchEvent(this,"上一曲被单击");
	}

	@Override
	public void 下一曲被单击(){
		EventDispatcher.dispatchEvent(this,"下一曲被单击");
	}

	@Override
	public void 播放暂停被单击(){
		EventDispatcher.dispatchEvent(this,"播放暂停被单击");
	}

	@Override
	public void 通知被取消(){
		EventDispatcher.dispatchEvent(this,"通知被取消");
	}

	/**
	 * Returns true while the keyguard restricts input, meaning the screen is locked; it uses the
	 * global context rather than this component's context.
	 */
	public boolean 取屏幕锁定状态() {
		KeyguardManager keyguardManager = (KeyguardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.KEYGUARD_SERVICE);
		return keyguardManager.inKeyguardRestrictedInputMode();
	}

}
