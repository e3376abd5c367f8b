/*
 * Receives callbacks from the push library and forwards them to a PushPresenter, created lazily,
 * under the source tag qfpush. Message payloads are parsed from JSON into QFPushEntity before the
 * replay check; token callbacks go to client id binding.
 */
package com.cyrabex.essential.push;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.QFPushEntity;

import cyrabex.pushlibrary.QFIntentService;

public class QFPushIntentService extends QFIntentService {
    /**
     * Created on the first message or token callback, with that callback's context.
     */
    private PushPresenter pushPresenter;

    @Override
    public void onReceiveOtherData(Context context, String otherInfo) {
        NearLogger.d("push into-------ACTION_SDK_OTHER_INFO   " + otherInfo);
    }

    @Override
    public void onReceiveMessageData(Context context, String msg) {
        NearLogger.i("push into-------ACTION_SDK_PUSH   " + msg);
        if (pushPresenter == null) {
            pushPresenter = new PushPresenter(context);
        }
        // Malformed JSON is logged and ignored, and a payload whose msg is null or empty is
        // dropped. The msg text is also passed as the message uuid for the replay check.
        try {
            QFPushEntity pushEntity = new Gson().fromJson(msg, QFPushEntity.class);
            if (pushEntity != null) {
                String pushContent = pushEntity.getMsg();
                if (pushContent != null && pushContent.length() != 0) {
                    pushPresenter.handlePushMsg(pushEntity.getMsg(), pushEntity.getMsg_id(), "qfpush");
                }
            }
        } catch (JsonSyntaxException e) {
            NearLogger.log(e);
        }
    }

    @Override
    public void onReceiveTokenInfo(Context context, String token) {
        NearLogger.d("onReceiveTokenInfo(): token = %s", token);
        if (pushPresenter == null) {
            pushPresenter = new PushPresenter(context);
        }
        // The token serves as the client id, and qfpush is the source tag that handleClientId maps
        // to pushcore.
        pushPresenter.handleClientId(token, "qfpush");
    }


}
