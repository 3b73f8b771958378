// Stand-in for the E4A component ok网页解析 (resource sniffer), written from its callers: opens a page
// and reports each resource link in it that matches its filters.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface oku7f51u9875u89e3u6790 extends Component {
    @SimpleFunction void 初始化(String filters);
    @SimpleFunction void 置请求头(String headers);
    @SimpleFunction void 跳转(String url);
    @SimpleFunction void 跳转2(String url, String[] headerNames, String[] headerValues);
    @SimpleFunction void 禁止加载图片(boolean noImages);
    @SimpleFunction void 停止();
    @SimpleEvent void 资源访问链接(String url);
}
