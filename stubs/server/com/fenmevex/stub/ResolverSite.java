// Part of the stand-in servers: the resolvers 窗口_播放 asks for an episode's media, and the media.
// The pages at the configured prefixes (jx1.example … jx8.example, "/?url=<episode>") and at the
// sniffer's fixed address (dp.dd520.cc/analysis.php?v=<episode>) each reference the media URL of
// the episode they are given, http://media.example/<kind><id>-<n>/<resolver>.m3u8 (jx4's page names
// an advert, spgg.mp4, first); app.player.example/tv/api.php and jx.php answer {"url": …}. An
// address that is no episode page gets a page without media and {"url": ""}.
// media.example answers each .m3u8 with a short playlist.
package com.fenmevex.stub;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResolverSite implements StubServer.Site {
    private static final Pattern EPISODE = Pattern.compile("^http://ep\\.example/([a-z]+\\d+-\\d+)\\.html$");

    @Override
    public StubServer.Response answer(StubServer.Request r) {
        if (r.host.equals("media.example")) {
            return r.path.endsWith(".m3u8") ? StubServer.Response.text(
                    "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nsegment0.ts\n#EXT-X-ENDLIST\n",
                    "application/vnd.apple.mpegurl", java.nio.charset.StandardCharsets.UTF_8) : null;
        }
        if (r.host.equals("app.player.example")) {
            String name = r.path.equals("/tv/api.php") ? "api" : r.path.equals("/tv/jx.php") ? "jxphp" : null;
            return name == null ? null : StubServer.Response.json("{\"url\":\"" + media(r.param("url"), name) + "\"}");
        }
        String name = r.host.equals("dp.dd520.cc") && r.path.equals("/analysis.php") ? "dp"
                : r.host.matches("jx[1-8]\\.example") && r.path.equals("/") ? r.host.substring(0, 3) : null;
        if (name == null) {
            return null;
        }
        String media = media(r.param(name.equals("dp") ? "v" : "url"), name);
        StringBuilder page = new StringBuilder("<html><body>\n");
        if (media.isEmpty()) {
            page.append("<p>未找到视频</p>\n");
        } else {
            if (name.equals("jx4")) {
                page.append("<video id=\"ad\" src=\"http://media.example/ad/spgg.mp4\"></video>\n");
            }
            page.append("<video id=\"player\" src=\"").append(media).append("\"></video>\n");
        }
        return VideoSite.html(page.append("</body></html>\n").toString());
    }

    /** The media URL that resolver gives for the episode page, or "" for none. */
    static String media(String episode, String resolver) {
        Matcher m = EPISODE.matcher(episode);
        return m.matches() ? "http://media.example/" + m.group(1) + "/" + resolver + ".m3u8" : "";
    }
}
