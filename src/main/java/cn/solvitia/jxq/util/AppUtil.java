/*
 * Restarts the app by scheduling the launch activity with AlarmManager about 100 ms ahead, then
 * killing the current process so the alarm starts a fresh one.
 */
package cn.solvitia.jxq.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solvitia.load.activity.LoadActivity;

/**
 * 应用相关工具类
 */
public class AppUtil {
    /**
     * 重启应用
     */
    public static void reloadApp(Context context) {
        //重启启动
        try {
            Intent restartIntent = new Intent();
            restartIntent.setClass(context, LoadActivity.class);
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent restartIntent2 = PendingIntent.getActivity(context, 9527, restartIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            mgr.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 100, restartIntent2);
        } catch (Exception e) {

        }
        //结束当前APP进程
        android.os.Process.killProcess(android.os.Process.myPid());
        // Runs even if scheduling failed in the silent catch above, in which case the process ends
        // with no relaunch pending.
        System.exit(0);
    }
}
