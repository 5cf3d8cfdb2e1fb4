// Stands in for JsBridge (com.github.lzyzsd.jsbridge): carries an answer to the other side of the bridge.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
