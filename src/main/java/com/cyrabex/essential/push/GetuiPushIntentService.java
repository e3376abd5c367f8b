/*
 * Receives Getui push callbacks. The client id and each transparent message are handed to a lazily
 * created PushPresenter, tagged "gtpush". Each incoming message also starts the separate qfpush
 * service process again when it is not running. The command, notification, online-state and pid
 * callbacks are left empty.
 */
package com.cyrabex.essential.push;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;

import cyrabex.pushlibrary.QFPushManager;

public class GetuiPushIntentService extends GTIntentService {

    private PushPresenter presenter;

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    /**
     * The presenter is created on first use with the context of whichever callback arrives first,
     * and it is reused afterwards.
     */
    @Override
    public void onReceiveClientId(Context context, String clientId) {
        if (presenter == null) {
            presenter = new PushPresenter(context);
        }
        NearLogger.i("onReceiveClientId -> clientid = " + clientId);
        presenter.handleClientId(clientId, "gtpush");
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        if (presenter == null) {
            presenter = new PushPresenter(context);
        }

        // A missing or empty payload is not forwarded; otherwise the bytes are decoded with the
        // platform default charset.
        byte[] payload = gtTransmitMessage.getPayload();
        if (payload != null && payload.length > 0) {
            String pushMsg = new String(payload);
            NearLogger.i("push into-------receiveGTPushMsg   " + pushMsg);
            presenter.handlePushMsg(pushMsg, "", "gtpush");
        }

        //若qfpush服务未运行，去唤醒qfpush服务
        if (!ApkUtil.isProcessRunning(context, getPackageName() + ":qfpushservice")) {
            NearLogger.i("qfdead------------个推唤起qfpush服务");
            QFPushManager.init(context, QFPushIntentService.class);
        }

    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onReceiveServicePid(Context context, int i) {

    }

}
