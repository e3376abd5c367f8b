/*
 * Process-wide coordinator for the order push channel. init wires together a websocket connection,
 * a WSClient, the order database, an auto-print manager and a network listener, and registers this
 * proxy for connection callbacks. Network changes arrive as handler messages. They either open the
 * socket, when a user id and app credentials exist, or tear it down. Incoming frames are routed by
 * pkg_type to rebinding, starting the heartbeat, or handling an order push. An order push is
 * acknowledged, checked against the database, stored and printed. init must run before the other
 * public methods, because they dereference connection and wsClient.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;
import com.cyrabex.nearmcht.member.busi.order.push.PrinterConfigUtils;
import com.cyrabex.nearmcht.member.busi.order.push.db.OrderDbManager;
import com.cyrabex.nearmcht.member.busi.order.push.entity.PrintOrderEntity;
import com.cyrabex.nearmcht.member.busi.order.push.proxy.connection.IConnection;
import com.cyrabex.nearmcht.member.busi.order.push.proxy.connection.OkHttpWebSocketConnection;
import com.cyrabex.nearmcht.member.busi.order.push.proxy.print.AutoPrintManager;
import com.cyrabex.nearmcht.member.busi.order.push.request.ImpsConnection;
import com.cyrabex.nearmcht.member.busi.order.push.request.SocketRequest;
import com.cyrabex.nearmcht.member.busi.order.push.request.TcpMessage;
import com.cyrabex.nearmcht.member.busi.order.push.request.WSClient;
import com.cyrabex.nearmcht.member.busi.order.push.scheduletask.ScheduleTaskService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared instance that receives receiveMsg and connectedNotify from the IConnection it
 * registers with in initListener.
 */
public class ServiceProxy implements ImpsConnection{

    /**
     * Application context; null until init and again after shutdown.
     */
    private Context mContext;

    private WSClient wsClient;

    private ServiceHandler mServiceHandler;

    private AutoPrintManager mPrintManager;

    private OrderDbManager mOrderDbManager;

    private IConnection connection;

    private NetworkConnectivityListener mNetworkConnectivityListener;

    /**
     * Message code the network listener posts to mServiceHandler.
     */
    private static final int EVENT_NETWORK_STATE_CHANGED = 200;

    public WSClient getWsClient() {
        return wsClient;
    }

    /**
     * Printer plan from configuration, reported with every received-order statistic.
     */
    private int mPrintPlan = 0;

    private static ServiceProxy serviceProxy;

    private ServiceProxy(){
        // The handler exists before init, so getServiceHandler never returns null.
        mServiceHandler = new ServiceHandler(this);
    }

    public void init(Context context){
        // mContext acts as the initialized flag: repeated init calls are ignored until shutdown
        // clears it.
        if(mContext != null){
            return;
        }
        NearLogger.i("-------init Service Proxy------");
        mContext = context.getApplicationContext();

        // Passes false because connection may still be null on the first init, and only the true
        // branch touches it.
        initPrinterConnection(context, false);

        if (mOrderDbManager == null) {
            mOrderDbManager = OrderDbManager.getInstance(context);
        }
        ScheduleTaskService.getInstance().init(mContext);
        if (connection == null) {
            connection = OkHttpWebSocketConnection.getInstance(mContext);
        }

        if (wsClient == null) {
            wsClient = WSClient.create(mContext, connection);
        }

        // This must come after connection is assigned, because initListener registers this proxy
        // on it.
        initListener(mContext);
    }

    /**
     * Re-reads the printer plan. With hasChanged true it also switches the print manager's plan
     * and disconnects the socket, passing true.
     */
    public void initPrinterConnection(Context context, boolean hasChanged){
        int printerPlan = PrinterConfigUtils.getPrinterPlan(context);
        mPrintPlan = printerPlan;

        mPrintManager = AutoPrintManager.getInstance(context, printerPlan);
        if (hasChanged) {
            mPrintManager.changePrintPlane(printerPlan);
            connection.disConnect(true);
        }
    }

    private void initListener(Context context){
        // Keeps a single listener; stopNetworkListener nulls it so that a later init can register
        // again.
        if (mNetworkConnectivityListener == null) {
            mNetworkConnectivityListener = new NetworkConnectivityListener();
            mNetworkConnectivityListener.registerHandler(mServiceHandler, EVENT_NETWORK_STATE_CHANGED);
            mNetworkConnectivityListener.startListening(context);
            connection.addImpsConnection(this);
        }
    }

    public static ServiceProxy getInstance(){
        // Lazily creates the shared instance, rechecking inside the class lock.
        if (serviceProxy == null) {
            synchronized(ServiceProxy.class){
                if(serviceProxy == null){
                    serviceProxy = new ServiceProxy();
                }
            }
        }

        return serviceProxy;
    }

    public boolean isConnected(){
        return connection.isConnected();
    }

    public ServiceHandler getServiceHandler(){
        return mServiceHandler;
    }

    /**
     * Runs on the handler for EVENT_NETWORK_STATE_CHANGED. CONNECTED starts the socket, SUSPENDED
     * and DISCONNECTED tear it down, and other states are ignored.
     */
    private void networkStateChanged() {
        if (mNetworkConnectivityListener == null) {
            NearLogger.d("networkStateChanged: return");
            return;
        }
        NetworkInfo info = mNetworkConnectivityListener.getNetworkInfo();
        if (info == null) {
            NearLogger.d("networkInfo = null");
            return;
        }
        NetworkInfo.State state = info.getState();
        switch (state) {
            case CONNECTED:
                NearLogger.d("CONNECTED");
                connectWs();
                break;

            case SUSPENDED:
            case DISCONNECTED:
                NearLogger.d("DISCONNECTED");
                // Goes through the same path as a connection-lost callback, with needOffsetNum
                // false, which also shuts down scheduled tasks.
                connectedNotify(false, false);
                break;
            default:
                break;
        }
    }

    @Override
    public void receiveMsg(TcpMessage tcpMessage) {
        // A pending request with the frame's sequence id means this frame answers it, so that
        // request's getHttp() handle is cancelled before parsing.
        SocketRequest socketRequest = wsClient.getSocketRequest(tcpMessage.getSequenceId());

        if (socketRequest != null) {
            socketRequest.getHttp().cancel();
        }
        parseMessage(tcpMessage.getBody());
    }

    @Override
    public void sentMessage(String message) {

    }

    @Override
    public void connectedNotify(boolean ConnectStatus, boolean needOffsetNum) {
        NearLogger.d("connectedNotify:ConnectStatus:" + ConnectStatus);
        // true starts client binding; false disconnects, passing needOffsetNum through.
        if (ConnectStatus) {
            startBindClient();
        }else {
            disConnectWs(needOffsetNum);
        }
    }

    private void startBindClient(){
        wsClient.startBindClient();
    }

    private void disConnectWs(boolean needOffsetNum){
        connection.disConnect(needOffsetNum);

        // Scheduled tasks are stopped only for a plain disconnect; with needOffsetNum true they
        // keep running.
        if (!needOffsetNum) {
            ScheduleTaskService.getInstance().shutdown();
        }

        wsClient.cancelAllRequest();
    }

    public void connectWs(){
        String userId = PrinterConfigUtils.getUserId(mContext);
        NearLogger.d("userId = " + userId);
        // With no configured user id, the socket is closed and no connection is attempted.
        if(TextUtils.isEmpty(userId)){
            connection.disConnect(false);
            return;
        }
        startConnect();
    }

    private void startConnect(){
        // A missing app_type or secret_key shows a toast and keeps the socket closed. If the
        // socket is already connected, nothing is done.
        if (TextUtils.isEmpty(Constant.app_type) || TextUtils.isEmpty(Constant.secret_key)) {
            ToastUtil.showLong(mContext, mContext.getString(R.string.check_manifest));
            connection.disConnect(false);
        } else if (!isConnected()) {
            String url = PrinterConfigUtils.getPushUrl(mContext);
            NearLogger.d("startConnect pushUrl --------> " + url);
            connection.connect(url);
        }
    }

    public void shutdown(){
        // clearAll runs first while wsClient and the listener are still in place. Clearing
        // mContext afterwards lets a later init run again, and that init reuses the existing
        // wsClient, connection and database manager.
        clearAll();

        connection.removeAllImpsConnection();
        connection.disConnect(false);
        mContext = null;

        if (mPrintManager != null) {
            mPrintManager.destroy();
        }
    }

    private void clearAll(){
        wsClient.cancelAllRequest();

        ScheduleTaskService.getInstance().shutdown();
        stopNetworkListener();
    }

    private void stopNetworkListener() {
        if (mNetworkConnectivityListener != null) {
            NearLogger.d("unregisterHandler mNetworkConnectivityListener");
            mNetworkConnectivityListener.unregisterHandler(mServiceHandler);
            mNetworkConnectivityListener.stopListening();
            mNetworkConnectivityListener = null;
        }
    }

    /**
     * Frames without pkg_type, and unknown types, are ignored; malformed JSON is logged and
     * dropped. For example, {"pkg_type":"05","respcd":"00"} stops rebinding and starts the
     * heartbeat, while a "05" without respcd does nothing.
     */
    private void parseMessage(String message){
        try {
            JSONObject jsonObject = new JSONObject(message);

            if (!jsonObject.has("pkg_type")) {
                return;
            }
            String pkg_type = jsonObject.getString("pkg_type");

            switch (pkg_type){
                case "04":
                    wsClient.startReBindClient();
                    break;
                case "05":
                    if (jsonObject.has("respcd")) {
                        wsClient.stopReBindClient();
                        wsClient.startHeartBeat();
                    }

                    break;
                case "06":
                    parseBody(jsonObject);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Requires a non-empty msg_id and msg. The order is stored and printed only after
     * sendPushResponse returns true.
     */
    private void parseBody(JSONObject jsonObject) throws JSONException {
        String msg_id = getMsgId(jsonObject);

        if (TextUtils.isEmpty(msg_id)) {
            NearLogger.d("-------> 数据无效！");
            return;
        }

        String msg = getMsg(jsonObject);
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        try {
            NearLogger.i("receive msg id is %s", msg_id);
            if (wsClient.sendPushResponse(jsonObject)) {
                NearLogger.i("send_order_confirm_suc_%s", msg_id);
                OrderPushDbEntity orderPushDbEntity;
                try {
                    //按PrintOrderEntity格式解析
                    PrintOrderEntity printOrderEntity = new Gson().fromJson(msg, PrintOrderEntity.class);
                    // The body and order_data fields of the parsed msg are kept separately; msg
                    // text that is not valid JSON falls to the catch and is stored whole.
                    orderPushDbEntity =
                            new OrderPushDbEntity(msg_id
                                    , printOrderEntity.body
                                    , printOrderEntity.order_data
                                    , false
                                    , System.currentTimeMillis()
                                    , false);
                } catch (JsonSyntaxException e) {
                    //无法解析时按原始消息保存
                    orderPushDbEntity =
                            new OrderPushDbEntity(msg_id, msg, false, System.currentTimeMillis());
                }
                // An order that checkOrderExisted reports as present is only logged, not saved or
                // printed again.
                if (mOrderDbManager.checkOrderExisted(orderPushDbEntity)) {
                    NearLogger.e("This order has printed, just ignore. The msg id is %s", msg_id);
                } else {
                    NearLogger.i("This order does not printed yet!");
                    Map<String, String> event = new HashMap<>();
                    // The plan is sent as text, so plan 2 becomes "2".
                    event.put("print_plan", "" + mPrintPlan);
                    NearStatistic.onSdkEvent(mContext, "ws_push_receive_order", event);
                    // The order is saved before printing, and the print manager receives a
                    // one-element list.
                    mOrderDbManager.saveNewOrder2Db(orderPushDbEntity);

                    mPrintManager.printOrder(Collections.singletonList(orderPushDbEntity));
                }
            }
        } catch (Exception e) {
            // Any failure while acknowledging, saving or printing is logged, and that message is
            // dropped.
            e.printStackTrace();
        }
    }

    /**
     * Returns "" when msg_id is absent or unreadable, which parseBody treats as invalid data.
     */
    private String getMsgId(JSONObject jsonObject){
        String msg_id = "";
        if (jsonObject.has("msg_id")) {
            try {
                msg_id = jsonObject.getString("msg_id");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return msg_id;
    }

    /**
     * Returns "" when msg is absent or unreadable, which makes parseBody stop after the id check.
     */
    private String getMsg(JSONObject jsonObject){
        String msg = "";
        if (jsonObject.has("msg")) {
            try {
                msg = jsonObject.getString("msg");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return msg;
    }

    /**
     * Static, so it refers to the proxy only through BaseHandler's weak reference.
     */
    public static final class ServiceHandler extends BaseHandler<ServiceProxy> {
        private ServiceHandler(ServiceProxy proxy) {
            super(proxy);
        }

        @Override
        public void onHandleMessage(Message msg, ServiceProxy serviceProxy) {
            // Only network-state events are handled; other what codes fall through.
            switch (msg.what){
                case EVENT_NETWORK_STATE_CHANGED:
                    serviceProxy.networkStateChanged();
                    break;
            }
        }
    }
}
