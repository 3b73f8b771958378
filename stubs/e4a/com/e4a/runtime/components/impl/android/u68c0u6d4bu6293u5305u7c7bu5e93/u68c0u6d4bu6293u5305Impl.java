// Stand-in for the E4A component 检测抓包 (capture detection), written from its callers: 检测 is true
// when a proxy is set (the http(s).proxyHost system properties or the system's default proxy) or
// the active network is a VPN.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    private static boolean set(String s) {
        return s != null && !s.trim().isEmpty();
    }

    @Override
    public boolean 检测() {
        if (set(System.getProperty("http.proxyHost")) || set(System.getProperty("https.proxyHost"))) {
            return true;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            ProxyInfo proxy = cm.getDefaultProxy();
            if (proxy != null && set(proxy.getHost())) {
                return true;
            }
            Network n = cm.getActiveNetwork();
            NetworkCapabilities caps = n == null ? null : cm.getNetworkCapabilities(n);
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
