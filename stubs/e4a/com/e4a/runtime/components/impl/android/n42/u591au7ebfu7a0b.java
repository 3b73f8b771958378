// Stand-in for the E4A component 多线程 (multi-thread), written from its callers: fetches a web page
// or posts form data in the background and hands the answer text back as an event.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    @SimpleFunction void 开始取网页源码(String url, String charset);
    @SimpleFunction void 开始取网页源码2(String url, String charset);
    @SimpleFunction void 开始发送网络数据(String url, String data, String charset);
    @SimpleEvent void 取网页源码完毕(String source);
    @SimpleEvent void 取网页源码2完毕(String source);
    @SimpleEvent void 发送网络数据完毕(String result);
}
