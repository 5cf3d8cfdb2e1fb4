// Stands in for com.meizu.cloud.pushsdk.platform.message.SubTagsStatus (Meizu push SDK, not served).
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus {
}
