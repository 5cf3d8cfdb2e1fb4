/*
 * Robolectric tests of how the app handles mini-programs. The first test opens two mini-programs
 * in turn. For the first, the server store advertises one package but serves other bytes, and the
 * test expects a retry toast with nothing installed and no .wgt file left behind. For the second,
 * it expects an install at version 103. The second test checks that an audio request from a
 * mini-program leaves a MediaPlayer playing. The third checks that a "hasHandler" probe sent
 * through the SDK's event callback gets exactly one reply, true.
 */
package cn.solvitia.unimpmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.media.MediaPlayer;
import android.os.Message;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.jxq.AppHost;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.unimpmodule.module.XXTUnimpModule;
import cn.solvitia.unimpmodule.util.XXTUnimpManager;
import cn.solvitia.unimpmodule.util.XXTUnimpUtil;
import cn.solvitia.webview.ui.webviewpage.WebViewTestActivity;

import com.google.gson.JsonObject;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.unimp.DCUniMPJSCallback;
import io.dcloud.feature.uniapp.UniSDKInstance;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Opening a mini-program: version check, package download, md5 check, install. */
@RunWith(RobolectricTestRunner.class)
public class XXTUnimpManagerTest {

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, so a server started by one test is stopped
        // before the next.
        StubServer.stop();
    }

    @Test
    public void packageIsDownloadedCheckedAndInstalledAndAWrongMd5IsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The setup below is needed only by this test. It starts the local server, turns off HTTP
        // DNS, free HTTP DNS and test HTTPS, enables debug mode, grants storage permission and
        // initialises the base application before any activity is built.
        AppHost.startServer();
        DebugUtil.setCloseHttpDns(app, true);
        DebugUtil.setCloseFreeHttpDns(app, true);
        SwitchOfHttps.setCloseTestHttps(app, true);
        DebugUtil.setCanDebug(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BaseApplication.getInstance().initWithApplication(app);
        WebViewTestActivity screen = Robolectric.buildActivity(WebViewTestActivity.class).setup().get();

        // the server announces the AI package's md5 but serves other bytes under its file name
        JsonObject decoy = new JsonObject();
        decoy.addProperty("appId", "0");
        decoy.addProperty("file", "__UNI__7F53743_V1.0.0.wgt");
        decoy.addProperty("content", "被篡改的包");
        // The decoy is inserted at index 0 of the store's miniPrograms array, ahead of any entries
        // already there.
        StubServer.store().arr("miniPrograms").asList().add(0, decoy);
        XXTUnimpManager.openUnimp(screen, "unimp://10012:__UNI__7F53743:pages/ai-assistant/ai-chat", null);
        // Blocks until the latest toast shows the retry text, so the two checks below run only
        // after the failed open has been reported.
        AppHost.await(() -> "请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(DCUniMPSDK.getInstance().isExistsApp("__UNI__7F53743"));
        assertFalse(new File(XXTUnimpUtil.getHnxxtInnerWgtDir("__UNI__7F53743"), "__UNI__7F53743_V1.0.0.wgt").exists());

        // Moves simulated time on by two seconds, so the second openUnimp call does not happen at
        // the same clock instant as the first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        XXTUnimpManager.openUnimp(screen, "unimp://10001:__UNI__A9BA932:pages/index/index", null);
        AppHost.await(() -> DCUniMPSDK.getInstance().isExistsApp("__UNI__A9BA932"));
        // 103 matches the V1.0.3 in the package file name checked on the next line.
        assertEquals(103, XXTUnimpUtil.getUnimpAppVersinoCode("__UNI__A9BA932"));
        assertTrue(new File(XXTUnimpUtil.getHnxxtInnerWgtDir("__UNI__A9BA932"), "__UNI__A9BA932_V1.0.3.wgt").exists());
    }

    @Test
    public void anAudioTheMiniProgramAsksForIsPlayed() {
        Activity screen = Robolectric.buildActivity(WebViewTestActivity.class).setup().get();
        // Registers the path with a 3000 ms duration and no preparation delay, so the shadow
        // player can prepare and play it without a real file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/read.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayer[] player = new MediaPlayer[1];
        // A one-element array lets the lambda keep the player that the code under test creates,
        // since a lambda can only capture effectively final locals.
        ShadowMediaPlayer.setCreateListener((made, shadow) -> player[0] = made);

        // An anonymous subclass with an instance initializer sets the protected mUniSDKInstance
        // before gotoPlayAudio is called. The JS callback passed is null.
        new XXTUnimpModule() {{ mUniSDKInstance = new UniSDKInstance(screen); }}
                .gotoPlayAudio("{\"audioPath\":\"/sdcard/read.mp3\",\"duration\":3}", null);
        AppHost.idle();
        assertTrue(player[0].isPlaying());
    }

    @Test
    public void aProbeForANativeHandlerIsAnswered() throws Exception {
        // Registers the event callback on the SDK. The private mEventCallBack field is then read
        // by reflection so the test can call it the way a mini-program would.
        XXTUnimpManager.SettleUnimpMessageEvent();
        Field events = DCUniMPSDK.class.getDeclaredField("mEventCallBack");
        events.setAccessible(true);
        List<Object> answers = new ArrayList<>();
        ((IOnUniMPEventCallBack) events.get(DCUniMPSDK.getInstance())).onUniMPEventReceive("__UNI__A9BA932", "hasHandler", "uniToNat-Share",
                new DCUniMPJSCallback() {
                    // All three delivery paths record into answers, so the assertion sees a reply
                    // however it is sent. List.of(true) demands exactly one reply, equal to true.
                    public void invoke(Object data) { answers.add(data); }
                    public void invokeAndKeepAlive(Object data) { answers.add(data); }
                    public void handleMessage(Message msg) { answers.add(msg.obj); }
                });
        assertEquals(List.of(true), answers);
    }
}
