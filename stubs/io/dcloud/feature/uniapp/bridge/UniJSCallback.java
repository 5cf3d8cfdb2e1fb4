// Stands in for io.dcloud.feature.uniapp.bridge.UniJSCallback (DCloud uni-MP SDK (local AAR, not served)): answers a JS call.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
