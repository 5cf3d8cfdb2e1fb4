// Stands in for the JsBridge fork's XxtBridgeChromeClient (com.github.lzyzsd.jsbridge): the X5 chrome
// client of a bridge web view; the callers extend it for titles, file choosers and full screen.
package com.github.lzyzsd.jsbridge;

import com.tencent.smtt.sdk.WebChromeClient;

public class XxtBridgeChromeClient extends WebChromeClient {

    protected final XxtBridgeWebView webView;

    public XxtBridgeChromeClient(XxtBridgeWebView webView) {
        this.webView = webView;
    }
}
