// Stands in for io.dcloud.feature.sdk.Interface.IUniMP (DCloud uni-MP SDK (local AAR, not served)): a running mini program.
package io.dcloud.feature.sdk.Interface;

public interface IUniMP {
    String getAppid();

    boolean isRuning();

    /** The same as isRuning; the app calls it under both names. */
    default boolean isRunning() {
        return isRuning();
    }

    void closeUniMP();

    void hideUniMP();

    void showUniMP();

    void sendUniMPEvent(String event, Object data);
}
