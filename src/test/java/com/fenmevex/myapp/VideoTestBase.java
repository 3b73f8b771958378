package com.fenmevex.myapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;

import org.junit.Before;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The steps shared by the tests of the video windows: their picture lists and the watch history file. */
public abstract class VideoTestBase extends AppTestBase {

    /** The watch history file. */
    protected static File history() {
        return new File(u516cu7528u6a21u5757.文件夹地址, "HHYS.ini");
    }

    @Before
    public void noHistory() {
        history().delete();
    }

    protected static u7a97u53e3_u9996u9875 home() {
        return (u7a97u53e3_u9996u9875) current();
    }

    /** A component of the window on screen, by its field name. */
    @SuppressWarnings("unchecked")
    protected static <T> T part(String name) {
        try {
            return (T) current().getClass().getField(name).get(current());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static View view(String name) {
        return ((ViewComponent) part(name)).getView();
    }

    /** The titles in the window's picture list. */
    protected static List<String> titles() {
        oktvu56feu724771207u5217u8868 list = part("oktv图片列表1");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目内容(i, 1));
        }
        return out;
    }

    /** The item titles of a name followed by each of the numerals, e.g. 示例电影一, 示例电影三. */
    protected static List<String> names(String name, String numerals) {
        List<String> out = new ArrayList<>();
        for (char c : numerals.toCharArray()) {
            out.add(name + c);
        }
        return out;
    }

    /** Runs the main looper for half a second of its clock: what the last step set going happens. */
    protected static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Taps the item of the picture list with that title. */
    protected static void tapItem(String title) {
        int at = titles().indexOf(title);
        if (at < 0) {
            fail("no item " + title);
        }
        AdapterView<?> grid = (AdapterView<?>) view("oktv图片列表1");
        grid.performItemClick(grid, at, at);
        settle();
    }

    /** Drags the view's content up by most of its height, as a finger does. */
    protected static void swipeUp(View v) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, from = v.getHeight() * 0.9f, to = v.getHeight() * 0.1f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, to, 0));
        settle();
    }
}
