/*
 * Receives broadcasts about new customer-service chat messages. For each one it posts a system
 * notification and passes the unread count and text to listeners registered through the static add
 * and remove methods. The listener list is static and created lazily, so every receiver instance
 * and callers such as CustomerServiceActivity share it. When no activity is alive and messages
 * remain unread, the count is stored under the preference key that CustomerServiceActivity resets
 * to 0.
 */
package com.cyrabex.nearmcht.person.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.component.service.presentation.RobotNewMsgListener;
import com.cyrabex.essential.push.MyNotificationManager;
import com.cyrabex.essential.push.NotificationClickService;
import com.cyrabex.nearmcht.person.R;
import com.sobot.chat.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class RobotMsgReceiver extends BroadcastReceiver{
    /**
     * Null until the first successful addNewMsgListener call, so every method checks for null
     * before using it.
     */
    private static List<RobotNewMsgListener> listeners;

    public static void addNewMsgListener(RobotNewMsgListener listener) {
        if (listener == null) {
            NearLogger.e("the 'listener' is null, just return.");
            return;
        }
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // Duplicates are not checked. A listener added twice gets each callback twice, and one
        // remove call drops only one of the copies.
        listeners.add(listener);
    }

    public static void removeMsgListener(RobotNewMsgListener listener) {
        if (listener == null) {
            NearLogger.e("the 'listener' is null, just return.");
            return;
        }
        if (listeners != null) {
            // List.remove drops the first equal element. Removing a listener that was never added
            // does nothing.
            listeners.remove(listener);
        }
    }

    /**
     * Tells every registered listener that the unread count is 0 and the text is empty.
     * CustomerServiceActivity calls this as it opens the chat.
     */
    public static void sendZoreMsgNotify() {
        if (listeners != null) {
            for (RobotNewMsgListener listener : listeners) {
                listener.onNewMsg(0,"");
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Missing extras give a count of 0 and a null message. The null is passed unchanged to the
        // notification and the listeners.
        int noReadCount = intent.getIntExtra("noReadCount", 0);
        String msg = intent.getStringExtra("content");

        NearLogger.d("unread msg number is %s.", noReadCount);
        NearLogger.d("new msg : %s.", msg);

        // The notification is posted before the foreground check below, so it also appears while
        // the chat screen is open.
        showNotification(context, msg);

        AppManager appManager = AppManager.getAppManager();
        // Listeners are skipped when the running activity's name contains SobotChatActivity. For
        // example, a broadcast with count 3 reaches listeners only while some other screen is in
        // front.
        if(listeners != null && !CommonUtils.getRunningActivityName(context).contains("SobotChatActivity")){
            for (RobotNewMsgListener listener : listeners) {
                listener.onNewMsg(noReadCount, msg);
            }
        }

        // Suppose no activity is tracked and noReadCount is 2: the 2 is saved for later. A count
        // of 0 leaves any stored value as it was.
        if (appManager.getActivityCount() <= 0 && noReadCount > 0) {
            SpManager.getInstance(context).save("unread_customer_service_count", noReadCount);
        }

    }

    private void showNotification(Context context, String content) {
        String title = context.getString(R.string.notify_title_customer_service_msg);

        Intent serviceIntent = NotificationClickService.newInstance(context, NotificationClickService.NOTIFY_TYPE_CUSTOMER_SERVICE_MSG);
        // Request code 2 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras for every message instead of creating a new one each time.
        PendingIntent pendingIntent = PendingIntent.getService(context, 2, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        MyNotificationManager.getInstance().sendSimpleNotification(context, title, content, pendingIntent);
    }

}
