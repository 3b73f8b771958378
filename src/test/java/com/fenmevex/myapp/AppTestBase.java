package com.fenmevex.myapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.fenmevex.stub.StubServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the stand-in server, launches the app under Robolectric and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;
    protected ActivityController<mainActivity> controller;
    protected mainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
        System.setProperty(NetworkAccess.SERVER_PROPERTY, server.base());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(NetworkAccess.SERVER_PROPERTY);
    }

    @After
    public void finish() {
        server.api.reset();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    protected void launch() {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
    }

    /** Launches the app and waits until it has signed in and shows 首页. */
    protected void signIn() {
        launch();
        waitFor(() -> current() instanceof u7a97u53e3_u9996u9875);
    }

    protected static u7a97u53e3Impl current() {
        return u5e94u7528u64cdu4f5c.当前窗口();
    }

    /** Runs the main looper, moving its clock on, until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Presses a button of the next dialog that shows, as a user would: the modal dialogs run the
     * main thread's messages while they wait, so the press is posted from another thread.
     */
    private static final java.util.Set<Dialog> pressed = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    protected static void pressWhenShown(int button) {
        Thread t = new Thread(() -> {
            long deadline = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < deadline) {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing() && pressed.add(d)) {
                    new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) d).getButton(button).performClick());
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /** Runs the main looper for 100 ms of its clock: posted work (layout, clicks) gets done. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps a component of a window. */
    protected static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
        idle();
    }

    /** Touches a component down (true) or lifts the touch (false). */
    protected static void touch(Object component, boolean down) {
        View v = ((ViewComponent) component).getView();
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, down ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Taps the visible text under the view: the nearest clickable view holding it. */
    protected static void tapText(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            fail("no text " + text);
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses and releases a key as the user would: an unblocked back key ends the app. */
    protected void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
    }

    /** Presses back and checks that the window shows and the app stays open. */
    protected void backTo(Class<?> window) {
        key(KeyEvent.KEYCODE_BACK);
        if (!window.isInstance(current()) || activity.isFinishing()) {
            fail("back did not lead to " + window.getSimpleName() + " with the app open");
        }
    }

    /** The texts of the visible TextViews of the window on screen. */
    protected static List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(current().getView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
