// Stands in for com.huawei.android.hms.agent.push.handler.GetTokenHandler (Huawei HMSAgent sample
// module, not served): told how asking for a push token ended; 0 means asked (the token comes to the
// PushReceiver).
package com.huawei.android.hms.agent.push.handler;

public interface GetTokenHandler {
    void onResult(int rst);
}
