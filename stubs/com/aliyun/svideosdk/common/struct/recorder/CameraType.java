// Stands in for com.aliyun.svideosdk.common.struct.recorder.CameraType (Aliyun short-video SDK, not served).
package com.aliyun.svideosdk.common.struct.recorder;

/**
 * Only BACK here; the SDK also has FRONT.
 */
public enum CameraType {
    BACK
}
