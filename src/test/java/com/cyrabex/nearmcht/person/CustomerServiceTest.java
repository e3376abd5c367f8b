package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.cyrabex.nearmcht.person.ui.activity.ContactUsActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.CustomerServiceActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ContactUsFragment;
import com.sobot.chat.activity.SobotChatActivity;
import com.sobot.chat.api.model.Information;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;
import stubserver.StubServer;

/**
 * Customer service: the online chat opens for the logged-in shop when the app carries its chat
 * key (and not without it); the contact page shows the service's WeChat account and copies its id.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        PersonTestSupport.login();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private void setChatKey(String key) {
        Bundle meta = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        meta.putString("SOBOT_APP_KEY", key);
    }

    private Intent startChat() {
        CustomerServiceActivity activity = Robolectric.buildActivity(CustomerServiceActivity.class,
                CustomerServiceActivity.getCallingIntent(app)).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensTheChatForTheShop() {
        setChatKey("demo-key");
        Intent chat = startChat();
        assertEquals(SobotChatActivity.class.getName(), chat.getComponent().getClassName());
        Information info = (Information) chat.getSerializableExtra(SobotChatActivity.EXTRA_INFORMATION);
        assertEquals("demo-key", info.getAppkey());
        assertEquals(Store.DEFAULT_SHOP_NAME, info.getUname());
        assertEquals(Store.DEFAULT_MOBILE, info.getTel());
    }

    @Test
    public void noChatWithoutTheAppKey() {
        setChatKey("");
        assertNull(startChat());
    }

    @Test
    public void contactPageShowsAndCopiesTheServiceWechatId() throws Exception {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class,
                ContactUsActivity.getCallIntent(app)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, ContactUsFragment.class) != null);
        ContactUsFragment page = fragment(activity, ContactUsFragment.class);
        TextView name = page.getView().findViewById(R.id.tv_contact_name);
        waitUntil(() -> "好近商户服务".equals(name.getText().toString()));
        assertEquals(app.getString(R.string.contact_us_wx_public_id, "haojin_service"),
                ((TextView) page.getView().findViewById(R.id.tv_contact_wxh)).getText().toString());

        page.getView().findViewById(R.id.tv_contact_copy_wx_id).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        idle();
        assertEquals("haojin_service", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
