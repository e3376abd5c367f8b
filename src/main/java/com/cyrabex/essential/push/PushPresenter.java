/*
 * Handles incoming push data: it binds the device's push client id on the server and turns
 * received messages into notifications, prints, voice alerts and local broadcasts. A message first
 * goes through the repository's hasPushed call, is mapped to a PushMessageModel while statistics
 * are reported, and then RepeatMessageSubscriber acts on it only if it was not already delivered.
 * Binding stores the id locally under a key per push source and records the server's answer in
 * PushConfig. Every Rx chain is registered with addSubscription from the base presenter.
 */
package com.cyrabex.essential.push;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.AsyncExecutorTransformer;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.R;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.data.entity.PushEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.data.respository.PushDataRepositoryImpl;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.voice.OrderAlertIntentService;
import com.cyrabex.essential.voice.SoundCategory;

import java.util.HashMap;
import java.util.Map;

public class PushPresenter extends BasePresenter {

    //系统消息
    public static final int PUSH_MSG_TYPE_SYSTEM = 3;

    private Context               context;
    private ExecutorTransformer   executorTransformer;
    private PushDataRepositoryImpl pushDataRepository;
    private SpManager spManager;
    private MyNotificationManager notificationManager;

    public PushPresenter(Context context) {
        this.context = context;
        executorTransformer = new AsyncExecutorTransformer();
        spManager = SpManager.getInstance(context);
        pushDataRepository = PushDataRepositoryImpl.createPushDataRepository(this.context);
        notificationManager = MyNotificationManager.getInstance();
    }

    /**
     * A synchronous exception while building the request is logged and dropped; failures during
     * the request reach BindClientIdSubscriber.onError.
     */
    private void bindClientId(String clientId, String fromPush) {
        try {
            addSubscription(pushDataRepository.pushBindClientId(clientId, fromPush)
                    .compose(executorTransformer.transformer())
                    .subscribe(new BindClientIdSubscriber(context)));
        } catch (Exception e) {
            NearLogger.log(e);
        }
    }


    /**
     * Both arguments are required: an empty id or a null source returns before anything is saved.
     * The id is stored under settingPushClientId plus the raw source tag, e.g.
     * settingPushClientIdqfpush, the same key reportPushStatistic reads as cid.
     */
    void handleClientId(String clientId, String fromPush) {
        NearLogger.v("获取ClientID cid = %s", clientId);
        if (TextUtils.isEmpty(clientId) || fromPush == null) {
            NearLogger.e("handleClientId(): client is '%s' or fromPushType is '%s', just return.", clientId, fromPush);
            return;
        }

        spManager.save("settingPushClientId" + fromPush, clientId);

        String pushType = null;
        // Translates the source tag into the name sent to the server, e.g. qfpush becomes
        // pushcore. An unknown tag leaves pushType null, so the id is saved but never bound.
        switch (fromPush) {
            case "gtpush":
                pushType = "getui";
                break;
            case "hwpush":
                pushType = "huawei";
                break;
            case "xmpush":
                pushType = "xiaomi";
                break;
            case "qfpush":
                pushType = "pushcore";
                break;
        }

        if (pushType == null) {// 不支持的推送类型
            NearLogger.e("handleClientId(): the fromPushType '%s' is not support.", fromPush);
        } else {
            bindClientId(clientId, pushType);
        }
    }

    /**
     * Every received push is counted, but nothing else happens unless a user is logged in.
     */
    public void handlePushMsg(String msgUuid, String msgId, String fromPush) {
        NearStatistic.onSdkEvent(context, "RECIEVE_NOTIFY");

        if (!UserCache.getInstance(context).hasLogin()) {
            return;
        }

        //计算推送服务器时间
        long serverTs = System.currentTimeMillis() - NearStatistic.getTimeDiff(context);
        // 消息防重放
        addSubscription(pushDataRepository.hasPushed(msgUuid, msgId, serverTs)
                .map(pushEntity -> buildPushModel(fromPush, pushEntity))
                .compose(executorTransformer.transformer())
                .subscribe(new RepeatMessageSubscriber(context)));
    }

    /**
     * Runs in the chain's map step, so statistics are reported for every message, duplicates
     * included; play_voice is true only when the entity was not pushed before.
     */
    private PushMessageModel buildPushModel(String fromPushType, PushEntity pushEntity) {
        PushMessageModel pushMessageModel = new PushMessageModelMapper().transfer(pushEntity);
        pushMessageModel.setPushTag(fromPushType);
        reportPushStatistic(pushMessageModel, fromPushType, !pushEntity.isHasPushed());
        return pushMessageModel;
    }

    /**
     * A send time of 0 means none was given and nothing is reported. Otherwise the delay is
     * estimated server time minus send time: a local clock of 1,000,000 with stored difference
     * 2,000 gives 998,000, and a send time of 997,500 yields 500 as the event value, cast to int.
     */
    private void reportPushStatistic(PushMessageModel pushMessageModel, String fromPushType, boolean hasPlayVoice) {
        long sendServerTs = pushMessageModel.getSendServerTs();
        NearLogger.d("push msg send server time is %s", sendServerTs);
        if (sendServerTs != 0) {
            long localTimeDiffer = SpManager.getInstance(context).getLong("time_differ_with_server", 0);
            NearLogger.d("local time differ is  %s", localTimeDiffer);
            NearLogger.d("local time is %s", System.currentTimeMillis());
            long currServerTs = System.currentTimeMillis() - localTimeDiffer;
            NearLogger.d("calculate server time is %s", currServerTs);
            long diff = currServerTs - sendServerTs;
            NearLogger.d("msg push duration is %s", diff);
            Map<String, String> logMap = new HashMap<>();
            logMap.put("send_server_ts", sendServerTs + "");
            logMap.put("curr_server_ts", currServerTs + "");
            logMap.put("type", pushMessageModel.getType() + "");
            logMap.put("msg_id", pushMessageModel.getMsgId());
            logMap.put("qfpush_msgid", pushMessageModel.getQfMsgId());
            logMap.put("fromPushType", fromPushType);
            logMap.put("paydtm", pushMessageModel.getPaydtm());
            logMap.put("play_voice", hasPlayVoice + "");
            logMap.put("syssn", pushMessageModel.getSyssn());
            logMap.put("app_type", String.valueOf(ApkUtil.getMetaValueInt(context, "PUSH_APP_TYPE")));
            logMap.put("cid", spManager.getString("settingPushClientId" + fromPushType, ""));
            NearStatistic.onSdkEventValue(context, "notice_func_data", (int) diff, logMap);
        }
    }

    /**
     * Speaks the text in the category derived from the sound type, then sends the local new-trade
     * broadcast.
     */
    private void playVoiceAlert(Context context, PushMessageModel pushModel) {
        String category = SoundCategory.asDef(pushModel.getSoundType());
        String text = pushModel.getVoiceSpeakMsg();
        OrderAlertIntentService.startSpeak(context, category, text);
        sendNewTradeBroadcast(context);
    }

    /**
     * Used for every undropped push that is not a voice alert.
     */
    private void sendNewMessageBroadcast(Context context, PushMessageModel pushMessageModel) {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent("in.fenmevan.action.new_message_num_change");
        IMainService mainService = Router.getInstance().getService(IMainService.class);
        // Only PUSH_MSG_TYPE_DATA_REPORT and PUSH_MSG_TYPE_SYSTEM flag the main service, but both
        // broadcasts go out for every type.
        switch (pushMessageModel.getType()) {
            case IPresentationService.Constants.PUSH_MSG_TYPE_DATA_REPORT:
                mainService.hasNewDataMsg();
                break;
            case PUSH_MSG_TYPE_SYSTEM:
                mainService.hasNewSysMsg();
                break;
            default:
                break;
        }
        broadcastManager.sendBroadcast(intent);
        broadcastManager.sendBroadcast(new Intent("in.fenmevan.action.msg_page_refreshs"));
    }

    private void sendNewTradeBroadcast(Context context) {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent("in.fenmevan.action.new_trade");
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * An empty title falls back to the app name. Any exception while building or posting is caught
     * and reported as PUSH_EXCP under notify_excp, so the caller still goes on to the voice alert
     * or broadcast.
     */
    private void showNotification(Context context, PushMessageModel pushMessageModel) {
        try {

            String title = pushMessageModel.getTitle();
            if (TextUtils.isEmpty(title)) {
                title = context.getString(R.string.app_name);
            }
            String content = pushMessageModel.getContent();
            PendingIntent contentIntent = createContentIntent(context, pushMessageModel);
            notificationManager.sendSimpleNotification(context, title, content, contentIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Map<String, String> errorLogMap = new HashMap<>(1);
            errorLogMap.put("notify_excp", e.getMessage());
            NearStatistic.onSdkEvent(this.context, "PUSH_EXCP", errorLogMap);
        }
    }

    /**
     * No notify type extra is added, so NotificationClickService treats the tap as
     * NOTIFY_TYPE_PUSH and reads the model.
     */
    private PendingIntent createContentIntent(Context context, PushMessageModel pushMessageModel) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, NotificationClickService.class));
        intent.putExtra(NotificationClickService.ARG_PUSH_MODEL, pushMessageModel);
        // A time-based request code gives each push notification its own PendingIntent, so
        // tapping an older notification delivers its own model.
        int requestCode = (int) System.currentTimeMillis();
        // FLAG_UPDATE_CURRENT replaces the extras if a PendingIntent with the same request code
        // already exists.
        PendingIntent contentIntent = PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return contentIntent;
    }

    /**
     * Turns the bind response into the stored PushConfig flag and reports failures.
     */
    class BindClientIdSubscriber extends DefaultSubscriber {

        BindClientIdSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleBindResponse((ResponseDataWrapper) o);
        }

        /**
         * A failed request is reported but leaves the stored bind flag as it was.
         */
        @Override
        public void onError(Throwable e) {
            Map<String, String> errorLogMap = new HashMap<>(1);
            errorLogMap.put("gt_bind_cid_excp", e.getMessage());
            NearStatistic.onSdkEvent(PushPresenter.this.context, "PUSH_EXCP", errorLogMap);
            String errorMsg = "BindClientIdSubscriber onError(): " + e.getMessage();
            NearLogger.e(e, errorMsg);
        }


        public void handleBindResponse(ResponseDataWrapper responseDataWrapper) {
            // Only response code 0000 counts as bound; any other code clears the flag and reports
            // resperr.
            if (responseDataWrapper.respcd.equals("0000")) {
                PushConfig.switchBindedClientId(PushPresenter.this.context, true);
            } else {
                String errorMsg = "BindClientIdSubscriber onNext(): fail and msg is " + responseDataWrapper.resperr;
                NearLogger.e(errorMsg);
                PushConfig.switchBindedClientId(PushPresenter.this.context, false);

                Map<String, String> errorLogMap = new HashMap<>(1);
                errorLogMap.put("gt_bind_cid_excp", responseDataWrapper.resperr);
                NearStatistic.onSdkEvent(PushPresenter.this.context, "PUSH_EXCP", errorLogMap);
            }
        }
    }

    class RepeatMessageSubscriber extends DefaultSubscriber {

        RepeatMessageSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleUnpushedMessage((PushMessageModel) o);
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            Map<String, String> errorLogMap = new HashMap<>(1);
            errorLogMap.put("repeat_msg_filter_excp", e.getMessage());
            NearStatistic.onSdkEvent(PushPresenter.this.context, "PUSH_EXCP", errorLogMap);
        }

        /**
         * Messages marked as already pushed are dropped. Printing needs the message's print flag 1
         * plus both the device support and auto-print settings, and the notification is shown for
         * every undropped message. Then a message with both a sound type and speech text gets a
         * voice alert, while any other gets the message broadcasts.
         */
        public void handleUnpushedMessage(PushMessageModel pushMessageModel) {
            if (pushMessageModel.isHasPushed()) {
                return;
            }
            Context context = PushPresenter.this.context;
            boolean isNeedPrint = false;
            if (pushMessageModel.getIsSupportPrint() == 1) {
                isNeedPrint = SettingConfigUtils.isSupportPrint(context) && SettingConfigUtils.isAutoPrintOpen(context);
            }
            if (isNeedPrint) {
                Router.getInstance().getService(ITradeService.class).printTrade(context, pushMessageModel.getSyssn());
            }
            showNotification(context, pushMessageModel);

            if (!TextUtils.isEmpty(pushMessageModel.getSoundType()) && !TextUtils.isEmpty(pushMessageModel.getVoiceSpeakMsg())) {
                playVoiceAlert(context, pushMessageModel);
            } else {
                sendNewMessageBroadcast(context, pushMessageModel);
            }
        }

    }
}
