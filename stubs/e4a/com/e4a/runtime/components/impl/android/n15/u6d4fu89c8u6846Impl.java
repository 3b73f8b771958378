// Stand-in for the E4A component 浏览框 (browser box), written from its callers: a WebView that
// loads each URL through NetworkAccess.map and fires 载入完毕 with the URL as the window gave it
// when a page has finished loading (links followed inside give their own URL).
package com.e4a.runtime.components.impl.android.n15;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.NetworkAccess;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private WebView web;
    private String original = "";
    private String mapped = "";

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected View createView() {
        web = new WebView(getContainer().$context());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false; // links open in this box
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url != null && url.equals(mapped) ? original : url);
            }
        });
        return web;
    }

    @Override
    public void 跳转(String url) {
        original = url == null ? "" : url;
        mapped = NetworkAccess.map(original);
        web.loadUrl(mapped);
    }

    @Override
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }
}
