// Stands in for JsBridge (com.github.lzyzsd.jsbridge): takes the page's messages that name no
// registered handler and answers them with an empty reply, so the page's callback still runs.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            // JsBridge answers with a fixed text here, not an empty string.
            function.onCallBack("");
        }
    }
}
