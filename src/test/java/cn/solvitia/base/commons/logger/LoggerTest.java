package cn.solvitia.base.commons.logger;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.solvitia.base.commons.logger.internal.LogConfig;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggerTest {

    private static String readLogs(String dir) throws Exception {
        StringBuilder sb = new StringBuilder();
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
        Thread.sleep(300);
        assertTrue(!readLogs(clickDir).contains("before"));

        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(context, true);
        Logger.getInstance(context).writeClickLog("点击发送", "send.button", "notice.page", "after");
        Logger.getInstance(context).writeRunLog("Notice.task", "发送通知失败", "https://rest.example/notice",
                "timeout", "", 1L, 2L, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());

        String clickLogs = waitForLog(clickDir, "after");
        assertTrue(clickLogs, clickLogs.contains("\"cn\":\"点击发送\"") && clickLogs.contains("\"co\":\"after\""));
        String runLogs = waitForLog(runDir, "发送通知失败");
        assertTrue(runLogs, runLogs.contains("\"rr\":\"failed\"") && runLogs.contains("\"le\":\"warning\""));
        assertTrue(new File(clickDir).list()[0].startsWith("clicklog_"));
    }
}
