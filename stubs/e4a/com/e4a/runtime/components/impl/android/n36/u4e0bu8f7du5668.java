// Stand-in for the E4A component 下载器 (downloader), written from its callers: downloads a URL to a
// file in the background and reports progress and the result.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u4e0bu8f7du5668 extends Component {
    @SimpleFunction int 开始下载(String url, String path);
    @SimpleEvent void 进度改变(int task, int totalBytes, int downloadedBytes, int percent);
    @SimpleEvent void 下载完毕(int task, boolean ok);
}
