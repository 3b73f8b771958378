/*
 * Holds, in static fields, the app-wide state the windows share: app settings, the signed-in user,
 * configuration and payment values that start empty, and values one window hands to the next. 数据签名
 * signs a form with MD5 over the form text plus a shared key. Every 切换窗口_ method goes through 切换,
 * which creates a window only the first time its name is missing from the runtime's store. After
 * that it switches to the saved instance, so a window keeps its fields between visits.
 */
package com.fenmevex.myapp;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

/**
 * 公用模块: the values the windows share, the form signature the API checks, and the switches
 * between windows. Each window is created once, saved under its name and switched to.
 */
public class u516cu7528u6a21u5757 {

    /**
     * Ends in "act=", so it serves as a prefix waiting for an action value.
     */
    public static String api = "http://api.example/api.php?act=";
    public static String appid = "10000";
    public static String 软件名称 = "示例影视";
    /** The data folder on the storage card; it ends in "/". */
    public static String 文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/HHYS/";
    public static String 导航栏高度 = "0";

    public static String 用户_账号 = "";
    public static String 用户_vip = "";
    public static String 用户_token = "";

    public static String 配置_最新版本 = "";
    public static String 配置_APP更新内容 = "";
    public static String 配置_APP更新地址 = "";
    public static String 支付_请求地址 = "";
    public static String 支付_APPID = "";
    public static String 支付_APPKEY = "";
    public static String 支付_QQ方式 = "";
    public static String 支付_微信方式 = "";
    public static String 支付_支付宝方式 = "";
    public static String 运营模式 = "";
    public static String 公告 = "";
    public static String 解析接口1 = "";
    public static String 解析接口2 = "";
    public static String 解析接口3 = "";
    public static String 解析接口4 = "";
    public static String 解析接口5 = "";
    public static String 解析接口6 = "";
    public static String 解析接口7 = "";
    public static String 解析接口8 = "";

    public static String 播放地址 = "";
    public static String 来源 = "";
    public static String 图片 = "";
    public static String 上一个窗口 = "";
    public static String 听书传值 = "";
    public static String 直播传值 = "";
    public static String 主播地址 = "";
    /**
     * Starts with five empty strings, so indexes 0 to 4 can be read before any window fills them.
     */
    public static String[] 影视传值数组 = {"", "", "", "", ""};

    /** The key the API shares with the app to sign forms. */
    private static final String 签名密钥 = "example-app-key";

    /** The form's signature: MD5, in lowercase hex, of the form text followed by the app's key. */
    public static String 数据签名(String 表单) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5")
                    .digest((表单 + 签名密钥).getBytes(StandardCharsets.UTF_8));
            // With signum 1, BigInteger reads the 16 digest bytes as an unsigned number, and %032x
            // pads with leading zeros. A digest whose first byte is 0x00 therefore still gives 32
            // hex digits rather than 30.
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            // The MessageDigest specification requires every Java platform to offer MD5. The
            // checked exception is wrapped in an unchecked one so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    private static void 切换(String 名称, Supplier<u7a97u53e3Impl> 创建) {
        // Null means nothing is saved under this name yet; only then is the supplier called, so
        // each window's constructor runs once per name.
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(名称, 创建.get());
        }
        // The window is read back from the store rather than taken from the supplier, so the first
        // call and every later call switch to the same stored instance.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(名称));
    }

    public static void 切换窗口_首页() {
        切换("窗口_首页", u7a97u53e3_u9996u9875::new);
    }

    public static void 切换窗口_电影() {
        切换("窗口_电影", u7a97u53e3_u7535u5f71::new);
    }

    public static void 切换窗口_电视() {
        切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
    }

    public static void 切换窗口_综艺() {
        切换("窗口_综艺", u7a97u53e3_u7efcu827a::new);
    }

    public static void 切换窗口_动漫() {
        切换("窗口_动漫", u7a97u53e3_u52a8u6f2b::new);
    }

    public static void 切换窗口_播放() {
        切换("窗口_播放", u7a97u53e3_u64adu653e::new);
    }

    public static void 切换窗口_历史() {
        切换("窗口_历史", u7a97u53e3_u5386u53f2::new);
    }

    public static void 切换窗口_搜索() {
        切换("窗口_搜索", u7a97u53e3_u641cu7d22::new);
    }

    public static void 切换窗口_电视播放() {
        切换("窗口_电视播放", u7a97u53e3_u7535u89c6u64adu653e::new);
    }

    public static void 切换窗口_超清() {
        切换("窗口_超清", u7a97u53e3_u8d85u6e05::new);
    }

    public static void 切换窗口_音乐() {
        切换("窗口_音乐", u7a97u53e3_u97f3u4e50::new);
    }

    public static void 切换窗口_游戏() {
        切换("窗口_游戏", u7a97u53e3_u6e38u620f::new);
    }

    public static void 切换窗口_直播() {
        切换("窗口_直播", u7a97u53e3_u76f4u64ad::new);
    }

    public static void 切换窗口_听书() {
        切换("窗口_听书", u7a97u53e3_u542cu4e66::new);
    }

    public static void 切换窗口_听书播放() {
        切换("窗口_听书播放", u7a97u53e3_u542cu4e66u64adu653e::new);
    }

    /**
     * Saved under 听书历史, without the 窗口_ prefix the other names carry; any other lookup of this
     * window must use the same key.
     */
    public static void 切换听书历史() {
        切换("听书历史", u542cu4e66u5386u53f2::new);
    }
}
