package com.cyrabex.nearmcht.member.busi.sms;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.row;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsCreateActivity;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsPopularListActivity;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsPopularListFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;
import in.fenmevan.nearbymerchant.pay.constant.PayConstant;

/**
 * SMS marketing to the real-name members (2 of the shop's 3 stored members), from the program's
 * start through the member list's send button: an empty SMS list leads to the create screen, where
 * the first template is chosen and a pack bought; once the order is paid the SMS is sent and
 * listed. The stand-in has no payment channel (the pay screen only cancels), so the test reports
 * the payment itself: it marks the order paid at the stand-in (table "member_recharge_orders",
 * status 2) and hands the pay screen's success result back. Before that, the same result for an
 * order the back end has not seen paid sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsMarketingTest {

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
    public void paidPackIsSentAndListed() throws Exception {
        Activity members = openLink(start.toMainPage(), "view-member-card");
        waitUntil(() -> members.findViewById(R.id.tv_send_sms) != null);
        tapLater(members.findViewById(R.id.tv_send_sms));
        SmsPopularListActivity list = AppStart.openNext(members);
        // no SMS yet: the list sends the merchant straight to the create screen
        Intent createIntent = next(list);
        SmsCreateActivity create = AppStart.open(createIntent);
        waitUntil(() -> texts(create).contains("已选择：会员日"));
        assertTrue(texts(create).contains("2人"));
        tapLater(withText(create.getWindow().getDecorView(), "购买并发送"));
        Intent pay = next(create);
        assertEquals(PaySdkActivity.class.getName(), pay.getComponent().getClassName());
        String syssn = new JSONObject(pay.getStringExtra(PaySdkActivity.ARG_PAY_ORDER)).getString("syssn");
        Intent paid = new Intent().putExtra("respcd", PayConstant.PAY_RESULT_SUCCESS).putExtra("syssn", syssn);

        shadowOf(create).receiveResult(pay, 9, paid);
        waitUntil(() -> "创建失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(create.isFinishing());

        start.server.store().update("member_recharge_orders", "syssn", syssn, Collections.singletonMap("status", 2));
        shadowOf(create).receiveResult(pay, 9, paid);
        waitUntil(create::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());

        shadowOf(list).receiveResult(createIntent, shadowOf(create).getResultCode(), null);
        RecyclerView rows = fragment(list, SmsPopularListFragment.class).rvBaseListFragment;
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        View row = row(rows, 0);
        assertEquals("会员日", ((TextView) row.findViewById(R.id.tv_template_name)).getText().toString());
        assertEquals("2条", ((TextView) row.findViewById(R.id.tv_send_count)).getText().toString());
        assertEquals("已发送", ((TextView) row.findViewById(R.id.tv_send_status)).getText().toString());
    }
}
