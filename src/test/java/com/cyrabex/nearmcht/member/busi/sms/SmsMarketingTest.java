package com.cyrabex.nearmcht.member.busi.sms;

import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.idle;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsCreateActivity;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsPopularListActivity;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsCreateFragment;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsPopularListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;
import stubserver.MemberNotifyRoutes;
import stubserver.StubServer;

/**
 * SMS marketing to the real-name members: an empty list leads to the create screen, where a
 * template is picked and the SMS ordered; payment opens at the pay screen and the ordered SMS is
 * listed (unsent until paid).
 */
@RunWith(RobolectricTestRunner.class)
public class SmsMarketingTest {

    private StubServer server;

    @Before
    public void start() {
        server = MemberNotifyTestSupport.start();
    }

    @After
    public void stop() {
        MemberNotifyTestSupport.stop(server);
    }

    @Test
    public void ordersTheChosenTemplateForAllRealNameMembersAndListsIt() throws Exception {
        SmsPopularListActivity list = open(SmsPopularListActivity.class,
                SmsPopularListActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        waitUntil(() -> shadowOf(list).peekNextStartedActivityForResult() != null);
        Intent createIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(SmsCreateActivity.class.getName(), createIntent.getComponent().getClassName());

        SmsCreateActivity create = open(SmsCreateActivity.class, createIntent);
        waitUntil(() -> fragment(create, SmsCreateFragment.class) != null
                && ((LinearLayout) fragment(create, SmsCreateFragment.class).getView()
                .findViewById(R.id.ll_activity_template_list)).getChildCount() > 0);
        View screen = fragment(create, SmsCreateFragment.class).getView();
        ((LinearLayout) screen.findViewById(R.id.ll_activity_template_list)).getChildAt(0).performClick();
        idle();
        screen.findViewById(R.id.tv_buy_and_send).performClick();
        idle();

        waitUntil(() -> shadowOf(create).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(create).getNextStartedActivityForResult().intent;
        assertEquals(PaySdkActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra(PaySdkActivity.ARG_PAY_ORDER).contains("syssn"));
        // the pay screen comes back without paying: the merchant stays to try again
        shadowOf(create).receiveResult(pay, Activity.RESULT_CANCELED, null);
        assertTrue(!create.isFinishing());

        SmsPopularListActivity again = open(SmsPopularListActivity.class,
                SmsPopularListActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        RecyclerView rows = fragment(again, SmsPopularListFragment.class).rvBaseListFragment;
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View row = rows.getLayoutManager().findViewByPosition(0);
        assertEquals("会员日", ((TextView) row.findViewById(R.id.tv_template_name)).getText().toString());
        assertEquals(MemberNotifyRoutes.REAL_NAME_COUNT + "条", ((TextView) row.findViewById(R.id.tv_send_count)).getText().toString());
        assertEquals("未发送", ((TextView) row.findViewById(R.id.tv_send_status)).getText().toString());
    }
}
