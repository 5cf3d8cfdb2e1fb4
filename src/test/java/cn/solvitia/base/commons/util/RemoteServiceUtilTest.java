/*
 * Runs RemoteService and RemoteServiceUtil against an in-process HTTP server started on a free
 * local port before each test. The server answers by path: /fail returns status 500 with an error
 * body, /form echoes the GBK-decoded form body as GBK text, and any other path echoes the query
 * string and whether a User-Agent header was sent. The tests cover the H5 data proxy, how an error
 * answer maps onto status, code and message, and the encoding of form requests.
 */
package cn.solvitia.base.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import cn.solvitia.base.commons.data.remote.RemoteService;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The H5 data proxy and the form requests reach a local server through RemoteServiceUtil.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteServiceUtilTest {
    private HttpServer server;
    private String host;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below into host.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            // The body is read fully before answering, even on paths that ignore it.
            while ((n = in.read(buf)) > 0) {
                body.write(buf, 0, n);
            }
            int status = 200;
            String answer;
            if (path.equals("/fail")) {
                status = 500;
                // The error body carries _rc, the message in _msg and a numeric code, which the
                // error test reads back through RemoteServiceUtil.
                answer = "{\"_rc\":\"error\",\"_msg\":\"无权发送\",\"code\":3}";
            } else if (path.equals("/form")) {
                String form = URLDecoder.decode(body.toString("GBK"), "GBK");
                answer = "{\"form\":\"" + form + "\"}";
            } else {
                answer = "{\"_rc\":\"success\",\"query\":\"" + exchange.getRequestURI().getQuery()
                        + "\",\"ua\":" + exchange.getRequestHeaders().containsKey("User-Agent") + "}";
            }
            byte[] bytes = answer.getBytes(path.equals("/form") ? "GBK" : "UTF-8");
            exchange.getResponseHeaders().add("Content-Type", path.equals("/form") ? "text/plain" : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Only host and port, no scheme: the first test relies on the service accepting that.
        host = "127.0.0.1:" + server.getAddress().getPort();
        // The local server speaks plain http: the app's http/https switch sends requests there.
        SwitchOfHttps.setCloseHttps(true);
    }

    @After
    public void stopServer() {
        // The switch is set through a static call and would otherwise stay on for later tests.
        SwitchOfHttps.setCloseHttps(false);
        server.stop(0);
    }

    @Test
    public void h5DataProxyReachesHostGivenWithoutScheme() {
        Map<String, Object> query = new HashMap<>();
        query.put("a", "1");
        // toBlocking().first() waits for the single answer so the test can assert on it
        // synchronously.
        JsonElement answer = RemoteService.Creator.newService(context, host).getData("/data", query).toBlocking().first();
        assertEquals("success", answer.getAsJsonObject().get("_rc").getAsString());
        assertEquals("a=1", answer.getAsJsonObject().get("query").getAsString());
        assertTrue(answer.getAsJsonObject().get("ua").getAsBoolean());
    }

    @Test
    public void errorAnswerCarriesStatusCodeAndServerMessage() {
        try {
            RemoteService.Creator.newService(context, host).postData("/fail", new HashMap<>(), new HashMap<>())
                    .toBlocking().first();
            fail();
        } catch (RuntimeException e) {
            // The blocking call may wrap the error in a RuntimeException, so the cause is
            // unwrapped when present.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            assertEquals(500, RemoteServiceUtil.getExceptionStatus(cause));
            assertEquals(3, RemoteServiceUtil.getExceptionCode(cause));
            assertEquals("无权发送", RemoteServiceUtil.getExceptionMessage(cause));
            assertTrue(((RemoteServiceException) cause).getOriginContent().contains("\"code\":3"));
        }
        // A connection failure carries no HTTP status, so the reported status is not positive.
        assertFalse(RemoteServiceUtil.getExceptionStatus(new java.net.ConnectException()) > 0);
    }

    @Test
    public void formRequestIsSentAndReadInTheGivenEncoding() {
        Map<String, Object> params = new HashMap<>();
        params.put("name", "张三");
        String answer = RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST", "https://" + host + "/form", params, "GBK")
                .toBlocking().first();
        // The Chinese value survives the round trip only if both the request body and the reply
        // are handled as GBK.
        assertEquals("{\"form\":\"name=张三\"}", answer);
    }
}
