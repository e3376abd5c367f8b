/*
 * Speaks order alerts. startSpeak sends the alert text to this started service. onStartCommand
 * then checks the action and the voice setting before passing non-empty text to BaiDuVoiceManager.
 */
package in.fenmevan.nearbymerchant.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.app.BaiDuVoiceManager;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;

/**
 * Service that speaks order alerts via the Baidu voice manager.
 */
public class OrderAlertIntentService extends Service {

    /**
     * Starts this service to speak the given text.
     */
    public static void startSpeak(Context context, String param2) {
        Intent intent = new Intent(context, OrderAlertIntentService.class);
        // onHandleIntent matches these exact action and extra keys. Changing one side without the
        // other means alerts are silently dropped.
        intent.setAction("in.fenmevan.nearbymerchant.service.action.FOO");
        intent.putExtra("in.fenmevan.nearbymerchant.service.extra.PARAM2", param2);
        context.startService(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is handled synchronously on the main thread before the default restart mode
        // from Service is returned.
        onHandleIntent(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    protected void onHandleIntent(Intent intent) {
        // A null intent, as can arrive when the system restarts the service, does nothing.
        if (intent != null) {
            final String action = intent.getAction();
            if ("in.fenmevan.nearbymerchant.service.action.FOO".equals(action)) {
                if (isVoiceEnabled(this)) {
                    final String extraOrderAlert = intent.getStringExtra("in.fenmevan.nearbymerchant.service.extra.PARAM2");
                    if (!TextUtils.isEmpty(extraOrderAlert)) {
                        BaiDuVoiceManager.getInstance(getApplicationContext()).speak(extraOrderAlert);
                    }
                }
            }
        }
    }

    private boolean isVoiceEnabled(Context context) {
        // Voice stays on unless the setting was stored as false; a preference that was never set
        // counts as enabled.
        return SPUtil.getInstance(context).getBoolean(SpKey.SETTING_BOOLEAN_PUSH_VOICE_SWITCH.key, true);
    }

}
