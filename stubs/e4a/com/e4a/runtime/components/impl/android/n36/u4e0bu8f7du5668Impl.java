// Stand-in for the E4A component 下载器 (downloader), written from its callers: 开始下载 returns a task
// index (0, 1, 2…) and downloads on a worker thread through NetworkAccess (GET) into the file
// (folders made); 进度改变 fires as bytes arrive (about every 1% or 64 KiB, and once at the end),
// then 下载完毕(task, ok), false on any error or a non-2xx answer.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicInteger;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final AtomicInteger tasks = new AtomicInteger();

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override public int 开始下载(final String url, final String path) {
        final int task = tasks.getAndIncrement();
        new Thread(() -> 下载完毕(task, download(task, url, path)), "下载器-" + task).start();
        return task;
    }

    private boolean download(int task, String url, String path) {
        try {
            HttpURLConnection c = NetworkAccess.open(url, "GET", null, null, 30000);
            try {
                if (c.getResponseCode() / 100 != 2) {
                    return false;
                }
                long total = c.getContentLengthLong();
                File file = new File(path);
                File dir = file.getAbsoluteFile().getParentFile();
                if (dir != null) dir.mkdirs();
                long done = 0, lastDone = 0;
                int lastPercent = 0;
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[16384];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent > lastPercent || done - lastDone >= 65536) {
                            lastPercent = percent;
                            lastDone = done;
                            进度改变(task, (int) Math.max(total, 0), (int) done, percent);
                        }
                    }
                }
                if (total > 0 && done < total) {
                    return false;
                }
                if (lastDone != done || lastPercent != 100) {
                    进度改变(task, (int) done, (int) done, 100);
                }
                return true;
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override public void 进度改变(int task, int totalBytes, int downloadedBytes, int percent) {
        EventDispatcher.dispatchEvent(this, "进度改变", task, totalBytes, downloadedBytes, percent);
    }

    @Override public void 下载完毕(int task, boolean ok) {
        EventDispatcher.dispatchEvent(this, "下载完毕", task, ok);
    }
}
