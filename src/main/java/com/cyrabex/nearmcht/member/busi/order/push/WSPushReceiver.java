/*
 * Starts the push service through CommonUtils.startPushService on boot completion, power connect,
 * power disconnect and connectivity-change broadcasts. Every received action is logged first, and
 * any other action is ignored.
 */
package com.cyrabex.nearmcht.member.busi.order.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.nearmcht.member.busi.order.push.common.CommonUtils;

public class WSPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NearLogger.d("WSPushReceiver", intent.getAction());
        // A switch on a String throws NullPointerException when getAction() returns null.
        switch (intent.getAction()) {
            // All four actions fall through to the same call, so the service start is requested
            // again on each such broadcast.
            case Intent.ACTION_BOOT_COMPLETED:
            case Intent.ACTION_POWER_CONNECTED:
            case Intent.ACTION_POWER_DISCONNECTED:
            case ConnectivityManager.CONNECTIVITY_ACTION:
                CommonUtils.startPushService(context);
                break;
            default:
                break;
        }
    }
}
