// Stands in for the JsBridge fork's XxtBridgeWebView (com.github.lzyzsd.jsbridge): an X5 (tbssdk)
// web view carrying the bridge: the page calls native handlers by name and gets their answers,
// native calls the page's handlers the same way.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

public class XxtBridgeWebView extends WebView {

    final BridgeCore bridge = new BridgeCore(js -> evaluateJavascript(js, null));

    public XxtBridgeWebView(Context context) {
        super(context);
    }

    public XxtBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XxtBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        bridge.registerHandler(handlerName, handler);
    }

    /** Receives the page's messages that name no registered handler. */
    public void setDefaultHandler(BridgeHandler handler) {
        bridge.setDefaultHandler(handler);
    }

    /** Whether a native handler is registered under this name. */
    public boolean hasHandler(String handlerName) {
        return bridge.hasHandler(handlerName);
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        bridge.callHandler(handlerName, data, callBack);
    }
}
