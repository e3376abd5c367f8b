/*
 * Holds the push SDK's shared state in public static fields and drives connection setup through a
 * lazily created singleton. Two entry paths reach the same WebSocket creation. bind checks the
 * key, app type and user binding fields, saves the bind info and connects. getPushTK fetches a
 * token asynchronously and, on success, calls pushlogin, which stores the token, checks its inputs
 * and connects through buildConnect after registering a token listener. Check failures are
 * reported to MessageHandleManger as coded info strings rather than thrown. setkey reads mContext,
 * so setContext has to run before it.
 */
package cyrabex.pushlibrary;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.java_websocket.WebSocket;

public class WSManager {

    /**
     * Created on the first getInstance call with no locking; the private constructor keeps other
     * code from creating more.
     */
    private static WSManager mWebSocketManager;

    public static String userid;
    public static String deviceid;
    public static String plarform;
    public static String plarform_ver;
    public static String sdk;
    public static String APP_TYPE = "";
    public static String KEY = "";
    public static String mToken = "";
    /**
     * Reset to "1" by bind and pushlogin before each connect.
     */
    public static String reconne_state = "1";

    public static String PUSH_SERVIE_TYPE = "Background";
    public static String PUSH_SERVICE_NOTIFY_TITLE;
    public static String PUSH_SERVICE_NOTIFY_CONTENT;
    public static Class MAIN_CLASS;
    public static int iconId;

    public static Context mContext;
    /**
     * User callback class from setIntentService; a null argument is only logged and leaves the
     * previous value.
     */
    private Class service;
    private Handler mhandler;

    public static WSManager getInstance() {
        if (mWebSocketManager == null) {
            mWebSocketManager = new WSManager();
        }
        return mWebSocketManager;
    }

    private WSManager() {

    }

    public void setkey(String key, String apptype) {
        WSManager.KEY = key;
        WSManager.APP_TYPE = apptype;
        // Also saves bind info with empty userid and deviceid through mContext, so mContext must
        // already be set.
        DataManager.getInstance().savaBindInfo(mContext, "", APP_TYPE, "");
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void test() {
        String test = null;
        test.toString();
    }

    /**
     * Stores the main class and icon id in static fields.
     */
    public void config(Class mainAct, int iconID) {
        MAIN_CLASS = mainAct;
        iconId = iconID;
    }

    /**
     * 客户端绑定信息
     *
     * @param mContext  应用上下文
     * @param userid    绑定用户id
     * @param deviceid  绑定设备id
     * @param plarform  绑定平台
     * @param plarform_ver  平台版本号
     * @param sdk   sdk版本
     */
    public void bind(Context mContext, String userid, String deviceid, String plarform, String plarform_ver, String sdk) {
        // All static fields are assigned before the checks, so they keep the new values even when
        // bind returns early.
        WSManager.mContext = mContext;

        WSManager.userid = userid;
        WSManager.deviceid = deviceid;
        WSManager.plarform = plarform;
        WSManager.plarform_ver = plarform_ver;
        WSManager.sdk = sdk;

        // The checks run in order: key and app type first (code -1017), then all five binding
        // fields (code -1018). Either failure reports info to MessageHandleManger and skips
        // connecting.
        if (TextUtils.isEmpty(KEY) || TextUtils.isEmpty(APP_TYPE)) {
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1017", "设置的KEY或者APPTYPE为空"));
            MessageHandleManger.getInstance().handleOtherMessage(mContext,BuildSendDataUtils.getCommonInfo("-1017", "设置的KEY或者APPTYPE为空"));
            return;
        }
        if (TextUtils.isEmpty(userid) || TextUtils.isEmpty(deviceid) || TextUtils.isEmpty(plarform) || TextUtils.isEmpty(plarform_ver) || TextUtils.isEmpty(sdk)) {
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1018", "绑定信息不正确"));
            MessageHandleManger.getInstance().handleOtherMessage(mContext,BuildSendDataUtils.getCommonInfo("-1018", "绑定信息不正确"));
            return;
        }

        WSManager.reconne_state = "1";
        getInstance().doconnect();
    }

    public void pushlogin(Context mContext, String token, String plarform, String plarform_ver, String sdk) {

        WSManager.mContext = mContext;

        WSManager.plarform = plarform;
        WSManager.plarform_ver = plarform_ver;
        WSManager.sdk = sdk;
        WSManager.mToken = token;

        // The token is saved before any check, so the stored token changes even when pushlogin
        // then returns early; tokenDetail then comes from getTokenDetail.
        String tokenstr = getTokenUtil.BuildTokenProperty(token, true);

        DataManager.getInstance().saveSDKTokenInfo(mContext,tokenstr);

        String tokenDetail = getTokenUtil.getTokenDetail(mContext);

        if (TextUtils.isEmpty(KEY) || TextUtils.isEmpty(APP_TYPE)) {
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1019", "设置的KEY或者APPTYPE为空"));
            MessageHandleManger.getInstance().handleOtherMessage(mContext,BuildSendDataUtils.getCommonInfo("-1019", "设置的KEY或者APPTYPE为空"));
            return;
        }

        // Code -1019 covers both failures, but this one is only logged, not passed to
        // MessageHandleManger.
        if (TextUtils.isEmpty(tokenDetail) || TextUtils.isEmpty(plarform) || TextUtils.isEmpty(plarform_ver) || TextUtils.isEmpty(sdk)) {
            LogUtils.showLogInfo("PSDK_LOG", BuildSendDataUtils.getCommonInfo("-1019", "绑定信息不正确"));
            return;
        }

        WSManager.reconne_state = "1";
        buildConnect();
    }

    private void buildConnect() {
            // The listener is registered before createAndconnect runs, so it is already in place
            // when the socket is created.
            PushControlerIml.getInstance().setInitResponseToken(new IInitResponseTokenListener() {
                @Override
                public void ResponseTokenByInit(String tokenDetail) {
                    LogUtils.showLogInfo("PSDK_LOG", "ResponseTokenByInit");
                    MessageHandleManger.getInstance().handlePushToken(mContext, tokenDetail);
                }
            });

        createAndconnect();
    }

    private void startTimer() {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                LogUtils.showLogInfo("PSDK_LOG", "startTimer:prcessid:" + android.os.Process.myPid());
                test();
            }
        }, 10000, 15000);
    }

    /**
     * 执行连接
     */
    public void doconnect() {
        // Saves userid, app type and deviceid before connecting; doreconnect connects without
        // saving.
        DataManager.getInstance().savaBindInfo(mContext, userid, APP_TYPE, deviceid);
        createAndconnect();
    }

    /**
     * 重连连接
     */
    public void doreconnect() {
        LogUtils.showLogInfo("PSDK_LOG", "doreconnect");
        createAndconnect();
    }

    private void createAndconnect() {
        try {
            // Each attempt gets a fresh WSCallBackImpl.
            WebSocketClientImpl.getInstance().createWebSocketClient(new WSCallBackImpl());
        } catch (Exception e) {
            // On failure it reports code -1020 with the exception message and closes any client
            // already held.
            LogUtils.showLogInfo("PSDK_LOG", "createAndconnect:exception---->" + e.toString());
            MessageHandleManger.getInstance().handleOtherMessage(mContext,BuildSendDataUtils.getCommonInfo("-1020", "createWebSocket 异常 ，异常信息：" + e.getMessage()));
            if (WebSocketClientImpl.getInstance().getWebSocketClient() != null) {
                WebSocketClientImpl.getInstance().getWebSocketClient().close();
            }
        }
    }

    /**
     * True only when a client exists, it has a connection, and that connection's ready state is
     * OPEN; any missing piece gives false.
     */
    public boolean getConnectState() {
        if (WebSocketClientImpl.getInstance().getWebSocketClient() != null) {
            WebSocket websocket = WebSocketClientImpl.getInstance().getWebSocketClient().getConnection();
            if (websocket != null) {
                return websocket.getReadyState() == WebSocket.READYSTATE.OPEN;
            } else {
                return false;
            }
        }
        return false;
    }

    public void setIntentService(Class mIntentService) {
        if (null == mIntentService) {
            LogUtils.showLogInfo(PushConstant.TAG, "setIntentService Class not be null");
        } else {
            this.service = mIntentService;
        }
    }

    public Class getPushMessageService() {
        return this.service;
    }


    public void getPushTK() {
        try {
            // The result arrives through the callback; exceptions thrown by the call itself are
            // only logged.
            getTokenUtil.getPushTK(mContext, APP_TYPE, KEY, new IGetTokenResponse() {
                @Override
                public void onResponse(String token, String error) {

                    // On an empty token it reports -1010 with the error appended and posts what 1
                    // to the service handler after 5000 ms to retry. If no handler was set, it
                    // reports -1050 instead.
                    if (TextUtils.isEmpty(token)) {
                        MessageHandleManger.getInstance().handleOtherMessage(mContext, BuildSendDataUtils.getCommonInfo("-1010", "push login BuildTokenProperty 异常:toke is null") + error);

                        if (null != mhandler) {
                            mhandler.sendEmptyMessageDelayed(1, 5000);
                        } else {
                            MessageHandleManger.getInstance().handleOtherMessage(mContext, BuildSendDataUtils.getCommonInfo("-1050", "push login getPushTK 异常:mhandler is null"));
                        }
                    } else {
                        // Before logging in with the new token, it closes the current push
                        // connection when the unbind state is set. The login uses
                        // Util.getplatform, Util.getplatform_version and the sdk name "pushcore".
                        closeSDK();

                        String platform = Util.getplatform();
                        String platformVersion = Util.getplatform_version();
                        WSManager.getInstance().pushlogin(mContext, token, platform, platformVersion, "pushcore");
                    }
                }
            });
        } catch (Exception e) {
            LogUtils.showLogInfo("PSDK_LOG", "getPushTK   Exception  :" + (e.getMessage()));
        }
    }

    public void setHandler(Handler handler) {
        mhandler = handler;
    }

    public void closeSDK() {
        // Closes the connection only when PushControlerIml reports the unbind state; otherwise
        // does nothing.
        if (PushControlerIml.getInstance().getUnbindState()) {
            PushControlerIml.getInstance().closePusHConnect();
        }
    }
}
