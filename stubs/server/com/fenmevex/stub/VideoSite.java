// Part of the stand-in servers: the video sites that 窗口_电影/电视/综艺/动漫 and 窗口_播放 read, made from
// the items of data/video/items.txt, each with its own cover (on img.example) and introduction.
// m.v.360.cn answers the category lists (/list/{dianying,dianshi,zongyi,dongman}Data?cat=&year=&area=
// &act=&pageno=), filtered by the query (empty or "all" takes any) and paged by six, as "<li class=…>"
// blocks whose non-ASCII characters are escaped as backslash-u and four hex digits; m.360kan.com
// answers each item's detail page (/m/, /tv/, /va/, /ct/ + id + ".html") in the markup of its kind,
// its episodes linking to http://ep.example/<kind><id>-<n>.html; api.so.360kan.com/index?…&kw= answers
// one record per item whose title holds the keyword (none for an empty one), in JSON escaped the same way.
package com.fenmevex.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class VideoSite implements StubServer.Site {
    static final int PAGE = 6;

    /** One line of items.txt. */
    static final class Item {
        final String kind, id, title, year, area, type, star, people, cover, intro;
        final int episodes;

        Item(String line) {
            String[] f = line.split("\\|", -1);
            kind = f[0];
            id = f[1];
            title = f[2];
            year = f[3];
            area = f[4];
            type = f[5];
            star = f[6];
            people = f[7];
            episodes = Integer.parseInt(f[8]);
            cover = "http://img.example/" + f[9];
            intro = f[10];
        }

        /** The detail page's path on the site. */
        String path() {
            switch (kind) {
                case "dianying": return "/m/" + id + ".html";
                case "dianshi": return "/tv/" + id + ".html";
                case "zongyi": return "/va/" + id + ".html";
                default: return "/ct/" + id + ".html";
            }
        }

        String update() {
            return kind.equals("dianying") ? "高清" : kind.equals("zongyi") ? "更新至第" + episodes + "期" : "更新至" + episodes + "集";
        }

        String episode(int n) {
            return "http://ep.example/" + kind + id + "-" + n + ".html";
        }
    }

    private final StubServer server;

    VideoSite(StubServer server) {
        this.server = server;
    }

    List<Item> items() throws IOException {
        List<Item> out = new ArrayList<>();
        // The lists, detail pages and search results are built on each request from the fixed
        // lines of items.txt, not from the real sites' catalogues.
        for (String line : server.read("video/items.txt").split("\n")) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                out.add(new Item(line));
            }
        }
        return out;
    }

    @Override
    public StubServer.Response answer(StubServer.Request r) throws IOException {
        if (r.host.equals("m.v.360.cn") && r.path.startsWith("/list/") && r.path.endsWith("Data")) {
            return list(r, r.path.substring(6, r.path.length() - 4));
        }
        if (r.host.equals("api.so.360kan.com") && r.path.equals("/index")) {
            return search(r.param("kw"));
        }
        if (r.host.equals("m.360kan.com")) {
            for (Item it : items()) {
                if (it.path().equals(r.path)) {
                    return html(detail(it));
                }
            }
        }
        return null;
    }

    private StubServer.Response list(StubServer.Request r, String kind) throws IOException {
        List<Item> found = new ArrayList<>();
        for (Item it : items()) {
            if (it.kind.equals(kind) && any(r.param("cat"), it.type) && any(r.param("year"), it.year)
                    && any(r.param("area"), it.area) && any(r.param("act"), it.star)) {
                found.add(it);
            }
        }
        int page = r.param("pageno").isEmpty() ? 1 : Integer.parseInt(r.param("pageno"));
        StringBuilder out = new StringBuilder("<ul class=\"list g-clear\">");
        for (int i = (page - 1) * PAGE; i >= 0 && i < Math.min(found.size(), page * PAGE); i++) {
            Item it = found.get(i);
            out.append("<li class=\"item\"><a href=\"").append(it.path()).append("\" class=\"wrap g-clear\">")
                    .append("<div class=\"cover\"><img src=\"").append(it.cover).append("\"></div>")
                    .append("<h3 class=\"title\">").append(it.title).append("</h3>")
                    .append("<p>").append(it.update()).append("</p><p>").append(it.people).append("</p></a></li>");
        }
        return html(ucs2(out.append("</ul>").toString()));
    }

    private StubServer.Response search(String keyword) throws IOException {
        String[] kinds = {"dianying", "dianshi", "zongyi", "dongman"};
        String[] names = {"电影", "电视剧", "综艺", "动漫"};
        StringBuilder rows = new StringBuilder();
        for (Item it : items()) {
            if (!keyword.isEmpty() && it.title.contains(keyword)) {
                int k = java.util.Arrays.asList(kinds).indexOf(it.kind);
                rows.append(rows.length() == 0 ? "" : ",").append("{\"cat_id\":\"").append(k + 1)
                        .append("\",\"url\":\"").append(k == 3 ? "https" : "http") // anime links are secure
                        .append("://www.360kan.com").append(it.path())
                        .append("\",\"titleTxt\":\"").append(it.title)
                        .append("\",\"cover\":\"").append(it.cover).append("\",\"cat_name\":\"").append(names[k])
                        .append("\",\"year\":\"").append(it.year).append("\",\"outc\":1}");
            }
        }
        return StubServer.Response.json(ucs2("{\"error\":0,\"data\":{\"rows\":[" + rows + "]}}"));
    }

    private static boolean any(String wanted, String value) {
        return wanted.isEmpty() || wanted.equals("all") || wanted.equals(value);
    }

    /** The text with each non-ASCII character escaped as backslash-u and four hex digits. */
    static String ucs2(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return out.toString();
    }

    private static String detail(Item it) {
        StringBuilder p = new StringBuilder("<html><body>\n");
        boolean show = it.kind.equals("zongyi");
        if (it.kind.equals("dianying") || it.kind.equals("dianshi")) {
            p.append("<div class=\"top-info box g-clear\">\n<h3>").append(it.title).append("<i>").append(it.year)
                    .append("</i></h3>\n<p><label>主演：</label>").append(it.people).append("</p>\n</div>\n")
                    .append("<div class=\"cp-sitebar\"></div>\n")
                    .append("<p><span class=\"u\">").append(it.update()).append("</span>");
        } else {
            p.append("<div class=\"top-info\">\n<h3>").append(it.title).append("</h3>\n<p><label>年代：</label>")
                    .append(it.year).append("</p>\n<p><label>").append(show ? "主持人：" : "作者：").append("</label>")
                    .append(it.people).append("</p>\n</div>\n<p><span class=\"e\">").append(it.update()).append("</span>");
        }
        p.append("<span class=\"js-info-up\"></span></p>\n");
        if (show) {
            p.append("<div class=\"hide js-series-list0\">\n");
            for (int n = 1; n <= it.episodes; n++) {
                p.append("<a href=\"").append(it.episode(n)).append("\" class=\"js-link\"><span class=\"zydate\">第")
                        .append(n).append("期</span></a>\n");
            }
            p.append("</div>\n");
        } else if (it.episodes > 0) {
            p.append("<div class=\"num-tab item current js-item\">\n");
            for (int n = 1; n <= it.episodes; n++) {
                p.append("<a href=\"").append(it.episode(n)).append("\">").append(n).append("</a>\n");
            }
            p.append("</div>\n<div class=\"cp-describe\"></div>\n");
        }
        return p.append("<div class=\"intro\"><h2>简介</h2><p>").append(it.intro).append("</p></div>\n</body></html>\n")
                .toString();
    }

    static StubServer.Response html(String text) {
        return StubServer.Response.text(text, "text/html", StandardCharsets.UTF_8);
    }
}
