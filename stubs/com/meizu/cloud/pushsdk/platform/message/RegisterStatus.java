// Stands in for com.meizu.cloud.pushsdk.platform.message.RegisterStatus (Meizu push SDK, not served).
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus {
    String pushId;

    public String getPushId() {
        return pushId;
    }
}
