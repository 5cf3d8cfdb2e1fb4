/*
 * Checks the logger end to end through its temp and upload directories. The first test shows that
 * click logs are dropped while the user has not agreed to the protocol, and that click and run
 * logs are written as GBK JSON lines once agreed. The second launches the real application, seeds
 * a fresh and an expired click log file, sends the app to the background and expects only the
 * fresh one to reach the stub server, with both temp files and the uploaded copy removed.
 */
package cn.solvitia.base.commons.logger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.logger.internal.LogConfig;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.jxq.AppHost;
import cn.solvitia.jxq.JxqApplication;
import cn.solvitia.stubserver.StubServer;

import com.google.gson.JsonPrimitive;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggerTest {

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private static String readLogs(String dir) throws Exception {
        StringBuilder sb = new StringBuilder();
        // A directory that does not exist yet yields null and therefore an empty string.
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File file : files) {
                sb.append(new String(Files.readAllBytes(file.toPath()), Charset.forName("GBK")));
            }
        }
        return sb.toString();
    }

    private static String waitForLog(String dir, String text) throws Exception {
        String logs = "";
        // Polls up to 50 times at 100 ms, about 5 seconds, and returns the last read even without
        // the text, so the assertion message shows what was there.
        for (int i = 0; i < 50 && !logs.contains(text); i++) {
            Thread.sleep(100);
            logs = readLogs(dir);
        }
        return logs;
    }

    @Test
    public void clickAndRunLogsAreWrittenOnlyAfterConsent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String clickDir = LogConfig.getInstance(context).getLogConfigModel().getClickLogTempPath();
        String runDir = LogConfig.getInstance(context).getLogConfigModel().getNewRunLogTempPath();

        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(context, false);
        Logger.getInstance(context).writeClickLog("点击发送", "send.button", "notice.page", "before");
        // Writing is asynchronous, so the absence can only be checked after giving the writer
        // time.
        Thread.sleep(300);
        assertTrue(!readLogs(clickDir).contains("before"));

        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(context, true);
        Logger.getInstance(context).writeClickLog("点击发送", "send.button", "notice.page", "after");
        Logger.getInstance(context).writeRunLog("Notice.task", "发送通知失败", "https://rest.example/notice",
                "timeout", "", 1L, 2L, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());

        String clickLogs = waitForLog(clickDir, "after");
        // cn and co carry the name and the content passed to writeClickLog.
        assertTrue(clickLogs, clickLogs.contains("\"cn\":\"点击发送\"") && clickLogs.contains("\"co\":\"after\""));
        String runLogs = waitForLog(runDir, "发送通知失败");
        // rr and le carry the operation result and level strings passed as the last two arguments.
        assertTrue(runLogs, runLogs.contains("\"rr\":\"failed\"") && runLogs.contains("\"le\":\"warning\""));
        assertTrue(new File(clickDir).list()[0].startsWith("clicklog_"));
    }

    @Test
    @Config(application = JxqApplication.class)
    public void goingToTheBackgroundUploadsTheLogsAndDropsTheExpiredOnes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppHost.startServer();
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(context, true);
        ActivityController<? extends Activity> launcher = AppHost.launch();
        String tmpDir = LogConfig.getInstance(context).getLogConfigModel().getClickLogTempPath();
        // The expired file's timestamp lies far in the past while the fresh one uses the current
        // time, so only the age in the name tells them apart.
        File expired = log(tmpDir, "clicklog_20200101080000_0000.log.tmp");
        File fresh = log(tmpDir, "clicklog_" + DateUtil.getCurrentTime("yyyyMMddHHmmss") + "_0000.log.tmp");

        launcher.pause().stop(); // the app's only screen stops: the app goes to the background
        String uploaded = fresh.getName().replace(".tmp", "");
        // The upload is reported under the file name without the .tmp suffix.
        AppHost.await(() -> StubServer.store().arr("logFiles").contains(new JsonPrimitive(uploaded)));
        assertFalse(StubServer.store().arr("logFiles").contains(new JsonPrimitive(expired.getName().replace(".tmp", ""))));
        assertFalse(expired.exists() || fresh.exists());
        String uploadDir = LogConfig.getInstance(context).getLogConfigModel().getClickLogUploadPath();
        // The copy in the upload directory is removed after it is sent, which happens
        // asynchronously.
        AppHost.await(() -> !new File(uploadDir, uploaded).exists());
    }

    private static File log(String dir, String name) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        // Same shape as a real click log: GBK bytes of one JSON line ending in CRLF.
        Files.write(file.toPath(), "{\"cn\":\"点击发送\"}\r\n".getBytes("GBK"));
        return file;
    }
}
