// Stands in for com.meizu.cloud.pushsdk.PushManager (Meizu push SDK, not served): registers the app
// for Flyme push. No Flyme push service runs on this host, so no register status ever comes back and
// no push id is issued.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {
    public static void register(Context context, String appId, String appKey) {
    }
}
