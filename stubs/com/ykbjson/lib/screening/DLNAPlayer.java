// Stands in for com.ykbjson.lib.screening.DLNAPlayer (ykbjson DLNA screening library, not served): controls the connected renderer. No
// renderer can be reached here, so connecting reports a disconnect and every control call fails.
package com.ykbjson.lib.screening;

import android.content.Context;

import com.ykbjson.lib.screening.bean.DeviceInfo;
import com.ykbjson.lib.screening.bean.MediaInfo;
import com.ykbjson.lib.screening.listener.DLNAControlCallback;
import com.ykbjson.lib.screening.listener.DLNADeviceConnectListener;

/**
 * connect answers onDisconnect with -1 as both codes, each control call gets onFailure with null,
 * -1 and a fixed message, and the Context and MediaInfo go unused.
 */
public class DLNAPlayer {
    public static final int ERROR_NOT_CONNECTED = -1;
    private static final String NOT_CONNECTED = "未连接投屏设备";

    private DLNADeviceConnectListener mConnectListener;
    private MediaInfo mMediaInfo;

    public DLNAPlayer(Context context) {
    }

    public void setConnectListener(DLNADeviceConnectListener listener) {
        mConnectListener = listener;
    }

    public void connect(DeviceInfo deviceInfo) {
        if (mConnectListener != null) {
            mConnectListener.onDisconnect(deviceInfo, ERROR_NOT_CONNECTED, ERROR_NOT_CONNECTED);
        }
    }

    public void disconnect() {
    }

    public void setDataSource(MediaInfo mediaInfo) {
        mMediaInfo = mediaInfo;
    }

    public void start(DLNAControlCallback callback) {
        fail(callback);
    }

    public void pause(DLNAControlCallback callback) {
        fail(callback);
    }

    public void stop(DLNAControlCallback callback) {
        fail(callback);
    }

    public void seekTo(String time, DLNAControlCallback callback) {
        fail(callback);
    }

    public void checkRePlay(DLNAControlCallback callback) {
        fail(callback);
    }

    public void destroy() {
        mConnectListener = null;
    }

    private void fail(DLNAControlCallback callback) {
        if (callback != null) {
            callback.onFailure(null, ERROR_NOT_CONNECTED, NOT_CONNECTED);
        }
    }
}
