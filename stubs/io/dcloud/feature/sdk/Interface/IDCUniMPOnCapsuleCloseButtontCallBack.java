// Stands in for io.dcloud.feature.sdk.Interface.IDCUniMPOnCapsuleCloseButtontCallBack (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPOnCapsuleCloseButtontCallBack {
    void closeButtonClicked(String appid);
}
