/*
 * Sends the SDK's notifications as broadcasts. Push payloads go in the qf_push_info extra and are
 * limited to this app's package, while the common and unbind broadcasts carry only an action. All
 * three broadcasts set FLAG_INCLUDE_STOPPED_PACKAGES, so receivers in stopped apps are included.
 */
package cyrabex.pushlibrary;

import android.content.Context;
import android.content.Intent;

/**
 * 发送广播的 工具类
 */
public class SendBroadCastUtil {

    public static String ACTION_SDK_PUSH = "com.qf.sdk.action.push";
    public static String ACTION_SDK_OTHER_INFO="com.qf.sdk.action.otherinfo";
    public static String ACTION_SDK_UNBIND_SERVICE = "com.qf.sdk.action.unbind";

    public static void sendPushBroadCast(Context context, String str) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SDK_PUSH);
        intent.setPackage(context.getPackageName());
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.putExtra("qf_push_info", str);
        context.sendBroadcast(intent);
    }

    public static void sendCommonBroadCast(Context context, String intentAction) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setAction(intentAction);
        context.sendBroadcast(intent);
    }

    /**
     * Not a broadcast: the text goes straight to MessageHandleManger.
     */
    public static void sendOtherBroadCast(Context context, String str) {
        MessageHandleManger.getInstance().handleOtherMessage(context,str);
    }

    public static void sendUnbindBroadCast(Context context, String str) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setAction(ACTION_SDK_UNBIND_SERVICE);
        context.sendBroadcast(intent);
    }
}
