/*
 * Reports connectivity, Wi-Fi and SIM details from Android system services. getActiveNetworkInfo
 * and getWifiInfo wrap the service lookup, so a missing service or a thrown exception yields null.
 * Each public method maps that null to a neutral value: false, "None", "" or 0. The active network
 * drives the connection checks and the type label, while the Wi-Fi methods read the current
 * connection info whichever network is active.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * 网络状态
 */
public class NetworkUtil {

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean checkNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // Adds isAvailable on top of the isNetworkConnected test, so a network reported connected
        // but not available counts as offline.
        return info != null && info.isAvailable() && info.isConnected();
    }

    /**
     * "Wifi"、"5G"、"4G"、"3G"、"2G"、"Unknown"，无网络时为 "None"
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return "None";
        }
        // Wi-Fi is decided before any subtype check because subtypes are only mapped for mobile
        // networks.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "Wifi";
        }
        // Other transports, such as Ethernet or Bluetooth tethering, are reported as "Unknown"
        // rather than given a generation.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return "Unknown";
        }
        // Only NR and LTE are singled out as 5G and 4G, and the listed older subtypes are 2G. Any
        // other known subtype, including ones added later, falls to the default "3G".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return "Unknown";
            default:
                return "3G";
        }
    }

    private static WifiInfo getWifiInfo(Context context) {
        try {
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return manager == null ? null : manager.getConnectionInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getWifiName(Context context) {
        WifiInfo info = getWifiInfo(context);
        // The platform wraps a decoded SSID in double quotes, so they are stripped; e.g.
        // "\"Home\"" becomes Home.
        return info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
    }

    /**
     * Wifi 连接速率（Mbps）
     */
    public static int getLinkSpeed(Context context) {
        WifiInfo info = getWifiInfo(context);
        // Reported in Mbps; 0 when no WifiInfo can be read.
        return info == null ? 0 : info.getLinkSpeed();
    }

    /**
     * Wifi 信号等级 0-4
     */
    public static int getNetSingal(Context context) {
        WifiInfo info = getWifiInfo(context);
        // calculateSignalLevel with 5 levels maps the RSSI to 0..4; a missing WifiInfo also
        // reports 0, the same as the weakest signal.
        return info == null ? 0 : WifiManager.calculateSignalLevel(info.getRssi(), 5);
    }

    /**
     * SIM 卡运营商名称，没有时为 ""
     */
    public static String getNetOperator(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service is treated the same as having no SIM operator name.
            String name = manager == null ? null : manager.getSimOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
