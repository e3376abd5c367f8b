package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.trade.activity.TradeFilterActivity;
import com.cyrabex.nearmcht.trade.activity.TradeStatisticActivity;
import com.cyrabex.nearmcht.trade.fragment.TradeFilterFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeStatisticsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The statistics chosen on the filter screen (this month, every trade type): total, count and one
 * line per shop.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeStatisticsTest {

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
    public void showsTheTotalsChosenOnTheFilterScreen() throws Exception {
        // the filter opens on this month, all trade types, the merchant's own shop
        TradeFilterActivity filter = TradeTestSupport.open(TradeFilterActivity.class,
                TradeFilterActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        TradeTestSupport.waitUntil(() -> {
            TradeFilterFragment f = TradeTestSupport.fragment(filter, TradeFilterFragment.class);
            RecyclerView types = f == null ? null : f.getView().findViewById(R.id.rv_trade_type);
            return types != null && types.getAdapter() != null && types.getAdapter().getItemCount() > 1;
        });
        TradeTestSupport.fragment(filter, TradeFilterFragment.class).getView().findViewById(R.id.btn_confirm).performClick();
        Intent statistics = shadowOf(filter).getNextStartedActivity();
        assertEquals(TradeStatisticActivity.class.getName(), statistics.getComponent().getClassName());

        TradeStatisticActivity activity = TradeTestSupport.open(TradeStatisticActivity.class, statistics);
        TradeTestSupport.waitUntil(() -> {
            TradeStatisticsFragment f = TradeTestSupport.fragment(activity, TradeStatisticsFragment.class);
            return f != null && "3".equals(String.valueOf(
                    ((TextView) f.getView().findViewById(R.id.tv_trade_count)).getText()));
        });
        View page = TradeTestSupport.fragment(activity, TradeStatisticsFragment.class).getView();
        // 12.00 + 35.50 + 8.00
        assertEquals("55.50", ((TextView) page.findViewById(R.id.tv_deal_money)).getText().toString());
        RecyclerView shops = page.findViewById(R.id.rv_list);
        assertEquals(2, shops.getAdapter().getItemCount());   // the totals header and the one shop
    }
}
