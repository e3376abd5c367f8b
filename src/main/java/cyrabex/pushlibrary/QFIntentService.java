/*
 * Base class an app extends to receive push events. Each start intent is handled on the
 * IntentService worker thread, one at a time; its int "action" extra picks one of three abstract
 * callbacks, and that callback gets the string extra stored under the matching key.
 */
package cyrabex.pushlibrary;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

/**
 * 应用层接收推送的服务：MessageHandleManger以action区分启动它，
 * 10001推送消息(push_message)、10002其他消息(other_message)、10003推送token(push_token)
 */
public abstract class QFIntentService extends IntentService {
    public static final int ACTION_PUSH_MESSAGE = 10001;
    public static final int ACTION_OTHER_MESSAGE = 10002;
    public static final int ACTION_PUSH_TOKEN = 10003;

    public QFIntentService() {
        super("QFIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // A missing action reads as 0 and, like any other unknown code, falls to default and is
        // dropped.
        switch (intent.getIntExtra("action", 0)) {
            case ACTION_PUSH_MESSAGE:
                // The callbacks run on the worker thread, so they may block but must post to the
                // main thread before touching views.
                onReceiveMessageData(this, intent.getStringExtra("push_message"));
                break;
            case ACTION_OTHER_MESSAGE:
                onReceiveOtherData(this, intent.getStringExtra("other_message"));
                break;
            case ACTION_PUSH_TOKEN:
                onReceiveTokenInfo(this, intent.getStringExtra("push_token"));
                break;
            default:
                break;
        }
    }

    public abstract void onReceiveMessageData(Context context, String msg);

    public abstract void onReceiveOtherData(Context context, String otherInfo);

    public abstract void onReceiveTokenInfo(Context context, String token);
}
