/*
 * Stand-in for the order push server (the WebSocket the member module's WebSocketService keeps open,
 * at the URL of the app's push_url setting): a client binds its user and printer device (pkg_type 01) and is answered with
 * pkg_type 05 and a respcd; heartbeats (02) are taken; an order is pushed as pkg_type 06
 * {msg_id, msg}; the client's acknowledgement (03, msgid) is recorded.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class OrderPushServer {

    /** A bound client: its connection and the user and device it bound. */
    public static class Binding {
        public final String userid;
        public final String deviceid;
        final WebSocket socket;

        Binding(String userid, String deviceid, WebSocket socket) {
            this.userid = userid;
            this.deviceid = deviceid;
            this.socket = socket;
        }
    }

    private final List<Binding> bindings = new ArrayList<>();
    private final List<String> acks = new ArrayList<>();
    private final List<JsonObject> received = new ArrayList<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private final WebSocketServer server;

    private OrderPushServer() {
        server = new WebSocketServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {
                synchronized (OrderPushServer.this) {
                    bindings.removeIf(b -> b.socket == conn);
                }
            }

            @Override
            public void onMessage(WebSocket conn, String message) {
                handle(conn, message);
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
            }

            @Override
            public void onStart() {
                started.countDown();
            }
        };
        server.setReuseAddr(true);
    }

    public static OrderPushServer start() {
        OrderPushServer s = new OrderPushServer();
        s.server.start();
        try {
            if (!s.started.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("push server did not start");
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return s;
    }

    /** ws://host:port of this server, for the app's push URL setting. */
    public String url() {
        InetSocketAddress a = server.getAddress();
        return "ws://" + a.getAddress().getHostAddress() + ":" + server.getPort();
    }

    public void stop() {
        try {
            server.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void handle(WebSocket conn, String message) {
        JsonObject json = JsonParser.parseString(message).getAsJsonObject();
        String type = json.has("pkg_type") ? json.get("pkg_type").getAsString() : "";
        synchronized (this) {
            received.add(json);
            switch (type) {
                case "01": {
                    String userid = str(json, "userid");
                    String deviceid = str(json, "deviceid");
                    Map<String, Object> reply = new LinkedHashMap<>();
                    reply.put("pkg_type", "05");
                    reply.put("pkg_id", str(json, "pkg_id"));
                    if (userid.isEmpty() || deviceid.isEmpty()) {
                        reply.put("respcd", Reply.PARAM_ERROR);
                    } else {
                        bindings.removeIf(b -> b.socket == conn);
                        bindings.add(new Binding(userid, deviceid, conn));
                        reply.put("respcd", Reply.OK);
                    }
                    conn.send(StubServer.GSON.toJson(reply));
                    break;
                }
                case "03":
                    acks.add(str(json, "msgid"));
                    break;
                default:
                    break;
            }
        }
    }

    private static String str(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    /** Sends an order to every client bound to that device; returns how many got it. */
    public synchronized int pushOrder(String deviceid, String msgId, String body, String orderData) {
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("body", body);
        msg.put("order_data", orderData);
        Map<String, Object> push = new LinkedHashMap<>();
        push.put("pkg_type", "06");
        push.put("msg_id", msgId);
        push.put("msg", StubServer.GSON.toJson(msg));
        String text = StubServer.GSON.toJson(push);
        int sent = 0;
        for (Binding b : bindings) {
            if (b.deviceid.equals(deviceid) && b.socket.isOpen()) {
                b.socket.send(text);
                sent++;
            }
        }
        return sent;
    }

    public synchronized List<Binding> bindings() {
        return new ArrayList<>(bindings);
    }

    /** msg ids the clients acknowledged, in order. */
    public synchronized List<String> acks() {
        return new ArrayList<>(acks);
    }

    /** Every message received, in order. */
    public synchronized List<JsonObject> received() {
        return new ArrayList<>(received);
    }
}
