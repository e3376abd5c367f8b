/*
 * Runs the push SDK as an Android service. Each start command that carries an intent reads the app
 * key, app type, user callback class and optional foreground settings from its extras. It hands
 * them to the WSManager singleton, together with this service as context and a retry Handler, and
 * then asks WSManager to fetch a push token. A partial wake lock is acquired on the first start
 * and released in onDestroy, which also leaves foreground mode and logs out when PushControlerIml
 * reports the unbind state. Failed token fetches come back through this service's handler as
 * delayed messages that trigger another fetch.
 */
package cyrabex.pushlibrary;

import aidl.IPSAidlInterface;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class QFPushService extends Service {
    private final String SERVICE_TYPE_FORE = "Foreground";
    private final String SERVICE_TYPE_BACK = "Background";

    /**
     * Default notification id for startForeground when the start intent has no foreground_id
     * extra.
     */
    private static final int GRAY_SERVICE_ID = 1001;

    /**
     * Created and acquired only while null, so repeated start commands share one lock; onDestroy
     * releases it and sets it back to null.
     */
    private PowerManager.WakeLock wakeLock;

    private Class clazz;
    // Retries fetching the push token when a delayed message arrives
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message triggers a new token request. After an empty token, WSManager posts what
            // 1 here with a 5000 ms delay, so failed fetches are retried every five seconds.
            WSManager.getInstance().getPushTK();
        }
    };


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding clients get a stub whose closeSdk does nothing.
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LogUtils.showLogInfo("PSDK_LOG","QFPushService:onCreate");

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.showLogInfo("PSDK_LOG","QFPushService:onStartCommand");

        CrashHandler.getInstance().setCustomCrashHanler(this);
        // A null intent skips all setup. Only the wake lock is taken.
        if (null != intent) {
            startForegroundIfRequested(intent);
            Class intentserviceClass = (Class) intent.getSerializableExtra("user_intent_class");
            String appKey = intent.getStringExtra("appkey");
            String appType = intent.getStringExtra("apptype");
            // The context must be set before setkey, which saves bind info with it. The handler
            // must be set before getPushTK, so that an empty token can schedule a retry.
            WSManager.getInstance().setContext(QFPushService.this);
            WSManager.getInstance().setHandler(handler);
            WSManager.getInstance().setkey(appKey, appType);

            WSManager.getInstance().setIntentService(intentserviceClass);

            WSManager.getInstance().getPushTK();
        }

        int START_ALWAYS = 2, START_FLAG_REDELIVERY = 1;
        // The flags given to the base class become 3, but the method returns
        // START_REDELIVER_INTENT. After the process is killed, the system restarts the service and
        // redelivers the last intent.
        flags = START_ALWAYS + START_FLAG_REDELIVERY;
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (wakeLock == null) {
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "MyWakeLock");
            wakeLock.acquire();
        }


        super.onStartCommand(intent, flags, startId);
        return START_REDELIVER_INTENT;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void startForegroundIfRequested(Intent intent) {
        String serviceType = intent.getStringExtra("push_servie_type");
        Notification notification = intent.getParcelableExtra("notifycation");
        int notifyID = intent.getIntExtra("foreground_id", GRAY_SERVICE_ID);
        // Foreground mode needs the extra to equal "Foreground" exactly; any other or missing
        // value keeps the service in the background.
        if (!TextUtils.isEmpty(serviceType) && serviceType.equals(SERVICE_TYPE_FORE)) {
            startForeground(notifyID, notification);
        }
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
        LogUtils.showLogInfo(PushConstant.TAG, "unbindService");
    }

    @TargetApi(Build.VERSION_CODES.ECLAIR)
    @Override
    public void onDestroy() {
        // Passing true also removes the foreground notification.
        stopForeground(true);

        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }

        closeSDK();

        LogUtils.showLogInfo(PushConstant.TAG, "QFPushServiceonDestroy");

        super.onDestroy();
    }

    private void closeSDK() {
        // Logs out only when PushControlerIml reports the unbind state.
        if (PushControlerIml.getInstance().getUnbindState()) {
            PushControlerIml.getInstance().unlogin();
        }
    }

    private final IPSAidlInterface.Stub mBinder = new IPSAidlInterface.Stub() {

        @Override
        public void closeSdk() throws RemoteException {
        }
    };
}
