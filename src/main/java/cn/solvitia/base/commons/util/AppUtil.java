/*
 * Reads facts about the running app and the device. From the package manager it gets the app label
 * and version; it also reads a meta-data host id, the current top activity, emulator hints from
 * Build fields, enabled accessibility services and process names. The process helpers work
 * together: isForegroundUniProcess walks getAllProcesses and looks for a foreground entry that
 * passes isUniProcess. isMainProcess compares the package name with the current process name from
 * SystemUtils.
 */
package cn.solvitia.base.commons.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import androidx.activity.ComponentActivity;

import cn.solvitia.base.commons.injection.base.BaseApplication;

import java.util.List;
import java.util.Objects;

/**
 * App 相关工具方法
 *
 */

public class AppUtil {
    /***
     * 获得App 名称
     */
    synchronized public static String getAppName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string rather than a resource.
            // getString then throws, and the catch turns that into null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 获取appVersionCode
     */
    public static int getAppVersionCode(Context context) {
        // Stays 0 if the lookup fails, so 0 means the version is unknown.
        int versionCode = 0;
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            Log.e("apputil", "获取版本号失败： " + e.toString());
        }
        return versionCode;
    }

    /**
     * 获取appVersionName
     */
    public static String getAppVersionName(Context context) {
        // This default is returned when the lookup fails. versionName itself can also be null if
        // the manifest sets none.
        String versionName = "0.0.0";
        try {
            //获取软件版本名称，对应AndroidManifest.xml下android:versionName
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            Log.e("apputil", "获取版本名称失败： " + e.toString());
        }
        return versionName;
    }

    /**
     * 获取meta-data中的HOST_ID
     */
    public static int getAppHostId(Context context) {
        // Reads the HOST_ID key from the application meta-data through MetaUtil.
        return MetaUtil.getMetaIntValue(context, "HOST_ID");
    }

    /**
     * 获取最上层的Activty
     *
     * @param contextOrg
     * @return
     */
    public static Context getStackTopContext(Context contextOrg) {

        // If the tracked activity is null or not a ComponentActivity, the instanceof check fails
        // and the given context is returned instead.
        Context contextTop = BaseApplication.getInstance().getCurrentActivity();

        if (!(contextTop instanceof ComponentActivity)) {

            contextTop = contextOrg;

        }

        return contextTop;

    }

    /**
     * 判断 EMULATOR
     *
     * @param context
     * @return
     */

    public static Boolean CheckEmulatorBuild(Context context) {
        String BOARD = Build.BOARD;
        String BOOTLOADER = Build.BOOTLOADER;
        String BRAND = Build.BRAND;
        String DEVICE = Build.DEVICE;
        String HARDWARE = Build.HARDWARE;
        String Model = Build.MODEL;
        String PRODUCT = Build.PRODUCT;
        // A single match is enough. These are values that stock SDK emulator images report, such
        // as hardware goldfish. Objects.equals also handles null Build fields.
        if (Objects.equals(BOARD, "unknown")
                || Objects.equals(BRAND, "generic")
                || Objects.equals(DEVICE, "generic")
                || Objects.equals(Model, "sdk")
                || Objects.equals(Model, "google_sdk")
                || Objects.equals(PRODUCT, "sdk")
                || Objects.equals(HARDWARE, "goldfish")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否存在已启用、且能力仅为读取窗口内容的通用反馈无障碍服务
     *
     * @return
     */
    public static boolean isMagnifierEnabled( Context context) {
        final AccessibilityManager am = (AccessibilityManager)context. getSystemService(Context.ACCESSIBILITY_SERVICE);
        // A missing accessibility manager is treated as having no such service.
        if (am == null) {
            return false;
        }

        final List<AccessibilityServiceInfo> services = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        for (AccessibilityServiceInfo service : services) {
            // The whole capability bitmask is compared with ==. A service that can retrieve window
            // content and also has any other capability, such as filtering key events, does not
            // match.
            if (service.getCapabilities() ==
                    AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) {

                return true;
            }
        }
        return false;
    }
    public static boolean isForegroundUniProcess(Context context) {
        List<ActivityManager.RunningAppProcessInfo> list = getAllProcesses(context);
        for (ActivityManager.RunningAppProcessInfo process : list) {
            // Both conditions must hold for the same entry: it is in the foreground, and its name
            // contains the unimp1 sub-process name.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    isUniProcess(process,context)) {
                return true;
            }
        }
        return false;
    }

    public static List<ActivityManager.RunningAppProcessInfo> getAllProcesses(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // On recent Android versions this lists only the calling app's own processes.
            return am.getRunningAppProcesses();
        }
        return null;
    }

    /**
     * 解析ActivityManager.RunningAppProcessInfo进程信息：包名、PID、UID、进程名、重要性
     *
     * @param allProcess
     */
    public static void parseProcessInfo(List<ActivityManager.RunningAppProcessInfo> allProcess) {
        if (allProcess == null) {
            return;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : allProcess) {
            // 以进程名作为包名输出
            String packageName = processInfo.processName;
            int pid = processInfo.pid;//ID
            int uid = processInfo.uid;//USER ID
            String processName = processInfo.processName;
            int importance = processInfo.importance;
            // On Android, System.out output goes to logcat under the System.out tag.
            System.out.println("包名：" + packageName + "，PID：" + pid + "，UID：" + uid + "，进程名：" + processName + "，重要性：" + importance);
        }
    }


    public static boolean isUniProcess(ActivityManager.RunningAppProcessInfo processInfo, Context context) {
        // For package com.example.app this builds com.example.app:unimp1. The check uses contains,
        // not equals, so a longer name such as ...:unimp10 also matches.
        String mainProcessName = context.getPackageName() + ":unimp1";
        return processInfo.processName.contains(mainProcessName);
    }

    /**
     * 判断是否为主进程
     *
     * @param context 上下文
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // Only the process named exactly like the package counts as main. Sub-processes carry a
        // suffix, for example package:unimp1, so they return false.
        return context.getPackageName().equals(SystemUtils.getProcessName(context));
    }

}
