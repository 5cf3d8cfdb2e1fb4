// Stands in for com.heytap.msp.push.service.CompatibleDataMessageCallbackService (OPPO HeyTap push
// SDK, not served): the service OPPO push hands data messages to. No OPPO push service runs on this
// host, so nothing binds to it.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

public class CompatibleDataMessageCallbackService extends Service {
    public void processMessage(Context context, DataMessage dataMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
