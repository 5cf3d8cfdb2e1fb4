package cn.solvitia.jxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import cn.solvitia.base.commons.smarthome.internal.UploadRealtimeData;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.SharePrefUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.jxq.broadcastreceiver.NetworkChangeReceiver;
import cn.solvitia.jxq.util.AppUtil;
import cn.solvitia.jxq.util.SDKInitUtil;
import cn.solvitia.jxq.util.SwitchUtil;
import cn.solvitia.jxq.util.VersionUpgradeUtil;
import cn.solvitia.library.data.local.GradeInfoDB;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.zxyd.R;

import com.solvitia.load.activity.LoadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;


/** The app's start-up jobs: remote switches, network change, crash guard, reload, version upgrade and DB bootstrap. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppHost.startServer();
        AppHost.newProcess();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private ApplicationSharedPreference sp() {
        return ApplicationSharedPreference.getInstance(app);
    }

    @Test
    public void theSwitchFetchStoresTheStandInsSwitchesAndAppliesThem() throws Exception {
        sp().set(app.getString(R.string.commons_sp_key_refresh_switch_config_date), "");
        sp().set(app.getString(R.string.commons_sp_key_h5_host), "");
        CommonUtil.isAPPNeedGray = true;
        SwitchUtil.checkDelay(app); // as the main screen runs it 5 s after its start
        // stored, then applied: the stand-in's app is not grey
        AppHost.await(() -> !CommonUtil.isAPPNeedGray);
        assertEquals("m.h5host.example", sp().getString(app.getString(R.string.commons_sp_key_h5_host), ""));
        assertTrue(sp().getBoolean(app.getString(R.string.commons_sp_key_is_close_http_dns), false));
        assertFalse(sp().getString(app.getString(R.string.commons_sp_key_refresh_switch_config_date), "").isEmpty());
    }

    @Test
    public void theLauncherListensForNetworkChangesAndAConnectionRefreshesThePublicIp() throws Exception {
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(app, true);
        sp().set(app.getString(R.string.commons_sp_key_has_show_intro_with_version_) + "1_0_0", true);
        AppHost.launch();
        AppHost.await(() -> shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof NetworkChangeReceiver));
        sp().set(app.getString(R.string.commons_sp_key_log_ip), "");
        // the receiver lets the first broadcast (the sticky one at registration) pass, then acts on a connection
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        AppHost.idle();
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        AppHost.await(() -> "127.0.0.1".equals(LogUtil.getPublicIp(app)));
    }

    @Test
    public void theCrashGuardRescuesACrashedThread() throws Exception {
        SDKInitUtil.getInstance().initCrash();
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        crashing.start();
        crashing.join();
        // in debug the guard tells of the rescue; the process goes on
        AppHost.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("发生了崩溃，但是抢救过来了"));
    }

    @Test
    public void reloadSetsAnAlarmThatRestartsTheLauncherAndEndsTheProcess() throws Exception {
        assertEquals(0, AppHost.exitStatus(() -> AppUtil.reloadApp(app)));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() < 1000);
        PendingIntent restart = alarm.operation;
        assertEquals(9527, shadowOf(restart).getRequestCode());
        assertEquals(LoadActivity.class.getName(), shadowOf(restart).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theAppStartBuildsTheDatabasesAndOnANewVersionAsksForANewSignIn() throws Exception {
        String version = String.valueOf(cn.solvitia.base.commons.util.AppUtil.getAppVersionCode(app));
        // the Application's start runs both on an io thread, the upgrade after the databases
        AppHost.await(() -> version.equals(ACache.get(app).getAsString("VERSION_UPGRADE_UTIL_LAST_UPGRADE_VERSION")));
        assertTrue(sp().getBoolean(app.getString(R.string.commons_sp_key_need_login), false));
        // the bootstrap marks its end only when all eight databases were built
        assertTrue(ShadowLog.getLogsForTag("jdoe").stream().anyMatch(log -> log.msg.contains("db end")));
        // the grade table holds the shipped rows (the readers' fixed fallbacks don't count)
        assertEquals("13", GradeInfoDB.getInstance(app).getGradeIdByName("三年级"));
        assertEquals(2, GradeInfoDB.getInstance(app).getBookVersionListByGradeId("13").size());
        // the same version again: no new sign-in asked
        sp().set(app.getString(R.string.commons_sp_key_need_login), false);
        VersionUpgradeUtil.checkWhetherNeedDoVersionUpgrade(app);
        assertFalse(sp().getBoolean(app.getString(R.string.commons_sp_key_need_login), false));
    }

    @Test
    public void penStrokesStillUploadAfterOccasionalNetworkFailures() throws Exception {
        Field single = UploadRealtimeData.class.getDeclaredField("instance");
        single.setAccessible(true);
        if (single.get(null) != null) ((UploadRealtimeData) single.get(null)).stopUploadRealtimeData();
        single.set(null, null); // a fresh one with this test's context, as the app's foreground makes it
        UploadRealtimeData upload = UploadRealtimeData.getInstance(app);
        Field failures = UploadRealtimeData.class.getDeclaredField("retryTimes");
        failures.setAccessible(true);
        String key = CommonUtil.getWebId(app) + "RealTimeStrokeData";
        for (int i = 0; i < 4; i++) {
            SharePrefUtil.saveString(app, key, "[{\"var\":\"" + i + "\",\"seq\":" + i + "}]");
            StubServer.stop(); // the network fails once
            int before = failures.getInt(upload);
            upload.startUploadRealtimeData();
            AppHost.await(() -> failures.getInt(upload) != before);
            AppHost.startServer();
            if (i < 3) upload.startUploadRealtimeData();
            // sent on the next pass; after the 4th failure that is the timer's, 10 s later
            AppHost.await(() -> SharePrefUtil.getString(app, key, "x").isEmpty());
        }
        upload.stopUploadRealtimeData();
    }
}
