/*
 * Routes messages from the websocket connection to the app's own service class, which WSManager
 * supplies. Push messages are forwarded only when the locally stored token equals the message's
 * device_id; otherwise a short explanation is sent as an other message instead. Tokens and other
 * messages are forwarded without checks. Each route starts the service with an Intent whose
 * "action" extra names the kind and whose second extra carries the text, and exceptions are
 * logged, not thrown.
 */
package cyrabex.pushlibrary;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 解析处理消息
 */
public class MessageHandleManger {
    /**
     * Created on the first getInstance call and then kept in this static field.
     */
    private static MessageHandleManger mMessageHandleManger;
    /**
     * The app's receiving service class. It is fetched from WSManager on each send while still
     * null, then reused once a non-null value is found.
     */
    private Class pushMessageService;
    private MessageHandleManger(){

    }

    public static MessageHandleManger getInstance() {
        if (mMessageHandleManger == null) {
            mMessageHandleManger = new MessageHandleManger();
        }
        return mMessageHandleManger;
    }

    /**
     * 这里处理ws推过来的消息，分发给应用层；
     * 流程是 先判断本地token是否为空、是否与消息中的device_id一致，不满足则作为其他消息通知应用层；否则进行消息透传。
     * @param context
     * @param message
     */
    public void handlePushMessage(Context context,String message) {
        try {
            // An empty or missing local token means no push can be matched, so the app gets an
            // other message instead of the push.
            String token = getTokenUtil.getTokenDetail(context);
            if (TextUtils.isEmpty(token)) {

                handleOtherMessage(context, "local token is null，please check it");
            } else {
                //这里是判断是否token不一致的消息
                boolean tokenMatches = JudgeToken(token, message);
                if (!tokenMatches) {
                    // token不一致，作为其他消息发送给应用层
                    handleOtherMessage(context, "token 不一致");
                } else {
                    if (pushMessageService == null) {
                        pushMessageService = WSManager.getInstance().getPushMessageService();
                    }
                    LogUtils.showLogInfo("PSDK_LOG", "分发消息：handlePushMessage:");
                    // With no registered service the push is dropped after this log line.
                    if (pushMessageService == null) {
                        LogUtils.showLogInfo(PushConstant.TAG, "handlePushMessage 为空:");
                    }else {
                        Intent intent = new Intent();
                        intent.setClass(context, pushMessageService);
                        intent.putExtra("action", QFIntentService.ACTION_PUSH_MESSAGE);
                        intent.putExtra("push_message", message);
                        context.startService(intent);
                    }
                }
            }

        } catch (Exception e) {
            LogUtils.showLogInfo(PushConstant.TAG, "handlePushMessage Exception:" + e.getMessage());
        }

    }

    //其他消息，如token不一致等，直接发给应用层
    public void handleOtherMessage(Context context,String message) {
        LogUtils.showLogInfo("PSDK_LOG", "其他消息：handleOtherMessage:");
        try{
            if (pushMessageService == null) {
                pushMessageService = WSManager.getInstance().getPushMessageService();
            }
            if (pushMessageService == null) {
                LogUtils.showLogInfo("PSDK_LOG", "pushMessageService 为null ");
            }else{
                Intent intent = new Intent();
                intent.setClass(context, pushMessageService);
                intent.putExtra("action", QFIntentService.ACTION_OTHER_MESSAGE);
                intent.putExtra("other_message", message);
                context.startService(intent);
            }
        }catch(Exception e){
            LogUtils.showLogInfo(PushConstant.TAG, "handleOtherMessage Exception:" + e.getMessage());
        }
    }

    /**
     * 判断本地token与接收到的数据中的device_id是否一致。
     * @param token
     * @param message
     */
    private boolean JudgeToken(String token,String message) {
        // Returns false when the message is not JSON, lacks device_id (getString throws), has an
        // empty device_id, or differs from token; the comparison is exact and case-sensitive.
        boolean ret = false;
        try {
            JSONObject mJsonObject = new JSONObject(message);
            String device_id = mJsonObject.getString("device_id");
            if (!TextUtils.isEmpty(device_id)) {
                if (token.equals(device_id)) {
                    ret = true;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.showLogInfo("PSDK_LOG", "JudgeToken Exception："+e.toString());
        }

        return ret;
    }

    //收到token消息
    public void handlePushToken(Context context,String token) {
        // Forwards the token as given without validating it, using the same service lookup and
        // caching as the other senders.
        try {
            if (pushMessageService == null) {
                pushMessageService = WSManager.getInstance().getPushMessageService();
            }
            if (pushMessageService == null) {
                LogUtils.showLogInfo("PSDK_LOG", "pushMessageService 为null ");
            }else{
                Intent intent = new Intent();
                intent.setClass(context, pushMessageService);
                intent.putExtra("action", QFIntentService.ACTION_PUSH_TOKEN);
                intent.putExtra("push_token", token);
                context.startService(intent);
            }
        }catch(Exception e){
            LogUtils.showLogInfo(PushConstant.TAG, "handlePushToken Exception:" + e.getMessage());
        }
    }
}
