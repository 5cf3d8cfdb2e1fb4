// Stands in for com.heytap.msp.push.HeytapPushManager (OPPO HeyTap push SDK, not served): registers
// the app for OPPO push. No OPPO push service runs on this host, so registering fails at once and no
// register id is issued.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    /** the result code of a request that no push service is there to take */
    public static final int CODE_SERVICE_MISSING = -1;

    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            // Answered at once on the caller's thread; the real SDK answers later, after its
            // service replies.
            callback.onRegister(CODE_SERVICE_MISSING, "push service missing", context.getPackageName(), null);
        }
    }
}
