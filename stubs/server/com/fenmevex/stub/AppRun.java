// The README's run command (not a test): starts the stand-in server, launches the app under
// Robolectric with the host setting pointing at it, lets 主窗口 sign in and reach 首页, then prints
// the visible texts of the window on screen and saves a screenshot to target/screenshot.png.
//   mvn -B test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false
package com.fenmevex.stub;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.fenmevex.myapp.u7a97u53e3_u9996u9875;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppRun {

    @Test
    public void run() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty(NetworkAccess.SERVER_PROPERTY, server.base());
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            // The wait is measured in wall-clock time, 30 seconds, while the app itself runs on
            // Robolectric's simulated clock.
            long deadline = System.currentTimeMillis() + 30000;
            while (!(u5e94u7528u64cdu4f5c.当前窗口() instanceof u7a97u53e3_u9996u9875)) {
                if (System.currentTimeMillis() > deadline) {
                    throw new AssertionError("the app did not reach 首页");
                }
                // Each pass runs 100 ms of queued main-looper work and timers, then really sleeps
                // 10 ms so worker threads, such as a page fetch, can finish and post their
                // results.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            // Two more simulated seconds let work that 首页 posted or delayed settle before its
            // texts and pixels are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View root = u5e94u7528u64cdu4f5c.当前窗口().getView();
            System.out.println("== " + u5e94u7528u64cdu4f5c.当前窗口().getClass().getSimpleName() + " ==");
            System.out.print(texts(root, new StringBuilder()));
            // The bitmap takes the root's laid-out size; createBitmap throws if either side is 0,
            // so the layout must have run.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            try (OutputStream out = new FileOutputStream("target/screenshot.png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/screenshot.png");
        } finally {
            server.stop();
            System.clearProperty(NetworkAccess.SERVER_PROPERTY);
        }
    }

    /**
     * Walks the tree depth first and appends each visible non-empty TextView's text (buttons and
     * edit boxes included) on its own line. A view that is not VISIBLE stops the walk for its
     * whole subtree. The same builder is returned for chaining.
     */
    private static StringBuilder texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }
}
