// Stand-in for the E4A runtime's 对话框类 (dialogs), written from the windows' calls. 信息框 and
// 信息框2 are modal as the windows expect: they show the dialog and keep running the main
// thread's messages until a button is pressed, then return (信息框2 gives the button's index,
// 0 for the first). The progress dialog is a ProgressDialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    /** The Activity the progress dialog belongs to; one of an ended Activity is forgotten, not closed. */
    private static Context progressOwner;
    /** What 设置进度对话框可取消 set: it holds for the progress dialogs that 显示进度对话框 shows next. */
    private static boolean progressCancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        ask(title, message, button, null);
    }

    public static int 信息框2(String title, String message, String button1, String button2) {
        return ask(title, message, button1, button2);
    }

    private static int ask(String title, String message, String button1, String button2) {
        final int[] answer = {-1};
        AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        answer[0] = 0;
                    }
                });
        if (button2 != null) {
            b.setNegativeButton(button2, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    answer[0] = 1;
                }
            });
        }
        b.show();
        waitFor(answer);
        return answer[0];
    }

    /** Runs the main thread's messages (the user's taps among them) until an answer is given. */
    private static void waitFor(int[] answer) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    return;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no modal loop", e);
        }
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progressOwner = mainActivity.getContext();
        progress = new ProgressDialog(progressOwner);
        progress.setMessage(message);
        progress.setIndeterminate(true);
        progress.setCancelable(progressCancelable);
        progress.show();
    }

    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        progressOwner = mainActivity.getContext();
        progress = new ProgressDialog(progressOwner);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setMax(100);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        progressCancelable = cancelable;
        if (progress != null) {
            progress.setCancelable(cancelable);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            if (progressOwner == mainActivity.getContext()) {
                progress.dismiss();
            }
            progress = null;
        }
    }
}
