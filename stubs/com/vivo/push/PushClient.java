// Stands in for com.vivo.push.PushClient (vivo push SDK, not served): turns vivo push on for the app.
// No vivo push service runs on this host, so turning it on fails at once and no reg id is issued.
package com.vivo.push;

import android.content.Context;

/**
 * initialize does nothing; turnOnPush answers synchronously with STATE_SERVICE_MISSING.
 */
public class PushClient {
    /** the state of a request that no push service is there to take */
    public static final int STATE_SERVICE_MISSING = -1;

    private static PushClient instance;

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_SERVICE_MISSING);
        }
    }
}
