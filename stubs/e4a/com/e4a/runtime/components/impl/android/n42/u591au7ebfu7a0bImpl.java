// Stand-in for the E4A component 多线程 (multi-thread), written from its callers: each call runs one
// request on a worker thread through NetworkAccess.fetch (GET, or POST with the form data encoded
// in the charset; 15 s timeout, a browser User-Agent) and fires its event with the body decoded in
// the charset, or "" when the request fails.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final Map<String, String> HEADERS = Collections.singletonMap("User-Agent",
            "Mozilla/5.0 (Linux; Android 10; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) "
                    + "Chrome/86.0.4240.198 Mobile Safari/537.36");

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private static Charset charset(String name) {
        try {
            return name == null || name.trim().isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    private void request(final String url, final String data, final String charsetName,
                         final Consumer<String> done) {
        new Thread(() -> {
            Charset cs = charset(charsetName);
            byte[] body = NetworkAccess.fetch(url == null ? "" : url, data == null ? null : data.getBytes(cs),
                    HEADERS, 15000);
            done.accept(body == null ? "" : new String(body, cs));
        }, "多线程").start();
    }

    @Override public void 开始取网页源码(String url, String charset) {
        request(url, null, charset, this::取网页源码完毕);
    }

    @Override public void 开始取网页源码2(String url, String charset) {
        request(url, null, charset, this::取网页源码2完毕);
    }

    @Override public void 开始发送网络数据(String url, String data, String charset) {
        request(url, data, charset, this::发送网络数据完毕);
    }

    @Override public void 取网页源码完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
    }

    @Override public void 取网页源码2完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
    }

    @Override public void 发送网络数据完毕(String result) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", result);
    }
}
