// Stands in for com.huawei.android.hms.agent.common.handler.ConnectHandler (Huawei HMSAgent sample
// module, not served): told how connecting to HMS ended; 0 means connected.
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {
    void onConnect(int rst);
}
