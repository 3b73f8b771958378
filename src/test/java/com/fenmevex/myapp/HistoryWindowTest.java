/*
 * Seeds the history file with two records, then checks how the u7a97u53e3_u5386u53f2 window lists,
 * reopens and clears them. The records are written before signIn, so the window finds them when
 * the 历史记录 tile opens it. The test then opens the first record in the play window, returns through
 * that window's EUI按钮1, and clears the list.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;

import org.junit.Test;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;

/** 窗口_历史: the records of HHYS.ini, reopening one, and clearing them. */
public class HistoryWindowTest extends VideoTestBase {

    private static String record(String title, String path, String episode, int index, String kind) {
        return "@标题" + title + "标题尾<地址https://www.360kan.com" + path + "地址尾<图片http://img.example/cover1.png图片尾<剧集"
                + episode + "剧集尾<索引" + index + "索引尾<时间0时间尾<来源" + kind + "来源尾<@结束\n";
    }

    @Test
    public void recordsAreListedReopenedAndCleared() throws IOException {
        // Files.write does not create folders, so the history file's parent must exist before the
        // write.
        history().getParentFile().mkdirs();
        // The records are written in GBK, the charset the tests also use to read this file back;
        // the list keeps the file's order.
        Files.write(history().toPath(), (record("示例电视剧一", "/tv/1.html", "第2集", 1, "电视剧")
                + record("示例综艺一", "/va/1.html", "第1期", 0, "综艺")).getBytes(Charset.forName("GBK")));
        signIn();
        tap(home().历史记录);
        assertEquals(Arrays.asList("示例电视剧一", "示例综艺一"), titles());
        oktvu56feu724771207u5217u8868 list = part("oktv图片列表1");
        // Column 2 of a row is "观看至：" followed by the record's 剧集 field.
        assertEquals("观看至：第2集", list.取项目内容(0, 2));
        assertTrue(texts().contains("清空记录"));

        tapItem("示例电视剧一");
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) current();
        // The record's 索引 of 1 selects the second episode. Both conditions are awaited because the
        // play window loads asynchronously.
        waitFor(() -> play.TV横向选集列表1.取现行选中项() == 1);
        waitFor(() -> play.接口播放.equals("http://ep.example/dianshi1-2.html"));
        // The play window's EUI按钮1 returns to the window it was opened from, here the history
        // list.
        tap(play.EUI按钮1);
        assertTrue(current() instanceof u7a97u53e3_u5386u53f2);

        // EUI按钮2 clears the records, shows the empty placeholder and leaves a file of length 0;
        // File.length also reports 0 for a missing file.
        tap(part("EUI按钮2"));
        assertTrue(titles().isEmpty());
        assertTrue(texts().contains("暂无记录"));
        assertEquals(0, history().length());
        backTo(u7a97u53e3_u9996u9875.class);
    }
}
