// Stands in for com.xiaomi.mipush.sdk.MiPushMessage (Xiaomi MiPush SDK, not served): a received message.
package com.xiaomi.mipush.sdk;

/**
 * Fields are never set, so every getter gives null.
 */
public class MiPushMessage {
    String content;
    String topic;
    String alias;
    String userAccount;

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + ", topic=" + topic + ", alias=" + alias + "}";
    }
}
