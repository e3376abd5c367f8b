package com.cyrabex.nearmcht.main;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.push.NotificationClickService;
import com.cyrabex.essential.push.QFPushIntentService;
import com.cyrabex.nearmcht.app.AppStart;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push message with a link, received by the logged-in merchant: tapping its notification opens
 * the screen the link names (resolved through the manifest).
 */
@RunWith(RobolectricTestRunner.class)
public class PushLinkTest {

    private AppStart start;

    @Before
    public void toMainPage() throws Exception {
        start = AppStart.standIn();
        start.toMainPage();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void tappingAPushMessageWithALinkOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JsonObject msg = new JsonObject();
        msg.addProperty("msgid", "m-link-1");
        msg.addProperty("title", "交易提醒");
        msg.addProperty("content", "您有新的交易，点击查看");
        msg.addProperty("link", "nearmcht://view-trade-list");
        msg.addProperty("actiontype", 1);
        JsonObject push = new JsonObject();
        push.addProperty("msg", msg.toString());
        push.addProperty("msg_id", "qf-link-1");
        // the push channel hands the message to the app's push service
        QFPushIntentService service = Robolectric.setupService(QFPushIntentService.class);
        service.onReceiveMessageData(service, push.toString());

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        waitUntil(() -> !shadowOf(nm).getAllNotifications().isEmpty());
        Notification notification = shadowOf(nm).getAllNotifications().get(0);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // forget the screens opened so far
        }
        notification.contentIntent.send();
        Intent click = shadowOf(app).getNextStartedService();
        while (!NotificationClickService.class.getName().equals(click.getComponent().getClassName())) {
            // (the push and order services the login started come first)
            click = shadowOf(app).getNextStartedService();
        }
        // the service handles the click (the call its worker thread makes)
        java.lang.reflect.Method handle = NotificationClickService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        handle.invoke(Robolectric.buildService(NotificationClickService.class, click).create().get(), click);

        // the main page (the app is not in front) and the message's screen
        Intent opened = null;
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            if (i.getData() != null) {
                opened = i;
            }
        }
        assertNotNull("the click opened nothing", opened);
        assertEquals("nearmcht://view-trade-list", opened.getDataString());
        Activity screen = AppStart.open(opened);
        assertEquals("com.cyrabex.nearmcht.trade.activity.TradeListActivity", screen.getClass().getName());
        assertTrue(texts(screen).length() > 0);
    }
}
