// Stand-in for the E4A component ok网页解析 (resource sniffer), written from its callers: 跳转 fetches
// the page on a worker thread through NetworkAccess.fetch with the headers of 置请求头 (跳转2 adds
// its own name/value pairs), collects every resource URL the page references (absolute http(s)
// URLs in its text, also with JSON's "\/", and src/href attributes resolved against the page URL),
// and fires 资源访问链接 on the main thread for each one containing a filter line of 初始化. With
// 禁止加载图片(true) image links are left out. 停止 (or a new 跳转) makes a running fetch report nothing more.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern ABSOLUTE = Pattern.compile("https?://[^\\s\"'<>()\\\\]+", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTRIBUTE = Pattern.compile("\\b(?:src|href)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern IMAGE = Pattern.compile("\\.(?:png|jpe?g|gif|webp|bmp|ico|svg)$", Pattern.CASE_INSENSITIVE);

    private final AtomicInteger generation = new AtomicInteger();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile List<String> filters = new ArrayList<>();
    private volatile Map<String, String> headers = new LinkedHashMap<>();
    private volatile boolean noImages;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String filterLines) {
        List<String> list = new ArrayList<>();
        for (String f : (filterLines == null ? "" : filterLines).split("\r?\n")) {
            if (!f.trim().isEmpty()) {
                list.add(f.trim());
            }
        }
        filters = list;
    }

    @Override
    public void 置请求头(String headerLines) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : (headerLines == null ? "" : headerLines).split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        headers = map;
    }

    @Override
    public void 跳转(String url) {
        start(url, new LinkedHashMap<>(headers));
    }

    @Override
    public void 跳转2(String url, String[] headerNames, String[] headerValues) {
        Map<String, String> map = new LinkedHashMap<>(headers);
        for (int i = 0; headerNames != null && i < headerNames.length; i++) {
            if (headerNames[i] != null && !headerNames[i].trim().isEmpty()) {
                String value = headerValues != null && i < headerValues.length && headerValues[i] != null ? headerValues[i] : "";
                map.put(headerNames[i].trim(), value.trim());
            }
        }
        start(url, map);
    }

    @Override
    public void 禁止加载图片(boolean noImages) {
        this.noImages = noImages;
    }

    @Override
    public void 停止() {
        generation.incrementAndGet();
    }

    @Override
    public void 资源访问链接(String url) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", url);
    }

    private void start(final String url, final Map<String, String> requestHeaders) {
        final int run = generation.incrementAndGet();
        final String page = url == null ? "" : url.trim();
        final List<String> wanted = filters;
        final boolean skipImages = noImages;
        new Thread(() -> {
            byte[] body = NetworkAccess.fetch(page, null, requestHeaders, 15000);
            if (body == null || generation.get() != run) {
                return;
            }
            for (final String link : links(page, new String(body, StandardCharsets.UTF_8))) {
                if (matches(link, wanted) && !(skipImages && isImage(link))) {
                    main.post(() -> {
                        if (generation.get() == run) {
                            资源访问链接(link);
                        }
                    });
                }
            }
        }, "ok网页解析").start();
    }

    private static boolean matches(String link, List<String> wanted) {
        for (String f : wanted) {
            if (link.contains(f)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isImage(String link) {
        String path = link.replaceAll("[?#].*$", "");
        return IMAGE.matcher(path).find();
    }

    /** Every http(s) resource URL the page references, in order of first appearance. */
    private static Set<String> links(String page, String text) {
        Set<String> found = new LinkedHashSet<>();
        String t = text.replace("\\/", "/");
        Matcher m = ABSOLUTE.matcher(t);
        while (m.find()) {
            found.add(m.group());
        }
        m = ATTRIBUTE.matcher(t);
        while (m.find()) {
            String v = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
            v = v.trim().replace("&amp;", "&");
            String lower = v.toLowerCase(Locale.ROOT);
            if (v.isEmpty() || v.startsWith("#") || lower.startsWith("javascript:") || lower.startsWith("data:")
                    || lower.startsWith("mailto:")) {
                continue;
            }
            try {
                String abs = new URL(new URL(page), v).toString();
                if (abs.startsWith("http://") || abs.startsWith("https://")) {
                    found.add(abs);
                }
            } catch (Exception e) {
                // not a URL
            }
        }
        return found;
    }
}
