package com.cyrabex.nearmcht.member.busi.buy;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyDetailActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyHistoryActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyResultActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.ServiceActivity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyDetailFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyHistoryFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceFragment;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderMapper;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

/**
 * Buying the paid member service (nearmcht://view-my-service: current level, choosing a level and
 * price, the order handed to the pay screen, the order's state afterwards) and the purchase
 * history.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberServicePurchaseTest {

    /**
     * Assigned by mainPage for each test and stopped in tearDown; tests also reach the server and
     * its store through it.
     */
    private AppStart start;
    /**
     * Used to resolve colours and strings, so the expected texts follow the resources rather than
     * literals.
     */
    private Application app;

    @Before
    public void setUp() {
        // Fetched before each test, because Robolectric provides an application per test.
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Runs after every test, failed ones included, so what AppStart.standIn started is stopped
        // each time.
        start.stop();
    }

    /** Launcher → login → main page, against the stand-in. */
    private MainActivity mainPage() throws Exception {
        // Each call replaces the shared start, which tearDown then stops.
        start = AppStart.standIn();
        return start.toMainPage();
    }

    private static ServiceActivity servicePage(MainActivity main) throws Exception {
        // Under Robolectric startActivity only records the intent; openNext returns the activity
        // it leads to.
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-my-service")));
        return AppStart.openNext(main);
    }

    private static String text(Fragment f, int id) {
        // A null fragment or an id missing from the view gives "", so equals checks inside
        // waitUntil keep polling instead of throwing.
        TextView v = f == null ? null : f.getView().findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    private static <F extends Fragment> F shown(FragmentActivity a, Class<F> type) throws InterruptedException {
        // Polls until the fragment is attached, then looks it up once more to return it, because
        // the lambda cannot pass its result out.
        waitUntil(() -> fragment(a, type) != null);
        return fragment(a, type);
    }

    @Test
    public void aPaidBasicServiceWithoutPromoCodeShowsItsResultAndLevel() throws Exception {
        MainActivity main = mainPage();
        ServiceActivity service = servicePage(main);
        // nothing bought: the free level, both level-up choices
        AppStart.waitUntil(() -> AppStart.withText(service.getWindow().getDecorView(), "免费版") != null);
        // With nothing bought, the title uses the free level's colour resource.
        assertEquals(app.getColor(R.color.my_service_free_color),
                ((TextView) service.findViewById(R.id.tv_service_title)).getCurrentTextColor());
        // The tap finds the button by its resource text, not by id.
        AppStart.tap(service, app.getString(R.string.open_basic_service));

        BuyDetailActivity detail = AppStart.openNext(service);
        // Confirm is tapped only after the product name shows, so the screen has loaded what it
        // orders.
        AppStart.waitUntil(() -> AppStart.withText(detail.getWindow().getDecorView(), "基础版12个月") != null);
        AppStart.tap(detail, app.getString(R.string.essential_widget_confirm));
        // next returns the started intent, not an activity: the pay screen is never created, and
        // the order JSON in its extra supplies the order number (syssn).
        Intent pay = AppStart.next(detail);
        assertEquals(PaySdkActivity.class.getName(), pay.getComponent().getClassName());
        String syssn = JsonParser.parseString(pay.getStringExtra(PaySdkActivity.ARG_PAY_ORDER))
                .getAsJsonObject().get("syssn").getAsString();

        // the payment channel, which the stand-in has none of, pays the order: the test's own call
        start.server.store().update("member_recharge_orders", "syssn", syssn, Collections.singletonMap("status", 2));
        // Returns result code 9 with the syssn, the same reply the second test sends by calling
        // onActivityResult directly.
        shadowOf(detail).receiveResult(pay, 9, new Intent().putExtra("syssn", syssn));

        BuyResultActivity result = AppStart.openNext(detail);
        // The success text is awaited before all texts are read, because the result screen fills
        // in after the order query returns.
        AppStart.waitUntil(() -> AppStart.texts(result).contains(app.getString(R.string.member_pay_success)));
        String texts = AppStart.texts(result);
        // 900.00元 is the amount the result screen shows for the 12-month basic order.
        assertTrue(texts, texts.contains("基础版12个月") && texts.contains("900.00元"));
        // The expected expiry comes from MemberAccountTestSupport.backEndDay(12, 0); the service
        // page below must show the same day.
        assertTrue(texts, texts.contains(MemberAccountTestSupport.backEndDay(12, 0)));

        // 增值服务 again: the paid order put the bought level in force, until the end of its term
        ServiceFragment bought = shown(servicePage(main), ServiceFragment.class);
        // The title switches from 免费版 to the basic paid level once the paid order is in the store.
        waitUntil(() -> text(bought, R.id.tv_service_title).equals("基础版会员服务"));
        assertTrue(text(bought, R.id.tv_service_end_time).contains(MemberAccountTestSupport.backEndDay(12, 0)));
    }

    @Test
    public void anUnpaidOrderKeepsTheDetailAndAMissingOneIsAFailure() throws Exception {
        ServiceActivity service = servicePage(mainPage());
        ServiceFragment serviceFragment = shown(service, ServiceFragment.class);
        waitUntil(() -> text(serviceFragment, R.id.tv_service_title).equals("免费版"));
        // Clicked by id on the fragment's own view, unlike the text taps of the first test.
        serviceFragment.getView().findViewById(R.id.tv_level_up_to_basic).performClick();
        BuyDetailActivity detail = AppStart.openNext(service);
        BuyDetailFragment detailFragment = shown(detail, BuyDetailFragment.class);
        waitUntil(() -> text(detailFragment, R.id.tv_member_pay_service_name).equals("基础版12个月"));
        detailFragment.getView().findViewById(R.id.tv_member_pay_detail_confirm).performClick();
        Intent pay = AppStart.next(detail);
        String syssn = JsonParser.parseString(pay.getStringExtra(PaySdkActivity.ARG_PAY_ORDER))
                .getAsJsonObject().get("syssn").getAsString();

        // the pay screen returns without an order number: a failed payment, nothing is queried
        detail.onActivityResult(12, 9, null);
        assertEquals(app.getString(R.string.member_pay_order_error), ShadowToast.getTextOfLatestToast());

        // the pay screen returns with the order; no payment reached the server, so it stays unpaid
        detail.onActivityResult(12, 9, new Intent().putExtra("syssn", syssn));
        String notPaid = app.getString(R.string.member_pay_order_not_pay);
        waitUntil(() -> notPaid.equals(ShadowToast.getTextOfLatestToast()));
        // A not-paid answer keeps the detail screen open and starts no result screen.
        assertFalse(detail.isFinishing());
        assertNull(shadowOf(detail).peekNextStartedActivity());
    }

    @Test
    public void aPaidBasicServiceShowsItsRenewalAndOnlyTheVipLevelUp() throws Exception {
        MainActivity main = mainPage();
        // Set before the service page opens, so its first load sees pay state "4" for "v1", which
        // the assertions expect to show as the basic service.
        start.server.setAccountPayState("v1", "4");
        ServiceActivity service = servicePage(main);
        ServiceFragment serviceFragment = shown(service, ServiceFragment.class);
        waitUntil(() -> text(serviceFragment, R.id.tv_service_title).equals("基础版会员服务"));
        View view = serviceFragment.getView();
        // A bought basic level shows the renewal row and hides the basic level-up, leaving only
        // the VIP one.
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_service_renew).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tv_level_up_to_basic).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_level_up_to_vip).getVisibility());
    }

    @Test
    public void purchaseHistoryListsThePaidOrders() throws Exception {
        MainActivity main = mainPage();
        // Orders are created through the app's repository rather than the UI: a 6-month "v2" order
        // and a 12-month "v1" one. toBlocking().single() waits for each call's one result.
        BuyTakeOrderEntity paid = MemberAccountTestSupport.component().buyServiceRepo()
                .buyMemberTakeOrder("v2", "6month", "").toBlocking().single();
        MemberAccountTestSupport.component().buyServiceRepo()
                .buyMemberTakeOrder("v1", "12month", "").toBlocking().single();
        // BuyTakeOrderMapper turns the v2 entity into the order JSON a pay screen would get, and
        // the syssn is read from it.
        String syssn = JsonParser.parseString(new BuyTakeOrderMapper().transfer(paid).getOrderJsonParam())
                .getAsJsonObject().get("syssn").getAsString();
        // the payment channel's answer, which the stand-in has no channel for: the test's own call
        Map<String, Object> status = Collections.singletonMap("status", 2);
        // Only the v2 order gets status 2; the v1 order stays as created, so it must not be
        // listed.
        start.server.store().update("member_recharge_orders", "syssn", syssn, status);

        ServiceActivity service = servicePage(main);
        // The title bar's right button opens the purchase history.
        AppStart.tap(service.findViewById(R.id.rl_navigation_right));
        BuyHistoryActivity history = AppStart.openNext(service);
        BuyHistoryFragment fragment = shown(history, BuyHistoryFragment.class);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The wait only needed a non-empty list; exactly one row proves that the unpaid v1 order
        // is left out.
        assertEquals(1, list.getAdapter().getItemCount());
        // Robolectric lays nothing out by itself; measuring and laying out the list makes the
        // layout manager create the first row, so findViewByPosition can return it.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertNotNull(row);
        // The single row is the v2 6-month order, shown as 高级版6个月.
        assertEquals("高级版6个月", ((TextView) row.findViewById(R.id.tv_vh_purchase_history_title)).getText().toString());
        assertEquals(app.getString(R.string.purchase_history_pay_success),
                ((TextView) row.findViewById(R.id.tv_vh_purchase_history_status)).getText().toString());
    }
}
