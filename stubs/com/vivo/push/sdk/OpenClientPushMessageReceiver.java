// Stands in for com.vivo.push.sdk.OpenClientPushMessageReceiver (vivo push SDK, not served): the
// receiver vivo push delivers the registration id and notification taps to. No vendor push service runs on this host, so no broadcast ever reaches it and no token is issued.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/**
 * onReceive drops every intent, so neither abstract callback is ever called.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage message);

    public abstract void onReceiveRegId(Context context, String regId);
}
