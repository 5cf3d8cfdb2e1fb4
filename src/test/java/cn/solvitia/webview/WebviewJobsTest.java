package cn.solvitia.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.jxq.AppHost;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.webview.ui.videoplay.VideoActivity;
import cn.solvitia.webview.ui.webviewpage.WebViewPageActivity;
import cn.solvitia.webview.ui.webviewpage.WebViewPageFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.XxtBridgeWebView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The in-app browser on a stand-in page with its H5 bridge, and the course video with its trial. */
@RunWith(RobolectricTestRunner.class)
public class WebviewJobsTest {
    /**
     * Used both as the browser's start URL and as the link the share sheet copies.
     */
    private static final String PAGE = "http://m.reading.example/v2/daily/index.htm";
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppHost.startServer();
        DebugUtil.setCloseHttpDns(app, true);
        DebugUtil.setCloseFreeHttpDns(app, true);
        SwitchOfHttps.setCloseTestHttps(app, true);
        DebugUtil.setCanDebug(app, true);
        BaseApplication.getInstance().initWithApplication(app);
        // ARouter is set up because bridge handlers open screens through it.
        ARouter.init(app);
        // Picasso throws IllegalStateException when the singleton is already set, which happens in
        // every test after the first one in the same process; the empty catch keeps that one.
        try {
            // what the app's start-up does (SDKInitUtil.initPicasso); the singleton stays for the run
            Picasso.setSingletonInstance(new Picasso.Builder(app).build());
        } catch (IllegalStateException alreadySet) {
        }
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /** The page finishes loading, then calls a native handler through the bridge; returns the script sent back. */
    private static String callFromPage(XxtBridgeWebView webView, String handler, String data) {
        // Reports the page finished before the call, as the bridge sees a real page do.
        webView.getWebViewClient().onPageFinished(webView, webView.getUrl());
        JsonObject m = new JsonObject();
        m.addProperty("handlerName", handler);
        m.addProperty("data", data);
        m.addProperty("callbackId", "cb_1");
        JsonArray call = new JsonArray();
        call.add(m);
        // The message array is URI-encoded into the return URL that the bridge's WebViewClient
        // intercepts and dispatches to the named handler.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "yy://return/" + Uri.encode(call.toString()));
        AppHost.idle();
        // Returns the JavaScript the shadow WebView last evaluated, or null if nothing was
        // evaluated.
        return shadowOf((android.webkit.WebView) webView.getView()).getLastEvaluatedJavascript();
    }

    /** The browser on the stand-in page; returns its web view. */
    private XxtBridgeWebView browse() {
        Intent intent = new Intent(app, WebViewPageActivity.class).putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", PAGE);
        WebViewPageActivity browser = Robolectric.buildActivity(WebViewPageActivity.class, intent).setup().get();
        AppHost.idle();
        return page(browser).webView;
    }

    private static WebViewPageFragment page(FragmentActivity activity) {
        // Returns the first WebViewPageFragment attached to the activity.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebViewPageFragment) return (WebViewPageFragment) f;
        }
        throw new AssertionError("no web page");
    }

    @Test
    public void browserLoadsThePageAndAnswersItsBridgeCallsAndOpensTheShareSheet() throws Exception {
        Intent intent = new Intent(app, WebViewPageActivity.class).putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", PAGE);
        WebViewPageActivity browser = Robolectric.buildActivity(WebViewPageActivity.class, intent).setup().get();
        AppHost.idle();
        XxtBridgeWebView webView = page(browser).webView;
        // startsWith, not equals, so a loaded URL that gains a suffix still passes.
        assertTrue(webView.getUrl(), webView.getUrl().startsWith(PAGE));

        String answer = callFromPage(webView, "getClientInfo", "");
        // The reply must carry the call's callback id and the client version.
        assertTrue(answer, answer.contains("cb_1") && answer.contains("1.1.3"));

        // params that aren't JSON: the page's own call is answered with the error
        answer = callFromPage(webView, "share", "{\"shareType\":5,\"params\":\"每日阅读\"}");
        // Backslashes are removed because the JSON reply is escaped inside the script string.
        assertTrue(answer, answer.contains("cb_1") && answer.replace("\\", "").contains("\"resultCode\":2"));

        // The params value is itself JSON encoded as a string, hence the doubled escaping.
        callFromPage(webView, "share", "{\"shareType\":5,\"params\":\"{\\\"url\\\":\\\"" + PAGE + "\\\",\\\"title\\\":\\\"每日阅读\\\"}\"}");
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        List<CharSequence> items = Arrays.asList(shadowOf(sheet).getItems());
        assertTrue(items.toString(), items.containsAll(Arrays.asList("微信好友", "微信朋友圈", "QQ好友", "QQ空间", "复制链接")));
        // The share sheet must not offer this item.
        assertFalse(items.toString(), items.contains("钉钉"));
        // Choosing the copy-link item puts the shared URL on the clipboard.
        shadowOf(sheet).clickOnItem(items.indexOf("复制链接"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(PAGE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theBrowserTurnedKeepsOneWebPage() throws Exception {
        Intent intent = new Intent(app, WebViewPageActivity.class).putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", PAGE);
        ActivityController<WebViewPageActivity> browser = Robolectric.buildActivity(WebViewPageActivity.class, intent).setup();
        AppHost.idle();
        // Recreating the activity rebuilds it, as a configuration change does, with the fragment
        // manager restoring its fragments.
        browser.recreate();
        AppHost.idle();
        int pages = 0;
        for (androidx.fragment.app.Fragment f : browser.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WebViewPageFragment) pages++;
        }
        // Exactly one web page fragment, so the recreated activity did not add a second one on top
        // of the restored one.
        assertEquals(1, pages);
    }

    @Test
    public void paidCourseVideoPlaysItsOneMinuteTrialThenAsksToBuy() throws Exception {
        Intent intent = new Intent(app, VideoActivity.class).putExtra("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", PAGE);
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        AppHost.idle();
        XxtBridgeWebView webView = page(video).webView;
        // Sends the video details, including the buy URL and the tip shown when the trial ends.
        callFromPage(webView, "playVideo", "{\"v\":\"http://vod8.example/c/1.mp4\",\"vn\":\"古诗朗读\",\"ur\":0,\"chid\":1,\"cid\":2,"
                + "\"tid\":3,\"vid\":4,\"subjectId\":1,\"bur\":\"http://m.reading.example/v2/buy.htm\",\"tip\":\"试看结束，购买后继续观看\"}");
        List<String> texts = AppHost.texts(video);
        assertTrue(texts.toString(), texts.contains("古诗朗读"));
        // While the trial runs, the trial-end tip is not shown.
        assertFalse(texts.contains("试看结束，购买后继续观看"));

        // Advances the main looper a full minute, the trial's length.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        texts = AppHost.texts(video);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("试看结束，购买后继续观看", "立即购买")));

        // not signed in: the monthly-order check refuses, nothing opens
        android.view.View buy = findText(video.getWindow().getDecorView(), "立即购买");
        buy.performClick();
        AppHost.idle();
        // getNextStartedActivity returns null when no activity was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void thePageAsksForTheLocationAndIsAnsweredOnceAFixComes() throws Exception {
        XxtBridgeWebView webView = browse();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager location = shadowOf(app.getSystemService(LocationManager.class));
        // With location off, the handler answers right away with an error.
        location.setLocationEnabled(false);
        String error = callFromPage(webView, "getLocation", "");
        assertTrue(error, error.contains("error") && error.contains("定位失败"));

        location.setLocationEnabled(true);
        assertFalse(callFromPage(webView, "getLocation", "").contains("success")); // waits for a fix
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(34.75);
        fix.setLongitude(113.62);
        // Delivering a fix completes the earlier request, which had been waiting for one.
        location.simulateLocation(fix);
        AppHost.idle();
        // The answer is read straight from the WebView, because it is sent after callFromPage has
        // already returned.
        String answer = shadowOf((android.webkit.WebView) webView.getView()).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("success"));
    }

    /** The host's recorder writes the take into the file it was given, as a phone's does (Robolectric's writes none). */
    @Implements(MediaRecorder.class)
    public static class ShadowTakingMediaRecorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                // Writes 2048 zero bytes to the output path, the file size the upload test later
                // finds in the store.
                Files.write(Paths.get(getOutputPath()), new byte[2048]);
            } catch (IOException e) {
                // An I/O failure is rethrown unchecked, since stop() declares no checked
                // exception.
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    @Config(shadows = ShadowTakingMediaRecorder.class)
    public void thePageHasATextReadAloudRecordedAndUploaded() throws Exception {
        // Recording needs RECORD_AUDIO, so it is granted before the page starts the recorder.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        XxtBridgeWebView webView = browse();
        AppHost.newRouter();
        callFromPage(webView, "recordAudioAndUpload", "{\"url\":\"http://upload.appvendor.example/client/ajax/uploadfile.do\",\"type\":1,"
                + "\"title\":\"静夜思\",\"subTitle\":\"李白\",\"content\":\"床前明月光\",\"fileName\":\"jingyesi\"}");
        Activity reading = AppHost.next().get();
        // The recording screen shows the title, subtitle and content passed in the bridge call.
        assertTrue(AppHost.texts(reading).toString(), AppHost.texts(reading).containsAll(Arrays.asList("课文朗读", "静夜思", "李白", "床前明月光", "开始录音")));

        android.view.View center = reading.findViewById(cn.solvitia.base.commons.R.id.rl_record_center);
        TextView duration = reading.findViewById(cn.solvitia.base.commons.R.id.tv_duration);
        center.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the countdown, then the take starts
        // Waits until the duration has moved past 00:00, which proves the take is running.
        AppHost.await(() -> !duration.getText().toString().startsWith("00:00"));
        center.performClick(); // 停止录音
        AppHost.await(() -> AppHost.texts(reading).contains("上传录音"));
        Thread.sleep(1100); // the button lets one click a second through
        center.performClick();
        // The reply to the page carries the uploaded file name, the given fileName plus ".mp3".
        AppHost.await(() -> String.valueOf(shadowOf((android.webkit.WebView) webView.getView()).getLastEvaluatedJavascript()).contains("jingyesi.mp3"));
        assertTrue(reading.isFinishing());
        // The server stored the file at the size the shadow recorder wrote.
        assertTrue(StubServer.store().arr("files").toString().contains("\"fileSize\":2048"));
    }

    @Test
    public void thePageOpensTheUploadPageAndTheWorkIsReleasedToItsActivity() throws Exception {
        XxtBridgeWebView webView = browse();
        AppHost.newRouter();
        // The bridge data gives the activity id, the allowed param types and the two URLs used for
        // the upload and the release.
        callFromPage(webView, "toUploadViewController", "{\"title\":\"春季阅读活动\",\"activityId\":77,\"paramTypes\":[1],"
                + "\"uploadFileUrl\":\"http://upload.appvendor.example/client/ajax/uploadfile.do\","
                + "\"releaseContentUrl\":\"http://m.reading.example/user-activity2/dynamic/release-dynamic\"}");
        Activity upload = AppHost.next().get();
        ((TextView) upload.findViewById(R.id.mmiv_input).findViewById(R.id.et_content)).setText("我的第一条活动作品");
        upload.findViewById(R.id.qmui_btn_publish).performClick();
        // Publishing ends with a dialog, so the test waits for one to appear.
        AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tv_tip_content);
        assertEquals("发布成功，本活动已有1件作品", tip.getText().toString());
        // The first stored work must carry activity id 77 and the typed text.
        JsonObject work = StubServer.store().arr("activityWorks").get(0).getAsJsonObject();
        assertEquals(Arrays.asList(77, "我的第一条活动作品"), Arrays.asList(work.get("activityId").getAsInt(), work.get("text").getAsString()));
    }

    /**
     * Depth-first search of the view tree that returns the first TextView whose text equals the
     * given string exactly, or null if there is none.
     */
    private static android.view.View findText(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = findText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
