package com.cyrabex.nearmcht.member.busi.setpoint;

import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberAccountTestSupport;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.MemberExchangeActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointPreActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointRedeemActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCardFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointPreFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointRedeemFragment;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The points card (集点卡): setting its rules (a purchase check: only with the member service in
 * force), the card page, redeeming a customer's code and the exchange and member lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPointTest {

    private static final long DAY = 24L * 3600 * 1000;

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

    private static <F extends Fragment> F shown(FragmentActivity a, Class<F> type) throws InterruptedException {
        waitUntil(() -> fragment(a, type) != null);
        return fragment(a, type);
    }

    private static View firstRow(RecyclerView list) throws InterruptedException {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(0);
    }

    private List<Map<String, Object>> activities() {
        return server.store().table("member_card_actvs");
    }

    @Test
    public void settingPointRulesNeedsTheMemberServiceInForce() throws Exception {
        long start = System.currentTimeMillis();
        MemberCardPreviewPcl rules = new MemberCardPreviewPcl();
        rules.setConditionMoney(10);
        rules.setPointsType(8);
        rules.setPresentsName("咖啡");
        rules.setPresentMoney(12f);
        rules.setStartTime(start);
        rules.setEndTime(start + 30 * DAY);
        SetPointPreActivity preview = open(SetPointPreActivity.class, SetPointPreActivity.getCallIntent(app, rules));
        View confirm = shown(preview, SetPointPreFragment.class).getView()
                .findViewById(R.id.tv_member_card_preview_confirm);

        // the member service is not open (the stand-in's default): the server refuses the card
        confirm.performClick();
        String refused = app.getString(R.string.data_error_please_retry);
        waitUntil(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activities().isEmpty());

        server.setAccountPayState("card", "2");
        confirm.performClick();
        waitUntil(() -> activities().size() == 1);
        Map<String, Object> card = activities().get(0);
        assertEquals("1000", card.get("obtain_amt"));
        assertEquals("8", card.get("exchange_pt"));
        assertEquals("咖啡", card.get("goods_name"));
        assertEquals("1200", card.get("goods_amt"));

        SetPointActivity page = open(SetPointActivity.class, SetPointActivity.getCallingIntent(app));
        SetPointCardFragment cardFragment = shown(page, SetPointCardFragment.class);
        TextView duration = cardFragment.getView().findViewById(R.id.tv_act_duration);
        String startDay = DateUtil.longToStr(start, "yyyy.MM.dd");
        waitUntil(() -> duration.getText().toString().contains(startDay));
    }

    @Test
    public void aRedeemCodeIsExchangedOnceAndListed() throws Exception {
        server.setAccountPayState("card", "4");
        long start = System.currentTimeMillis();
        MemberAccountTestSupport.component().setPointRepo().createCard(1000, "咖啡", false, 1200,
                DateUtil.longToStr(start, "yyyy-MM-dd"), DateUtil.longToStr(start + 30 * DAY, "yyyy-MM-dd"), 8)
                .toBlocking().single();
        String actId = String.valueOf(activities().get(0).get("id"));
        // a customer who collected the points and got a code, which come from payments
        Map<String, Object> customer = new LinkedHashMap<>();
        customer.put("id", "c1");
        customer.put("actv_id", actId);
        customer.put("nickname", "小王");
        customer.put("gender", 1);
        customer.put("cur_point", 8);
        customer.put("total_point", 8);
        customer.put("exchange_num", 0);
        server.store().insert("member_card_customers", "id", customer);
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("code", "20261216");
        code.put("actv_id", actId);
        code.put("customer_id", "c1");
        server.store().insert("member_card_codes", "code", code);

        MemberExchangeActivity exchange = open(MemberExchangeActivity.class, MemberExchangeActivity.getCallingIntent(app, actId));
        View view = shown(exchange, SetPointExchangeFragment.class).getView();
        EditText input = view.findViewById(R.id.et_exchange);
        input.setText("20261216");
        view.findViewById(R.id.tv_exchange).performClick();
        waitUntil(() -> app.getString(R.string.member_code_success).equals(ShadowToast.getTextOfLatestToast()));
        View row = firstRow(view.findViewById(R.id.rv_base_list_fragment));
        assertEquals("小王", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());

        // a used code is refused
        input.setText("20261216");
        view.findViewById(R.id.tv_exchange).performClick();
        waitUntil(() -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));

        SetPointRedeemActivity members = open(SetPointRedeemActivity.class, SetPointRedeemActivity.getCallingIntent(app, actId));
        View memberRow = firstRow(shown(members, SetPointRedeemFragment.class).getView()
                .findViewById(R.id.rv_base_list_fragment));
        assertEquals("小王", ((TextView) memberRow.findViewById(R.id.tv_nickname)).getText().toString());
        assertTrue(((TextView) memberRow.findViewById(R.id.tv_exchange_num)).getText().toString().contains("1"));
        assertEquals("0", ((TextView) memberRow.findViewById(R.id.tv_curr_point)).getText().toString().replaceAll("\\D", ""));
    }
}
