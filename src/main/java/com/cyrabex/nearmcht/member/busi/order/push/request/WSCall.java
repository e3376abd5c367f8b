/*
 * Pairs one outgoing SocketRequest with a timer on the main thread. enqueue links the request and
 * the call, registers the request with the WSClient held by ServiceProxy, and starts the timer
 * when a reply is expected. It then sends the body. cancel and onTimeout both remove the request
 * from that client.
 */
package com.cyrabex.nearmcht.member.busi.order.push.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyrabex.nearmcht.member.busi.order.push.proxy.ServiceProxy;

/**
 * 一次异步发送：需要应答的请求登记到 WSClient 的请求队列并计时，应答到达时 cancel()；
 * 超时未应答则交给请求参数里的超时处理器（可重发时标记 -1）。
 */
public class WSCall {

    /**
     * All timers run on the main looper, so onTimeout and the timer handler callback run on the
     * main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Context context;
    private final SocketRequest request;
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };

    private WSCall(Context context, SocketRequest request) {
        this.context = context;
        this.request = request;
    }

    public static WSCall enqueue(Context context, SocketRequest request) {
        WSCall call = new WSCall(context, request);
        request.setHttp(call);
        WSClient client = ServiceProxy.getInstance().getWsClient();
        if (request.isNeedRsp()) {
            client.addSocketRequest(request);
            // The request is registered and its timer started before the body is sent.
            HANDLER.postDelayed(call.timeoutTask, request.getParam().getTimeout());
        }
        client.sendMessage(request.getMessage().getBody());
        return call;
    }

    public void cancel() {
        HANDLER.removeCallbacks(timeoutTask);
        WSClient client = ServiceProxy.getInstance().getWsClient();
        // The client may be gone from ServiceProxy; in that case cancel only stops the timer.
        if (client != null) {
            client.delSocketRequest(request);
        }
    }

    private void onTimeout() {
        WSClient client = ServiceProxy.getInstance().getWsClient();
        if (client != null) {
            client.delSocketRequest(request);
        }
        ITimerHandler handler = request.getParam().getTimeHandler();
        if (handler != null) {
            // Passes -1 for a request marked for resend and 0 otherwise.
            handler.timeoutHandle(context, request, request.isNeedResend() ? -1 : 0);
        }
    }
}
