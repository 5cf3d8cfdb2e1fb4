// Stands in for com.huawei.android.hms.agent.HMSAgent (Huawei HMSAgent sample module, not served).
// HMS Core is not installed on this host, so connecting always fails.
package com.huawei.android.hms.agent;

import android.app.Activity;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;

public class HMSAgent {
    public static final int RESULT_HMS_NOT_AVAILABLE = -1001;

    public static void connect(Activity activity, ConnectHandler handler) {
        if (handler != null) {
            handler.onConnect(RESULT_HMS_NOT_AVAILABLE);
        }
    }
}
