// Stands in for com.ykbjson.lib.screening.listener.DLNARegistryListener (ykbjson DLNA screening library, not served).
package com.ykbjson.lib.screening.listener;

import com.ykbjson.lib.screening.bean.DeviceInfo;

import java.util.List;

public interface DLNARegistryListener {
    void onDeviceChanged(List<DeviceInfo> deviceInfoList);
}
