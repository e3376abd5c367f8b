package com.cyrabex.nearmcht.member.busi.buy;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyDetailActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyHistoryActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.ServiceActivity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyDetailFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyHistoryFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceFragment;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderMapper;
import com.cyrabex.nearmcht.member.busi.buyold.activity.OldMemberPayActivity;
import com.cyrabex.nearmcht.member.busi.buyold.activity.OldMemberPayDetailActivity;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayDetailFragment;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayFragment;
import com.google.gson.JsonObject;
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
import stubserver.StubServer;

/**
 * Buying the paid member service (current level, choosing a level and price, the order handed to
 * the pay screen, the order's state afterwards) and the purchase history.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberServicePurchaseTest {

    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = MemberAccountTestSupport.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        MemberAccountTestSupport.stop(server);
    }

    private static String text(Fragment f, int id) {
        TextView v = f == null ? null : f.getView().findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    private static <F extends Fragment> F shown(FragmentActivity a, Class<F> type) throws InterruptedException {
        waitUntil(() -> fragment(a, type) != null);
        return fragment(a, type);
    }

    @Test
    public void buyingBasicServiceHandsTheOrderToThePayScreenAndShowsItUnpaid() throws Exception {
        ServiceActivity service = open(ServiceActivity.class, ServiceActivity.getCallIntent(app));
        ServiceFragment serviceFragment = shown(service, ServiceFragment.class);
        // nothing bought: the free level, both level-up choices, no renewal
        waitUntil(() -> text(serviceFragment, R.id.tv_service_title).equals("免费版"));
        View view = serviceFragment.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_level_up_to_basic).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_service_renew).getVisibility());

        view.findViewById(R.id.tv_level_up_to_basic).performClick();
        Intent detailIntent = shadowOf(service).getNextStartedActivityForResult().intent;
        assertEquals(BuyDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        BuyDetailActivity detail = open(BuyDetailActivity.class, detailIntent);
        BuyDetailFragment detailFragment = shown(detail, BuyDetailFragment.class);
        waitUntil(() -> text(detailFragment, R.id.tv_member_pay_service_name).equals("基础版12个月"));
        assertEquals(app.getString(R.string.common_placeholder_yuan, "900.00"),
                text(detailFragment, R.id.tv_member_pay_detail_origin_price));

        detailFragment.getView().findViewById(R.id.tv_member_pay_detail_confirm).performClick();
        waitUntil(() -> shadowOf(detail).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(PaySdkActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject order = JsonParser.parseString(pay.getStringExtra(PaySdkActivity.ARG_PAY_ORDER)).getAsJsonObject();
        assertEquals(90000, order.get("txamt").getAsLong());
        String syssn = order.get("syssn").getAsString();

        // the pay screen returns without an order number: a failed payment, nothing is queried
        detail.onActivityResult(12, 9, null);
        assertEquals(app.getString(R.string.member_pay_order_error), ShadowToast.getTextOfLatestToast());

        // the pay screen returns with the order; no payment reached the server, so it stays unpaid
        detail.onActivityResult(12, 9, new Intent().putExtra("syssn", syssn));
        String notPaid = app.getString(R.string.member_pay_order_not_pay);
        waitUntil(() -> notPaid.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());
        assertEquals(1, server.store().find("member_recharge_orders", "syssn", syssn).get("status"));
    }

    @Test
    public void aPaidBasicServiceShowsItsRenewalAndOnlyTheVipLevelUp() throws Exception {
        server.setAccountPayState("v1", "4");
        ServiceActivity service = open(ServiceActivity.class, ServiceActivity.getCallIntent(app));
        ServiceFragment serviceFragment = shown(service, ServiceFragment.class);
        waitUntil(() -> text(serviceFragment, R.id.tv_service_title).equals("基础版会员服务"));
        View view = serviceFragment.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_service_renew).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tv_level_up_to_basic).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_level_up_to_vip).getVisibility());
    }

    @Test
    public void theOldPayScreenSellsAPriceOfTheServiceUpToThePayScreen() throws Exception {
        OldMemberPayActivity pay = open(OldMemberPayActivity.class, OldMemberPayActivity.getCallIntent(app));
        ListView prices = shown(pay, OldMemberPayFragment.class).getView().findViewById(R.id.lv_member_pay_info);
        waitUntil(() -> prices.getAdapter() != null);
        View price = prices.getAdapter().getView(0, null, prices);
        assertEquals("基础版12个月", ((TextView) price.findViewById(R.id.tv_vh_member_pay_price_title)).getText().toString());

        price.findViewById(R.id.tv_vh_member_pay_price_value).performClick();
        Intent detailIntent = shadowOf(pay).getNextStartedActivityForResult().intent;
        OldMemberPayDetailActivity detail = open(OldMemberPayDetailActivity.class, detailIntent);
        View confirm = shown(detail, OldMemberPayDetailFragment.class).getView()
                .findViewById(R.id.tv_member_pay_detail_confirm);
        // confirming drops a tap within 800 ms of the last one (TouchUtil), also another test's
        Thread.sleep(800);
        confirm.performClick();
        waitUntil(() -> shadowOf(detail).peekNextStartedActivityForResult() != null);
        Intent payScreen = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(PaySdkActivity.class.getName(), payScreen.getComponent().getClassName());
        JsonObject order = JsonParser.parseString(payScreen.getStringExtra(PaySdkActivity.ARG_PAY_ORDER)).getAsJsonObject();
        assertEquals(90000, order.get("txamt").getAsLong());
        assertEquals(1, server.store().find("member_recharge_orders", "syssn", order.get("syssn").getAsString()).get("status"));
    }

    @Test
    public void purchaseHistoryListsThePaidOrders() throws Exception {
        BuyTakeOrderEntity paid = MemberAccountTestSupport.component().buyServiceRepo()
                .buyMemberTakeOrder("v2", "6month", "").toBlocking().single();
        MemberAccountTestSupport.component().buyServiceRepo()
                .buyMemberTakeOrder("v1", "12month", "").toBlocking().single();
        String syssn = JsonParser.parseString(new BuyTakeOrderMapper().transfer(paid).getOrderJsonParam())
                .getAsJsonObject().get("syssn").getAsString();
        // the payment channel's answer, which the stand-in has no channel for: the test's own call
        Map<String, Object> status = Collections.singletonMap("status", 2);
        server.store().update("member_recharge_orders", "syssn", syssn, status);

        BuyHistoryActivity history = open(BuyHistoryActivity.class, BuyHistoryActivity.getCallIntent().setClass(app, BuyHistoryActivity.class));
        BuyHistoryFragment fragment = shown(history, BuyHistoryFragment.class);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_base_list_fragment);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertNotNull(row);
        assertEquals("高级版6个月", ((TextView) row.findViewById(R.id.tv_vh_purchase_history_title)).getText().toString());
        assertEquals(app.getString(R.string.purchase_history_pay_success),
                ((TextView) row.findViewById(R.id.tv_vh_purchase_history_status)).getText().toString());
    }
}
