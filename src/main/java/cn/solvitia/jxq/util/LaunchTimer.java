/*
 * startTime stores a timestamp in a static field; endTime logs the milliseconds elapsed since it.
 */
package cn.solvitia.jxq.util;

import android.util.Log;

public class LaunchTimer {
    private static long mTime;

    public static void startTime() {
        mTime = System.currentTimeMillis();
    }

    public static void endTime() {
        Log.d("启动时间:", System.currentTimeMillis() - mTime + "");
    }
}
