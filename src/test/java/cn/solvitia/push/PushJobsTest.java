package cn.solvitia.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import cn.solvitia.jxq.AppHost;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.push.internal.data.remote.RemoteCfgGetter;
import cn.solvitia.push.internal.ddpush.DDPush;
import cn.solvitia.push.internal.ddpush.client.TcpHeartbeatRunnable;
import cn.solvitia.push.internal.ddpush.probe.Probe;
import cn.solvitia.push.internal.ddpush.probe.TcpProbe;
import cn.solvitia.push.internal.ddpush.service.PushService;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.pojo.bo.ServerMessageBO;
import cn.solvitia.push.server.BaseTCPMessageHandler;
import cn.solvitia.push.server.ClientConfigProvider;
import cn.solvitia.push.server.DDPushClient;
import cn.solvitia.push.server.TCPClient;
import cn.solvitia.push.server.UDPClient;
import cn.solvitia.push.server.internal.ClientHandlersInitializer;
import cn.solvitia.push.server.internal.ExponentialBackOffRetry;
import cn.solvitia.push.server.internal.TCPMessageHandler;
import cn.solvitia.push.server.internal.TCPPushClient;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.stubserver.push.PushServer;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.serialization.ObjectDecoderInputStream;
import io.netty.handler.codec.serialization.ObjectEncoderOutputStream;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

import static cn.solvitia.jxq.AppHost.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The long-connection push against the push stand-in, from the app's own start-up calls and settings. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    /**
     * The Robolectric application, taken afresh in every setUp after the singletons are cleared.
     */
    private Application ctx;
    /**
     * Virtual clock installed as the computation scheduler in setUp; app timers on it fire only
     * when a helper calls advanceTimeBy.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Built lazily by runNextServiceCommand from the first start request, then reused for every
     * later command in the same test.
     */
    private ServiceController<PushService> service;

    @Before
    public void setUp() throws Exception {
        // singletons keep the context (and preference files) of the test that made them: start afresh
        for (Class<?> c : new Class<?>[]{Push.class, DDPush.class, RemoteCfgGetter.class, MsgProcessor.class, Probe.class,
                ApplicationSharedPreference.class, TCPPushClient.class, TCPMessageHandler.class}) {
            // Every declared field is inspected, private ones included, which is why setAccessible
            // is needed before writing.
            for (Field f : c.getDeclaredFields()) {
                // Only static fields of the class's own type, or holding a RemoteCfgGetter, are
                // reset; other statics keep their values.
                if (Modifier.isStatic(f.getModifiers()) && (f.getType() == c || f.getType() == RemoteCfgGetter.class)) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        // BaseShardedPreference caches its objects in a static map; without clearing it, a test
        // would read preference objects tied to an earlier test's application.
        Field prefs = BaseShardedPreference.class.getDeclaredField("instances");
        prefs.setAccessible(true);
        ((Map<?, ?>) prefs.get(null)).clear();
        ctx = RuntimeEnvironment.getApplication();
        // Must follow the singleton reset so the freshly cleared classes see this test's
        // application rather than a stale one.
        BaseApplication.getInstance().initWithApplication(ctx);
        AppHost.startServer();
        // Reverted by RxJavaHooks.reset in tearDown; without that, later tests would keep a clock
        // nobody advances.
        RxJavaHooks.setOnComputationScheduler(s -> clock);
    }

    @After
    public void tearDown() {
        // Null when a test never ran a service command, such as the heartbeat and receipt tests.
        if (service != null) service.destroy();
        RxJavaHooks.reset();
        PushServer.stop();
        StubServer.stop();
    }

    /** Lets the app's timers run for that many seconds (they are scheduled from background threads). */
    private void pass(int seconds) throws Exception {
        // One virtual second per step, so pass(30) moves the clock 30 s while taking about 300 ms
        // of real time.
        for (int i = 0; i < seconds; i++) {
            // Gives background threads a moment to schedule their work on the clock before it
            // moves past the due time.
            Thread.sleep(10);
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            // Runs whatever those timers posted to the main thread before the next second.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Runs the next PushService command the app asked for, as Android would. The app's timers keep
     * running while it waits: one scheduled from a slow background thread starts after the clock moved.
     */
    private Intent runNextServiceCommand() throws Exception {
        // Polls until a start request exists; each empty poll moves the clock one more second, so
        // timers scheduled late still come due.
        await(() -> {
            // peek leaves the request queued, so the get below still finds it.
            if (shadowOf(ctx).peekNextStartedService() != null) return true;
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            return false;
        });
        // get removes the request, so the next call waits for a newer one.
        Intent next = shadowOf(ctx).getNextStartedService();
        if (service == null) service = Robolectric.buildService(PushService.class, next).create();
        // Delivers the intent through onStartCommand as a real start would, with flags 0 and start
        // id 1.
        service.withIntent(next).startCommand(0, 1);
        return next;
    }

    private String boundAccount(String uuid) {
        for (JsonElement e : StubServer.store().arr("pushBindings")) {
            JsonObject b = e.getAsJsonObject();
            // An entry with the right uuid but no account yet is skipped rather than returned.
            if (uuid.equals(b.get("uuid").getAsString()) && b.has("account")) return b.get("account").getAsString();
        }
        return null;
    }

    private static JsonObject message(long id, String account, String url) {
        JsonObject m = new JsonObject();
        m.addProperty("i", id);
        m.addProperty("b", 6);
        m.addProperty("a", account);
        m.addProperty("d", 1);
        m.addProperty("t", "学校公众号");
        m.addProperty("c", "明天上午开家长会");
        m.addProperty("e", "{\"url\":\"" + url + "\"}");
        return m;
    }

    /**
     * Reads every posted notification through the shadow manager; the tests compare the size to
     * count what was shown.
     */
    private List<Notification> notifications() {
        return shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Start-up as SDKInitUtil.initPushFlag runs it, then a sign-in; returns the device's uuid once bound. */
    private String startAndSignIn() throws Exception {
        String uuid = DeviceUtil.getAndroidId(ctx);
        Push.getInstance(ctx).handlePushServiceByFlag(ctx);
        Intent start = runNextServiceCommand(); // no transport known yet: the service probes
        assertEquals("START_CLIENT", start.getStringExtra("CMD"));
        assertFalse(start.hasExtra("CLIENT_TYPE_UDP") || start.hasExtra("CLIENT_TYPE_TCP"));
        pass(30); // binding opens 30 s after start
        // Uses the virtual clock already moved 30 s, so the sign-in meets an open binding.
        Login.getInstance(ctx).loginByAccount("13800000002", "abc123", 0);
        // until the app has stored the push servers of the bind reply, it would use its built-in address
        await(() -> Login.getLoginFlag(ctx) && CommonUtil.getWebId(ctx) == 10003 && boundAccount(uuid) != null
                && ShadowLog.getLogsForTag("push").stream().anyMatch(l -> l.msg.startsWith("绑定成功")));
        // Returned only after the account bind, the site id check and the bind-success log line
        // all hold.
        return uuid;
    }

    @Test
    public void signedInClientBindsBeatsAndShowsOnlyItsAccountsMessages() throws Exception {
        String uuid = startAndSignIn();

        pass(30); // first probe tick: the stand-in answers on UDP
        // The service is told which transport to use through this extra once the probe answered.
        assertTrue(runNextServiceCommand().getBooleanExtra("CLIENT_TYPE_UDP", false));
        await(() -> PushServer.heartbeats(uuid) > 0);

        String account = boundAccount(uuid);
        // The account differs from the bound one: the message reaches the client, since it is
        // receipted, yet adds no notification.
        assertTrue(PushServer.push(uuid, message(71, "0123456789abcdef", "http://m.school.example/other")));
        // Returns 1 because exactly one bound client, this device, holds that account.
        assertEquals(1, PushServer.pushToAccount(account, message(72, account, "http://m.school.example/notice")));
        await(() -> PushServer.receipted(71) && notifications().size() == 1);
        Notification shown = notifications().get(0);
        assertEquals("学校公众号", shown.extras.getString(Notification.EXTRA_TITLE));
        // The saved intent is what tapping the notification would launch, here the web page
        // activity with the message's url.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("cn.solvitia.webview.ui.webviewpage.WebViewPageActivity", tap.getComponent().getClassName());
        assertEquals("http://m.school.example/notice", tap.getStringExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING"));
    }

    @Test
    public void tcpProbeFindsTheServerAndTheTcpClientBeatsAndReceipts() throws Exception {
        String uuid = startAndSignIn();

        // One-slot array so the callback lambda can write the result; null means no answer yet.
        Boolean[] found = new Boolean[1];
        new TcpProbe().start(ctx, result -> found[0] = result);
        await(() -> found[0] != null);
        assertTrue(found[0]);

        // Drops requests queued during start-up so runNextServiceCommand picks up the TCP request
        // sent next.
        shadowOf(ctx).clearStartedServices();
        ctx.startService(new Intent(ctx, PushService.class).putExtra("CMD", "START_CLIENT").putExtra("CLIENT_TYPE_TCP", true));
        runNextServiceCommand();
        await(() -> PushServer.heartbeats(uuid) > 0);
        assertTrue(PushServer.push(uuid, message(81, boundAccount(uuid), "http://m.school.example/a")));
        await(() -> PushServer.receipted(81) && notifications().size() == 1);
    }

    @Test
    public void appUpdateMessageShowsItsNoticeOnThePushChannel() throws Exception {
        String uuid = startAndSignIn();
        // Same path as the first test up to the first heartbeat, without checking which transport
        // was chosen.
        pass(30);
        runNextServiceCommand();
        await(() -> PushServer.heartbeats(uuid) > 0);

        JsonObject update = new JsonObject();
        update.addProperty("i", 91);
        update.addProperty("b", 4);
        update.addProperty("s", 1);
        update.addProperty("c", "新版本已发布");
        assertTrue(PushServer.push(uuid, update));
        await(() -> notifications().size() == 1);
        Notification shown = notifications().get(0);
        assertEquals("新版本已发布", shown.extras.getString(Notification.EXTRA_TEXT));
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification's channel must already exist in the manager for it to be shown on that
        // channel.
        assertTrue(manager.getNotificationChannels().stream().anyMatch(c -> c.getId().equals(shown.getChannelId())));
    }

    @Test
    public void oppoPhoneRegistersWithOppoPushWhichHasNoServiceHere() throws Exception {
        // Manufacturer is changed before start-up so handlePushServiceByFlag takes the vendor
        // branch instead of the long connection.
        ShadowBuild.setManufacturer("OPPO");
        Push.getInstance(ctx).handlePushServiceByFlag(ctx);
        await(() -> ShadowLog.getLogsForTag("push").stream().anyMatch(l -> l.msg.startsWith("注册失败")));
        // The stored vendor type proves that branch ran even though registration failed.
        assertEquals(4, ApplicationSharedPreference.getInstance(ctx).getInt(ctx.getString(R.string.push_sp_key_vendor_type), -1));
    }

    @Test
    public void heartbeatThatKeepsFailingAsksTheServiceToStartOver() {
        // Built directly, without the service, so failures can be counted one run at a time.
        TcpHeartbeatRunnable heartbeat = new TcpHeartbeatRunnable(ctx); // no connection: every beat fails
        // Five failed beats leave the service alone; the sixth call below triggers the restart
        // request.
        for (int i = 0; i < 5; i++) heartbeat.run();
        assertNull(shadowOf(ctx).peekNextStartedService());
        heartbeat.run();
        Intent reset = shadowOf(ctx).getNextStartedService();
        assertEquals("START_CLIENT", reset.getStringExtra("CMD"));
        assertFalse(reset.hasExtra("CLIENT_TYPE_TCP")); // the service probes again
    }

    @Test
    public void receiptMessageCarriesTheStoredUuid() {
        // Stores the uuid in the push preference file, where getReceiptMsg reads it from.
        new BaseShardedPreference(ctx, ctx.getString(R.string.push_sp_key_file_name)).set(ctx.getString(R.string.push_sp_key_uuid), "0A1B");
        // The expected frame is compared byte for byte, so any change to the receipt layout shows
        // up here.
        assertArrayEquals(new byte[]{1, 1, 32, 0x0A, 0x1B, 0, 2, 0, 0, 0, 0, 0, 0, 0, 81, 0, 2},
                MsgProcessor.getInstance(ctx).getReceiptMsg(2, 81));
    }

    /** Frames a JSON message, then a list, as the push server's encoder does. */
    private static void sendMessageThenList(Socket socket, long id) throws Exception {
        // Netty's object framing, the same the clients decode with.
        ObjectEncoderOutputStream out = new ObjectEncoderOutputStream(socket.getOutputStream());
        out.writeObject("{\"i\":" + id + "}");
        // An ArrayList rather than a String: the clients must reject it, and the test expects a
        // SecurityException as the decoder's cause.
        out.writeObject(new ArrayList<>(List.of("{}")));
        out.flush();
    }

    @Test
    public void nettyPushClientsTakeTheServersStringsAndRefuseOtherClasses() throws Exception {
        List<Object> got = new CopyOnWriteArrayList<>(); // message ids, and the cause of each decoding failure (a lost link is not one)
        // Port 0 picks any free port; loopback only, with a backlog of 2 for the two clients.
        try (ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            TCPMessageHandler handler = TCPMessageHandler.getInstance(new ClientConfigProvider() {
                public String createUuid() { return "u1"; }
                public void messageHandle(ServerMessageBO bo) { got.add(bo.getI()); }
            });
            // Builds the first client by hand from ClientHandlersInitializer and the shared
            // TCPMessageHandler.
            new Bootstrap().group(new NioEventLoopGroup(1)).channel(NioSocketChannel.class)
                    .handler(new ClientHandlersInitializer(null, handler, 30))
                    .connect(server.getLocalSocketAddress()).sync().channel().pipeline()
                    .addLast(new ChannelInboundHandlerAdapter() {
                        // Added after the initializer's handlers, so decoding failures raised
                        // earlier in the pipeline reach it.
                        public void exceptionCaught(ChannelHandlerContext c, Throwable cause) { if (cause instanceof DecoderException) got.add(cause.getCause()); }
                    });
            sendMessageThenList(server.accept(), 1);
            // Two entries: id 1, then the cause for the rejected list.
            await(() -> got.size() == 2);

            // The second client goes through DDPushClient and TCPClient; its handler records
            // decoder failures, then hands on to the base behaviour.
            DDPushClient ddpush = new DDPushClient(new TCPClient(new BaseTCPMessageHandler() {
                protected String getUuid() { return "u2"; }
                protected void messageHandle(ServerMessageBO bo) { got.add(bo.getI()); }
                public void exceptionCaught(ChannelHandlerContext c, Throwable cause) {
                    if (cause instanceof DecoderException) got.add(cause.getCause());
                    super.exceptionCaught(c, cause);
                }
            }, "127.0.0.1", server.getLocalPort()), new UDPClient(null, 0));
            // Its own thread so this thread can accept the connection; daemon so it cannot keep
            // the JVM running.
            Thread client = new Thread(ddpush::start);
            client.setDaemon(true);
            client.start();
            sendMessageThenList(server.accept(), 2);
            // Two more entries for the second client, in the same order as the first.
            await(() -> got.size() == 4);
            ddpush.stopDdpushClient();
        }
        // Entries alternate id then cause, so indexes 0 and 2 hold the ids; they compare as Long
        // values.
        assertEquals(List.of(1L, 2L), List.of(got.get(0), got.get(2)));
        assertTrue(got.get(1) instanceof SecurityException && got.get(3) instanceof SecurityException);
    }

    @Test
    public void theNettyPushClientStaysStoppedAfterStopAndStartsAgainOnStart() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            TCPPushClient client = TCPPushClient.getInstance(new ClientConfigProvider() {
                public String createUuid() { return "u3"; }
                public void messageHandle(ServerMessageBO bo) { }
            });
            // Private fields are overwritten so the singleton dials the local socket.
            for (Object[] f : new Object[][]{{"host", "127.0.0.1"}, {"port", server.getLocalPort()}, {"retryPolicy", new ExponentialBackOffRetry(1, 9)}}) {
                Field field = TCPPushClient.class.getDeclaredField((String) f[0]);
                field.setAccessible(true);
                field.set(client, f[1]); // the stand-in's address; a lost link is retried within 1 ms
            }
            // Long timeouts turn a hang into a test failure instead of a blocked build.
            server.setSoTimeout(30000);
            client.start();
            Socket link = server.accept();
            link.setSoTimeout(30000);
            // Blocks until one whole frame decodes, proving the client sent on a live link.
            new ObjectDecoderInputStream(link.getInputStream()).readObject(); // its first heartbeat: the link is up
            client.stop();
            // -1 is end of stream: stop closed the connection from the client side.
            assertEquals(-1, link.getInputStream().read());
            server.setSoTimeout(3000);
            // A three-second window with no new connection shows that stop also halted the retry
            // loop.
            assertThrows(SocketTimeoutException.class, server::accept); // no reconnect
            server.setSoTimeout(30000);
            client.start();
            // A fresh accepted connection and its first frame show that start works again after
            // stop.
            new ObjectDecoderInputStream(server.accept().getInputStream()).readObject();
            client.stop();
        }
    }
}
