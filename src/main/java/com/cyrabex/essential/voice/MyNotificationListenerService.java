/*
 * Receives the system's notification-listener callbacks and only logs them after calling the
 * superclass method; it does not read or act on any notification.
 */
package com.cyrabex.essential.voice;

import android.annotation.TargetApi;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.cyrabex.base.lib.utils.NearLogger;

/**
 * TargetApi only tells lint to check API use against Lollipop; it adds no version check at
 * runtime.
 */
@TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
public class MyNotificationListenerService extends NotificationListenerService {
    @Override
    public void onCreate() {
        super.onCreate();
        NearLogger.i("onCreate: ");
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        // Logs the StatusBarNotification through its string form; nothing else is taken from it.
        NearLogger.d("onNotificationPosted: " + sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
        NearLogger.d("onNotificationRemoved: " + sbn);
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        NearLogger.d("onListenerConnected: ");
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        NearLogger.d("onListenerDisconnected: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NearLogger.i("onDestroy: ");
    }
}
