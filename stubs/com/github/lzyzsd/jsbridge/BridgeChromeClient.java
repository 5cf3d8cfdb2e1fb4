// Stands in for JsBridge (com.github.lzyzsd.jsbridge.BridgeChromeClient): the chrome client of a
// bridge web view; the callers extend it for page titles.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebChromeClient;

public class BridgeChromeClient extends WebChromeClient {

    protected final BridgeWebView webView;

    public BridgeChromeClient(BridgeWebView webView) {
        this.webView = webView;
    }
}
