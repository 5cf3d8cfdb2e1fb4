// Stands in for com.huawei.android.hms.agent.HMSAgent (Huawei HMSAgent sample module, not served).
// HMS Core is not installed on this host, so connecting and asking for a push token always fail.
package com.huawei.android.hms.agent;

import android.app.Activity;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;

public class HMSAgent {
    public static final int RESULT_HMS_NOT_AVAILABLE = -1001;

    public static void connect(Activity activity, ConnectHandler handler) {
        if (handler != null) {
            handler.onConnect(RESULT_HMS_NOT_AVAILABLE);
        }
    }

    public static final class Push {
        public static void getToken(GetTokenHandler handler) {
            if (handler != null) {
                handler.onResult(RESULT_HMS_NOT_AVAILABLE);
            }
        }
    }
}
