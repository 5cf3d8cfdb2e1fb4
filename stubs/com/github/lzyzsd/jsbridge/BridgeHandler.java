// Stands in for JsBridge (com.github.lzyzsd.jsbridge): a native handler the page calls by name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    /** data is what the page sent; the answer goes back through function. */
    void handler(String data, CallBackFunction function);
}
