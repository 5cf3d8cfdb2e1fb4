/*
 * Drives the AI home tab against the local stub server: once the greeting text arrives, the two
 * example question views must show two different entries from the expected set, the tool row must
 * hold two entries with the essay-correction tool first, and clicking that tool must start the web
 * page activity carrying its page path.
 */
package cn.solvitia.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.solvitia.ai.ui.LazyAIHomeFragment;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.jxq.AppHost;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.webview.ui.webviewpage.WebViewTestActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The AI tab: greeting, example questions and tools come from the server; a web tool opens the browser. */
@RunWith(RobolectricTestRunner.class)
public class AIHomeFragmentTest {

    @After
    public void tearDown() {
        StubServer.stop();
    }

    @Test
    public void aiTabShowsExamplesAndToolsFromTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The stub server and the debug switches are set before BaseApplication and ARouter are
        // initialised, so initialisation already sees them.
        AppHost.startServer();
        DebugUtil.setCloseHttpDns(app, true);
        DebugUtil.setCloseFreeHttpDns(app, true);
        SwitchOfHttps.setCloseTestHttps(app, true);
        DebugUtil.setCanDebug(app, true);
        BaseApplication.getInstance().initWithApplication(app);
        ARouter.init(app);
        WebViewTestActivity host = Robolectric.buildActivity(WebViewTestActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before the polling
        // below starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LazyAIHomeFragment()).commitNow();

        // The greeting comes from the server asynchronously, so the test polls until it shows the
        // expected text before reading the other views.
        AppHost.await(() -> host.findViewById(R.id.tv_greeting) != null
                && "你好，我是你的学习小助手".equals(((TextView) host.findViewById(R.id.tv_greeting)).getText().toString()));
        List<String> examples = Arrays.asList("《春晓》表达了诗人怎样的心情？", "怎样写好作文的开头？", "帮我出五道两位数加法题");
        String first = ((TextView) host.findViewById(R.id.tv_first_question)).getText().toString();
        String second = ((TextView) host.findViewById(R.id.tv_second_question)).getText().toString();
        // Any two distinct examples pass, so the test does not depend on which two the screen
        // picks.
        assertTrue(first, examples.contains(first) && examples.contains(second) && !first.equals(second));
        LinearLayout tools = host.findViewById(R.id.ll_tool);
        assertEquals(2, tools.getChildCount());
        assertEquals("作文批改", ((TextView) tools.getChildAt(0)).getText().toString());

        tools.getChildAt(0).performClick();
        // The started activity is read back from the application's shadow rather than actually
        // run.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("http://m.reading.example/v2/ai/correct.htm", opened.getStringExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING"));
    }
}
