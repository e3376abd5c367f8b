/*
 * Tests the voice broadcast screen, opened through its deep link. The cashier-payment switch
 * starts off, and a real touch on it must lead the server to report push receiving as on. The push
 * set guide link must load its help page. isReceivingPush asks the server directly using the app's
 * cached session id, so the check reads what the server holds rather than what the switch shows. A
 * fresh AppStart is made for each test and stopped after it.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static com.cyrabex.nearmcht.person.PersonTestSupport.touch;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.busi.HelpPagesTest;
import com.cyrabex.nearmcht.person.ui.activity.me.VoiceBroadcastActivity;
import com.cyrabex.nearmcht.person.ui.fragment.VoiceBroadcastFragment;
import com.rey.material.widget.Switch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Voice broadcast (nearmcht://view-voice-broadcast): the merchant's switches with their words;
 * turning on the cashiers' payment broadcast is kept by the server; the push set guide opens its
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceBroadcastTest {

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
     * True when the server's answer contains is_receive set to 1. Any IOException from the request
     * fails the test as an IllegalStateException.
     */
    private boolean isReceivingPush() {
        try {
            // asked in the app's own session
            return start.ask("/mchnt/user/shop/is_receive_push", null, com.cyrabex.essential.cache.UserCache
                    .getInstance(RuntimeEnvironment.getApplication()).getSessionId()).contains("\"is_receive\":1");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void cashiersPaymentBroadcastIsSwitchedOnTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VoiceBroadcastActivity activity = openLink(start.toMainPage(), "view-voice-broadcast");
        View page = shown(activity, VoiceBroadcastFragment.class).getView();
        // The page's words load before any switch is checked.
        waitUntil(() -> texts(page).contains(app.getString(R.string.person_operator_transaction_voice)));
        assertTrue(texts(page).contains(app.getString(R.string.person_transaction_voice)));
        Switch cashiers = page.findViewById(R.id.rb_opreator_transaction_voice);
        // The switch starts unchecked, so a later on-state on the server can only come from the
        // touch.
        assertFalse(cashiers.isChecked());

        // The change goes to the server asynchronously, so the test polls isReceivingPush until it
        // turns true.
        touch(cashiers);
        waitUntil(this::isReceivingPush);
    }

    @Test
    public void pushSetGuideOpensItsPage() throws Exception {
        VoiceBroadcastActivity activity = openLink(start.toMainPage(), "view-voice-broadcast");
        View page = shown(activity, VoiceBroadcastFragment.class).getView();
        // The guide link shows only once the page content has loaded, so the test waits for it.
        waitUntil(() -> texts(page).contains("推送设置指南"));
        AppStart.tap(activity, "推送设置指南");
        // The HTML of the page the tap opened is loaded, and its title must name the guide.
        assertTrue(HelpPagesTest.loadedPage(start, activity).contains("<title>推送设置指南</title>"));
    }
}
