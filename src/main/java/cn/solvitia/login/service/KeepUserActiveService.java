/*
 * Bound service that, once keepActive is called, schedules a repeating wake-up alarm that
 * broadcasts a private action. Its receiver checks whether auto-login is possible and, if so, asks
 * Login to refresh the cookie. onCreate starts nothing, so clients bind, get the instance through
 * KeepBinder.getService() and call keepActive. onDestroy unregisters the receiver and cancels the
 * alarm.
 */
package cn.solvitia.login.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.R;

/**
 * 定时检测并刷新登录态的service
 *
 */

public class KeepUserActiveService extends Service {
    private String keepUserActiveString = "keepuseractiveservice";
    /**
     * 7,800,000 ms / 60,000 = 130 minutes, used as both the first delay and the repeat period.
     */
    private static long LOGIN_INTERVAL = 7800000L; // 对cookie过期状态进行定时检测，130分钟
    private AlarmManager alarmManager = null;
    private PendingIntent pi;
    private TimeOutReceiver timeOutReceiver;
    private IBinder binder = new KeepBinder();
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void keepActive() {
        timeOutReceiver = new TimeOutReceiver();
        // The receiver listens on the same action string the PendingIntent broadcasts, so each
        // alarm reaches TimeOutReceiver.
        registerReceiver(timeOutReceiver, new IntentFilter(keepUserActiveString));
        Intent intent = new Intent(keepUserActiveString);
        pi = PendingIntent.getBroadcast(this, IntUtil.parseInt(getString(R.string.pending_intent_keepactive)), intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP wakes the device; the first tick comes one full interval after now, not at
        // once.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+ LOGIN_INTERVAL, LOGIN_INTERVAL,
                pi);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timeOutReceiver != null) {
            unregisterReceiver(timeOutReceiver);
            timeOutReceiver = null;
        }
        // Both values are set only by keepActive, so a service that never called it has no alarm
        // to cancel.
        if(alarmManager != null && pi != null){
            alarmManager.cancel(pi);
            alarmManager = null;
        }
    }

    private class TimeOutReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any exception from the login checks is saved through Logger instead of escaping
            // onReceive.
            try {
                if (Login.getInstance(getApplicationContext()).checkIfCanAutoLogin()) {
                    Login.getInstance(getApplicationContext()).checkRefreshCookie();
                }
            }catch (Exception e){
                Logger.saveException(getApplicationContext(),e);
            }
        }
    }

    public class KeepBinder extends Binder {

        public KeepUserActiveService getService(){
            return KeepUserActiveService.this;
        }
    }
}
