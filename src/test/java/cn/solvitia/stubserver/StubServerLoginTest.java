package cn.solvitia.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The sign-in rules of the server stand-in that the app's login rests on. */
public class StubServerLoginTest {
    private int port;

    @Before
    public void setUp() throws Exception {
        port = StubServer.start(0);
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private JsonObject post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String sha1(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** The password form the client sends: SHA1(SHA1(password) + key), with a Base64 account. */
    private JsonObject login(String account, String password) throws Exception {
        String key = String.valueOf(-System.currentTimeMillis());
        return post("login/ajax/login4json.do", "username=" + URLEncoder.encode(Base64.getEncoder().encodeToString(account.getBytes()), "UTF-8")
                + "&key=" + key + "&passwordType=0&password=" + sha1(sha1(password) + key)).getAsJsonObject("jsonResult");
    }

    @Test
    public void rightPasswordSignsInWrongOneGetsServerMessage() throws Exception {
        JsonObject ok = login("13800000002", "abc123");
        assertEquals("10003", ok.getAsJsonObject("userInfo").get("webId").getAsString());

        JsonObject bad = login("13800000002", "abc124");
        assertFalse(bad.has("userInfo") || bad.has("usableAccounts"));
        assertEquals("用户名或密码错误", bad.get("loginResult.remindMsg").getAsString());

        // an account with two identities is offered both
        assertEquals(2, login("13800000001", "abc123").getAsJsonArray("usableAccounts").size());
    }

    @Test
    public void smsLoginTakesOnlyTheCodeTheServerIssued() throws Exception {
        assertEquals(1, post("login/ajax/loginbymobilecodesend.do", "mobile=13800000004&encType=2").get("resultCode").getAsInt());
        String code = StubServer.store().lastCode("13800000004");
        String wrong = code.equals("000000") ? "111111" : "000000";

        JsonObject bad = post("login/ajax/loginbymobilecodecheck4json.do", "mobile=13800000004&code=" + wrong).getAsJsonObject("jsonResult");
        assertEquals("验证码错误", bad.get("loginResult.remindMsg").getAsString());
        JsonObject ok = post("login/ajax/loginbymobilecodecheck4json.do", "mobile=13800000004&code=" + code).getAsJsonObject("jsonResult");
        assertTrue(ok.has("userInfo"));
    }
}
