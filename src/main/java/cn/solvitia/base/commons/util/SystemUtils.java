/*
 * Finds the current process name. On Android P and later it asks Application.getProcessName;
 * otherwise it looks for this process's pid in the ActivityManager's running-process list.
 */
package cn.solvitia.base.commons.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

/**
 * 系统信息
 */
public class SystemUtils {

    /**
     * 当前进程名，取不到时为 ""
     */
    public static String getProcessName(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Reached when there is no service, no list or no pid match, so callers get an empty
        // string and never null.
        return "";
    }
}
