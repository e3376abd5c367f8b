/*
 * Sends the printer push channel's bind, heartbeat and acknowledgement messages over an
 * IConnection and tracks pending requests. Bind and heartbeat requests go through sendRequest,
 * which wraps them in a SocketRequest with the configured timeout and TimeoutHandler and hands
 * them to WSCall.enqueue. Acknowledgements go straight to the connection as JSON. Two repeating
 * jobs run on the shared ScheduleTaskService: the client itself as the heartbeat callback, and
 * reBindCallback for bind retries. Pending requests live in a static map keyed by sequence number,
 * so every instance sees the same entries.
 */
package com.cyrabex.nearmcht.member.busi.order.push.request;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.nearmcht.member.busi.order.push.PrinterConfigUtils;
import com.cyrabex.nearmcht.member.busi.order.push.entity.BindRequest;
import com.cyrabex.nearmcht.member.busi.order.push.entity.HeartbeatRequest;
import com.cyrabex.nearmcht.member.busi.order.push.entity.PushResponse;
import com.cyrabex.nearmcht.member.busi.order.push.entity.WSBaseRequest;
import com.cyrabex.nearmcht.member.busi.order.push.proxy.connection.IConnection;
import com.cyrabex.nearmcht.member.busi.order.push.scheduletask.ScheduleTask;
import com.cyrabex.nearmcht.member.busi.order.push.scheduletask.ScheduleTask.Callback;
import com.cyrabex.nearmcht.member.busi.order.push.scheduletask.ScheduleTaskService;

import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 1.发送绑定请求 2.发送心跳请求和推送应答 3.发送请求，并返回异步call
 */

public class WSClient implements ScheduleTask.Callback {

    private static final String TAG = "WsClient";
    private Gson gson;
    private TimeoutHandler timeoutHandler;
    private static ConcurrentHashMap<String, SocketRequest> reqQueue = new ConcurrentHashMap<>();
    private IConnection connection;
    private Context mContext;
    /**
     * Counts bind attempts made by reBindCallback since the last stopReBindClient;
     * startReBindClient and doSchedule both compare it with the configured reconnect count.
     */
    private int reBindCount = 0;
    private Callback reBindCallback = new Callback() {
        @Override
        public long doSchedule() {
            // The bind is sent before the limit check, so the attempt that reaches the limit still
            // goes out: with a reconnect count of 3, calls one to three each send a bind, and the
            // third sees reBindCount 3 and returns 0 instead of the interval.
            reBindCount++;
            NearLogger.d("重新绑定打印机次数 " + reBindCount);
            startBindClient();

            int reConnectPrinterCount = PrinterConfigUtils.getReConnectPrinterCount(mContext);
            if (reBindCount >= reConnectPrinterCount) {
                return 0;
            }
            return PrinterConfigUtils.getReconnectInterval(mContext);
        }
    };

    /**
     * 停止重新绑定client
     */
    public void stopReBindClient() {
        // Resetting the counter here is what lets a later startReBindClient schedule again once
        // all attempts were used up.
        this.reBindCount = 0;
        ScheduleTaskService.getInstance().getScheduleTaskManager().stopSchedule(reBindCallback);
        NearLogger.d("Stop stopReBindClient...leave");
    }

    /**
     * 开启重新绑定
     */
    public void startReBindClient() {
        NearLogger.d("startReBindClient()");
        int reConnectPrinterCount = PrinterConfigUtils.getReConnectPrinterCount(mContext);
        // Once the counter reaches the reconnect count, no schedule is started until
        // stopReBindClient resets it.
        if (reBindCount >= reConnectPrinterCount) {
            return;
        }
        ScheduleTaskService.getInstance().getScheduleTaskManager().startSchedule(reBindCallback, PrinterConfigUtils.getReconnectInterval(mContext));
    }

    /**
     * 发送应答
     */
    public boolean sendPushResponse(JSONObject pushMessage) throws JSONException {
        PushResponse rsp = new PushResponse();
        // getString throws JSONException when msg_id is absent; the exception reaches the caller
        // and nothing is sent.
        rsp.setMsgid(pushMessage.getString("msg_id"));
        rsp.setApptype(Constant.app_type);
        rsp.setSign(rsp.getSign());
        // Sent directly on the connection rather than through WSCall, so the acknowledgement gets
        // no timeout handler, resend flag or queue entry; the boolean is the connection's send
        // result.
        return sendMessage(gson.toJson(rsp));
    }

    /**
     * 发送绑定请求
     */
    public void startBindClient() {
        String userid = PrinterConfigUtils.getUserId(mContext);
        BindRequest bindRequest = new BindRequest();
        bindRequest.setUserid(userid);
        bindRequest.setApptype(Constant.app_type);

        String bindDeviceId = getBindDeviceId();
        // Without a bound printer id there is nothing to bind, so the socket is closed and no
        // request is sent.
        if (TextUtils.isEmpty(bindDeviceId)) {
            NearLogger.e("the bind printer id is %s, just close the websocket.", bindDeviceId);
            this.connection.disConnect(false);
            return;
        }
        bindRequest.setDeviceid(bindDeviceId);
        bindRequest.setSign(bindRequest.getSign());
        // needRsp true marks the bind as needing a response and as resendable.
        this.sendRequest(bindRequest, true);
    }

    public String getBindDeviceId() {
        return PrinterConfigUtils.getBindDeviceId(mContext);
    }

    /**
     * 发送消息，并根据需要生成回调
     */
    public WSCall sendRequest(TcpMessage request, boolean needRsp) {
        // Returns null both when disconnected and when building or enqueueing throws, so callers
        // must handle a null call.
        if (!this.connection.isConnected()) {
            return null;
        }
        WSCall http = null;
        try {
            RequestParam param = new RequestParam();
            param.setTimeout(PrinterConfigUtils.getMsgTimeout(mContext));
            param.setTimeHandler(timeoutHandler);
            SocketRequest socketRequest = new SocketRequest(param, request);
            socketRequest.setNeedRsp(needRsp);
            // 如果需要响应则重发，不需要响应则表示无需重发
            socketRequest.setNeedResend(needRsp);
            http = WSCall.enqueue(mContext, socketRequest); // 发起异步请求
        } catch (Exception e) {
            e.printStackTrace();
        }

        return http;

    }

    public WSCall sendRequest(WSBaseRequest request, boolean needRsp) {
        if (!this.connection.isConnected()) {
            return null;
        }
        TcpMessage tcpRequest = new TcpMessage();
        tcpRequest.setRequest(request);
        return this.sendRequest(tcpRequest, needRsp);

    }

    /**
     * 发送心跳请求
     */
    public void sendHeartBeatRequest() {
        NearLogger.d("------->sendHeartBeatRequest");
        try {
            HeartbeatRequest request = new HeartbeatRequest();
            request.setApptype(Constant.app_type);
            request.setSign(request.getSign());
            // needRsp false: heartbeats are marked as neither needing a response nor resendable,
            // and the returned call is ignored.
            this.sendRequest(request, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean sendMessage(String message) {
        return this.connection.sendMessage(message);
    }

    /**
     * Private, so instances come only from create.
     */
    private WSClient(Context context, IConnection connection) {
        this.gson = new Gson();
        mContext = context;
        timeoutHandler = new TimeoutHandler();
        this.connection = connection;
    }

    public static WSClient create(Context context, IConnection connection) {
        return new WSClient(context, connection);
    }

    public void startHeartBeat() {
        ScheduleTaskService.getInstance().getScheduleTaskManager().startSchedule(this, this.getHeartBeatInterval());
    }

    private long getHeartBeatInterval() {
        return PrinterConfigUtils.getHeartbeatInterval();
    }

    public void stopHeartBeat() {
        ScheduleTaskService.getInstance().getScheduleTaskManager().stopSchedule(this);
        NearLogger.d("Stop HeartBeat...leave");
    }

    @Override
    public long doSchedule() {
        // When disconnected the tick sends nothing and returns 0; otherwise it sends one heartbeat
        // and returns the configured interval, the same value startHeartBeat starts with.
        if (!this.connection.isConnected()) {
            return 0;
        }
        this.sendHeartBeatRequest();
        return this.getHeartBeatInterval();
    }

    public void cancelAllRequest() {
        NearLogger.d("cancelAllRequest");
        if (isEmptyReqQueue()) {
            return;
        }
        SocketRequest req;
        // Each pending request's WSCall is cancelled first, then the whole map is cleared,
        // including entries that had no call.
        Enumeration<SocketRequest> socketReq = reqQueue.elements();
        WSCall http;
        while (socketReq.hasMoreElements()) {
            req = socketReq.nextElement();
            if (null != req && null != (http = req.getHttp())) {
                http.cancel();
            }
        }
        this.delAllSocketRequest();
    }

    private void delAllSocketRequest() {
        if (isEmptyReqQueue()) {
            return;
        }
        reqQueue.clear();
    }

    private boolean isEmptyReqQueue() {
        return null == reqQueue || reqQueue.isEmpty();
    }

    public SocketRequest getSocketRequest(String sequenceNo) {
        // Null for an empty or null sequence number or an empty map; otherwise whatever is stored
        // under that number, which may also be null.
        if (isEmptyReqQueue() || TextUtils.isEmpty(sequenceNo)) {
            return null;
        }
        return reqQueue.get(sequenceNo);
    }

    public void delSocketRequest(SocketRequest req) {
        if (null == req) {
            return;
        }
        // Removal is by sequence number, so any entry stored under the same number is removed.
        this.delSocketRequest(req.getSequenceNumber());
    }

    private void delSocketRequest(String sequenceNo) {
        if (isEmptyReqQueue() || TextUtils.isEmpty(sequenceNo)) {
            return;
        }
        reqQueue.remove(sequenceNo);
    }

    public void addSocketRequest(SocketRequest req) {
        if (null != req && null != reqQueue) {
            // ConcurrentHashMap rejects null keys, so a request without a sequence number throws
            // here; a repeated sequence number replaces the earlier entry.
            reqQueue.put(req.getSequenceNumber(), req);
        }
    }

}
