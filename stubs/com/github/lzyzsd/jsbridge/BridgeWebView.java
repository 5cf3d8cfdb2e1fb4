// Stands in for JsBridge (com.github.lzyzsd.jsbridge.BridgeWebView): a system web view carrying the
// bridge: the page calls native handlers by name and gets their answers, and the other way round.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    final BridgeCore bridge = new BridgeCore(js -> evaluateJavascript(js, null));

    /**
     * Unlike JsBridge, these constructors neither enable JavaScript nor set a BridgeWebViewClient;
     * callers must.
     */
    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        bridge.registerHandler(handlerName, handler);
    }

    /** Receives the page's messages that name no registered handler. */
    public void setDefaultHandler(BridgeHandler handler) {
        bridge.setDefaultHandler(handler);
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        bridge.callHandler(handlerName, data, callBack);
    }
}
