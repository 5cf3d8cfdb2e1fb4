// Stands in for com.mob.MobCustomController (Mob's SDK core, not served): the app's answers on
// which device data the SDK may collect.
package com.mob;

import android.content.pm.PackageInfo;
import android.location.Location;
import android.telephony.CellLocation;
import android.telephony.NeighboringCellInfo;

import java.util.List;

public abstract class MobCustomController {
    public abstract boolean isIpAddressEnable();

    public abstract String getIpAddress();

    public abstract boolean isWifiDataEnable();

    public abstract boolean isAppListDataEnable();

    public abstract List<PackageInfo> getPackageInfos();

    public abstract boolean isCellLocationDataEnable();

    public abstract CellLocation getCellLocation();

    public abstract List<NeighboringCellInfo> getNeighboringCellInfo();

    public abstract String getCellIpv4();

    public abstract String getCellIpv6();

    public abstract boolean isLocationDataEnable();

    public abstract Location getLocation();
}
