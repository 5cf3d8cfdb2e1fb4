// Stands in for io.dcloud.feature.sdk.Interface.IUniMPOnCloseCallBack (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.sdk.Interface;

public interface IUniMPOnCloseCallBack {
    void onClose(String appid);
}
