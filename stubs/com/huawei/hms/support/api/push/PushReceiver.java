// Stands in for com.huawei.hms.support.api.push.PushReceiver (Huawei HMS push SDK, not served): the
// receiver HMS delivers tokens and messages to. No vendor push service runs on this host, so no broadcast ever reaches it and no token is issued.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class PushReceiver extends BroadcastReceiver {
    public enum Event {
        NOTIFICATION_OPENED, NOTIFICATION_CLICK_BTN
    }

    /**
     * Empty, unlike the SDK's, which unpacks the intent and calls onToken, onPushMsg or onEvent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onToken(Context context, String token, Bundle extras) {
    }

    public boolean onPushMsg(Context context, byte[] message, Bundle extras) {
        return false;
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }
}
