package com.cyrabex.nearmcht.member.busi.notify;

import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleListActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleRedeemActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.MemberNotifyRoutes;

/**
 * The member notice screen counts the inactive members in people (人), not as money; and the
 * first order redeemed into the empty redeem list is shown, not left under 暂无数据.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyCountAndRedeemTest {

    private AppStart start;

    @Before
    public void standIn() {
        start = AppStart.standIn();
        start.server.setAccountPayState(MemberNotifyTestSupport.PAID);
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void inactiveMembersAreCountedInPeople() throws Exception {
        NotifyActivity notify = openLink(start.toMainPage(), "view-member-notify");
        TextView inactive = notify.findViewById(R.id.notify_tv_inactive);
        waitUntil(() -> (MemberNotifyRoutes.INACTIVE_COUNT + "人").equals(inactive.getText().toString()));
    }

    @Test
    public void theFirstRedeemedOrderIsShownOverTheEmptyList() throws Exception {
        start.server.store().insert(MemberNotifyRoutes.SALE_ORDERS, "order_id", new LinkedHashMap<>(
                Map.of("activity_id", createSale(), "redeem_code", "202612161", "tel", "13900000009")));
        SpecialSaleListActivity list = openLink(start.toMainPage(), "view-special-sale");
        waitUntil(() -> withText(list.getWindow().getDecorView(), "兑换") != null);
        tapLater(withText(list.getWindow().getDecorView(), "兑换"));
        SpecialSaleRedeemActivity redeem = AppStart.openNext(list);
        if (ShadowDialog.getLatestDialog() != null) {
            ShadowDialog.getLatestDialog().cancel();
        }
        View empty = redeem.findViewById(R.id.common_v_empty);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        ((EditText) redeem.findViewById(R.id.et_exchange)).setText("202612161");
        tapLater(withText(redeem.getWindow().getDecorView(), "兑换"));
        waitUntil(() -> withText(redeem.findViewById(R.id.rv_base_list_fragment), "牛肉面") != null);
        assertEquals(View.GONE, empty.getVisibility());
    }

    /** The merchant's sale, as the app's create screens send it to the stand-in; its id. */
    private String createSale() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(start.server.url() + "/mchnt/notify/sale/create").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("title=" + URLEncoder.encode("牛肉面", "UTF-8") + "&descr=" + URLEncoder.encode("会员特价", "UTF-8")
                    + "&origin_price=30&price=19.9&quantity=50&redeem_start_date=2026-01-01"
                    + "&redeem_end_date=2099-01-01&redeem_start_time=00:00&redeem_end_time=23:59&mobile=13800000000")
                    .getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return body.replaceAll("(?s).*\"activity_id\":\\s*\"?(\\d+).*", "$1");
    }
}
