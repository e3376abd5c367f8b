package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.idle;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodEntryActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodEntryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The ordering entry: take-out orders (list, detail, accepting and delivering) and the take-out
 * settings are the web pages it opens; goods management and the printer are its own screens, the
 * printer screen following the print plan (none yet: the printer chooser).
 */
@RunWith(RobolectricTestRunner.class)
public class GoodEntryTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = OrderTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        OrderTestSupport.login();
        OrderTestSupport.allowClicks();
    }

    @After
    public void stop() {
        MemberAccountTestSupport.stop(server);
    }

    @Test
    public void entryOpensOrdersSettingsGoodsAndPrinter() {
        GoodEntryActivity entry = open(GoodEntryActivity.class, new Intent(app, GoodEntryActivity.class));
        View page = fragment(entry, GoodEntryFragment.class).getView();

        Intent orders = click(entry, page, R.id.entry_tv_take_out_order);
        assertEquals(WebActivity.class.getName(), orders.getComponent().getClassName());
        assertTrue(orders.getStringExtra(WebActivity.ARG_WEB_URL).endsWith("/near-v2/takeout-order-list-v2.html"));

        Intent settings = click(entry, page, R.id.entry_tv_take_out_set);
        assertTrue(settings.getStringExtra(WebActivity.ARG_WEB_URL).endsWith("/nearapp/takeout-settings.html"));

        assertEquals(GoodsActivity.class.getName(),
                click(entry, page, R.id.entry_tv_good_management).getComponent().getClassName());
        assertEquals(PrinterChooseActivity.class.getName(),
                click(entry, page, R.id.entry_tv_print).getComponent().getClassName());
    }

    private static Intent click(GoodEntryActivity entry, View page, int id) {
        idle(); // ButterKnife takes one click per main-loop turn
        page.findViewById(id).performClick();
        return shadowOf(entry).getNextStartedActivity();
    }
}
