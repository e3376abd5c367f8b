/*
 * Keeps one process-wide WebSocket to the push server and turns its callbacks into ImpsConnection
 * notifications. Each OkHttp callback posts its work to the private handler thread. There it first
 * checks that its socket is still the current one, so events from a cancelled or replaced socket
 * are ignored. connect resets the retry count and opens a fresh socket. disConnect closes the
 * socket and, when asked, schedules reconnectTask; a successful open resets the count to zero.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy.connection;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.nearmcht.member.busi.order.push.PrinterConfigUtils;
import com.cyrabex.nearmcht.member.busi.order.push.request.ImpsConnection;
import com.cyrabex.nearmcht.member.busi.order.push.request.TcpMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 基于 OkHttp WebSocket 的推送连接。事件在专用的后台线程上依次通知（收到订单后要读写本地数据库）；
 * 异常断开后按重连间隔重连，
 * 次数不超过 PrinterConfigUtils.getReConnectTcpCount。
 */
public class OkHttpWebSocketConnection implements IConnection {

    /**
     * The single instance is created lazily from the application context in getInstance.
     */
    private static OkHttpWebSocketConnection instance;

    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler;
    private final List<ImpsConnection> impsConnections = new CopyOnWriteArrayList<>();
    /**
     * Reopens the last url only if no connection has come up since the retry was scheduled;
     * connect and disConnect both remove it before posting, so at most one retry is pending.
     */
    private final Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            if (url != null && !connected) {
                open(url);
            }
        }
    };

    private WebSocket webSocket;
    /**
     * Volatile because caller threads and the handler thread both read and write it.
     */
    private volatile boolean connected;
    private String url;
    /**
     * Counts the retries scheduled since the last connect or successful open; with a limit of 3, a
     * fourth disConnect(true) in a row schedules nothing.
     */
    private int reconnectCount;

    private OkHttpWebSocketConnection(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("ws-push");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized OkHttpWebSocketConnection getInstance(Context context) {
        if (instance == null) {
            instance = new OkHttpWebSocketConnection(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void connect(String url) {
        this.url = url;
        reconnectCount = 0;
        // Removing the pending retry keeps it from opening a second socket after this one.
        handler.removeCallbacks(reconnectTask);
        open(url);
    }

    private void open(String url) {
        // Cancels the previous socket; once webSocket is reassigned below, that socket's late
        // callbacks fail the identity check in Listener.
        if (webSocket != null) {
            webSocket.cancel();
        }
        Request request = new Request.Builder().url(url).build();
        webSocket = client.newWebSocket(request, new Listener());
    }

    @Override
    public void disConnect(boolean retry) {
        handler.removeCallbacks(reconnectTask);
        // connected is cleared before the close, so sendMessage refuses new text at once.
        connected = false;
        if (webSocket != null) {
            webSocket.close(1000, null);
            // With webSocket nulled, the close callbacks of the old socket fail the identity
            // check, so a deliberate disconnect sends no lost notification.
            webSocket = null;
        }
        // Each scheduled retry waits the configured interval, and retries stop once reconnectCount
        // reaches the configured count.
        if (retry && url != null && reconnectCount < PrinterConfigUtils.getReConnectTcpCount(context)) {
            reconnectCount++;
            handler.postDelayed(reconnectTask, PrinterConfigUtils.getReconnectInterval(context));
        }
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean sendMessage(String message) {
        WebSocket socket = webSocket;
        // Reads the field once into a local so a concurrent disConnect that nulls it cannot break
        // the call; returns false when disconnected or when send returns false.
        return connected && socket != null && socket.send(message);
    }

    @Override
    public void addImpsConnection(ImpsConnection impsConnection) {
        // Skips duplicates, so each ImpsConnection is notified once per event.
        if (!impsConnections.contains(impsConnection)) {
            impsConnections.add(impsConnection);
        }
    }

    @Override
    public void removeAllImpsConnection() {
        impsConnections.clear();
    }

    private class Listener extends WebSocketListener {

        @Override
        public void onOpen(final WebSocket socket, Response response) {
            // Only the current socket marks the link up, resets the retry count and notifies each
            // listener with true, false.
            handler.post(() -> {
                if (socket != webSocket) {
                    return;
                }
                connected = true;
                reconnectCount = 0;
                for (ImpsConnection c : impsConnections) {
                    c.connectedNotify(true, false);
                }
            });
        }

        @Override
        public void onMessage(final WebSocket socket, final String text) {
            handler.post(() -> {
                if (socket != webSocket) {
                    return;
                }
                // Listeners get messages in the order OkHttp delivered them, because each one is
                // posted to the same single handler thread.
                TcpMessage message = TcpMessage.fromText(text);
                for (ImpsConnection c : impsConnections) {
                    c.receiveMsg(message);
                }
            });
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            // the server closes: answer its close and count the connection as lost
            socket.close(1000, null);
            lost(socket);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            lost(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            NearLogger.e("push websocket failure: %s", t.getMessage());
            lost(socket);
        }

        /**
         * Marks the link down and notifies each listener with false, true, but only for the
         * current socket; lost schedules no reconnect itself, since retries come only from
         * disConnect(true).
         */
        private void lost(final WebSocket socket) {
            handler.post(() -> {
                if (socket != webSocket) {
                    return;
                }
                connected = false;
                for (ImpsConnection c : impsConnections) {
                    c.connectedNotify(false, true);
                }
            });
        }
    }
}
