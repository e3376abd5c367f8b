/*
 * Gives the app static entry points for starting and stopping the push background service. init
 * stores the context and activity class, reads the key, app type, service type and notification
 * texts from the application's manifest meta-data, and then starts QFPushService with those values
 * as intent extras. Config has to be called before init for its foreground id and notification to
 * be included. The binding connection keeps the service's AIDL proxy in a static field, and
 * failures are reported through MessageHandleManger.
 */
package cyrabex.pushlibrary;

import aidl.IPSAidlInterface;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

public class QFPushManager{
    /**
     * Null until onServiceConnected runs, and set back to null on disconnect.
     */
    private static IPSAidlInterface remoteService;  //定义 Aidl接口对象
    private static String mUser_id;
    private static Context mcontext;
    /**
     * Stays -1 unless Config has been called.
     */
    private static int mForeground_id = -1;
    private static Notification mNotification;
    private static Handler handler1;
    private static Class mClazz;
    private static String mToken;
    private static String szImei;
    private static String KEY = "";
    private static String APP_TYPE = "";
    /**
     * Default service type, replaced when the manifest supplies PUSH_SERVICE_TYPE.
     */
    private static String PUSH_SERVIE_TYPE = "Background";
    private static String PUSH_SERVICE_NOTIFY_TITLE, PUSH_SERVICE_NOTIFY_CONTENT;

    //定义 onServiceConnected 和 onServiceDisconnected 方法
    private static ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            MessageHandleManger.getInstance().handleOtherMessage(mcontext, BuildSendDataUtils.getCommonInfo("-1009", "onServiceDisconnected"));
            LogUtils.showLogInfo(PushConstant.TAG, "onServiceDisconnected:");
            remoteService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try { // 获取远程Service的onBinder方法返回的对象代理
                LogUtils.showLogInfo(PushConstant.TAG, "onServiceConnected:");
                // Wraps the returned binder as the AIDL interface, giving a local object or a
                // proxy to the service.
                remoteService = IPSAidlInterface.Stub.asInterface(service);

            } catch (Exception e) {
                e.printStackTrace();
                MessageHandleManger.getInstance().handleOtherMessage(mcontext, BuildSendDataUtils.getCommonInfo("-1008", "onServiceConnected 异常：" + e.getMessage()));
            }
        }
    };

    public static void init(Context context, Class clazz) {

        try {
            LogUtils.showLogInfo(PushConstant.TAG, "init  :" + Thread.currentThread().getName());
            LogUtils.showLogInfo(PushConstant.TAG, "init  :" + Thread.currentThread().getId());

            // Clears any user id left from an earlier init.
            mUser_id = "";
            mcontext = context;
            mClazz = clazz;

            // The meta-data has to be read before the service starts, because the intent extras
            // carry KEY, APP_TYPE and PUSH_SERVIE_TYPE.
            initKey(mcontext);
            startpushservice();
        } catch (Exception e) {
            MessageHandleManger.getInstance().handleOtherMessage(mcontext, BuildSendDataUtils.getCommonInfo("-1001", "startService 启动异常:" + e.getMessage()));
        }
    }

    private static void startpushservice() {
        Intent intent = new Intent();
        intent.setClass(mcontext, QFPushService.class);
        // A Class object is Serializable, so it travels in the extras.
        intent.putExtra("user_intent_class", mClazz);
        intent.putExtra("foreground_id", mForeground_id);
        // The notification is Parcelable; it is null when Config was not called first.
        intent.putExtra("notifycation", mNotification);
        intent.putExtra("appkey", KEY);
        intent.putExtra("apptype", APP_TYPE);
        intent.putExtra("push_servie_type", PUSH_SERVIE_TYPE);
        mcontext.startService(intent);
    }

    private static void bindservice() {
        try {
            Intent i = new Intent();
            i.setClass(mcontext, QFPushService.class);
            // BIND_AUTO_CREATE creates the service if it is not running; the proxy arrives later
            // through conn.
            mcontext.bindService(i, conn, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            MessageHandleManger.getInstance().handleOtherMessage(mcontext, BuildSendDataUtils.getCommonInfo("-1002", "bindservice 绑定异常:" + e.getMessage()));
        }
    }

    /**
     * Only stores the values; they take effect on the next init, which copies them into the start
     * intent.
     */
    public static void Config(int foreground_id, Notification notification) {
        mNotification = notification;
        mForeground_id = foreground_id;
    }

    private static IPSAidlInterface getRemoteService() {
        return remoteService;
    }

    private static void initKey(Context context) {
        // A null context leaves every key at its previous value.
        if (context == null) return;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // When the manifest has no meta-data, all fields keep their defaults.
            if (appInfo.metaData != null) {
                //初始化平台key
                Object apiKey = appInfo.metaData.get("QF_PUSH_KEY");
                if (apiKey != null) {
                    // A numeric manifest value arrives as an Integer, so 12345 becomes "12345";
                    // any other type is cast to String, and a non-String value throws
                    // ClassCastException to the caller.
                    if (apiKey instanceof Integer) {
                        KEY = String.valueOf(apiKey);
                    } else {
                        KEY = (String) apiKey;
                    }
                }
                //初始化平台type
                Object theAppType = appInfo.metaData.get("PUSH_APP_TYPE");
                if (theAppType != null) {
                    if (theAppType instanceof Integer) {
                        APP_TYPE = String.valueOf(theAppType);
                    } else {
                        APP_TYPE = (String) theAppType;
                    }
                }
                //初始化服务类型type
                Object theServiceType = appInfo.metaData.get("PUSH_SERVICE_TYPE");
                if (theServiceType != null) {
                    if (theServiceType instanceof Integer) {
                        PUSH_SERVIE_TYPE = String.valueOf(theServiceType);
                    } else {
                        PUSH_SERVIE_TYPE = (String) theServiceType;
                    }
                }
                //初始化通知栏title
                Object theTitle = appInfo.metaData.get("PUSH_SERVICE_NOTIFY_TITLE");
                if (theTitle != null) {
                    if (theTitle instanceof Integer) {
                        PUSH_SERVICE_NOTIFY_TITLE = String.valueOf(theTitle);
                    } else {
                        PUSH_SERVICE_NOTIFY_TITLE = (String) theTitle;
                    }
                }
                //初始化通知栏content
                Object theContent = appInfo.metaData.get("PUSH_SERVICE_NOTIFY_CONTENT");
                if (theContent != null) {
                    if (theContent instanceof Integer) {
                        PUSH_SERVICE_NOTIFY_CONTENT = String.valueOf(theContent);
                    } else {
                        PUSH_SERVICE_NOTIFY_CONTENT = (String) theContent;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void closeSDK() {
        // Failures of the stop call are reported under -1015; stopPushService has its own handler
        // that reports -1016.
        try {
            stopPushService();
        } catch (Exception e) {
            MessageHandleManger.getInstance().handleOtherMessage(mcontext, BuildSendDataUtils.getCommonInfo("-1015", "closeSDK 异常：" + e.getMessage()));
        }
    }

    private static void stopPushService() {
        try {
            Intent intent = new Intent();
            intent.setClass(mcontext, QFPushService.class);
            mcontext.stopService(intent);
        } catch (Exception e) {
            e.printStackTrace();
            MessageHandleManger.getInstance().handleOtherMessage(mcontext, BuildSendDataUtils.getCommonInfo("-1016", "stopPushService 异常：" + e.getMessage()));
        }

    }

    /**
     * Accepts the new token when nothing is stored yet or the stored value equals it, and rejects
     * it when they differ or reading fails. The context argument is not used; the stored value is
     * read through WSManager.mContext.
     */
    private static boolean ValidateToken(Context context, String token_new) {
        try {
            String token_old = DataManager.getInstance().getSdkTokenInfo(WSManager.mContext);
            if (TextUtils.isEmpty(token_old)) {
                return true;
            }

            if (token_old.equals(token_new)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            // 读取失败时视为校验不通过
        }
        return false;
    }
}
