// Part of the stand-in servers: the box-office page that 窗口_超清 shows in its browser box,
// "piaofang.maoyan.com/box-office", answered as HTML from data/boxoffice/box-office.html.
package com.fenmevex.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class BoxOfficeSite implements StubServer.Site {
    private final StubServer server;

    BoxOfficeSite(StubServer server) {
        this.server = server;
    }

    @Override
    public StubServer.Response answer(StubServer.Request r) throws IOException {
        return r.path.equals("/box-office")
                ? StubServer.Response.text(server.read("boxoffice/box-office.html"), "text/html", StandardCharsets.UTF_8)
                : null;
    }
}
