// Part of the stand-in servers: the music rooms that 窗口_音乐 lists, at
// "fx2.service.kugou.com/fx_flow_pc/category/cdn/getList?cid=…&page=…". The rooms of each cid come
// from data/music/rooms.txt and are answered PAGE_SIZE at a time in the JSON form the window slices:
// "list":[{"startTime":…,"order_id":…},…],"hasNextPage":…; a page past the last gives an empty list.
package com.fenmevex.stub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MusicRoomSite implements StubServer.Site {
    static final int PAGE_SIZE = 3;

    private final StubServer server;

    MusicRoomSite(StubServer server) {
        this.server = server;
    }

    @Override
    public StubServer.Response answer(StubServer.Request r) throws IOException {
        if (!r.path.equals("/fx_flow_pc/category/cdn/getList")) {
            return null;
        }
        List<String[]> rooms = new ArrayList<>();
        for (String line : server.read("music/rooms.txt").split("\n")) {
            String[] f = line.split("\t", -1);
            if (!line.startsWith("#") && f.length == 6 && f[0].equals(r.param("cid"))) {
                rooms.add(f);
            }
        }
        int page;
        try {
            page = Math.max(1, Integer.parseInt(r.param("page")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int from = Math.min(rooms.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(rooms.size(), from + PAGE_SIZE);
        StringBuilder list = new StringBuilder();
        for (int i = from; i < to; i++) {
            String[] f = rooms.get(i);
            list.append(i > from ? "," : "")
                    .append("{\"startTime\":0,\"imgPath\":\"").append(f[5])
                    .append("\",\"nickName\":\"").append(f[3])
                    .append("\",\"tagsName\":\"").append(f[4])
                    .append("\",\"kugouId\":").append(f[2])
                    .append(",\"roomId\":").append(f[1])
                    .append(",\"order_id\":").append(i + 1).append('}');
        }
        return StubServer.Response.json("{\"code\":0,\"data\":{\"list\":[" + list + "],\"hasNextPage\":"
                + (to < rooms.size() ? 1 : 0) + "}}");
    }
}
