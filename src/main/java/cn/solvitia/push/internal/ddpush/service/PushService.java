/*
 * Runs the ddpush long connection as a sticky Android service. Start commands either open a client
 * on a known protocol or hand over to Probe, a five-minute RTC_WAKEUP alarm probes again while no
 * client is connected, and an RxBus stop event tears the client down. Connection work runs on an
 * Rx io thread, so the current client is read and replaced only through the synchronized
 * getClient/setClient pair, and every replacement stops the old client first. onDestroy undoes
 * what onCreate set up: the RxBus subscription, the alarm and the client.
 */
package cn.solvitia.push.internal.ddpush.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.push.internal.ddpush.broadcastreceiver.TickAlarmReceiver;
import cn.solvitia.push.internal.ddpush.client.ClientBase;
import cn.solvitia.push.internal.ddpush.client.HandleMessageRunnable;
import cn.solvitia.push.internal.ddpush.client.TcpHeartbeatRunnable;
import cn.solvitia.push.internal.ddpush.client.UdpHeartbeatRunnable;
import cn.solvitia.push.internal.ddpush.probe.Probe;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * ddpush 长连接服务，按 intent 的 "CMD" 工作：
 * START_CLIENT 带 CLIENT_TYPE_UDP / CLIENT_TYPE_TCP（Probe 的探测结果）时按该协议连上推送服务器并开始心跳；
 * 不带时（DDPush.start、心跳连续失败后的重置）先停掉当前客户端，再由 Probe 探测可用的协议。
 * TICK（TickAlarmReceiver 的定时闹钟）在没有连上的客户端时重新探测。RxBus "stopClient"（DDPush.stop）停止客户端。
 */
public class PushService extends Service {

    /**
     * 5 * 60 * 1000 = 300000 ms, used both as the delay before the first tick and as the repeat
     * period.
     */
    private static final long TICK_PERIOD_MS = 5 * 60 * 1000;

    private PushClient client;
    private Subscription stopClientSubscription;

    /**
     * Registers the stop listener and schedules the repeating tick; onDestroy cancels with a
     * PendingIntent from the same getTickIntent, so the two must stay identical.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Any event on this tag stops and drops the current client; onDestroy unsubscribes, so a
        // stop sent after the service ends does not reach it.
        stopClientSubscription = RxBusWithTag.getInstance().register("stopClient").subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object o) {
                setClient(null);
            }
        });
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + TICK_PERIOD_MS, TICK_PERIOD_MS, getTickIntent());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // When the system restarts a sticky service it passes a null intent, so cmd stays null,
        // neither branch runs and only START_STICKY is returned.
        String cmd = intent == null ? null : intent.getStringExtra("CMD");
        if ("START_CLIENT".equals(cmd)) {
            // UDP wins: if both flags are true, udp is true and a UDP client is started.
            boolean udp = intent.getBooleanExtra("CLIENT_TYPE_UDP", false);
            if (udp || intent.getBooleanExtra("CLIENT_TYPE_TCP", false)) {
                startClient(udp);
            } else {
                // No protocol was given, so the current client is stopped before probing and a
                // stale connection is not left running while Probe decides.
                setClient(null);
                Probe.getInstance().start(this);
            }
        } else if ("TICK".equals(cmd) && getClient() == null) {
            Probe.getInstance().start(this);
        }
        // Asks the system to recreate the service after it has been killed.
        return START_STICKY;
    }

    /**
     * 连接在 io 线程进行，连上后才替换当前客户端；连不上时保持原状，等下一次 TICK
     */
    private void startClient(final boolean udp) {
        // The new client is built here but installed only after open succeeds, so the old client
        // keeps running until then.
        final PushClient pushClient = new PushClient(this, udp);
        // Observable.just(1) only serves to run onNext once on an io thread.
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                try {
                    pushClient.open();
                    // setClient stops the previous client before storing this one.
                    setClient(pushClient);
                } catch (Exception e) {
                    // Stops the half-opened client and leaves the current one unchanged; a later
                    // TICK probes again only if no client is set.
                    pushClient.stop();
                    Logger.saveException(PushService.this, e);
                }
            }
        });
    }

    /**
     * Synchronized with setClient because TICK reads the client on the main thread while
     * startClient writes it from an io thread.
     */
    private synchronized PushClient getClient() {
        return client;
    }

    /**
     * Stops the old client before replacing it; passing null simply stops it and clears the field.
     */
    private synchronized void setClient(PushClient pushClient) {
        if (client != null) {
            client.stop();
        }
        client = pushClient;
    }

    /**
     * The same request code 0 and the same explicit intent produce a matching PendingIntent on
     * every call, which lets cancel find the alarm set in onCreate; Android 12 and later require
     * FLAG_IMMUTABLE or FLAG_MUTABLE.
     */
    private PendingIntent getTickIntent() {
        return PendingIntent.getBroadcast(this, 0, new Intent(this, TickAlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onDestroy() {
        // The subscription and the alarm go first and the client last, so no stop event or tick
        // arrives for a destroyed service.
        stopClientSubscription.unsubscribe();
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).cancel(getTickIntent());
        setClient(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started service only; binding is not supported.
        return null;
    }

    /**
     * 按协议组装的 ddpush 客户端
     */
    private static class PushClient extends ClientBase {
        /**
         * Chooses both the heartbeat runnable and the protocol name passed to ClientBase.start.
         */
        private final boolean udp;

        PushClient(Context context, boolean udp) {
            super(context);
            this.udp = udp;
            // heartbeatRunnable and handleMessageRunnable are inherited ClientBase fields, and the
            // message handler receives the same heartbeat runnable that the client uses.
            heartbeatRunnable = udp ? new UdpHeartbeatRunnable(context) : new TcpHeartbeatRunnable(context);
            handleMessageRunnable = new HandleMessageRunnable(context, heartbeatRunnable);
        }

        void open() throws Exception {
            // init runs before start; if either one throws, startClient stops this client and
            // discards it.
            heartbeatRunnable.init();
            start(udp ? "UDP" : "TCP");
        }
    }
}
