// Stands in for com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus (Meizu push SDK, not served).
package com.meizu.cloud.pushsdk.platform.message;

public class UnRegisterStatus {
}
