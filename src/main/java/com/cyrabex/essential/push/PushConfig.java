/*
 * Holds the IDs for foreground notifications and a persisted flag recording whether the push
 * client id was bound on the server; PushPresenter writes the flag from the bind response, and it
 * reads false until first saved.
 */
package com.cyrabex.essential.push;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;

public class PushConfig {
    public static final int FOREGROUND_PUSH_NOTIFICATION_ID = 10001;
    public static final int FOREGROUND_ORDER_PRINT_NOTIFICATION_ID = 10002;

    public static final String IS_BIND_CLIENT_ID = "is_bind_client_id";

    public static boolean isCliendIdBinded(Context context) {
        return SpManager.getInstance(context).getBoolean(IS_BIND_CLIENT_ID, false);
    }

    public static void switchBindedClientId(Context context, boolean onOff) {
        SpManager.getInstance(context).save(IS_BIND_CLIENT_ID, onOff);
    }
}
