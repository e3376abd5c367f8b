package com.cyrabex.nearmcht.member.busi.buy;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.buyold.activity.OldMemberPayActivity;
import com.cyrabex.nearmcht.member.busi.buyold.activity.OldMemberPayDetailActivity;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayDetailFragment;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

/**
 * The old purchase screen (nearmcht://view-my-service-old): a price of the service, the expiry it
 * buys, and the order handed to the pay screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OldMemberPayTest {

    /**
     * Assigned in payPage; used by tearDown and by the store check after confirming.
     */
    private AppStart start;

    @After
    public void tearDown() {
        start.stop();
    }

    /** Launcher → login → main page → the old purchase entry (nearmcht://view-my-service-old). */
    private OldMemberPayActivity payPage() throws Exception {
        start = AppStart.standIn();
        MainActivity main = start.toMainPage();
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-my-service-old")));
        // The deep link is only recorded by startActivity; openNext returns the purchase activity
        // it names.
        return AppStart.openNext(main);
    }

    private static ListView prices(OldMemberPayActivity pay) throws InterruptedException {
        // The fragment is awaited first, because the ListView belongs to its view.
        waitUntil(() -> fragment(pay, OldMemberPayFragment.class) != null);
        ListView prices = fragment(pay, OldMemberPayFragment.class).getView().findViewById(R.id.lv_member_pay_info);
        // Only a set adapter is awaited here; callers wait for particular rows themselves.
        waitUntil(() -> prices.getAdapter() != null);
        return prices;
    }

    @Test
    public void aPriceShowsTheExpiryItBuys() throws Exception {
        OldMemberPayActivity pay = payPage();
        ListView prices = prices(pay);
        // the shop's service state (not open: the expiry counts from today) comes with the prices
        Thread.sleep(500);
        AppStart.idle();
        AppStart.waitUntil(() -> AppStart.withText(prices, "基础版12个月") != null);
        // withText finds the title's TextView; its parent is the row that holds the price value to
        // click.
        View row = (View) AppStart.withText(prices, "基础版12个月").getParent();
        AppStart.tap(row.findViewById(R.id.tv_vh_member_pay_price_value));

        OldMemberPayDetailActivity detail = AppStart.openNext(pay);
        // With the service not open, the expiry counts 12 months from today, which backEndDay(12,
        // 0) gives.
        String expiry = MemberAccountTestSupport.backEndDay(12, 0);
        AppStart.waitUntil(() -> AppStart.withText(detail.getWindow().getDecorView(), expiry) != null);
    }

    @Test
    public void confirmingAPriceHandsItsOrderToThePayScreen() throws Exception {
        OldMemberPayActivity pay = payPage();
        ListView prices = prices(pay);
        // The first row is built straight from the adapter rather than by laying out the list;
        // clicking its price value still opens the detail screen.
        View price = prices.getAdapter().getView(0, null, prices);
        assertEquals("基础版12个月", ((TextView) price.findViewById(R.id.tv_vh_member_pay_price_title)).getText().toString());

        price.findViewById(R.id.tv_vh_member_pay_price_value).performClick();
        OldMemberPayDetailActivity detail = AppStart.openNext(pay);
        waitUntil(() -> fragment(detail, OldMemberPayDetailFragment.class) != null);
        View confirm = fragment(detail, OldMemberPayDetailFragment.class).getView()
                .findViewById(R.id.tv_member_pay_detail_confirm);
        // confirming drops a tap within 800 ms of the last one (TouchUtil), also another test's
        Thread.sleep(800);
        confirm.performClick();
        // Only the pay screen's intent is taken; the screen itself is never created.
        Intent payScreen = AppStart.next(detail);
        assertEquals(PaySdkActivity.class.getName(), payScreen.getComponent().getClassName());
        JsonObject order = JsonParser.parseString(payScreen.getStringExtra(PaySdkActivity.ARG_PAY_ORDER)).getAsJsonObject();
        // txamt 90000 belongs to 基础版12个月, the row clicked above.
        assertEquals(90000, order.get("txamt").getAsLong());
        // Confirming already stores the order in member_recharge_orders with status 1; the
        // purchase tests set 2 to mark payment.
        assertEquals(1, start.server.store().find("member_recharge_orders", "syssn", order.get("syssn").getAsString()).get("status"));
    }
}
