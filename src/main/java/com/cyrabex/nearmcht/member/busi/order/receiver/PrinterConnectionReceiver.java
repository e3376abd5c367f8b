/*
 * Handles printer broadcasts by their action string. A successful connection does nothing. A
 * failed connection or a printer error reads the error message and category extras, speaks an
 * alert through OrderAlertIntentService, and posts a notification that opens the print plan
 * screen. A disconnect shows a short toast. The helper methods run only from the failure branch,
 * in the order speak first and then notify.
 */
package com.cyrabex.nearmcht.member.busi.order.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.push.MyNotificationManager;
import com.cyrabex.essential.voice.OrderAlertIntentService;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.push.common.PrinterPlan;

public class PrinterConnectionReceiver extends BroadcastReceiver {
    public static final String ARG_PRINTER_CONNECTION_ERROR_MSG = "printer_connection_error_msg";
    public static final String ARG_PRINTER_CONNECTION_ERROR_CATEGORY = "printer_connection_error_category";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or action is ignored, so the switch never gets a null string, which would
        // throw a NullPointerException.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            // This branch has no statements, so a successful connection gives the user no
            // feedback.
            case "in.fenmevan.nearbymerchant.ACTION_PRINTER_CONNECT_SUCCESS": {

            }
            break;

            // This case falls through to the next one, so a connect failure and a printer error
            // are handled the same way.
            case "in.fenmevan.nearbymerchant.ACTION_PRINTER_CONNECT_FAILED":
            case "in.fenmevan.nearbymerchant.ACTION_PRINTER_ERROR": {
                Bundle bundle = intent.getExtras();
                // Without extras nothing is spoken or notified. With extras, a missing key yields
                // null, which is passed on unchanged to both helpers.
                if (bundle != null) {
                    String errorMsg = bundle.getString(ARG_PRINTER_CONNECTION_ERROR_MSG);
                    String category = bundle.getString(ARG_PRINTER_CONNECTION_ERROR_CATEGORY);
                    speakErrorAlert(context, category, errorMsg);
                    sendErrorNotification(context, errorMsg);
                }
            }
            break;

            case "in.fenmevan.nearbymerchant.ACTION_PRINTER_DISCONNECT": {
                ToastUtil.showShort(context, context.getString(R.string.connect_printer_disconnect));
            }
            break;
        }
    }

    private void speakErrorAlert(Context context, String category, String msg) {
        OrderAlertIntentService.startSpeak(context, category, msg);
    }

    private void sendErrorNotification(Context context, String msg) {
        // Any exception raised while building or sending the notification is caught and only
        // printed, so it never escapes onReceive.
        try {
            String title = ApkUtil.getApplicationName(context);
            PendingIntent pendingIntent = createPrintPlanIntent(context);
            MyNotificationManager.getInstance().sendSimpleNotification(context, title, msg,
                    pendingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private PendingIntent createPrintPlanIntent(Context context) {
        Intent intent = PrinterPlan.getPrintPlanIntent(context, "");
        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // The fixed request code 1 and FLAG_UPDATE_CURRENT make every error notification share one
        // PendingIntent whose extras are replaced by the latest intent.
        return PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
