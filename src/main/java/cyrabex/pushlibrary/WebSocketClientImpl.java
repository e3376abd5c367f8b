/*
 * Owns at most one Java-WebSocket client at a time. createWebSocketClient closes any previous
 * client, builds the URL through RequestUrlUtil, wraps each socket event in a WSInfo for the given
 * callback, and starts an asynchronous connect. Close and error details are first recorded through
 * RequestUrlUtil, then passed on. sendData writes only while the current socket is open.
 */
package cyrabex.pushlibrary;

import java.net.URI;
import java.util.HashMap;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

import cyrabex.pushlibrary.bean.WSInfo;

/**
 * 单例，持有唯一的websocket客户端：创建并连接推送服务器，发送数据，把连接事件交给回调
 */
public class WebSocketClientImpl {
    private static WebSocketClientImpl mWebSocketClientImpl;
    private WebSocketClient mWebSocketClient;

    private WebSocketClientImpl() {
    }

    public static WebSocketClientImpl getInstance() {
        if (mWebSocketClientImpl == null) {
            mWebSocketClientImpl = new WebSocketClientImpl();
        }
        return mWebSocketClientImpl;
    }

    /**
     * 关闭旧连接，按当前绑定信息生成地址，新建客户端并连接
     */
    public void createWebSocketClient(final WSCallBack callBack) throws Exception {
        // The old client is closed before the field is replaced; its own onClose can still fire
        // later and reaches the callback it was built with.
        if (null != mWebSocketClient) {
            mWebSocketClient.close();
            mWebSocketClient = null;
        }
        String url = RequestUrlUtil.getSendGetMethodURL(PushConstant.BASE_URL);
        // The empty header map adds no handshake headers; Connect_TimeOut is the connect timeout
        // the library takes in milliseconds.
        mWebSocketClient = new WebSocketClient(new URI(url), new Draft_6455(), new HashMap<String, String>(), PushConstant.Connect_TimeOut) {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
                LogUtils.showLogInfo(PushConstant.TAG, "websocket onOpen");
                callBack.onOpen();
            }

            @Override
            public void onMessage(String message) {
                WSInfo info = new WSInfo();
                info.setMessage(message);
                callBack.onMessage(info);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                RequestUrlUtil.setCloseInfo(code, reason, remote);
                WSInfo info = new WSInfo();
                info.setCode(code);
                info.setReason(reason);
                info.setRemote(remote);
                callBack.onClose(info);
            }

            @Override
            public void onError(Exception ex) {
                RequestUrlUtil.setExceptionInfo(ex, "onError");
                WSInfo info = new WSInfo();
                info.setE(ex);
                callBack.onError(info);
            }
        };
        // setConnectionLostTimeout takes seconds, hence the division: an R_W_TimeOut of 30000 ms
        // gives a 30 s check interval.
        mWebSocketClient.setConnectionLostTimeout(PushConstant.R_W_TimeOut / 1000);
        // connect() returns at once and opens on a background thread; onOpen or onError reports
        // the outcome.
        mWebSocketClient.connect();
    }

    public WebSocketClient getWebSocketClient() {
        return mWebSocketClient;
    }

    /**
     * 连接打开时发送，否则只记日志
     */
    public void sendData(String data) {
        // Checking isOpen keeps send from throwing on a socket that is not connected; data sent
        // while disconnected is only logged, not queued.
        if (null != mWebSocketClient && mWebSocketClient.isOpen()) {
            mWebSocketClient.send(data);
        } else {
            LogUtils.showLogInfo(PushConstant.TAG, "sendData 未连接:" + data);
        }
    }
}
