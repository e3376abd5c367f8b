/*
 * Feeds push payloads to QFPushIntentService and follows each posted notification through
 * NotificationClickService to the activity it starts. Each test caches a user with a session,
 * gives the app a task with the main activity on top and registers WebActivity. It then sends a
 * payload whose msg field is itself JSON text. awaitNotifications polls the main looper because
 * the notification is posted from another thread, and the click service runs by a direct
 * onHandleIntent call. The three cases cover a click with the app open, a click with the process
 * in the background, and choosing the older of two notifications.
 */
package com.cyrabex.essential.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.network.NetWorkUtil;
import com.cyrabex.essential.webview.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QFPushIntentServiceTest {

    @Test
    public void pushMessageBecomesNotificationWhoseClickOpensItsLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QFPushIntentService service = serviceOfTheOpenApp(app);
        // The service passes itself as the Context argument.
        service.onReceiveMessageData(service, push("m-1", "新消息", "https://m.example/activity/1"));

        Notification notification = awaitNotification(app);
        // The title comes from the message's title field and the text from its content field.
        assertEquals("新消息", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("您有一笔新的活动", notification.extras.getString(Notification.EXTRA_TEXT));

        // Sending the content intent is expected to start NotificationClickService, not the page
        // directly. Robolectric only records that start, so the service is built and run by hand
        // below.
        notification.contentIntent.send();
        Intent click = shadowOf(app).getNextStartedService();
        assertEquals(NotificationClickService.class.getName(), click.getComponent().getClassName());
        // onHandleIntent is called on this thread so the click is fully handled before the started
        // activity is checked.
        Robolectric.buildService(NotificationClickService.class, click).create().get().onHandleIntent(click);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull("the click opened nothing", opened);
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        // The link is carried from the push through the notification and click intents to
        // WebActivity's URL extra.
        assertEquals("https://m.example/activity/1", opened.getStringExtra(WebActivity.ARG_WEB_URL));
    }

    @Test
    public void clickWhileTheAppIsInTheBackgroundOpensTheMainPageFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QFPushIntentService service = serviceOfTheOpenApp(app);
        // the app keeps its task, but the merchant has switched to another app
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        process.uid = android.os.Process.myUid();
        // With importance CACHED the process is not in the foreground, while the app task set by
        // serviceOfTheOpenApp stays in place.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        // The main activity is registered with the package manager so a start by its class name
        // resolves under Robolectric.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(
                new ComponentName(app, "com.cyrabex.nearmcht.main.activity.MainActivity"));

        service.onReceiveMessageData(service, push("m-2", "新消息", "https://m.example/activity/2"));

        awaitNotification(app).contentIntent.send();
        Intent click = shadowOf(app).getNextStartedService();
        Robolectric.buildService(NotificationClickService.class, click).create().get().onHandleIntent(click);

        // the latest start is the link's page, and the main page was started before it
        assertEquals(WebActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity takes the most recent start first, so this second call returns
        // the start made before the web page.
        Intent main = shadowOf(app).getNextStartedActivity();
        assertNotNull("the main page was not opened first", main);
        assertEquals("com.cyrabex.nearmcht.main.activity.MainActivity", main.getComponent().getClassName());
    }

    @Test
    public void tappingTheOlderOfTwoNotificationsOpensItsOwnLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QFPushIntentService service = serviceOfTheOpenApp(app);

        // The two pushes have different message ids, so they are expected to give two
        // notifications rather than one repeat.
        service.onReceiveMessageData(service, push("m-21", "第一条", "https://m.example/activity/1"));
        // Waiting for the first posting before sending the second keeps the two from racing on the
        // worker thread.
        awaitNotification(app);
        service.onReceiveMessageData(service, push("m-22", "第二条", "https://m.example/activity/2"));
        // The older notification is picked by title, not by its position in the posted list.
        Notification first = awaitNotifications(app, 2).stream()
                .filter(n -> "第一条".equals(n.extras.getString(Notification.EXTRA_TITLE))).findFirst().get();

        first.contentIntent.send();
        Intent click = shadowOf(app).getNextStartedService();
        Robolectric.buildService(NotificationClickService.class, click).create().get().onHandleIntent(click);
        // Clicking the older notification must open its own link, not the latest message's, so
        // each notification's intent must keep its own data.
        assertEquals("https://m.example/activity/1",
                shadowOf(app).getNextStartedActivity().getStringExtra(WebActivity.ARG_WEB_URL));
    }

    /**
     * A logged-in merchant with the app open and the page that links open: the push service that
     * receives the messages.
     */
    private static QFPushIntentService serviceOfTheOpenApp(Application app) {
        UserLoginEntity user = new UserLoginEntity();
        // Only a session id is set; the cache test shows a session is what makes hasLogin true.
        user.setSessionid("session-1");
        UserCache.getInstance(app).cacheUser(user);
        // The network layer is initialised with the same session id as the cached user.
        NetWorkUtil.initNetWork(app, user.getSessionid());
        bringAppToFront(app);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(app, WebActivity.class));
        // setupService creates the service so its lifecycle setup has run before any message
        // arrives.
        return Robolectric.setupService(QFPushIntentService.class);
    }

    /**
     * The inner message is serialized and nested as a string property next to msg_id, which is the
     * message id with a prefix, so the service must parse JSON twice.
     */
    private static String push(String msgId, String title, String link) {
        JsonObject msg = new JsonObject();
        msg.addProperty("msgid", msgId);
        msg.addProperty("title", title);
        msg.addProperty("content", "您有一笔新的活动");
        msg.addProperty("link", link);
        msg.addProperty("actiontype", 1);
        JsonObject push = new JsonObject();
        push.addProperty("msg", msg.toString());
        push.addProperty("msg_id", "qf-" + msgId);
        return push.toString();
    }

    /** The merchant has the app open, so a click goes straight to the message's target. */
    private static void bringAppToFront(Application app) {
        // The single app task reports the main activity on top, which is what these tests treat as
        // the app being open.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.topActivity = new ComponentName(app, "com.cyrabex.nearmcht.main.activity.MainActivity");
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }

    /** The message is checked for repeats on a worker thread and shown on the main one. */
    private static Notification awaitNotification(Application app) throws InterruptedException {
        return awaitNotifications(app, 1).get(0);
    }

    /** The notifications posted, once there are count of them. */
    private static List<Notification> awaitNotifications(Application app, int count) throws InterruptedException {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Polls up to 200 times, 25 ms apart (about five seconds). Each pass idles the main looper
        // so posts queued from the worker thread run.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Notification> posted = shadowOf(nm).getAllNotifications();
            if (posted.size() >= count) {
                return posted;
            }
            Thread.sleep(25);
        }
        // Reached only when fewer than count notifications appeared in the time allowed.
        throw new AssertionError("fewer than " + count + " notifications were posted");
    }
}
