// Stands in for com.ykbjson.lib.screening.bean.DeviceInfo (ykbjson DLNA screening library, not served): a renderer found by the search.
package com.ykbjson.lib.screening.bean;

import org.fourthline.cling.model.meta.Device;

/**
 * Holds only the cling Device it is given.
 */
public class DeviceInfo {
    private final Device device;

    public DeviceInfo(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
