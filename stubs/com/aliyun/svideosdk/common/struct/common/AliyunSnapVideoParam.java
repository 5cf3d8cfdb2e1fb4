// Stands in for com.aliyun.svideosdk.common.struct.common.AliyunSnapVideoParam (Aliyun short-video
// SDK, not served): the recording settings handed to the recorder screen.
package com.aliyun.svideosdk.common.struct.common;

import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.aliyun.svideosdk.common.struct.recorder.FlashType;

import java.io.Serializable;

public class AliyunSnapVideoParam implements Serializable {
    int resolutionMode;
    int ratioMode;
    int recordMode;
    String[] filterList;
    int beautyLevel;
    boolean beautyStatus;
    CameraType cameraType;
    FlashType flashType;
    boolean needClip;
    int maxDuration;
    int minDuration;
    VideoQuality videoQuality;
    int sortMode;
    int gop;
    int minVideoDuration;
    int maxVideoDuration;
    int minCropDuration;
    int frameRate;
    VideoDisplayMode cropMode;

    public static class Builder {
        private final AliyunSnapVideoParam p = new AliyunSnapVideoParam();

        public Builder setResulutionMode(int v) { p.resolutionMode = v; return this; }

        public Builder setRatioMode(int v) { p.ratioMode = v; return this; }

        public Builder setRecordMode(int v) { p.recordMode = v; return this; }

        public Builder setFilterList(String[] v) { p.filterList = v; return this; }

        public Builder setBeautyLevel(int v) { p.beautyLevel = v; return this; }

        public Builder setBeautyStatus(boolean v) { p.beautyStatus = v; return this; }

        public Builder setCameraType(CameraType v) { p.cameraType = v; return this; }

        public Builder setFlashType(FlashType v) { p.flashType = v; return this; }

        public Builder setNeedClip(boolean v) { p.needClip = v; return this; }

        public Builder setMaxDuration(int v) { p.maxDuration = v; return this; }

        public Builder setMinDuration(int v) { p.minDuration = v; return this; }

        public Builder setVideQuality(VideoQuality v) { p.videoQuality = v; return this; }

        public Builder setSortMode(int v) { p.sortMode = v; return this; }

        public Builder setGop(int v) { p.gop = v; return this; }

        public Builder setMinVideoDuration(int v) { p.minVideoDuration = v; return this; }

        public Builder setMaxVideoDuration(int v) { p.maxVideoDuration = v; return this; }

        public Builder setMinCropDuration(int v) { p.minCropDuration = v; return this; }

        public Builder setFrameRate(int v) { p.frameRate = v; return this; }

        public Builder setCropMode(VideoDisplayMode v) { p.cropMode = v; return this; }

        public AliyunSnapVideoParam build() { return p; }
    }
}
