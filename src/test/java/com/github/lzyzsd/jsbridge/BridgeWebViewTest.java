package com.github.lzyzsd.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/** The H5 pages reach native code only through the bridge: a call by name and its answer, both ways. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeWebViewTest {

    @Test
    public void pageCallsHandlerByNameAndNativeAnswersReachThePage() {
        BridgeWebView webView = new BridgeWebView(RuntimeEnvironment.getApplication());
        BridgeWebViewClient client = new BridgeWebViewClient(webView);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        webView.registerHandler("getClientInfo", (data, function) -> function.onCallBack("v=" + data));
        List<String> fromPage = new ArrayList<>();
        webView.callHandler("onLifeCycle", "{\"state\":\"willAppear\"}", fromPage::add);
        assertNull(shadow.getLastEvaluatedJavascript()); // waits for the page

        client.onPageFinished(webView, "https://page");
        String sent = shadow.getLastEvaluatedJavascript();
        assertTrue(sent, sent.contains("onLifeCycle") && sent.contains("java_cb_"));
        String callbackId = sent.replaceAll(".*(java_cb_[0-9_]+).*", "$1");

        String call = "[{\"handlerName\":\"getClientInfo\",\"data\":\"1.1.3\",\"callbackId\":\"cb_7\"}]";
        assertTrue(client.shouldOverrideUrlLoading(webView, "yy://return/" + Uri.encode(call)));
        String answer = shadow.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("cb_7") && answer.contains("v=1.1.3"));

        String reply = "[{\"responseId\":\"" + callbackId + "\",\"responseData\":\"ok\"}]";
        client.shouldOverrideUrlLoading(webView, "yy://return/" + Uri.encode(reply));
        assertEquals(List.of("ok"), fromPage);
        assertEquals(call, XxtBridgeUtil.getDataFromReturnUrl("yy://return/" + call));
    }
}
