// Stands in for io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPPreInitCallback {
    void onInitFinished(boolean isSuccess);
}
