/*
 * Handles connectivity-change broadcasts, but only after the user has agreed to the protocol, and
 * always skips the first broadcast this instance accepts. After that, a connected state starts a
 * 10-second throttle window. If the app is in the foreground, it refreshes the logger's public IP
 * at once and, 10 seconds later, re-enables network writes and flags the base log for refresh. A
 * disconnected state only produces debug logging, and every exception is swallowed.
 */
package cn.solvitia.jxq.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.NetworkUtil;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Cleared by the first broadcast that passes the protocol check, so only that delivery is
     * skipped; receiving before agreement leaves it set.
     */
    private boolean isFirstFlag = true;
    /**
     * Starts at 0, so the first connected event after the skipped one always passes the 10-second
     * check.
     */
    private long lastReceiveTime = 0;//上一次接收广播的时间
    private boolean isDebug = false;


    @Override
    public void onReceive(final Context context, Intent intent) {
        if (CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context)) {
            try {
                if (isFirstFlag) {
                    isFirstFlag = false;
                } else {
                    if (NetworkUtil.isNetworkConnected(context)) {
                        if (isDebug) {
                            Logger.getInstance(context).writeRunLog("Push", NetworkUtil.getNetworkType(context), "Push", "建立网络连接", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
                            Log.d("PushTest", "失去网络连接");
                        }
                        long currentReceiveTime = System.currentTimeMillis();
                        // Example: with the last pass at t=0, an event at t=4s is dropped (4000 <
                        // 10000) and one at t=12s passes and becomes the new baseline.
                        if (currentReceiveTime - lastReceiveTime >= 10 * 1000) {
                            lastReceiveTime = System.currentTimeMillis();
                            if (isDebug) {
                                Log.d("PushTest", "网络变化，重启推送服务");
                            }
                            // In the background the window is still consumed, so a connect that
                            // arrives while in the background prevents a foreground refresh for
                            // the next 10 seconds.
                            if (BaseApplication.getInstance().isForeground()) {
                                Logger.getInstance(context).refreshPublicIp();
                                // The delayed callback runs on an RxJava scheduler thread, not the
                                // broadcast thread, and keeps the broadcast's context for the 10
                                // seconds.
                                Observable.just("1").delay(10, TimeUnit.SECONDS)
                                        .subscribe(new Action1<String>() {
                                            @Override
                                            public void call(String s) {
                                                // Failures are swallowed so a logger error cannot
                                                // surface as an uncaught exception on the scheduler
                                                // thread.
                                                try {
                                                    Logger.getInstance(context).setCanWriteNetwork();
                                                    LogUtil.setShouldRefreshBaseLog(true);
                                                } catch (Exception e) {
                                                }
                                            }
                                        });
                            }
                        }

                    } else {
                        if (isDebug) {
                            Logger.getInstance(context).writeRunLog("Push", "网络监听", "Push", "失去网络连接", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
                            Log.d("PushTest", "失去网络连接");
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

}
