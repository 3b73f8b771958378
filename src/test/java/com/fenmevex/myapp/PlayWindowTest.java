/*
 * Opens items from the home tiles and drives the play window through details, episodes, sources,
 * playback and leaving. playable registers each episode and resolver address with the shadow media
 * player so playback can reach the prepared state. resolved waits until all ten sources are named
 * and checks their addresses and the Referer. plays then waits for the player's state 3 and
 * compares its address. The last test follows leaving into the GBK history file and reopening from
 * it.
 */
package com.fenmevex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** 窗口_播放: an item's details and episodes, its resolvers and sources, playing, and the way back. */
public class PlayWindowTest extends VideoTestBase {
    /** The resolvers behind 源1 … 源10, in that order. */
    private static final String[] RESOLVERS = {"jx1", "jx2", "jx3", "jx4", "jx5", "jx6", "jx7", "dp", "api", "jxphp"};

    private static u7a97u53e3_u64adu653e play() {
        return (u7a97u53e3_u64adu653e) current();
    }

    /** Opens an item of a list window from 首页. */
    private void open(u56feu7247u6846 tile, String title) {
        tap(tile);
        waitFor(() -> titles().contains(title));
        tapItem(title);
        assertTrue(current() instanceof u7a97u53e3_u64adu653e);
    }

    private static List<String> items(TVu6a2au5411u9009u96c6u5217u8868 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    private static String media(String episode, String resolver) {
        return "http://media.example/" + episode + "/" + resolver + ".m3u8";
    }

    /**
     * The shadow player's media info is keyed by the address that NetworkAccess.map returns for
     * the URL.
     */
    private static DataSource source(String url) {
        return DataSource.toDataSource(NetworkAccess.map(url));
    }

    /** Lets the player play every source of these episodes. */
    private static void playable(String... episodes) {
        for (String e : episodes) {
            for (String r : RESOLVERS) {
                // Each media has a 600000 ms duration and no preparation delay, so it prepares at
                // once.
                ShadowMediaPlayer.addMediaInfo(source(media(e, r)), new ShadowMediaPlayer.MediaInfo(600000, 0));
            }
        }
    }

    /** Waits until every resolver has named its source of the episode, then checks them. */
    private static void resolved(String episode) {
        TVu6a2au5411u9009u96c6u5217u8868 sources = play().TV横向选集列表2;
        // The sources are counted first, since resolvers answer one by one.
        waitFor(() -> sources.取项目数() == RESOLVERS.length);
        // The ten names are compared as a set because their order in the list can vary.
        assertEquals(new HashSet<>(Arrays.asList("源1", "源2", "源3", "源4", "源5", "源6", "源7", "源8", "源9", "源10")),
                new HashSet<>(items(sources)));
        // Only the first eight resolvers are checked for an address. Each is found by its name
        // rather than by position, since the order is not fixed.
        for (int i = 0; i < 8; i++) {
            int n = items(sources).indexOf("源" + (i + 1));
            assertEquals(media(episode, RESOLVERS[i]), sources.取项目参数(n)); // 源4 passes over jx4's advert
        }
        assertEquals("http://ep.example/" + episode + ".html", play().接口播放); // the Referer
    }

    private static void plays(String url) {
        waitFor(() -> play().播放器1.取播放器状态() == 3);
        assertEquals(url, play().播放器1.取播放地址());
    }

    @Test
    public void anItemOpensWithItsDetailsAndEpisodes() {
        signIn();
        open(home().电视剧, "示例电视剧一");
        assertEquals("示例电视剧一", play().标签_标题.标题());
        assertEquals("2021", play().标签_更新.标题());
        assertTrue(texts().contains("主演：演员甲 演员乙"));
        assertEquals("更新至3集", play().标签_更新2.标题());
        assertEquals("宫廷画师奉命为皇后作画，卷入朝堂纷争。", play().编辑框_简介.内容());
        assertEquals(Arrays.asList("第1集", "第2集", "第3集"), items(play().TV横向选集列表1));
        tap(play().EUI按钮1);
        u516cu7528u6a21u5757.切换窗口_首页();

        open(home().动漫, "示例动漫一");
        assertEquals("2021", play().标签_更新.标题());
        assertTrue(texts().contains("作者：作者甲"));
        assertEquals("更新至2集", play().标签_更新2.标题());
        assertEquals(Arrays.asList("第1集", "第2集"), items(play().TV横向选集列表1));
        tap(play().EUI按钮1);
        u516cu7528u6a21u5757.切换窗口_首页();

        open(home().综艺, "示例综艺一");
        assertEquals("示例综艺一", play().标签_标题.标题());
        assertTrue(texts().contains("作者：主持人甲"));
        assertEquals("更新至第2期", play().标签_更新2.标题());
        assertEquals(Arrays.asList("第1期", "第2期"), items(play().TV横向选集列表1));
        tap(play().EUI按钮1);
        u516cu7528u6a21u5757.切换窗口_首页();

        open(home().电影, "示例电影一");
        assertEquals("示例电影一", play().标签_标题.标题());
        assertTrue(texts().contains("主演：演员甲 演员乙"));
        assertEquals("一支小队穿越沙漠，寻找失踪的向导。", play().编辑框_简介.内容());
        // the film's episode pattern is a hidden string: no episodes, the header still shows
        assertEquals(0, play().TV横向选集列表1.取项目数());
        assertTrue(texts().contains("选集"));
    }

    @Test
    public void theEpisodeIsResolvedItsSourcesListedAndPlayed() {
        playable("dianshi1-1", "dianshi1-2");
        signIn();
        open(home().电视剧, "示例电视剧一");
        resolved("dianshi1-1");
        assertEquals(0, play().TV横向选集列表2.取现行选中项());
        plays(play().编辑框1.内容());
        assertTrue(play().编辑框1.内容().startsWith("http://media.example/dianshi1-1/"));

        tapText(view("TV横向选集列表1"), "第2集");
        resolved("dianshi1-2");
        plays(play().编辑框1.内容());
        assertTrue(play().编辑框1.内容().startsWith("http://media.example/dianshi1-2/"));

        TVu6a2au5411u9009u96c6u5217u8868 sources = play().TV横向选集列表2;
        // Picks a source other than the selected one: 源5 if 源3 is selected, otherwise 源3. This
        // makes the tap change the source.
        String other = sources.取现行选中项() == items(sources).indexOf("源3") ? "源5" : "源3";
        tapText(view("TV横向选集列表2"), other);
        plays(sources.取项目参数(items(sources).indexOf(other)));
        // 源9 and 源10 play their resolver's media even though their list parameter is empty.
        tapText(view("TV横向选集列表2"), "源9");
        plays(media("dianshi1-2", "api"));
        tapText(view("TV横向选集列表2"), "源10");
        plays(media("dianshi1-2", "jxphp"));
    }

    @Test
    public void aSourceThatFailsGivesWayToTheNext() {
        playable("dianshi1-1");
        signIn();
        open(home().电视剧, "示例电视剧一");
        resolved("dianshi1-1");
        TVu6a2au5411u9009u96c6u5217u8868 sources = play().TV横向选集列表2;
        int k = 0;
        // Finds the first k where sources k and k+1 both have an address. For example, if 源9 and
        // 源10 held positions 0 and 1, k would end at 2.
        while (sources.取项目参数(k).isEmpty() || sources.取项目参数(k + 1).isEmpty()) {
            k++; // a sniffed source followed by another (源9 and 源10 keep no address)
        }
        // Playing source k now throws IOException, so tapping it must fall through to the source
        // after it.
        ShadowMediaPlayer.addException(source(sources.取项目参数(k)), new IOException("gone"));
        tapText(view("TV横向选集列表2"), sources.取项目标题(k));
        plays(sources.取项目参数(k + 1));
        assertEquals(k + 1, sources.取现行选中项());
    }

    /**
     * Delivers a copy of the current configuration with only the orientation changed straight to
     * the activity, then lets the window settle.
     */
    private void rotate(int orientation) {
        Configuration c = new Configuration(activity.getResources().getConfiguration());
        c.orientation = orientation;
        activity.onConfigurationChanged(c);
        settle();
    }

    private static String record() throws IOException {
        return new String(Files.readAllBytes(history().toPath()), Charset.forName("GBK"));
    }

    @Test
    public void backRecordsTheEpisodeFullScreenCastingAndRotation() throws IOException {
        playable("dianshi1-1", "dianshi1-2");
        signIn();
        open(home().电视剧, "示例电视剧一");
        resolved("dianshi1-1");
        tapText(view("TV横向选集列表1"), "第2集");
        resolved("dianshi1-2");
        plays(play().编辑框1.内容());

        rotate(Configuration.ORIENTATION_LANDSCAPE);
        // Landscape puts the player's interface state at 1 and portrait returns it to 0.
        assertEquals(1, play().播放器1.取界面状态());
        rotate(Configuration.ORIENTATION_PORTRAIT);
        assertEquals(0, play().播放器1.取界面状态());
        rotate(Configuration.ORIENTATION_LANDSCAPE);
        // Back in landscape returns the player to state 0 and stays in the play window; the
        // player's own 返回 does the same.
        backTo(u7a97u53e3_u64adu653e.class);
        assertEquals(0, play().播放器1.取界面状态());
        rotate(Configuration.ORIENTATION_LANDSCAPE);
        tapText(view("播放器1"), "返回");
        assertEquals(0, play().播放器1.取界面状态());

        String url = play().播放器1.取播放地址();
        // EUI按钮2 logs the playing address under the DLNA tag and moves the player to state 4.
        tap(play().EUI按钮2);
        List<ShadowLog.LogItem> cast = ShadowLog.getLogsForTag("DLNA投屏");
        assertEquals("置投屏幕内容(" + url + ")", cast.get(cast.size() - 1).msg);
        assertEquals(4, play().播放器1.取播放器状态());

        // Leaving writes the episode as 第2集 with index 1. Only the time field is unpredictable, so
        // the regex accepts any digits there.
        tap(play().EUI按钮1);
        assertTrue(current() instanceof u7a97u53e3_u7535u89c6);
        assertTrue(record(), record().matches("@标题示例电视剧一标题尾<地址https://www.360kan.com/tv/1.html地址尾"
                + "<图片http://img.example/cover1.png图片尾<剧集第2集剧集尾<索引1索引尾<时间\\d+时间尾<来源电视剧来源尾<@结束\n"));

        waitFor(() -> titles().contains("示例电视剧一"));
        tapItem("示例电视剧一");
        // Reopening from the list window resumes at the recorded episode index.
        waitFor(() -> play().TV横向选集列表1.取现行选中项() == 1); // it goes on at the recorded episode
        resolved("dianshi1-2");
        backTo(u7a97u53e3_u7535u89c6.class);
        // Splitting on "@标题" gives one piece more than the records, so a length of 2 means a
        // single record for the title.
        assertEquals("one record a title", 1, record().split("@标题").length - 1);
    }
}
