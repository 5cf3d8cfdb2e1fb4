// Stands in for com.aliyun.svideosdk.common.struct.recorder.FlashType (Aliyun short-video SDK, not served).
package com.aliyun.svideosdk.common.struct.recorder;

public enum FlashType {
    AUTO
}
