/*
 * Keeps the push WebSocket session going: it logs in with the stored token when the socket opens,
 * dispatches incoming JSON frames by their "pkg_type" field, runs a heartbeat timer after a
 * successful bind, and reconnects after a close unless reconnection has been switched off. Every
 * outgoing frame takes its sequence number from one shared counter, which is reset on open, close
 * and reconnect. Push messages are de-duplicated by "msg_id" before they reach the app, and each
 * one gets a receipt sent back. Status and error events go both to the log and to
 * MessageHandleManger, and all frames are sent through WebSocketClientImpl.
 */
package cyrabex.pushlibrary;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import cyrabex.pushlibrary.bean.TokenPropertity;
import cyrabex.pushlibrary.bean.WSInfo;

/**  单例，负责websocket消息的接收和发送响应以及异常处理
 */

public class PushControlerIml {
    /**
     * Sequence number for outgoing frames; each sender calls incrementAndGet, so after a reset the
     * first frame carries 1. It is atomic because the heartbeat task increments it on the timer
     * thread.
     */
    private AtomicInteger id = new AtomicInteger(0);
    /**
     * Static switch for reconnecting after a close; unbind, unlogin, closePusHConnect and a login
     * with an empty token set it false, so the close that follows does not trigger reconnect().
     */
    private static boolean RECONNECT_FLAG = true;
    private static PushControlerIml mPushControl;
    private TimerIml rc_timer;
    private TimerIml heart_timer;  //心跳包定时器
    /**
     * Arrival time of the last received frame, set before dispatch and sent back in push receipts.
     */
    private long currentTimeMillis;
    /**
     * Message ids already delivered, used by isMsgExist; the stored value is the raw message and
     * only needs to be non-empty.
     */
    private HashMap<String, String> msgMap = new HashMap<>();
    private IInitResponseTokenListener mInitResponseListener;

    private PushControlerIml() {
    }

    /**
     * Builds the instance on the first call and returns that same instance on every later call.
     */
    public static PushControlerIml getInstance() {
        if (null == mPushControl) {
            mPushControl = new PushControlerIml();
        }
        return mPushControl;
    }

    //ws连接成功后的处理
    public void onWebSocketOpen() {
        sendLoginData();
    }

    //接收消息
    public void onWebSocketMessage(WSInfo info) {
        // The timestamp is taken before dispatch so that the receipt for a push frame carries the
        // time it arrived.
        currentTimeMillis = System.currentTimeMillis();
        disPatchMsg(info.getMessage());
    }

    //关闭连接
    public void onWebSocketclose(WSInfo info) {
        // Resets numbering so the next session's login frame starts again at 1.
        id.set(0);
        LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCloseInfo("-1030", "close", info.getCode(), info.getReason(), info.getRemote()));
        MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCloseInfo("-1030", "close", info.getCode(), info.getReason(), info.getRemote()));
        // The heartbeat stops before any reconnect, so beats are not sent on the closed socket and
        // the next successful bind starts a new timer.
        stopHeartBeed();
        LogUtils.showLogInfo("PSDK_LOG", "onWebSocketclose---->" + RECONNECT_FLAG);
        if (RECONNECT_FLAG) {
            reconnect();
        }
    }

    //错误
    public void onWebSocketError(WSInfo info) {
        // Only an error that carries an exception is reported; the three-second sleep blocks
        // whichever thread delivered the error.
        if (null != info.getE()) {
            LogUtils.showLogInfo("PSDK_LOG", info.getE().toString());
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getExceptionInfo("-1031", "Error", info.getE().toString()));
            MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getExceptionInfo("-1031", "onWebSocketError", info.getE().toString()));
            try {
                Thread.sleep(3 * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    //根据消息类型分发执行各自任务
    private void disPatchMsg(String msg) {
        LogUtils.showLogInfo("PSDK_LOG", "msg:" + msg);
        // An empty frame is not parsed; the server gets a text report through sendOtherInfo
        // instead.
        if (!TextUtils.isEmpty(msg)) {
            try {
                JSONObject obj = new JSONObject(msg);
                // Valid JSON without "pkg_type" is ignored without any report.
                if (obj.has("pkg_type")) {
                    String pkg_type = obj.getString("pkg_type");
                    // Stays -1 when "respcd" is absent, so each respcd == 0 check below fails and
                    // no heartbeat starts.
                    int respcd = -1;
                    if (obj.has("respcd")) {
                        respcd = obj.getInt("respcd");
                    }

                    switch (pkg_type) {
                        case "01": {

                            break;
                        }
                        case "05": {//绑定成功的返回或者建立连接成功后的返回
                            MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("0000", "绑定成功"));
                            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("0000", "绑定成功"));
                            // The heartbeat starts only when the bind reply carries respcd 0; the
                            // bind event is sent to the app for any value.
                            if (obj.has("respcd")) {
                                if (respcd == 0) {
                                    startHeartBeed();
                                }
                            }
                            break;
                        }
                        case "06": {//推送消息
                            // Delivery is skipped for a repeated msg_id, but the receipt below is
                            // still sent for every push frame, duplicates included.
                            dealPushMessage(obj.toString());
                            sendReturnInfo(obj);
                            break;
                        }
                        case "09": {//解绑成功的返回
                            if (respcd == 0) {
                                uninit();
                            }
                            break;
                        }
                        case "11": {//重连时校验，若token有更新,以新的为准，若没有变化则使用当前token
                            // Reads the token property that reconnect() saved, including whether
                            // the token changed.
                            TokenPropertity mTokenPropertity = getTokenUtil.getTokenPropertyInfo(DataManager.getInstance().getSdkTokenInfo(WSManager.mContext));

                            // A pending init listener is used once and cleared, and in that case
                            // the app is not also sent the token-change notice; otherwise the new
                            // token is pushed only when it differs from the previous one.
                            if (null != mInitResponseListener) {
                                mInitResponseListener.ResponseTokenByInit(mTokenPropertity.getToken());
                                mInitResponseListener = null;
                            } else {
                                if (mTokenPropertity.isChanged()) {
                                    MessageHandleManger.getInstance().handlePushToken(WSManager.mContext, mTokenPropertity.getToken());
                                }
                            }

                            if (respcd == 0) {
                                startHeartBeed();
                            }
                            break;
                        }
                        // An unknown type is reported back to the server together with the whole
                        // frame text.
                        default: {
                            sendOtherInfo("pkg_type" + "没有匹配项:" + msg);
                            break;
                        }
                    }
                }
            } catch (JSONException e) {
                // A parse failure is reported to the server as text rather than closing the
                // connection.
                e.printStackTrace();
                sendOtherInfo("数据解析异常:" + e.toString());
            }
        } else {
            sendOtherInfo("获取消息为空");
        }
    }

    //处理推送消息
    private void dealPushMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            if (!isMsgExist(message)) {
                MessageHandleManger.getInstance().handlePushMessage(WSManager.mContext, message);
            }
        }
    }

    //消息去重
    private boolean isMsgExist(String message) {
        try {
            // Recreates the map if it is null, so the lookup below never fails on a missing map.
            if (null == msgMap) {
                msgMap = new HashMap<>();
            }
            // Clears the whole map once it holds 100 ids: after ids 1 to 100 are stored, the next
            // call empties it, so a later repeat of id 5 is delivered again.
            if (msgMap.size() == 100) {
                msgMap.clear();
            }

            JSONObject object = new JSONObject(message);
            // getString throws when "msg_id" is missing; the catch then returns false and the
            // message is delivered without a duplicate check.
            String msgId = object.getString("msg_id");

            if (!TextUtils.isEmpty(msgId)) {
                // A repeat is recognised by a non-empty stored value; the first sighting stores
                // the message and reports it as new.
                if (!TextUtils.isEmpty(msgMap.get(msgId))) {
                    return true;
                } else {
                    msgMap.put(msgId, message);
                    return false;
                }
            } else {
                return false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    //返回给服务器接收到数据的回执
    private void sendReturnInfo(JSONObject obj) {
        try {
            // The receipt echoes the frame's "pkg_id" and "msg_id"; if either is missing,
            // getString throws and no receipt is sent.
            String token = getTokenUtil.getTokenDetail(WSManager.mContext);
            String message = BuildParamsUtil.getPushReturnData(
                    DataManager.getInstance().getapptype(WSManager.mContext),
                    obj.getString("pkg_id"),
                    obj.getString("msg_id"),
                    id.incrementAndGet(),
                    currentTimeMillis,
                    NetTypeUtil.getNetType(WSManager.mContext),
                    "v2.0.5",
                    Util.getVersion(WSManager.mContext),
                    Util.getAppMobileModel(),
                    "",
                    Util.getPackageName(WSManager.mContext),
                    token);
            LogUtils.showLogInfo("PSDK_LOG", "message return----->" + message);
            sendData(message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //发送其他类型的信息
    private void sendOtherInfo(String errMsg) {
        // Free text goes out inside a keep-alive style frame with type "00" and takes the next
        // sequence number.
        String otherInfo = BuildSendDataUtils.getOnceKeepAliveData(
                DataManager.getInstance().getapptype(WSManager.mContext),
                id.incrementAndGet() + "",
                "00",
                "v2.0.5",
                errMsg,
                Util.getVersion(WSManager.mContext),
                NetTypeUtil.getNetType(WSManager.mContext),
                Util.getAppMobileModel(),
                DataManager.getInstance().getdeviceid(WSManager.mContext),
                Util.getPackageName(WSManager.mContext));
        LogUtils.showLogInfo("PSDK_LOG", "send single message----->" + otherInfo);
        sendData(otherInfo);
    }

    //发送登录绑定数据
    private void sendLoginData() {
        // Numbering restarts, so the login frame is always number 1 of the session.
        id.set(0);
        String token = getTokenUtil.getTokenDetail(WSManager.mContext);
        // Without a stored token no login is sent; reconnection is switched off first, so closing
        // the socket here ends the session instead of looping through reconnect().
        if (!TextUtils.isEmpty(token)) {
            String sendData = BuildParamsUtil.getBindData(DataManager.getInstance().getapptype(WSManager.mContext),
                    "",
                    id.incrementAndGet() + "",
                    "10",
                    DataManager.getInstance().getUserid(WSManager.mContext),
                    "android",
                    WSManager.plarform_ver,
                    WSManager.sdk,
                    "v2.0.5",
                    Util.getVersion(WSManager.mContext),
                    NetTypeUtil.getNetType(WSManager.mContext),
                    Util.getAppMobileModel(), WSManager.reconne_state,
                    Util.getPackageName(WSManager.mContext),
                    Util.getBrandName(), Util.getModel(), Util.getManufacturer(),
                    token);
            sendData(sendData);
        } else {
            setReconnectFlag(false);
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1032", "信息异常，请重新绑定"));
            MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("-1032", "信息异常，请重新绑定"));

            if (null != WebSocketClientImpl.getInstance().getWebSocketClient()) {
                WebSocketClientImpl.getInstance().getWebSocketClient().close();
            }
        }
    }

    //发送数据
    private void sendData(String sendData) {
        // Every outgoing frame passes through this one method to the client singleton.
        WebSocketClientImpl.getInstance().sendData(sendData);
    }

    //开启心跳定时器
    public void startHeartBeed() {
        // Calling this again while a timer exists does nothing, so repeated bind replies do not
        // stack timers; the first beat fires after 1000 ms, then every KEEP_ALIVE_TIME.
        if (null == heart_timer) {
            heart_timer = new TimerIml();
            heart_timer.startTimerSchedule(new HeartBeedTimerTask(), 1000, PushConstant.KEEP_ALIVE_TIME);
        }
    }

    //关闭心跳定时器
    public void stopHeartBeed() {
        if (null != heart_timer) {
            heart_timer.stopTimer();
            // Clearing the field lets the next startHeartBeed create a fresh timer.
            heart_timer = null;
        }
    }

    //重连
    public void reconnect() {
        id.set(0);
        LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1002", "reconnect"));
        // The token fetch is asynchronous; the callback always ends by calling doreconnect,
        // whether or not a token came back.
        getTokenUtil.getPushTK(WSManager.mContext, WSManager.APP_TYPE, WSManager.KEY, new IGetTokenResponse() {
            @Override
            public void onResponse(String response, String description) {
                if (!TextUtils.isEmpty(response)) {
                    LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1002", "重连token:" + response));

                    String oldToken = getTokenUtil.getTokenDetail(WSManager.mContext);
                    String mTokenProperty = "";
                    // A token equal to the stored one is saved as unchanged; a new or first token
                    // is saved as changed, which the type "11" branch later reads to notify the
                    // app.
                    if (!TextUtils.isEmpty(oldToken) && oldToken.equals(response)) {
                        //使用当前token
                        mTokenProperty = getTokenUtil.BuildTokenProperty(response, false);
                    } else {
                        //token已变化，发送通知更新token给到app
                        mTokenProperty = getTokenUtil.BuildTokenProperty(response, true);
                    }
                    // An empty property string is not saved, so the previous stored property stays
                    // in place.
                    if (TextUtils.isEmpty(mTokenProperty)) {
                        MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("-1034", "token build exception  "));
                    } else {
                        DataManager.getInstance().saveSDKTokenInfo(WSManager.mContext, mTokenProperty);
                    }
                } else {
                    MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("-1035", description));
                }
                // Marks the next login as a reconnect, since sendLoginData sends
                // WSManager.reconne_state in the bind frame.
                WSManager.reconne_state = "-1";
                WSManager.getInstance().doreconnect();
            }
        });
    }

    //获取是否解绑状态
    public boolean getUnbindState() {
        // Returns the reconnect switch itself, so false means reconnection is off.
        return RECONNECT_FLAG;
    }

    //解绑
    public void unbind(String sdkTK, String userid) {
        // The switch goes off before the socket closes, so the resulting close event does not
        // reconnect.
        setReconnectFlag(false);
        if (WSManager.getInstance().getConnectState()) {
            String unbindData = BuildSendDataUtils.getUnbindData(
                    DataManager.getInstance().getapptype(WSManager.mContext),
                    userid, sdkTK,
                    "android",
                    "pushcore",
                    id.incrementAndGet(),
                    "08",
                    "v2.0.5",
                    Util.getVersion(WSManager.mContext),
                    NetTypeUtil.getNetType(WSManager.mContext),
                    Util.getAppMobileModel(),
                    Util.getPackageName(WSManager.mContext));
            LogUtils.showLogInfo("PSDK_LOG", "unbind data ----->" + unbindData);
            sendData(unbindData);

            // The socket is closed straight after the unbind frame is handed to sendData.
            closeConnect();
        } else {
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1006", "未连接"));
            MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("-1036", "未连接"));
        }
    }

    //断开连接
    public void unlogin() {
        setReconnectFlag(false);
        // Reconnection is switched off even when no connection exists.
        if (WSManager.getInstance().getConnectState()) {
            closeConnect();
        } else {
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1037", "未连接"));
            MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("-1037", "未连接"));
        }
    }

    public void closePusHConnect() {
        // Unlike unbind and unlogin, closes without checking the connection state.
        setReconnectFlag(false);
        closeConnect();
    }

    public void uninit() {
        LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("0001", "解绑成功"));
        MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("0001", "解绑成功"));
    }

    //关闭连接
    public void closeConnect() {
        LogUtils.showLogInfo("PSDK_LOG", "to close socket ");
        if (null != WebSocketClientImpl.getInstance().getWebSocketClient()) {
            WebSocketClientImpl.getInstance().getWebSocketClient().close();
        }
    }

    /**
     * Runs on the timer thread; each beat reads the current token and takes the next number from
     * the shared counter.
     */
    class HeartBeedTimerTask extends TimerTask {
        @Override
        public void run() {
            String token = getTokenUtil.getTokenDetail(WSManager.mContext);
            String message = BuildParamsUtil.getKeepAliveData(
                    DataManager.getInstance().getapptype(WSManager.mContext),
                    id.incrementAndGet() + "", "00",
                    "v2.0.5",
                    Util.getVersion(WSManager.mContext),
                    NetTypeUtil.getNetType(WSManager.mContext),
                    Util.getAppMobileModel(), "",
                    Util.getPackageName(WSManager.mContext),
                    token);
            LogUtils.showLogInfo("PSDK_LOG", "心跳包---->" + message);
            sendData(message);
        }
    }

    /**
     * Reports the reconnect, resets numbering and calls doreconnect with the same reconnect state
     * that reconnect() sets.
     */
    class ReconnectTimerTask extends TimerTask {
        @Override
        public void run() {
            id.set(0);
            MessageHandleManger.getInstance().handleOtherMessage(WSManager.mContext, BuildSendDataUtils.getCommonInfo("-1033", "正在重连"));
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1033", "正在重连"));
            WSManager.reconne_state = "-1";
            WSManager.getInstance().doreconnect();
        }
    }

    public void setReconnectFlag(boolean flag) {
        RECONNECT_FLAG = flag;
    }

    /**
     * The listener is kept until the next type "11" frame, which calls it once and clears it.
     */
    public void setInitResponseToken(IInitResponseTokenListener listener) {
        mInitResponseListener = listener;
    }
}
