// Stands in for com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus (Meizu push SDK, not served).
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus {
}
