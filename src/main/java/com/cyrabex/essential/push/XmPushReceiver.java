/*
 * Handles Xiaomi push events for the app. Pass-through message content goes to a PushPresenter
 * tagged "xmpush". A tap on a notification opens the main screen, which it gets from the
 * IMainService that Router returns. A successful registration passes the first command argument to
 * the presenter as the client id. The presenter is created on the first event that needs it and
 * reused for later events on the same receiver instance.
 */
package com.cyrabex.essential.push;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.main.IMainService;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

/**
 * 这个类监听小米推送消息
 */
public class XmPushReceiver extends PushMessageReceiver {

    /**
     * Created lazily by checkPushPresenterExist with the context of the first event that needs it,
     * and kept for later events on this instance.
     */
    private PushPresenter pushPresenter;

    private void checkPushPresenterExist(Context context) {
        if (pushPresenter == null)
            pushPresenter = new PushPresenter(context);
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        // The SDK's base handling runs first, then the content is forwarded.
        super.onReceivePassThroughMessage(context, miPushMessage);
        handlePushMsg(context, miPushMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        super.onNotificationMessageClicked(context, miPushMessage);
        // Only a tap on a notification leads anywhere; the arrival callback below does nothing
        // beyond the base class.
        handleNotifyPushMsg(context, miPushMessage);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        super.onNotificationMessageArrived(context, miPushMessage);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage command) {
        super.onReceiveRegisterResult(context, command);

        String commandName = command.getCommand();
        List<String> commandArguments = command.getCommandArguments();
        // A missing or empty argument list gives null instead of throwing, so cmdArg1 may be null
        // even on success.
        String cmdArg1 = ((commandArguments != null && commandArguments.size() > 0) ? commandArguments.get(0) : null);
        String cmdArg2 = ((commandArguments != null && commandArguments.size() > 1) ? commandArguments.get(1) : null);
        // Only the "register" command with result code 0 is acted on; every other command or
        // result code is ignored.
        if ("register".equals(commandName) && command.getResultCode() == 0) {
            NearLogger.d("onReceiveRegisterResult(): register id is %s", cmdArg1);
            checkPushPresenterExist(context);
            pushPresenter.handleClientId(cmdArg1, "xmpush");
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        super.onCommandResult(context, miPushCommandMessage);
    }

    /**
     * 从MiPushMessage中获取收到的小米推送消息，交给pushPresenter进行处理
     */
    private void handlePushMsg(Context context, MiPushMessage miPushMessage) {
        // Both arguments are checked because the presenter needs a context and the message
        // supplies the content; either being null is logged and dropped.
        if (miPushMessage == null || context == null) {
            NearLogger.e("handlePushMsg(): params error. the context is %s, the miPushMessage is %s.", context, miPushMessage);
            return;
        }

        String content = miPushMessage.getContent();
        NearLogger.d("onReceivePassThroughMessage(): receiver message is %s", content);

        checkPushPresenterExist(context);
        // The raw content string is passed unparsed, with an empty second argument and the channel
        // tag "xmpush".
        pushPresenter.handlePushMsg(content, "", "xmpush");
    }

    /**
     * 点击小米推送通知后，启动主界面
     */
    private void handleNotifyPushMsg(Context context, MiPushMessage miPushMessage) {
        if (miPushMessage == null || context == null) {
            NearLogger.e("handleNotifyPushMsg(): params error. the context is %s, the miPushMessage is %s.", context, miPushMessage);
            return;
        }

        //启动主界面
        try {
            IMainService mainService = Router.getInstance().getService(IMainService.class);
            Intent mainIntent = mainService.getMainIntent(context);
            // NEW_TASK is set because the activity is started from a receiver context, not an
            // Activity, and Android requires this flag there.
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mainIntent);
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e("handleNotifyPushMsg(): open Welcome Activity failed. the error is %s.", e.getMessage());
        }
    }
}
