/* Stand-in for the Baidu common library's com.baidu.android.common.net.ConnectManager (not served by
 * any registry): reports the system HTTP proxy (http.proxyHost / http.proxyPort), empty if none. */
package com.baidu.android.common.net;

import android.content.Context;

public class ConnectManager {
    private final String proxy;
    private final String proxyPort;

    public ConnectManager(Context context) {
        proxy = System.getProperty("http.proxyHost", "");
        proxyPort = System.getProperty("http.proxyPort", "80");
    }

    public String getProxy() {
        return proxy;
    }

    public String getProxyPort() {
        return proxyPort;
    }
}
