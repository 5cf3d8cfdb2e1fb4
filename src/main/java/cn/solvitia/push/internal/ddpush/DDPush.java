/*
 * Process-wide entry point for the DDPush channel. start and stop drive PushService through
 * intents: start passes the START_CLIENT command, and stop first sends stopClient on the tag bus,
 * then stops the service. notifyUser hands display to MsgProcessor. getInstance also makes sure
 * the RemoteCfgGetter singleton exists.
 */
package cn.solvitia.push.internal.ddpush;

import android.content.Context;
import android.content.Intent;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.push.internal.data.remote.RemoteCfgGetter;
import cn.solvitia.push.internal.ddpush.service.PushService;
import cn.solvitia.push.internal.util.MsgProcessor;

public class DDPush {

    private static DDPush instance = null;
    private static RemoteCfgGetter remoteCfgGetter;
    private Context context;
    private boolean isDebug = false;

    private DDPush(Context context) {
        this.context = context;
    }

    /**
     * The first context passed is kept by both singletons; contexts from later calls are not used.
     */
    public synchronized static DDPush getInstance(Context context) {
        if (instance == null) {
            instance = new DDPush(context);
        }
        if (remoteCfgGetter == null) {
            remoteCfgGetter = RemoteCfgGetter.getInstance(context);
        }
        return instance;
    }

    public void start() {
        Intent intent = new Intent(context, PushService.class);
        intent.putExtra("CMD", "START_CLIENT");
        // startService can throw, for example when the app may not start a service from the
        // background; the failure is logged instead of propagated.
        try {
            context.startService(intent);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 关闭服务
     */
    public void stop() {
        //先发一个消息到服务里面，让服务简单退出！！
        RxBusWithTag.getInstance().send("stopClient", null);
        //不管有木有成功，都发了一次退出消息了，一定要把服务关闭掉
        Intent intent = new Intent(context, PushService.class);
        // Stopping after the bus message ends the service even if nothing handled stopClient.
        context.stopService(intent);
    }


    public void notifyUser(Context context, PushMsgModel pushMsgModel) {
        MsgProcessor.getInstance(context).notifyUser(pushMsgModel);
    }


}
