package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The trade list shows this month's trades from the server; tapping one opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeListTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = TradeTestSupport.start();
    }

    @After
    public void tearDown() {
        TradeTestSupport.stop(server);
    }

    @Test
    public void listsTheTradesAndOpensTheDetailOfTheTappedOne() throws Exception {
        TradeListActivity activity = TradeTestSupport.open(TradeListActivity.class,
                TradeListActivity.getIntent(RuntimeEnvironment.getApplication()));
        TradeTestSupport.waitUntil(() -> TradeTestSupport.fragment(activity, TradeListFragment.class) != null);
        TradeListFragment list = TradeTestSupport.fragment(activity, TradeListFragment.class);
        RecyclerView rv = list.getView().findViewById(R.id.rv_base_list_fragment);
        TradeTestSupport.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 3);

        // newest first: the 11:45 trade of 8.00
        list.onChildClick(0, null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayRefundActivity.class.getName(), detail.getComponent().getClassName());

        PayRefundActivity detailActivity = TradeTestSupport.open(PayRefundActivity.class, detail);
        TradeTestSupport.waitUntil(() -> {
            TradeDetailFragment f = TradeTestSupport.fragment(detailActivity, TradeDetailFragment.class);
            return f != null && "8.00".equals(String.valueOf(
                    ((TextView) f.getView().findViewById(R.id.tv_pay_actual_money)).getText()));
        });
    }
}
