/*
 * On each periodic broadcast, asks PushService to check its connection by starting it with the
 * TICK command, skipping the tick when no network is available.
 */
package cn.solvitia.push.internal.ddpush.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.NetworkUtil;
import cn.solvitia.push.internal.ddpush.service.PushService;

/**
 * ClassName：TickAlarmReceiver<br>
 * Description：定时启动检测连接状态的广播接收者
 */

public class TickAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // With no network a connection check cannot succeed, so this tick is dropped and the next
        // broadcast tries again.
        if (!NetworkUtil.checkNetworkAvailable(context)) return;
        Intent intent1 = new Intent(context, PushService.class);
        intent1.putExtra("CMD", "TICK");
        // startService failures are logged so one failed tick does not crash the receiver.
        try {
            context.startService(intent1);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }
}
