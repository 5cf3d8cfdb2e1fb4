/*
 * Checks how ZxingUtil.dealScanResultSuccess routes a scanned string, using a real
 * QRCodeScannerActivity and the test server. A code the server resolves to a url finishes the
 * scanner and opens the web page with that url. A code the server answers with text, and any plain
 * text, end in a dialog listing that text, which the test reads back by walking the dialog's
 * views. The test server is stopped after each test.
 */
package cn.solvitia.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.jxq.AppHost;
import cn.solvitia.scanner.ui.QRCodeScannerActivity;
import cn.solvitia.scanner.util.ZxingUtil;
import cn.solvitia.stubserver.StubServer;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** What the scan screen does with a scanned text, rule by rule. */
@RunWith(RobolectricTestRunner.class)
public class ZxingUtilTest {

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Collects the text of every non-empty TextView under v, depth first; buttons extend TextView,
     * so labels such as the copy action are included.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void ownQrCodesAreResolvedByTheServerAndOtherTextIsShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.startServer();
        // These switches are set before initWithApplication so init reads them, and ARouter is
        // ready before the activity starts.
        DebugUtil.setCloseHttpDns(app, true);
        DebugUtil.setCloseFreeHttpDns(app, true);
        SwitchOfHttps.setCloseTestHttps(app, true);
        DebugUtil.setCanDebug(app, true);
        BaseApplication.getInstance().initWithApplication(app);
        ARouter.init(app);
        QRCodeScannerActivity scanner = Robolectric.buildActivity(QRCodeScannerActivity.class).setup().get();

        // the school's own code names a page: the server's reserved area says "open this url"
        ZxingUtil.dealScanResultSuccess(scanner, "http://campus.example/qr/reading");
        // Finishing signals the server answer arrived and the page was started.
        AppHost.await(scanner::isFinishing);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("http://m.reading.example/v2/daily/index.htm", opened.getStringExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING"));

        // the school's own code holding text, and any plain text, are shown to copy
        QRCodeScannerActivity again = Robolectric.buildActivity(QRCodeScannerActivity.class).setup().get();
        ZxingUtil.dealScanResultSuccess(again, "http://campus.example/qr/welcome");
        List<String> shown = new ArrayList<>();
        AppHost.await(() -> { // past the decoding hud, the answer's dialog
            // Emptied on each poll, so the list reflects only the dialog currently showing.
            shown.clear();
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest.isShowing()) texts(latest.getWindow().getDecorView(), shown);
            return shown.contains("复制文本");
        });
        assertTrue(shown.toString(), shown.contains("欢迎来到阳光实验小学") && shown.contains("复制文本"));
        // Closed before the next scan reuses the same activity.
        ShadowDialog.getLatestDialog().dismiss();

        ZxingUtil.dealScanResultSuccess(again, "三年级二班 张小明");
        // Only one idle precedes the check, so the plain-text dialog is expected without polling
        // for a server answer.
        AppHost.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        shown.clear();
        texts(dialog.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.contains("三年级二班 张小明"));
    }
}
