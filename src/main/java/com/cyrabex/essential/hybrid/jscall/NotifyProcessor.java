/*
 * Posts a status-bar notification for a web page's notify call. onHandleJsQuest parses the JSON
 * params and requires a non-empty "content". showNotification then falls back to the app name for
 * a missing title, makes sure the channel exists on Android O and later, and posts the
 * notification. Each post takes the next id from notifyId, so repeated calls add new notifications
 * instead of replacing earlier ones.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.R;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在通知栏发一条通知
 *
 * <pre>
 * H5 功能名称 : notify
 * H5 请求参数 : {"title": "标题", "content": "内容"}
 * </pre>
 */
public class NotifyProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "notify";
    /**
     * The one channel for every notification from this processor; it is also passed as the tag to
     * notify.
     */
    private static final String CHANNEL_ID = "h5_notify";

    /**
     * Incremented before each post, so this instance's first notification gets id 1, the next 2,
     * and so on.
     */
    private int notifyId = 0;

    public NotifyProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            try {
                JSONObject obj = new JSONObject(jsCallData.getParams());
                String content = obj.optString("content");
                // Only content is required, so a call carrying just a title is refused with false.
                if (TextUtils.isEmpty(content)) {
                    return false;
                }
                showNotification(obj.optString("title"), content);
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    private void showNotification(String title, String content) {
        Context context = componentProvider.provideApplicationContext();
        if (TextUtils.isEmpty(title)) {
            title = context.getString(R.string.app_name);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists makes no duplicate, so this can run
            // before every post.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.h5_notify_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Uses the app's own icon, or the platform info icon when the application info reports
        // icon id 0.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                        : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(CHANNEL_ID, ++notifyId, builder.build());
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
