/*
 * Handles push-service callbacks. handleClientId saves a non-empty client id and binds it on the
 * server. handlePushMsg turns a logged-in user's JSON payload into a PushMessageModel and passes
 * it through two independent steps: handleMessageAlert chooses spoken text or a local broadcast,
 * and showNotification posts a system notification whose tap target comes from buildContentIntent.
 * The large icon bitmap is cached across notifications.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.common.ConstValue.H5_URL;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.PushEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.service.OrderAlertIntentService;
import in.fenmevan.nearbymerchant.ui.activity.MainActivity;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.T;
import in.fenmevan.nearbymerchant.viewmodel.PushMessageModel;
import in.fenmevan.nearbymerchant.viewmodel.PushMessageModelMapper;

import java.lang.ref.SoftReference;

import timber.log.Timber;

import unnamed.PushBindSubscriber;

public class PushPresenter extends BasePresenter{

    private Context context;
    /**
     * This static counter is shared by all instances and incremented before each notify. The first
     * id used is 1002, and every notification gets a new id rather than replacing the previous
     * one.
     */
    private static int printNotificationId = 1001;

    public static Context getContext(PushPresenter pushPresenter) {
        return pushPresenter.context;
    }

    public PushPresenter(Context context) {
        this.context = context;
    }

    /**
     * 刷新个推Cid
     */
    public void bindPushClientId(String mClientId) {
        // A repository is created from the context on each call. The bind request runs through
        // asycTransformer, and its result goes to a PushBindSubscriber registered with
        // addSubscription.
        addSubscription(UserDataRepository.createUserDataRepository(context)
                .pushBindClientId(mClientId)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new PushBindSubscriber(this)));
    }

    public void handleClientId(Bundle bundle){
        // A missing or empty clientid leaves the stored value untouched and skips binding.
        String mClientId = bundle.getString("clientid");
        T.e("PushPresenter", "=========获取ClientID(CID) cid = " + mClientId);
        if (!TextUtils.isEmpty(mClientId)) {
            SPUtil.getInstance(context).save(SpKey.SETTING_STRING_PUSH_CLIENT_ID.key, mClientId);
        }

        //推送cid 给自家服务端，建立唯一关系
        if(!TextUtils.isEmpty(mClientId)){
            bindPushClientId(mClientId);
        }
    }


    /**
     * A SoftReference lets the launcher-icon bitmap be reclaimed under memory pressure.
     */
    private SoftReference<Bitmap> cachedLargeIcon;

    //接收push
    public void handlePushMsg(Bundle bundle) {
        NearStatistic.onEvent(context, "RECIEVE_NOTIFY");
        // 过滤掉下面的情况，其余情况下都弹出
        // 1. 未登录用户
        if (!UserCache.getInstance(context).hasLogin()) {
            // Messages for a logged-out user are dropped after the receive event has been
            // recorded.
            return;
        }

        byte[] payload = bundle.getByteArray("payload");
        // An absent or empty payload does nothing. Otherwise the bytes are decoded with the
        // platform default charset and parsed by Gson into a PushEntity.
        if (payload != null && payload.length > 0) {
            String data = new String(payload);
            T.w("PushPresenter", "receiver payload msg is : " + data);
            Gson gson = new Gson();
            PushEntity pushEntity = gson.fromJson(data, PushEntity.class);
            PushMessageModelMapper pushMessageModelMapper = new PushMessageModelMapper();
            PushMessageModel pushMessageModel = pushMessageModelMapper.transfer(pushEntity);

            handleMessageAlert(context, pushMessageModel);
            showNotification(context, pushMessageModel);
        }
    }

    //处理推送提醒，声音喇叭提醒
    private void handleMessageAlert(Context context, PushMessageModel pushMessageModel) {
        String soundTypeStr = null;

        // An empty soundType stays null, so the checks below fall through to the generic
        // new-message case.
        if (!TextUtils.isEmpty(pushMessageModel.soundType)) {
            soundTypeStr = pushMessageModel.soundType;
        }

        // 如果设置过语音播报
        if (!TextUtils.isEmpty(pushMessageModel.voiceSpeakMsg)) {
            // 设置过语音播报
            OrderAlertIntentService.startSpeak(context, pushMessageModel.voiceSpeakMsg);
        } else {
            // Without custom voice text, the sound type (case-insensitive) picks the spoken string
            // for takeout_order, discount_order or pay_success. Only pay_success also broadcasts a
            // new trade. Any other type speaks nothing, increments the unread count and broadcasts
            // new_message_num.
            if (soundTypeStr != null && soundTypeStr.equalsIgnoreCase("takeout_order")) {
                OrderAlertIntentService.startSpeak(context, context.getString(R.string.speak_takeout));
            } else if (soundTypeStr != null && soundTypeStr.equalsIgnoreCase("discount_order")) {
                OrderAlertIntentService.startSpeak(context, context.getString(R.string.speak_discount));
            } else if (soundTypeStr != null && soundTypeStr.equalsIgnoreCase("pay_success")) {
                OrderAlertIntentService.startSpeak(context, context.getString(R.string.speak_pay));
                notifyNewTrade(context);//如果是支付成功的推送,通知更新交易流水
            } else {
                notifyNewMessage(context);
            }
        }
    }


    private void notifyNewMessage(Context context) {
        // 设置红点提醒
        incrementNewMessageCount(context);
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        broadcastManager.sendBroadcast(new Intent("in.fenmevan.action.new_message_num"));
    }

    private void notifyNewTrade(Context context) {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        broadcastManager.sendBroadcast(new Intent("in.fenmevan.action.new_trade"));
    }

    private void incrementNewMessageCount(Context context) {
        SPUtil sp = SPUtil.getInstance(context);
        // The unread count defaults to 0 in preferences, so the first message stores 1.
        int newMessageCount = sp.getInt(SpKey.NEW_MESSAGE_NUMBER.key, 0);
        newMessageCount++;
        sp.save(SpKey.NEW_MESSAGE_NUMBER.key, newMessageCount);
    }



    @SuppressWarnings("deprecation")
    private void showNotification(Context context, PushMessageModel pushMessageModel) {
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // An empty title falls back to the app name. The content text is used as both the body
            // and the ticker.
            String contentTitle = TextUtils.isEmpty(pushMessageModel.title) ? context.getString(R.string.app_name) : pushMessageModel.title;
            String contentMsg = pushMessageModel.content;

            // The icon is decoded again when there is no cached reference, the reference was
            // cleared, or the bitmap was recycled.
            if (cachedLargeIcon == null || cachedLargeIcon.get() == null || cachedLargeIcon.get().isRecycled()) {
                Resources res = context.getResources();
                cachedLargeIcon = new SoftReference<>(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
            }
            PendingIntent contentIntent = buildContentIntent(context, pushMessageModel);
            Notification build;
            build = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(cachedLargeIcon.get())
                    .setContentTitle(contentTitle)
                    .setContentText(contentMsg)
                    .setContentIntent(contentIntent)
                    .setTicker(contentMsg)
                    .setShowWhen(true)
                    .setAutoCancel(true).build();

            // Default sound and vibration are OR-ed into the flags after building, which keeps any
            // defaults already set.
            build.defaults |= Notification.DEFAULT_SOUND;
            build.defaults |= Notification.DEFAULT_VIBRATE;
            printNotificationId++;
            notificationManager.notify(printNotificationId, build);
        } catch (Exception e) {
            // Any exception while building or posting is only logged, so handlePushMsg returns
            // normally.
            e.printStackTrace();
        }
    }


    /**
     * 创建 PendingIntent对象
     */
    private PendingIntent buildContentIntent(Context context, PushMessageModel pushMessageModel) {

        String link = pushMessageModel.link;
        Intent intent = new Intent();
        // An empty link falls back to the H5 main web URL; this matters only when isJumpUrlAction
        // is set.
        if (TextUtils.isEmpty(link)) {
            link = H5_URL.getH5MainWeburl();
        }

        // Without a jump action, the intent opens MainActivity on tab 2. With one, a link starting
        // with nearmcht becomes the intent data, a link starting with http opens WebActivity, and
        // anything else also goes to MainActivity on tab 2.
        if (!pushMessageModel.isJumpUrlAction) {
            // 默认跳转到主页面
            intent.setComponent(new ComponentName(context, MainActivity.class));
            intent.putExtra("tab", 2);

        } else {/**开启了内部跳转*/

            Timber.i( "link is--" +  link);

            if (link.startsWith("nearmcht")) {
                Timber.i("uri scheme--"+link);
                intent.setData(Uri.parse(link));

            } else if (link.startsWith("http")) {
                intent = WebActivity.getPushIntent(context, link, "");

            } else {
                // 默认跳转到主页面
                intent.setComponent(new ComponentName(context, MainActivity.class));
                intent.putExtra("tab", 2);

            }
        }

        // With request code 0 and FLAG_UPDATE_CURRENT, intents that compare equal (same component
        // and data, extras ignored) share one PendingIntent, and its extras are replaced by those
        // of the newest notification.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent,

                PendingIntent.FLAG_UPDATE_CURRENT);
        return contentIntent;
    }
}
