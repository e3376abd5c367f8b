/*
 * Builds and posts app notifications from a NotificationContext, a validated bundle of title,
 * content, channel and display options. createNotificationBuilder copies that context into a
 * NotificationCompat builder, createNotification builds the Notification, and sendNotification
 * registers the channel if the system lacks it, then posts under a fresh id. The
 * sendSimpleNotification overloads chain these steps with a default channel, the bundled sound,
 * vibration and maximum priority. Channels are used only on Android 8.0 and above; below that the
 * channel id is empty and the channel helpers return null. One lazily created instance holds the
 * id counter and a softly referenced large icon.
 */
package com.cyrabex.essential.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.R;

import java.lang.ref.SoftReference;

public class MyNotificationManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile MyNotificationManager instance;
    /**
     * Incremented before each post, so the first notification gets 1002 and each later post in
     * this process uses a new id instead of replacing the previous notification.
     */
    private int notificationId = 1001;

    /**
     * Soft, so the system can reclaim the decoded launcher bitmap under memory pressure;
     * getLargeIcon decodes it again once it is cleared or recycled.
     */
    private SoftReference<Bitmap> cachedLargeIcon;

    private MyNotificationManager() {
    }

    public static MyNotificationManager getInstance() {
        if (instance == null) {
            synchronized (MyNotificationManager.class) {
                if (instance == null) {
                    instance = new MyNotificationManager();
                }
            }
        }
        return instance;
    }

    /**
     * Besides all the arguments defined in {@code NotificationContext}.
     * <p>
     * you  can set other arguments for the {@code Notification}.
     *
     * @return a Notification object.
     */
    public Notification createNotification(NotificationContext notifyContext) {
        // Null from the builder step (a null context, or a failure constructing the builder) is
        // passed on as null.
        NotificationCompat.Builder builder = createNotificationBuilder(notifyContext);
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Besides all the arguments defined in {@code NotificationContext},
     * <p>
     * you  can set other arguments for the {@code Notification}.
     *
     * @return a NotificationCompat.Builder object.
     */
    public NotificationCompat.Builder createNotificationBuilder(NotificationContext notifyContext) {

        if (notifyContext == null) {
            NearLogger.e("the param 'NotificationContext' is null, just return null.");
            return null;
        }

        Context context = notifyContext.getContext();
        String title = notifyContext.getTitle();
        String content = notifyContext.getContent();
        NotificationChannel channel = notifyContext.getChannel();
        String channelId = "";
        // Below Android 8.0 the channel is not read and an empty id is used.
        if (supportsChannels()) {
            channelId = channel.getId();
        }
        int accentColor = notifyContext.getAccentColor();
        // 0 means no accent color was set, so the palette dark red is used; a requested color of
        // exactly 0 therefore cannot be chosen.
        if (accentColor == 0) {
            accentColor = ResourceUtil.getColor(context.getResources(), R.color.palette_dark_red);
        }
        int priority = notifyContext.getPriority();
        PendingIntent pendingIntent = notifyContext.getPendingIntent();
        Uri sound = notifyContext.getSound();

        NotificationCompat.Builder builder = null;
        // Exceptions during configuration are logged and swallowed. The builder is returned as far
        // as it was configured, or null if its constructor threw.
        try {
            builder = new NotificationCompat.Builder(context, channelId);

            builder.setContentTitle(title)
                    .setContentText(content)
                    .setPriority(priority)
                    .setSmallIcon(getSmallIconRes())
                    .setLargeIcon(getLargeIcon(context))
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .setBigContentTitle(title)
                            .bigText(content))
                    .setContentIntent(pendingIntent)
                    .setColor(accentColor)
                    .setTicker(content)
                    .setShowWhen(true)
                    .setAutoCancel(true)
                    .setWhen(System.currentTimeMillis())
                    .setSound(sound, AudioManager.STREAM_NOTIFICATION);

            // isVibrate defaults to true in NotificationContext, so vibration applies unless it is
            // turned off.
            if (notifyContext.isVibrate()) {
                // vibrate for 300ms, then pause for 100ms, then vibrate once again for 300ms
                builder.setVibrate(new long[]{0, 300, 100, 300});
            }
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e(e, "create Notification error : '%s'", e.getMessage());
        }

        return builder;
    }

    /**
     * send the notification
     */
    public void sendNotification(NotificationContext notifyContext, Notification notification) {

        // Returns quietly on null input, so a null from createNotification results in nothing
        // being posted.
        if (notifyContext == null || notification == null) {
            NearLogger.e("the param 'NotificationContext' or 'Notification' is null, just return.");
            return;
        }

        Context context = notifyContext.getContext();
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            NearLogger.e("connect NOTIFICATION_SERVICE failed, just return.");
            return;
        }

        if (supportsChannels()) {
            NotificationChannel channel = notifyContext.getChannel();
            if (channel == null) {
                NearLogger.e("the notification channel is null, just return.");
                return;
            }
            // A channel already registered under this id is kept as it is; the context's channel
            // is created only when the system has none.
            NotificationChannel mChannel = notificationManager.getNotificationChannel(channel.getId());
            if (mChannel == null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        int id;
        // The counter is guarded by this instance's monitor, so concurrent senders get distinct
        // ids; notify runs outside the lock.
        synchronized (this) {
            id = ++notificationId;
        }
        notificationManager.notify(id, notification);
    }

    public void sendSimpleNotification(Context context, String content) {
        if (content == null) {
            NearLogger.e("the param 'Context' is null, just return.");
            return;
        }
        String title = ApkUtil.getApplicationName(context);
        sendSimpleNotification(context, title, content);
    }

    public void sendSimpleNotification(Context context, String title, String content) {
        sendSimpleNotification(context, title, content, null);
    }

    /**
     * Builds the default low-importance channel and a context with the bundled sound, vibration
     * and PRIORITY_MAX, then creates and posts the notification. A null title or empty content
     * makes the NotificationContext constructor throw to the caller. On Android 8.0 and above the
     * channel's importance, not the priority, decides how the notification is shown.
     */
    public void sendSimpleNotification(Context context, String title, String content, PendingIntent pendingIntent) {

        NotificationChannel channel = createDefaultChannel(context);

        NotificationContext notificationContext = new NotificationContext(context, title, content, channel);
        notificationContext.setSound(defaultNotifySound(context));
        notificationContext.setPendingIntent(pendingIntent);
        notificationContext.setVibrate(true);
        notificationContext.setPriority(NotificationCompat.PRIORITY_MAX);

        Notification notification = createNotification(notificationContext);
        sendNotification(notificationContext, notification);
    }

    /**
     * The channel id is the package name, and both the name and the description are the app name;
     * the channel is registered with low importance.
     */
    public NotificationChannel createDefaultChannel(Context context) {

        if (context == null) {
            NearLogger.e("the param 'Context' is null, just return null.");
            return null;
        }

        if (!supportsChannels()) {
            return null;
        }
        String id = context.getPackageName();
        String title = ApkUtil.getApplicationName(context);
        String description = title;
        return createChannel(context, id, title, description, NotificationManager.IMPORTANCE_LOW);
    }

    public NotificationChannel createChannel(Context context, String id, String title, String description,
                                             int importance) {

        if (!supportsChannels()) {
            return null;
        }

        // The channel is registered with the system here. If a later step throws, the constructed
        // channel is still returned; null comes back only when the constructor threw or the
        // service was unavailable.
        NotificationChannel channel = null;
        try {
            channel = new NotificationChannel(id, title, importance);
            channel.setDescription(description);
            channel.setShowBadge(true);

            NotificationManager manager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (manager == null) {
                NearLogger.e("connect NOTIFICATION_SERVICE failed, just return.");
                return null;
            }

            manager.createNotificationChannel(channel);
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e(e, "create notification channel error: %s", e.getMessage());
        }

        return channel;
    }

    public Uri defaultNotifySound(Context context) {
        // Builds an android.resource URI from the package name and the raw resource id, so the
        // sound is played from the app's bundled ding_voice file.
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.ding_voice);
    }

    private int getSmallIconRes() {
        // notification small icon size is 24dp, large icon size is 64dp.
        // Build.VERSION_CODES.LOLLIPOP  -> 5.0
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return R.drawable.ic_notification_alpha;
        }
        return R.mipmap.ic_launcher;
    }

    private Bitmap getLargeIcon(Context context) {

        // The bitmap is decoded again when nothing is cached, when the soft reference was cleared,
        // or when the bitmap was recycled.
        if (cachedLargeIcon == null || cachedLargeIcon.get() == null || cachedLargeIcon.get().isRecycled()) {
            cachedLargeIcon = new SoftReference<>(BitmapFactory.decodeResource(context.getResources(), R
                    .mipmap.ic_launcher));
        }
        return cachedLargeIcon.get();
    }

    private static boolean supportsChannels() {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Carries everything createNotificationBuilder reads. The constructor requires a non-null
     * title and non-empty content, and on Android 8.0 and above a non-null channel.
     */
    public static class NotificationContext {

        private Context mContext;
        private String mTitle;
        private String mContent;
        /**
         * 2 is NotificationCompat.PRIORITY_MAX, the default used here.
         */
        private int mPriority = 2;
        private NotificationChannel mChannel;
        private PendingIntent mPendingIntent;

        /**
         * 0 means unset; createNotificationBuilder then substitutes the palette dark red.
         */
        private int mAccentColor;
        private Uri mSound;
        private boolean isVibrate = true;

        /**
         * create a NotificationContext instance.
         */
        public NotificationContext(Context context, String title, String content, NotificationChannel
                channel) {
            if (content == null || title == null || TextUtils.isEmpty(content)) {
                throw new IllegalArgumentException("the context is " + content + ", the title is " + title + "," +
                        " the content is " +
                        content);
            }

            if (supportsChannels() && channel == null) {
                throw new IllegalArgumentException("the notification channel is needed when the android system is" +
                        " above 8.0");
            }
            mContext = context;
            mTitle = title;
            mContent = content;
            mChannel = channel;
        }

        /**
         * setContext and setTitle ignore null and setContent ignores null or empty, so the title
         * and content guarantees from the constructor hold afterwards.
         */
        public void setContext(Context context) {
            if (context != null) {
                mContext = context;
            }
        }

        public Context getContext() {
            return mContext;
        }

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(String title) {
            if (title != null) {
                mTitle = title;
            }
        }

        public String getContent() {
            return mContent;
        }

        public void setContent(String content) {
            if (!TextUtils.isEmpty(content)) {
                mContent = content;
            }
        }

        public int getPriority() {
            return mPriority;
        }

        public void setPriority(int priority) {
            mPriority = priority;
        }

        public NotificationChannel getChannel() {
            return mChannel;
        }

        /**
         * Unlike the constructor, this accepts null even on Android 8.0 and above.
         */
        public void setChannel(NotificationChannel channel) {
            mChannel = channel;
        }

        public PendingIntent getPendingIntent() {
            return mPendingIntent;
        }

        public void setPendingIntent(PendingIntent pi) {
            this.mPendingIntent = pi;
        }

        public int getAccentColor() {
            return mAccentColor;
        }

        public void setAccentColor(int color) {
            this.mAccentColor = color;
        }

        public Uri getSound() {
            return mSound;
        }

        public void setSound(Uri sound) {
            this.mSound = sound;
        }

        public boolean isVibrate() {
            return isVibrate;
        }

        public void setVibrate(boolean vibrate) {
            isVibrate = vibrate;
        }

        /**
         * Every field takes part. Title and content are compared without a null guard because the
         * constructor and setters keep them non-null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            NotificationContext that = (NotificationContext) o;

            if (mPriority != that.mPriority) {
                return false;
            }
            if (mAccentColor != that.mAccentColor) {
                return false;
            }
            if (isVibrate != that.isVibrate) {
                return false;
            }
            if (!mContext.equals(that.mContext)) {
                return false;
            }
            if (!mTitle.equals(that.mTitle)) {
                return false;
            }
            if (!mContent.equals(that.mContent)) {
                return false;
            }
            if (mChannel != null ? !mChannel.equals(that.mChannel) : that.mChannel != null) {
                return false;
            }
            if (mPendingIntent != null ? !mPendingIntent.equals(that.mPendingIntent) : that.mPendingIntent != null) {
                return false;
            }
            return mSound != null ? mSound.equals(that.mSound) : that.mSound == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields as equals with the usual multiplier of 31, so contexts that
            // are equal hash equally.
            int result = mContext.hashCode();
            result = 31 * result + mTitle.hashCode();
            result = 31 * result + mContent.hashCode();
            result = 31 * result + mPriority;
            result = 31 * result + (mChannel != null ? mChannel.hashCode() : 0);
            result = 31 * result + (mPendingIntent != null ? mPendingIntent.hashCode() : 0);
            result = 31 * result + mAccentColor;
            result = 31 * result + (mSound != null ? mSound.hashCode() : 0);
            result = 31 * result + (isVibrate ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "NotificationContext{" +
                    "mContext=" + mContext +
                    ", mTitle='" + mTitle + '\'' +
                    ", mContent='" + mContent + '\'' +
                    ", mPriority=" + mPriority +
                    ", mChannel=" + mChannel +
                    ", mPendingIntent=" + mPendingIntent +
                    ", mAccentColor=" + mAccentColor +
                    ", mSound=" + mSound +
                    ", isVibrate=" + isVibrate +
                    '}';
        }
    }

}
