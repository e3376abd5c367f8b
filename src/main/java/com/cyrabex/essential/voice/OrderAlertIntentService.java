/*
 * Plays an order or payment alert aloud. startSpeak packs a voice category and text into an
 * explicit intent with a fixed action and starts this service. onStartCommand hands that intent to
 * onHandleIntent on the main thread. The handler drops the request when the stored push-voice
 * switch is off or when either extra is empty; otherwise it passes both to the shared
 * LocalVoiceManager. No binding is offered.
 */
package com.cyrabex.essential.voice;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;

public class OrderAlertIntentService extends Service {
    public static void startSpeak(Context context, String voiceCategory, String alertVoiceText) {
        try {
            Intent intent = new Intent(context, OrderAlertIntentService.class);
            intent.setAction("in.fenmevan.nearbymerchant.service.action.playAlert");
            intent.putExtra("in.fenmevan.nearbymerchant.service.extra.voiceCategory", voiceCategory);
            intent.putExtra("in.fenmevan.nearbymerchant.service.extra.voiceText", alertVoiceText);
            context.startService(intent);
        } catch (SecurityException e) {
            // Only a SecurityException from startService is caught and logged, so the caller never
            // sees that failure.
            NearLogger.e(e, "start OrderAlertIntentService fail.");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onHandleIntent(intent);
        // Service's default return is START_STICKY for apps on API 5 and above, so a restart may
        // deliver a null intent, which onHandleIntent ignores.
        return super.onStartCommand(intent, flags, startId);
    }

    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if ("in.fenmevan.nearbymerchant.service.action.playAlert".equals(action)) {
                if (!isPushVoiceEnabled(this)) {
                    return;
                }
                final String alertVoiceText = intent.getStringExtra("in.fenmevan.nearbymerchant.service.extra.voiceText");
                String voiceCategory = intent.getStringExtra("in.fenmevan.nearbymerchant.service.extra.voiceCategory");
                if (TextUtils.isEmpty(alertVoiceText) || TextUtils.isEmpty(voiceCategory)) {
                    return;
                }
                LocalVoiceManager templateVoiceManager = LocalVoiceManager.getInstance(getApplicationContext());
                templateVoiceManager.speakText(voiceCategory, alertVoiceText);
            }
        }
    }

    private boolean isPushVoiceEnabled(Context context) {
        // A switch that was never stored counts as enabled.
        return SpManager.getInstance(context).getBoolean("settingPushVoiceSwitch", true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
