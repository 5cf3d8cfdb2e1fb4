package cn.solvitia.base.commons.util;

import android.content.Context;

/**
 * 定位管理类，方便快速开发定位服务
 */
public class LocationManager {

    private Context context;
    private OnLocationListener listener;

    /**
     * The listener may be null. Every callback checks it before use.
     */
    public LocationManager(Context context, OnLocationListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 初始化SDK
     */
    private void initSDK() {
    }

    /**
     * 获取定位信息
     */
    public void getLocation() {
        // Only fine location is requested. A grant leads to initSDK, and every failure is reported
        // through listener.onError.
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
                    // A non-permanent refusal opens the settings dialog. A permanent one only
                    // shows a toast. Both report the same message to the listener.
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
            // Any exception thrown while setting up or checking the permission is reported as a
            // location failure instead of propagating.
            if (listener != null) {
                listener.onError("定位失败，请检查是否开启定位权限");
            }
        }
    }

    /**
     * 定位监听
     */
    public interface OnLocationListener {
        void onSuccess(Object bdLocation);

        void onError(String errorInfo);
    }

}
