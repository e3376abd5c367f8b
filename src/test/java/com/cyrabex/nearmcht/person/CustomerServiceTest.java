/*
 * Robolectric test that starts the app fresh for each test with AppStart.standIn(), reaches the
 * main page, and opens the customer-service link twice. The first time the SOBOT_APP_KEY metadata
 * is blanked, and the second time its original value is put back. The metadata bundle is edited in
 * place, so each opening of the page sees whatever value the bundle holds at that moment. The
 * second opening is then checked through the Information extra that the chat activity receives.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.CustomerServiceActivity;
import com.sobot.chat.activity.SobotChatActivity;
import com.sobot.chat.api.model.Information;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

/**
 * Customer service (nearmcht://view-customer-service) opens the chat for the shop, with the
 * manifest's SOBOT_APP_KEY; without a key the page closes and no chat opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    /**
     * Returns the live application metadata bundle from Robolectric's package manager shadow;
     * writes to it are seen by later reads in the same test, which is how the key is blanked and
     * restored.
     */
    private static Bundle meta(Application app) {
        return shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
    }

    @Test
    public void opensTheChatForTheShopOnlyWithTheAppKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's key is read before blanking, so the second half can put back the same
        // value and compare it with what reaches the chat.
        String key = meta(app).getString("SOBOT_APP_KEY");
        MainActivity main = start.toMainPage();

        meta(app).putString("SOBOT_APP_KEY", "");
        CustomerServiceActivity none = openLink(main, "view-customer-service");
        assertTrue(none.isFinishing());
        // No next started activity means the empty key launched no chat.
        assertNull(shadowOf(none).getNextStartedActivity());

        meta(app).putString("SOBOT_APP_KEY", key);
        CustomerServiceActivity service = openLink(main, "view-customer-service");
        SobotChatActivity chat = AppStart.openNext(service);
        // The chat's settings arrive as a serialized Information extra; its tel must equal the
        // default account's mobile.
        Information info = (Information) chat.getIntent().getSerializableExtra(SobotChatActivity.EXTRA_INFORMATION);
        assertEquals(key, info.getAppkey());
        assertEquals(Store.DEFAULT_MOBILE, info.getTel());
        assertTrue(texts(chat).contains(Store.DEFAULT_SHOP_NAME));
    }
}
