// Stands in for com.ykbjson.lib.screening.listener.DLNAStateCallback (ykbjson DLNA screening library, not served).
package com.ykbjson.lib.screening.listener;

public interface DLNAStateCallback {
    void onConnected();

    void onDisconnected();
}
