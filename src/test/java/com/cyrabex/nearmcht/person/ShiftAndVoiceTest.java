package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.nearmcht.person.ui.activity.me.VoiceBroadcastActivity;
import com.cyrabex.nearmcht.person.ui.activity.operator.ShiftClassActivity;
import com.cyrabex.nearmcht.person.ui.fragment.VoiceBroadcastFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ShiftClassFragment;
import com.rey.material.widget.Switch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.PersonRoutes;
import stubserver.Store;
import stubserver.StubServer;

/**
 * The shift statistics (today's trades of the account, in yuan) and the payment voice settings
 * (whether operators' payments are announced on this phone, kept by the server).
 */
@RunWith(RobolectricTestRunner.class)
public class ShiftAndVoiceTest {

    private StubServer server;
    private Application app;
    private Store.Account account;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        account = server.store().account(Store.DEFAULT_MOBILE);
        PersonTestSupport.login();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private void trade(String time, long amt, long orderAmt) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userid", account.userid);
        row.put("opuid", "");
        row.put("time", time);
        row.put("amt", amt);
        row.put("order_amt", orderAmt);
        server.store().insert(PersonRoutes.TRADES, "id", row);
    }

    @Test
    public void shiftShowsTodaysTotals() throws Exception {
        trade(Store.now().substring(0, 10) + " 00:00:01", 1250, 1500);
        trade(Store.now(), 800, 800);
        trade("2000-01-01 12:00:00", 9900, 9900);
        ShiftClassActivity activity = Robolectric.buildActivity(ShiftClassActivity.class,
                ShiftClassActivity.getCallingIntent(app)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, ShiftClassFragment.class) != null);
        View page = fragment(activity, ShiftClassFragment.class).getView();
        TextView deal = page.findViewById(R.id.tv_deal_money);
        waitUntil(() -> deal.getText().length() > 0);
        assertEquals("20.50", deal.getText().toString());
        assertEquals("23.00", ((TextView) page.findViewById(R.id.tv_order_money)).getText().toString());
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_trade_count)).getText().toString());
        assertEquals(app.getString(R.string.operator_main_account),
                ((TextView) page.findViewById(R.id.tv_account_name)).getText().toString());
    }

    @Test
    public void operatorPaymentVoiceIsSwitchedOnTheServer() throws Exception {
        VoiceBroadcastActivity activity = Robolectric.buildActivity(VoiceBroadcastActivity.class,
                new Intent(app, VoiceBroadcastActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, VoiceBroadcastFragment.class) != null);
        View page = fragment(activity, VoiceBroadcastFragment.class).getView();
        waitUntil(() -> page.findViewById(R.id.layout_opreator_transaction_voice).getVisibility() == View.VISIBLE);
        Switch operatorVoice = page.findViewById(R.id.rb_opreator_transaction_voice);
        assertFalse(operatorVoice.isChecked());

        operatorVoice.setChecked(true);
        waitUntil(() -> isReceivingPush());
    }

    private boolean isReceivingPush() {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                    new java.net.URL(server.url() + "/mchnt/user/shop/is_receive_push").openConnection();
            try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8")) {
                return in.useDelimiter("\\A").next().contains("\"is_receive\":1");
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
