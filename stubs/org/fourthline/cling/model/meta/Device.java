// Stands in for org.fourthline.cling.model.meta.Device (Cling UPnP library, not served): a UPnP device found on the network.
package org.fourthline.cling.model.meta;

/**
 * Concrete and not generic, unlike Cling's abstract Device.
 */
public class Device {
    private final DeviceIdentity identity;
    private final DeviceDetails details;

    public Device(DeviceIdentity identity, DeviceDetails details) {
        this.identity = identity;
        this.details = details;
    }

    public DeviceIdentity getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
