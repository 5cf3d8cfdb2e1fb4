// Stands in for com.xiaomi.mipush.sdk.MiPushClient (Xiaomi MiPush SDK, not served): registers the app
// for MiPush. No MiPush service runs on this host, so no register result ever comes back and no
// token is issued.
package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * registerPush ignores its arguments and does nothing.
 */
public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
