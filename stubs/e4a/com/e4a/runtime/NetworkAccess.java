// Part of the E4A runtime stand-in: the one place where every URL that the runtime opens is
// fetched. With the system property e4a.server set (e.g. "http://127.0.0.1:8080"), every
// "scheme://host/path?q" becomes "<e4a.server>/host/path?q", so a run or a test can point all
// hosts at a server on this machine; without it URLs are used as written. No proxy is used.
// Non-ASCII characters and spaces are sent percent-encoded in UTF-8, as Android sends them.
// Picasso's shared instance fetches its images here too (routePicasso).
package com.e4a.runtime;

import android.content.Context;
import android.net.Uri;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class NetworkAccess {
    public static final String SERVER_PROPERTY = "e4a.server";

    private static boolean picassoRouted;

    private NetworkAccess() {
    }

    /** Makes Picasso's shared instance open every image URL here; once, before any image loads. */
    public static synchronized void routePicasso(Context context) {
        if (picassoRouted) {
            return;
        }
        picassoRouted = true;
        Picasso.setSingletonInstance(new Picasso.Builder(context.getApplicationContext()).downloader(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) throws IOException {
                HttpURLConnection c = open(uri.toString(), "GET", null, null, 15000);
                int code = c.getResponseCode();
                if (code / 100 != 2) {
                    c.disconnect();
                    throw new ResponseException(code + " " + c.getResponseMessage(), networkPolicy, code);
                }
                return new Response(c.getInputStream(), false, c.getContentLengthLong());
            }

            @Override
            public void shutdown() {
            }
        }).build());
    }

    /** The address to open for this URL under the host setting. */
    public static String map(String url) {
        String server = System.getProperty(SERVER_PROPERTY, "");
        if (url == null || server.isEmpty() || url.startsWith(server)) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        return server + "/" + url.substring(scheme + 3);
    }

    /** The URL with its non-ASCII characters and spaces percent-encoded in UTF-8, as Android sends them. */
    static String encoded(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            out.append(b < 0 || b == ' ' ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
        }
        return out.toString();
    }

    /** Opens the URL through the host setting, following redirects (mapped too). */
    public static HttpURLConnection open(String url, String method, byte[] body,
                                         Map<String, String> headers, int timeoutMs) throws IOException {
        String target = url.trim();
        for (int hop = 0; hop < 6; hop++) {
            HttpURLConnection c = (HttpURLConnection) new URL(encoded(map(target))).openConnection(Proxy.NO_PROXY);
            c.setInstanceFollowRedirects(false);
            c.setConnectTimeout(timeoutMs);
            c.setReadTimeout(timeoutMs);
            c.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    c.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = c.getResponseCode();
            String location = c.getHeaderField("Location");
            if (code / 100 != 3 || location == null) {
                return c;
            }
            c.disconnect();
            target = new URL(new URL(target), location).toString();
            method = "GET";
            body = null;
        }
        throw new IOException("too many redirects: " + url);
    }

    /** The body of a GET (body null) or POST; null when the request fails or is not 2xx. */
    public static byte[] fetch(String url, byte[] body, Map<String, String> headers, int timeoutMs) {
        try {
            HttpURLConnection c = open(url, body == null ? "GET" : "POST", body, headers, timeoutMs);
            try {
                if (c.getResponseCode() / 100 != 2) {
                    return null;
                }
                try (InputStream in = c.getInputStream()) {
                    return readAll(in);
                }
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
