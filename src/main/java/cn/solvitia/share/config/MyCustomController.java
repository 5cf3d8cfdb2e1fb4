/*
 * Tells the Mob SDK which device data it may gather. IP address and Wi-Fi data are switched on,
 * while the app list, cell location and location are switched off. Every data getter returns null,
 * so this class supplies no values of its own.
 */
package cn.solvitia.share.config;

import android.content.pm.PackageInfo;
import android.location.Location;
import android.telephony.CellLocation;
import android.telephony.NeighboringCellInfo;

import com.mob.MobCustomController;

import java.util.List;

public class MyCustomController extends MobCustomController {
    public MyCustomController() {
    }

    @Override
    public boolean isIpAddressEnable() {
        // IP and Wi-Fi are the only categories this controller enables.
        return true;
    }

    @Override
    public String getIpAddress() {
        return null;
    }

    @Override
    public boolean isWifiDataEnable() {
        return true;
    }

    @Override
    public boolean isAppListDataEnable() {
        // With this off, getPackageInfos returning null is never paired with an enabled flag.
        return false;
    }

    @Override
    public List<PackageInfo> getPackageInfos() {
        return null;
    }

    @Override
    public boolean isCellLocationDataEnable() {
        return false;
    }

    @Override
    public CellLocation getCellLocation() {
        return null;
    }

    @Override
    public List<NeighboringCellInfo> getNeighboringCellInfo() {
        return null;
    }

    @Override
    public String getCellIpv4() {
        return null;
    }

    @Override
    public String getCellIpv6() {
        return null;
    }

    @Override
    public boolean isLocationDataEnable() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }
}
