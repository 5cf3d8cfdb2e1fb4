/*
 * In-memory state of the server stand-in (see StubServer): the seed data of seed.json, the signed-in
 * sessions, issued codes and tickets, and the crypto the app's sign-in and mobile numbers use.
 */
package cn.solvitia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Store {
    public final JsonObject db;
    final Map<String, String> sessions = new HashMap<>();   // cookie token -> webId
    final Map<String, String> codes = new HashMap<>();      // mobile -> SMS code issued
    final Map<String, String> tickets = new HashMap<>();    // mobileCodeTicket -> account
    final Map<String, String> loginTokens = new HashMap<>(); // bind loginToken -> mobile
    String current = "";          // webId signed in last
    JsonObject pendingAccount;    // account whose identity is still to be chosen
    final Random random = new Random();
    private static int nextId; // goes on across restarts: the app's databases outlive a test, and a server gives no id twice
    private KeyPair rsa;

    Store() throws Exception {
        InputStream in = Store.class.getResourceAsStream("seed.json");
        String text;
        if (in != null) {
            try (InputStream i = in) {
                text = new String(i.readAllBytes(), StandardCharsets.UTF_8);
            }
        } else {
            text = new String(Files.readAllBytes(seedFile().toPath()), StandardCharsets.UTF_8);
        }
        db = JsonParser.parseString(text).getAsJsonObject();
        nextId = Math.max(nextId, db.get("nextId").getAsInt());
    }

    private static File seedFile() {
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/cn/solvitia/stubserver/seed.json");
            if (f.isFile()) return f;
        }
        throw new IllegalStateException("seed.json not found");
    }

    // ---- JSON helpers

    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonObject ok(Object... kv) {
        JsonObject o = obj(kv);
        o.addProperty("_rc", "success");
        return o;
    }

    static JsonObject fail(String msg) {
        return obj("_rc", "error", "resultMsg", msg, "errorMsg", msg, "alertMessage", msg, "msg", msg, "message", msg);
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(String.valueOf(v));
    }

    public JsonArray arr(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    static String str(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    static JsonObject find(JsonArray a, String k, String v) {
        for (JsonElement e : a) if (v.equals(str(e.getAsJsonObject(), k))) return e.getAsJsonObject();
        return null;
    }

    static JsonArray filter(JsonArray a, String k, String v) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a) if (v.equals(str(e.getAsJsonObject(), k))) out.add(e);
        return out;
    }

    static JsonArray copy(JsonArray a) {
        return a.deepCopy();
    }

    int id() {
        return ++nextId;
    }

    // ---- who is asking

    JsonObject user(String webId) {
        return find(arr("users"), "webId", webId);
    }

    /** The identity a request speaks for: its webId parameter, its session cookie, else the last sign-in. */
    JsonObject me(StubServer.Req r) {
        JsonObject u = user(r.s("webId"));
        if (u != null) return u;
        if (r.cookie != null) {
            for (String c : r.cookie.split(";\\s*")) {
                if (c.startsWith("SID=") && sessions.containsKey(c.substring(4))) return user(sessions.get(c.substring(4)));
            }
        }
        u = user(current);
        return u != null ? u : new JsonObject();
    }

    void signIn(StubServer.Req r, String webId) {
        String token = Long.toHexString(random.nextLong());
        sessions.put(token, webId);
        current = webId;
        r.setCookie = "SID=" + token + "; Path=/";
    }

    JsonObject account(String name) {
        for (JsonElement e : arr("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (name.equals(str(a, "account")) || (!name.isEmpty() && name.equals(str(a, "mobile")))) return a;
        }
        return null;
    }

    String code(String mobile) {
        String c = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, c);
        return c;
    }

    /** The last SMS code issued to a mobile (for tests, as the phone would show it). */
    public String lastCode(String mobile) {
        return codes.get(mobile);
    }

    boolean checkCode(String mobile, String code) {
        return !code.isEmpty() && code.equals(codes.get(mobile));
    }

    // ---- crypto as the client uses it

    static String sha1(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    static String unb64(String s) {
        try {
            return new String(Base64.getMimeDecoder().decode(s.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static String urldec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    KeyPair rsa() throws Exception {
        if (rsa == null) {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            rsa = g.generateKeyPair();
        }
        return rsa;
    }

    String rsaPublic() throws Exception {
        return Base64.getEncoder().encodeToString(rsa().getPublic().getEncoded());
    }

    /** RSA(PKCS#1) with the key of loginpre2.do, Base64 text; a text that isn't is returned as is. */
    String rsaDecrypt(String s) {
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, rsa().getPrivate());
            return new String(c.doFinal(Base64.getMimeDecoder().decode(s.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return s;
        }
    }

    private Cipher aes(int mode) throws Exception {
        JsonObject k = db.getAsJsonObject("aes");
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(str(k, "kCode").getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(str(k, "iCode").getBytes(StandardCharsets.UTF_8)));
        return c;
    }

    /** AES/CBC Base64 with the key handed out by getper.action, as the app's XXTAESUtil sends it. */
    String aesDecrypt(String s) {
        if (s == null || s.isEmpty() || s.matches("\\d+")) return s;
        try {
            return new String(aes(Cipher.DECRYPT_MODE).doFinal(Base64.getMimeDecoder().decode(s)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return s;
        }
    }

    String aesEncrypt(String s) {
        if (s == null || s.isEmpty()) return s;
        try {
            return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE).doFinal(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return s;
        }
    }

    /** A mobile as the client sends it: AES (sometimes of the URL-encoded text) or plain. */
    String mobile(String s) {
        return urldec(aesDecrypt(s)).trim();
    }
}
