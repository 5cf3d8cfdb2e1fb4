/*
 * Obtains the device location for a caller-supplied listener. getLocation first asks
 * PermissionManager for fine location permission, and initSDK queries Android's location service
 * only once that permission is granted. Results and failures, from a refused permission to a
 * missing provider, arrive through the OnLocationListener callbacks, which are skipped when the
 * listener is null. Because this class shares its simple name with
 * android.location.LocationManager, the platform class is written fully qualified.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;

/**
 * 定位管理类，方便快速开发定位服务
 */
public class LocationManager {

    private Context context;
    private OnLocationListener listener;

    public LocationManager(Context context, OnLocationListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 初始化SDK
     */
    private void initSDK() {
        // Android's location service: the last fix of an enabled provider, else its next one
        final android.location.LocationManager locationManager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // An empty Criteria with enabledOnly set to true returns the best enabled provider, or
        // null when none is enabled; that null case is reported as an error.
        String provider = locationManager.getBestProvider(new Criteria(), true);
        if (provider == null) {
            if (listener != null) {
                listener.onError("定位失败，请检查是否开启定位服务");
            }
            return;
        }
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null) {
            if (listener != null) {
                listener.onSuccess(location);
            }
            return;
        }
        // Passing the main looper lets the one-shot request be made from a thread without a
        // looper, and its callbacks then run on the UI thread.
        locationManager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (listener != null) {
                    listener.onSuccess(location);
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            // Only a provider being disabled while the request waits is reported; status changes
            // and enable events are ignored.
            @Override
            public void onProviderDisabled(String provider) {
                if (listener != null) {
                    listener.onError("定位失败，请检查是否开启定位服务");
                }
            }
        }, Looper.getMainLooper());
    }

    /**
     * 获取定位信息
     */
    public void getLocation() {
        try {
            new PermissionManager(context, new PermissionManager.OnPermissionListener() {
                @Override
                public void onGranted(String permission, boolean haveAsked) {
                    initSDK();
                }

                @Override
                public void onRefuse(String permission) {
                    PermissionManager.showToast(context, "您没有授权对应权限，为了正常使用功能，请在手机系统设置中打开对应权限");
                    if (listener != null) {
                        listener.onError("定位失败，请检查是否开启定位权限");
                    }
                }

                @Override
                public void onForbid(String permission, boolean isForever) {
                    // When isForever is false, a dialog pointing to system settings is shown; when
                    // it is true, only a toast is shown. Both branches then report an error to the
                    // listener.
                    if (!isForever) {
                        PermissionManager.showSettingPermissionDialog(context, "您可能已经禁用对应权限并禁止提醒，为了正常使用功能，请在手机系统设置中打开对应权限");
                        if (listener != null) {
                            listener.onError("您可能已经禁用对应权限并禁止提醒，为了正常使用功能，请在手机系统设置中打开对应权限");
                        }
                    } else {
                        PermissionManager.showToast(context, "您没有授权对应权限，为了正常使用功能，请在手机系统设置中打开对应权限");
                        if (listener != null) {
                            listener.onError("您没有授权对应权限，为了正常使用功能，请在手机系统设置中打开对应权限");
                        }
                    }
                }
            }).checkAndRequestPermission("android.permission.ACCESS_FINE_LOCATION", "需要获取您的定位权限，才能使用获取位置信息功能");
        } catch (Exception e) {
            // Exceptions thrown while creating the PermissionManager or requesting the permission
            // are reported as a permission-related location failure.
            if (listener != null) {
                listener.onError("定位失败，请检查是否开启定位权限");
            }
        }
    }

    /**
     * 定位监听
     */
    public interface OnLocationListener {
        /**
         * On success the Location is passed as an Object, so receivers must cast it to
         * android.location.Location.
         */
        void onSuccess(Object bdLocation);

        void onError(String errorInfo);
    }

}
