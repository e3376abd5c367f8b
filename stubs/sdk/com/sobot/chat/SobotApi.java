/* Stand-in for the Sobot customer service SDK's entry point com.sobot.chat.SobotApi (SDK not served
 * by any registry): keeps what the app sets up and opens the stand-in chat screen. */
package com.sobot.chat;

import android.content.Context;
import android.content.Intent;

import com.sobot.chat.activity.SobotChatActivity;
import com.sobot.chat.api.model.Information;

public class SobotApi {

    private static String appKey;
    private static String uid;
    private static boolean notificationFlag;
    private static boolean evaluationCompletedExit;

    public static void initSobotSDK(Context context, String appkey, String partnerId) {
        appKey = appkey;
        uid = partnerId;
    }

    public static void setNotificationFlag(Context context, boolean flag, int smallIcon, int largeIcon) {
        notificationFlag = flag;
    }

    public static void setEvaluationCompletedExit(Context context, boolean exit) {
        evaluationCompletedExit = exit;
    }

    /**
     * Opens the chat screen with the given parameters; does nothing before initSobotSDK.
     */
    public static void startSobotChat(Context context, Information info) {
        if (appKey == null || info == null) {
            return;
        }
        Intent intent = new Intent(context, SobotChatActivity.class);
        intent.putExtra(SobotChatActivity.EXTRA_INFORMATION, info);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Ends the chat session: forgets the user set up by initSobotSDK.
     */
    public static void exitSobotChat(Context context) {
        uid = null;
    }

    public static String getUid() {
        return uid;
    }
}
