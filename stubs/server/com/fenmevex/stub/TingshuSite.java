// Part of the stand-in servers: the audiobook site that 窗口_听书 and 窗口_听书播放 read
// ("http://www.6yueting.com/…" and "http://m.6yueting.com/…"): a book's page (/list/<id>) answers
// data/tingshu/book-<id>.html; the category pages (/ys/t<category>/o1/p<page>), the search
// (/search/index/search?content=…) and any other page are not found. It keeps the path and query of
// each request so that the tests can see which page a window asked for.
package com.fenmevex.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TingshuSite implements StubServer.Site {
    private final Path root;
    private final List<String> asked = new CopyOnWriteArrayList<>();

    TingshuSite(Path root) {
        this.root = root;
    }

    /** The path and decoded query ("/ys/t1/o1/p1", "/search/index/search?content=示例") of each request, oldest first. */
    public List<String> asked() {
        return asked;
    }

    @Override
    public StubServer.Response answer(StubServer.Request r) throws IOException {
        asked.add(r.query.isEmpty() ? r.path : r.path + "?" + StubServer.decode(r.query));
        String file = r.path.matches("/list/\\d+") ? "book-" + r.path.substring(6) + ".html" : null;
        if (file == null || !Files.isRegularFile(root.resolve(file))) {
            return null;
        }
        return StubServer.Response.text(new String(Files.readAllBytes(root.resolve(file)), StandardCharsets.UTF_8),
                "text/html", StandardCharsets.UTF_8);
    }
}
