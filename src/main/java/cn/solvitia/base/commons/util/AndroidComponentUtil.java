/*
 * Enables or disables one of the app's own manifest components, and checks whether a given service
 * class is running. Both operations identify the component by its class.
 */
package cn.solvitia.base.commons.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Android Component 相关工具方法
 *
 *
 */

public final class AndroidComponentUtil {
    public static void toggleComponent(Context ctx, Class clazz, boolean enable) {
        ComponentName componentName = new ComponentName(ctx, clazz);
        int newState = enable ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        PackageManager pm = ctx.getPackageManager();
        // DONT_KILL_APP applies the new state without stopping the app's process, and the state
        // persists across restarts.
        pm.setComponentEnabledSetting(componentName, newState, PackageManager.DONT_KILL_APP);
    }

    public static boolean isServiceRunning(Context ctx, Class clazz) {
        ActivityManager manager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches on the fully qualified class name only; the package and process are not
        // compared. On newer Android versions getRunningServices reports only the caller's own
        // services.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (clazz.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
