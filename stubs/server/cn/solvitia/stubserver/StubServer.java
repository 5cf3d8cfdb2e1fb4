/*
 * Stands in for the app's remote servers (every Retrofit ENDPOINT host and the fixed URLs the code
 * posts to): a small HTTP server on loopback with in-memory state seeded from seed.json beside it.
 * The app reaches it through its own settings (debug host list -> 127.0.0.1, https switched off).
 */
package cn.solvitia.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {

    /** Answers one request: a JsonElement, a String (sent as is) or a Raw. */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    public static class Raw {
        final int status;
        final String type;
        final byte[] body;

        public Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** One request: its path without the leading '/', the Host, and every parameter it carried. */
    public static class Req {
        public String method, path, host, hostPort, cookie;
        public final Map<String, String> p = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public JsonElement body;
        String setCookie;

        public String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v;
        }

        public long l(String k) {
            try {
                return Long.parseLong(s(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    static final Map<String, Handler> routes = new HashMap<>();
    private static HttpServer server;
    private static Store store;

    static void on(String path, Handler h) {
        routes.put(path, h);
    }

    public static synchronized Store store() {
        return store;
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with fresh seed state; returns the bound port. */
    public static synchronized int start(int port) throws Exception {
        stop();
        store = new Store();
        if (routes.isEmpty()) {
            LoginApi.register();
            HomeApi.register();
            NewsApi.register();
            MsgApi.register();
            HomeworkApi.register();
            SettingApi.register();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.createContext("/", StubServer::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
            server = null;
        }
    }

    /** Every host name the app's code and resources name, which a run maps to this server's address. */
    public static List<String> hosts() throws Exception {
        List<String> out = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement h : (store != null ? store : new Store()).db.getAsJsonArray("hosts")) out.add(h.getAsString());
        return out;
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 80);
        System.out.println("stub server on 127.0.0.1:" + port);
    }

    private static void serve(HttpExchange ex) {
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
            String host = ex.getRequestHeaders().getFirst("Host");
            r.hostPort = host == null ? "" : host;
            r.host = r.hostPort.replaceAll(":\\d+$", "");
            r.cookie = ex.getRequestHeaders().getFirst("Cookie");
            parseForm(ex.getRequestURI().getRawQuery(), null, r.p);
            byte[] in = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type;
            Charset cs = charsetOf(type);
            if (type.startsWith("multipart/")) {
                parseMultipart(in, type, r);
            } else if (type.contains("json") || (in.length > 0 && (in[0] == '{' || in[0] == '['))) {
                r.body = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
            } else if (in.length > 0) {
                parseForm(new String(in, StandardCharsets.ISO_8859_1), cs, r.p);
            }
            Handler h = routes.get(r.path);
            Object out;
            synchronized (StubServer.class) {
                out = h != null ? h.handle(r) : HomeApi.page(r);
            }
            if (r.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", r.setCookie);
            Raw raw = out instanceof Raw ? (Raw) out
                    : new Raw(200, "application/json;charset=UTF-8", String.valueOf(out).getBytes(StandardCharsets.UTF_8));
            ex.getResponseHeaders().set("Content-Type", raw.type);
            ex.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(raw.body);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                byte[] b = ("{\"_rc\":\"error\",\"resultMsg\":\"" + t + "\"}").replace("\n", " ").getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(500, b.length);
                ex.getResponseBody().write(b);
            } catch (Exception ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
        return bo.toByteArray();
    }

    private static Charset charsetOf(String type) {
        int i = type.toLowerCase().indexOf("charset=");
        if (i < 0) return null;
        try {
            return Charset.forName(type.substring(i + 8).replaceAll("[;\"].*", "").trim());
        } catch (Exception e) {
            return null;
        }
    }

    /** Form and query text: percent-decoded bytes read in the declared charset, else UTF-8 if valid, else GBK. */
    static void parseForm(String raw, Charset cs, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = decode(i < 0 ? pair : pair.substring(0, i), cs);
            String v = i < 0 ? "" : decode(pair.substring(i + 1), cs);
            into.merge(k, v, (a, b) -> a + "," + b);
        }
    }

    static String decode(String s, Charset cs) {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '+') bo.write(' ');
            else if (c == '%' && i + 2 < s.length()) {
                bo.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else bo.write((byte) c);
        }
        return text(bo.toByteArray(), cs);
    }

    static String text(byte[] b, Charset cs) {
        if (cs != null) return new String(b, cs);
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(b)).toString();
        } catch (CharacterCodingException e) {
            return new String(b, Charset.forName("GBK"));
        }
    }

    private static void parseMultipart(byte[] in, String type, Req r) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(in, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int sep = part.indexOf("\r\n\r\n");
            if (sep < 0) continue;
            String head = part.substring(0, sep);
            String body = part.substring(sep + 4);
            if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!m.find()) continue;
            String name = text(m.group(1).getBytes(StandardCharsets.ISO_8859_1), null);
            byte[] bytes = body.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                r.files.put(name, bytes);
                java.util.regex.Matcher f = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (f.find()) r.p.put(name + ".filename", text(f.group(1).getBytes(StandardCharsets.ISO_8859_1), null));
            } else {
                r.p.put(name, text(bytes, charsetOf(head)));
            }
        }
    }

    static List<String> list(String csv) {
        return csv.isEmpty() ? new java.util.ArrayList<>() : java.util.Arrays.asList(csv.split(","));
    }
}
