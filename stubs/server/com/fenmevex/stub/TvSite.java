// Part of the stand-in servers: the live-TV sites that 窗口_电视播放 reads, from data/tv.
// app.tvlist.example/tv/ gives the channel lists (szff1.txt, gat1.txt, tspd1.txt: "#name#image#guide
// address#" lines, UTF-8), the route lists (cctv, ws, df, szff, gat, tspd .txt: "name,url￥" lines,
// sent in GBK) and the channel logo. The programme guides, epg.tvlist.example/guide/<channel>/<today
// as yyyy-MM-dd> and www.tvsou.com/epg/<group>/<channel>/, list that channel's programmes in
// data/tv/guide.txt ("channel step title" lines), each starting that many steps from the time of the
// request (a step is an hour, less near midnight so that every row stays within today); a channel
// with none is not found. live.tvlist.example answers every stream and replay address with a short
// HLS playlist.
package com.fenmevex.stub;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class TvSite implements StubServer.Site {
    private static final Charset GBK = Charset.forName("GBK");
    private static final DateTimeFormatter HOUR_MINUTE = DateTimeFormatter.ofPattern("HH:mm");

    private final Path root;

    TvSite(Path root) {
        this.root = root;
    }

    @Override
    public StubServer.Response answer(StubServer.Request r) throws IOException {
        switch (r.host) {
            case "app.tvlist.example":
                return list(r.path);
            case "epg.tvlist.example":
                // the window adds today's date to the guide address of the channel list
                return r.path.matches("/guide/[^/]+/" + LocalDate.now()) ? guide(r.path.split("/")[2], false) : null;
            case "www.tvsou.com":
                return r.path.matches("/epg/[^/]+/[^/]+/?") ? guide(r.path.split("/")[3], true) : null;
            case "live.tvlist.example":
                return r.path.endsWith(".m3u8")
                        ? new StubServer.Response(200, "application/vnd.apple.mpegurl", read("live.m3u8")) : null;
            default:
                return null;
        }
    }

    private byte[] read(String name) throws IOException {
        return Files.readAllBytes(root.resolve(name));
    }

    private StubServer.Response list(String path) throws IOException {
        if (path.equals("/tv/logo.png")) {
            return new StubServer.Response(200, "image/png", read("logo.png"));
        }
        if (path.matches("/tv/(szff1|gat1|tspd1)\\.txt")) {
            return new StubServer.Response(200, "text/plain; charset=UTF-8", read(path.substring(4)));
        }
        if (path.matches("/tv/(cctv|ws|df|szff|gat|tspd)\\.txt")) {
            String text = new String(read(path.substring(4)), StandardCharsets.UTF_8);
            return StubServer.Response.text(text, "text/plain", GBK);
        }
        return null;
    }

    /** The channel's guide in tvsou's markup (tvsou) or in the markup of the channel lists' guide pages. */
    private StubServer.Response guide(String channel, boolean tvsou) throws IOException {
        LocalTime now = LocalTime.now();
        int minute = now.getHour() * 60 + now.getMinute();
        int step = Math.min(60, Math.min(minute, 1439 - minute) / 3);
        StringBuilder page = new StringBuilder(tvsou
                ? "<html><body><div class=\"layui-tab-content\">\n<table>\n" : "<html><body><ul>\n");
        int n = 0;
        for (String line : new String(read("guide.txt"), StandardCharsets.UTF_8).split("\n")) {
            String[] f = line.trim().split(" ", 3);
            if (!f[0].equals(channel)) continue;
            String time = now.plusMinutes((long) Integer.parseInt(f[1]) * step).format(HOUR_MINUTE);
            n++;
            page.append(tvsou
                    ? "<tr><td><a href='/epg/time/" + n + "'  target='_blank'>" + time + "</a></td><td>\n"
                            + "<a href='/program/" + n + "'  target='_blank'>" + f[2] + "</a></td></tr>\n"
                    : "<li><td>" + time + "</td><td>&nbsp&nbsp&nbsp" + f[2] + "</td></li>\n");
        }
        if (n == 0) {
            return null;
        }
        page.append(tvsou ? "</table>\n</div></body></html>\n" : "</ul></body></html>\n");
        return StubServer.Response.text(page.toString(), "text/html", StandardCharsets.UTF_8);
    }
}
