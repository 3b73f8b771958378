// Stand-in for the servers the app talks to (its own API and the content sites), for the tests and
// the run command: one HTTP server on a free local port. With the app's host setting
// (NetworkAccess, e4a.server = base()), "scheme://host/path?q" arrives here as "/host/path?q" and
// is routed on the host. Everything it answers comes from the data files in stubs/server/data,
// made for this project.
package com.fenmevex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class StubServer {

    /** One request as a site sees it: its host, path, raw query and parameters. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final String query;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final String body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        Request(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            // Unlike the real sites, which are reached at their own addresses, every host arrives
            // at this one loopback server as the first path segment, so the host is cut from the
            // front of the raw path and the rest becomes the path.
            String raw = ex.getRequestURI().getRawPath().substring(1);
            int slash = raw.indexOf('/');
            host = slash < 0 ? raw : raw.substring(0, slash);
            path = slash < 0 ? "/" : raw.substring(slash);
            String q = ex.getRequestURI().getRawQuery();
            query = q == null ? "" : q;
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            parse(query);
            parse(body);
            for (String name : ex.getRequestHeaders().keySet()) {
                headers.put(name.toLowerCase(), ex.getRequestHeaders().getFirst(name));
            }
        }

        private void parse(String form) {
            for (String pair : form.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(decode(k), decode(v));
            }
        }

        public String param(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }
    }

    /** An answer: status, content type and bytes. */
    public static final class Response {
        final int status;
        final String type;
        final byte[] body;

        public Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        public static Response text(String text, String type, Charset charset) {
            return new Response(200, type + "; charset=" + charset.name(), text.getBytes(charset));
        }

        public static Response json(String text) {
            return text(text, "application/json", StandardCharsets.UTF_8);
        }

        public static Response notFound() {
            return new Response(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A site: answers the requests for its host, or null for none. */
    public interface Site {
        Response answer(Request request) throws IOException;
    }

    private final HttpServer http;
    private final Path data;
    private final Map<String, Site> sites = new LinkedHashMap<>();
    public final ApiSite api;
    public final TingshuSite tingshu;
    /** The covers of the video items (img.example). */
    public final FileSite covers;

    private StubServer(Path data) throws IOException {
        this.data = data;
        api = new ApiSite(this);
        sites.put("api.example", api);
        sites.put("update.example", new FileSite(data.resolve("update")));
        VideoSite video = new VideoSite(this);
        sites.put("m.v.360.cn", video);
        sites.put("m.360kan.com", video);
        sites.put("api.so.360kan.com", video);
        covers = new FileSite(data.resolve("video/img"));
        sites.put("img.example", covers);
        ResolverSite resolvers = new ResolverSite();
        for (int i = 1; i <= 8; i++) {
            sites.put("jx" + i + ".example", resolvers);
        }
        sites.put("dp.dd520.cc", resolvers);
        sites.put("app.player.example", resolvers);
        sites.put("media.example", resolvers);
        TvSite tv = new TvSite(data.resolve("tv"));
        sites.put("app.tvlist.example", tv);
        sites.put("epg.tvlist.example", tv);
        sites.put("www.tvsou.com", tv);
        sites.put("live.tvlist.example", tv);
        sites.put("fx2.service.kugou.com", new MusicRoomSite(this));
        sites.put("img.fx.example", new FileSite(data.resolve("music/img")));
        sites.put("piaofang.maoyan.com", new BoxOfficeSite(this));
        tingshu = new TingshuSite(data.resolve("tingshu"));
        sites.put("www.6yueting.com", tingshu);
        sites.put("m.6yueting.com", tingshu);
        // The real sites are remote; here every one of them answers from a single server bound to
        // the loopback address on a free port, which base() reports.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free port with the data in stubs/server/data under the project folder. */
    public static StubServer start() throws IOException {
        return new StubServer(Paths.get("stubs", "server", "data").toAbsolutePath());
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Path data() {
        return data;
    }

    public String read(String file) throws IOException {
        return new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange ex) throws IOException {
        Response r;
        try {
            Request req = new Request(ex);
            Site site = sites.get(req.host);
            r = site == null ? null : site.answer(req);
            if (r == null) r = Response.notFound();
        } catch (RuntimeException e) {
            r = new Response(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.body);
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException | IOException e) {
            return s;
        }
    }

    /** Serves the files of a folder by path, and keeps the path of each request. */
    public static final class FileSite implements Site {
        private final Path root;
        private final List<String> asked = new CopyOnWriteArrayList<>();

        FileSite(Path root) {
            this.root = root;
        }

        /** The path ("/cover1.png") of each request, oldest first. */
        public List<String> asked() {
            return asked;
        }

        @Override
        public Response answer(Request request) throws IOException {
            asked.add(request.path);
            Path file = root.resolve(request.path.substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                return null;
            }
            String name = file.getFileName().toString();
            String type = name.endsWith(".txt") ? "text/plain; charset=UTF-8"
                    : name.endsWith(".png") ? "image/png"
                    : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
            return new Response(200, type, Files.readAllBytes(file));
        }
    }
}
