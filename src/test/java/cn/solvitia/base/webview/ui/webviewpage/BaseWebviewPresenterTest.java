/*
 * Checks that BaseWebviewPresenter.webRequest sends a page's JSON request to the URL it names and
 * hands the server's JSON answer to the callback. setUp starts a JDK HttpServer on a loopback port
 * the OS picks. Its /api/list handler records the query string and returns a fixed JSON body. The
 * test builds the request around that port, calls webRequest, and pumps the main looper until an
 * answer comes. tearDown stops the server.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The H5 data proxy ("webRequest") fetches the page-given URL, keeping its scheme and port, and
 * hands the JSON answer back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseWebviewPresenterTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread after the answer arrives,
     * so an AtomicReference makes the write visible across the two.
     */
    private final AtomicReference<String> seenQuery = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS choose a free port. The test reads it back through getAddress, so the
        // request URL always matches the running server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/list", exchange -> {
            seenQuery.set(exchange.getRequestURI().getQuery());
            // The name value holds a single quote, so the answer gives the stripping checked below
            // something to remove.
            byte[] body = "{\"_rc\":\"success\",\"name\":\"O'Neil\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed is the byte count of the UTF-8 body, not its character count. A
            // positive length makes the JDK server send a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void webRequestProxiesGetToPageUrl() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/list?unitId=7";
        String data = "{\"url\":\"" + url + "\",\"type\":\"get\",\"reqCharset\":\"utf-8\",\"data\":{\"page\":\"2\"}}";
        AtomicReference<String> answer = new AtomicReference<>();
        BaseWebviewPresenter.webRequest(activity, data, answer::set);
        // Polls at most 100 times at 50 ms, about five seconds in all. Each pass idles
        // Robolectric's main looper, because the callback only runs once posted work on it is
        // executed. If nothing arrives, answer stays null and the parse below fails.
        for (int i = 0; i < 100 && answer.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        JsonObject json = JsonParser.parseString(answer.get()).getAsJsonObject();
        assertEquals("success", json.get("_rc").getAsString());
        // single quotes are stripped so the page's javascript can parse the answer
        assertEquals("ONeil", json.get("name").getAsString());
        // The query must carry both the URL's own unitId and the page field from data, so a GET
        // adds the data fields to the existing query instead of replacing it.
        assertTrue(seenQuery.get().contains("unitId=7"));
        assertTrue(seenQuery.get().contains("page=2"));
        // before the server's map arrives, the shipped one: no URL is answered from the cache
        assertTrue(BaseWebviewPresenter.getCanUseCacheDataUrlMap(activity).isEmpty());
    }
}
