/*
 * Stands in for the push server (ddpush) that the app's long-connection client talks to
 * (cn.solvitia.push.internal.ddpush): only what lets the client run, on loopback.
 *  - TCP: both ways frames of netty's ObjectEncoder (4-byte length + a serialized String of JSON);
 *  - UDP: both ways JSON text datagrams;
 *  - UDP probe: answers each datagram with one byte.
 * A client sends heartbeats {"uuid","cmd":1} and receipts {"uuid","cmd":2,"msgId","channelType"}; the
 * server sends a message {"i","b","s","a","w","t","c","e","r","d","trd"} to the uuid that last beat on
 * TCP, else over UDP to the address its heartbeat came from. The app-server stand-in hands out these
 * addresses in its jrpt/clientbind reply (servers()) and pushes to the clients bound to an account.
 */
package cn.solvitia.stubserver.push;

import cn.solvitia.stubserver.StubServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.handler.codec.serialization.ObjectDecoderInputStream;
import io.netty.handler.codec.serialization.ObjectEncoderOutputStream;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class PushServer {
    /** server types of the reply (the client's ServerTypeEnum) and client commands (its ClientMessageTypeEnum) */
    static final int UDP_SERVER = 1, TCP_SERVER = 2, UDP_PROBE_SERVER = 3;
    static final int HEARTBEAT = 1, RECEIPT = 2;

    private static ServerSocket tcp;
    private static DatagramSocket udp, probe;
    private static final List<Closeable> open = new CopyOnWriteArrayList<>();
    private static final Map<String, ObjectEncoderOutputStream> tcpClients = new ConcurrentHashMap<>();
    private static final Map<String, SocketAddress> udpClients = new ConcurrentHashMap<>();
    private static final Map<String, Integer> heartbeats = new ConcurrentHashMap<>();
    private static final Set<Long> receipts = ConcurrentHashMap.newKeySet();
    private static final AtomicLong nextId = new AtomicLong(1000);

    public static synchronized void start() throws IOException {
        if (tcp != null) return;
        InetAddress lo = InetAddress.getLoopbackAddress();
        tcp = new ServerSocket(0, 50, lo);
        udp = new DatagramSocket(0, lo);
        probe = new DatagramSocket(0, lo);
        open.add(tcp);
        open.add(udp);
        open.add(probe);
        final ServerSocket ss = tcp;
        final DatagramSocket us = udp, ps = probe;
        daemon(() -> {
            while (true) {
                Socket s = ss.accept();
                open.add(s);
                daemon(() -> serveTcp(s));
            }
        });
        daemon(() -> {
            while (true) {
                DatagramPacket p = new DatagramPacket(new byte[4096], 4096);
                us.receive(p);
                String uuid = record(new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8));
                if (uuid != null) udpClients.put(uuid, p.getSocketAddress());
            }
        });
        daemon(() -> {
            while (true) {
                DatagramPacket p = new DatagramPacket(new byte[100], 100);
                ps.receive(p);
                ps.send(new DatagramPacket(new byte[]{1}, 1, p.getSocketAddress()));
            }
        });
    }

    public static synchronized void stop() {
        for (Closeable c : open) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
        open.clear();
        tcp = null;
        tcpClients.clear();
        udpClients.clear();
        heartbeats.clear();
        receipts.clear();
    }

    /** The push servers as the jrpt/clientbind reply hands them out: [{type, ip, port, heartbeat}]. */
    public static JsonArray servers() throws IOException {
        start();
        JsonArray a = new JsonArray();
        a.add(server(UDP_SERVER, udp.getLocalPort()));
        a.add(server(TCP_SERVER, tcp.getLocalPort()));
        a.add(server(UDP_PROBE_SERVER, probe.getLocalPort()));
        return a;
    }

    private static JsonObject server(int type, int port) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("ip", "127.0.0.1");
        o.addProperty("port", port);
        o.addProperty("heartbeat", 30);
        return o;
    }

    /** Sends a message to every client bound (jrpt/clientbind) to the account; returns how many got it. */
    public static int pushToAccount(String account, JsonObject msg) {
        Set<String> uuids = new LinkedHashSet<>();
        for (JsonElement e : StubServer.store().arr("pushBindings")) {
            JsonObject b = e.getAsJsonObject();
            if (b.has("account") && account.equals(b.get("account").getAsString())) uuids.add(b.get("uuid").getAsString());
        }
        int n = 0;
        for (String uuid : uuids) if (push(uuid, msg)) n++;
        return n;
    }

    /** Sends a message (given an id "i" if it has none) to a connected client; false when it isn't. */
    public static boolean push(String uuid, JsonObject msg) {
        if (!msg.has("i")) msg.addProperty("i", nextId.incrementAndGet());
        String json = msg.toString();
        try {
            ObjectEncoderOutputStream out = tcpClients.get(uuid);
            if (out != null) {
                synchronized (out) {
                    out.writeObject(json);
                    out.flush();
                }
                return true;
            }
            SocketAddress to = udpClients.get(uuid);
            if (to != null) {
                byte[] b = json.getBytes(StandardCharsets.UTF_8);
                udp.send(new DatagramPacket(b, b.length, to));
                return true;
            }
        } catch (IOException ignored) {
        }
        return false;
    }

    public static int heartbeats(String uuid) {
        return heartbeats.getOrDefault(uuid, 0);
    }

    public static boolean receipted(long msgId) {
        return receipts.contains(msgId);
    }

    private static void serveTcp(Socket s) throws Exception {
        ObjectDecoderInputStream in = new ObjectDecoderInputStream(s.getInputStream());
        ObjectEncoderOutputStream out = new ObjectEncoderOutputStream(s.getOutputStream());
        String uuid = null;
        try {
            while (true) {
                uuid = record((String) in.readObject());
                if (uuid != null) tcpClients.put(uuid, out);
            }
        } finally {
            if (uuid != null) tcpClients.remove(uuid, out);
            s.close();
        }
    }

    /** Notes a heartbeat or receipt; returns the sender's uuid (null for what isn't one). */
    private static String record(String text) {
        try {
            JsonObject m = JsonParser.parseString(text).getAsJsonObject();
            String uuid = m.get("uuid").getAsString();
            int cmd = m.get("cmd").getAsInt();
            if (cmd == HEARTBEAT) heartbeats.merge(uuid, 1, Integer::sum);
            if (cmd == RECEIPT) receipts.add(m.get("msgId").getAsLong());
            return uuid;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private interface Loop {
        void run() throws Exception;
    }

    private static void daemon(Loop loop) {
        Thread t = new Thread(() -> {
            try {
                loop.run();
            } catch (Exception ignored) {
            }
        }, "push-stand-in");
        t.setDaemon(true);
        t.start();
    }
}
