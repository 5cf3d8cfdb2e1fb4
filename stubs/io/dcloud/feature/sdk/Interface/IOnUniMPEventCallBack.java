// Stands in for io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.sdk.Interface;

import io.dcloud.feature.unimp.DCUniMPJSCallback;

public interface IOnUniMPEventCallBack {
    void onUniMPEventReceive(String appid, String event, Object data, DCUniMPJSCallback callback);
}
