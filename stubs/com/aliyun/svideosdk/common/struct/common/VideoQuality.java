// Stands in for com.aliyun.svideosdk.common.struct.common.VideoQuality (Aliyun short-video SDK, not served).
package com.aliyun.svideosdk.common.struct.common;

public enum VideoQuality {
    SSD, HD, SD, LD, PD, EPD
}
