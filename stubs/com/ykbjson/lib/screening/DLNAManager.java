// Stands in for com.ykbjson.lib.screening.DLNAManager (ykbjson DLNA screening library, not served): the UPnP control point. It starts, but a
// search on this host finds no renderer, so registered listeners are never told of a device.
package com.ykbjson.lib.screening;

import android.content.Context;

import com.ykbjson.lib.screening.listener.DLNARegistryListener;
import com.ykbjson.lib.screening.listener.DLNAStateCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * init reports onConnected at once, startBrowser and stopBrowser do nothing, and destroy clears
 * the listeners and calls onDisconnected once; the debug flag is never read.
 */
public class DLNAManager {
    private static final DLNAManager INSTANCE = new DLNAManager();
    private static boolean sDebugMode;
    private final List<DLNARegistryListener> mListeners = new ArrayList<>();
    private DLNAStateCallback mStateCallback;

    public static DLNAManager getInstance() {
        return INSTANCE;
    }

    public static void setIsDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public void init(Context context, boolean isMediaRender, DLNAStateCallback callback) {
        mStateCallback = callback;
        if (callback != null) {
            callback.onConnected();
        }
    }

    public void registerListener(DLNARegistryListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterListener(DLNARegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Searches for renderers for the given seconds; none answers here. */
    public void startBrowser(int seconds) {
    }

    public void stopBrowser() {
    }

    public void destroy() {
        mListeners.clear();
        if (mStateCallback != null) {
            mStateCallback.onDisconnected();
            mStateCallback = null;
        }
    }
}
