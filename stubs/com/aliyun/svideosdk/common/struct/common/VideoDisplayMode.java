// Stands in for com.aliyun.svideosdk.common.struct.common.VideoDisplayMode (Aliyun short-video SDK, not served).
package com.aliyun.svideosdk.common.struct.common;

public enum VideoDisplayMode {
    FILL
}
