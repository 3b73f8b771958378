// Part of the stand-in servers: the app's own API at 公用模块.api ("http://api.example/api.php?act=…").
// ini&pay gives the configuration of data/api/config.json; user_reg, user_logon&get_info and notice
// check the form's sign (MD5 of the form before "&sign=" followed by the app's key) and answer
// from the accounts registered while the server runs and from data/api/notices.json.
package com.fenmevex.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiSite implements StubServer.Site {
    private static final long DAY = 24 * 3600;

    private final StubServer server;
    /** account → password */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** account → VIP expiry, seconds */
    private final Map<String, Long> vips = new ConcurrentHashMap<>();
    private final Map<String, String> overrides = new ConcurrentHashMap<>();

    ApiSite(StubServer server) {
        this.server = server;
    }

    /** Makes the configuration give this value for the key (e.g. "app_bb", "app_mode") instead of the data file's. */
    public void set(String key, String value) {
        overrides.put(key, value);
    }

    /** Back to the data file's configuration. */
    public void reset() {
        overrides.clear();
    }

    /** Whether an account was registered. */
    public boolean registered(String account) {
        return passwords.containsKey(account);
    }

    @Override
    public StubServer.Response answer(StubServer.Request r) throws IOException {
        try {
            JSONObject config = new JSONObject(server.read("api/config.json"));
            String act = r.query.startsWith("act=") ? r.query.substring(4) : "";
            if (act.equals("ini&pay")) {
                JSONObject msg = config.getJSONObject("msg");
                for (Map.Entry<String, String> e : overrides.entrySet()) {
                    msg.put(e.getKey(), e.getValue());
                }
                return reply(200, msg);
            }
            if (!signed(r.body, config.getString("sign_key"))) {
                return reply(104, "签名错误");
            }
            switch (act) {
                case "user_reg":
                    return register(r.param("user"), r.param("password"), config.getInt("trial_days"));
                case "user_logon&get_info":
                    return logon(r.param("account"), r.param("password"));
                case "notice":
                    return reply(200, new JSONArray(server.read("api/notices.json")));
                default:
                    return null;
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private StubServer.Response register(String user, String password, int trialDays) throws JSONException {
        if (user.isEmpty()) {
            return reply(111, "账号不能为空");
        }
        if (passwords.putIfAbsent(user, password) != null) {
            return reply(112, "账号已存在");
        }
        vips.put(user, System.currentTimeMillis() / 1000 + trialDays * DAY);
        return reply(200, "注册成功");
    }

    private StubServer.Response logon(String account, String password) throws JSONException {
        String known = passwords.get(account);
        if (known == null) {
            return reply(113, "账号不存在");
        }
        if (!known.equals(password)) {
            return reply(114, "密码错误");
        }
        JSONObject info = new JSONObject().put("user", account).put("vip", String.valueOf(vips.get(account)));
        return reply(200, new JSONObject().put("info", info));
    }

    private static StubServer.Response reply(int code, Object msg) throws JSONException {
        JSONObject o = new JSONObject().put("code", code).put("msg", msg)
                .put("time", System.currentTimeMillis() / 1000);
        return StubServer.Response.json(o.toString());
    }

    /** Whether the form's sign is the MD5 of the text before "&sign=" followed by the key. */
    static boolean signed(String form, String key) {
        int at = form.lastIndexOf("&sign=");
        return at >= 0 && md5(form.substring(0, at) + key).equals(form.substring(at + 6));
    }

    static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
