package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.TradeFilterActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.activity.TradeStatisticActivity;
import com.cyrabex.nearmcht.trade.fragment.TradeFilterFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeStatisticsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

/**
 * 筛选 on the trade list opens the filter (this month, the app config's trade types, every
 * status); its 确定 shows the statistics: total, count, the shop's line and one line per cashier
 * who collected.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeStatisticsTest {

    private AppStart start;

    @Before
    public void setUp() {
        start = AppStart.standIn();
    }

    @After
    public void tearDown() {
        start.stop();
    }

    @Test
    public void showsTheTotalsChosenOnTheFilterScreen() throws Exception {
        Store.Account merchant = start.server.store().account(Store.DEFAULT_MOBILE);
        String opuid = start.server.store().addOperator(merchant, "小王", "654321").opuid;
        TradeTestSupport.cashierCharges(start.server, Store.DEFAULT_MOBILE, opuid, "654321", 2000);
        MainActivity main = start.toMainPage();

        TradeListActivity list = TradeTestSupport.openTradeList(main);
        AppStart.tap(list, "筛选");
        TradeFilterActivity filter = AppStart.openNext(list);
        AppStart.waitUntil(() -> TradeTestSupport.fragment(filter, TradeFilterFragment.class) != null);
        View page = TradeTestSupport.fragment(filter, TradeFilterFragment.class).getView();
        // The filter page is only used once its trade types, such as 银联收款, have loaded from the
        // app config.
        AppStart.waitUntil(() -> AppStart.texts(page).contains("银联收款"));
        assertTrue(AppStart.texts(page).contains("交易时间"));
        AppStart.tap(filter, "确定");

        // 确定 on the filter starts the statistics activity, which is taken from the filter, not
        // from the list.
        TradeStatisticActivity statistics = AppStart.openNext(filter);
        AppStart.waitUntil(() -> {
            TradeStatisticsFragment f = TradeTestSupport.fragment(statistics, TradeStatisticsFragment.class);
            // The count is 4: three main-account trades plus the cashier's one. String.valueOf
            // turns the CharSequence from getText into a string for the comparison.
            return f != null && "4".equals(String.valueOf(
                    ((TextView) f.getView().findViewById(R.id.tv_trade_count)).getText()));
        });
        View shown = TradeTestSupport.fragment(statistics, TradeStatisticsFragment.class).getView();
        // 12.00 + 35.50 + 8.00 of the main account, 20.00 of the cashier
        assertEquals("75.50", ((TextView) shown.findViewById(R.id.tv_deal_money)).getText().toString());
        RecyclerView lines = shown.findViewById(R.id.rv_list);
        assertEquals(3, lines.getAdapter().getItemCount());   // the totals header, the shop, 小王
        // A RecyclerView binds only the rows it lays out, so the test scrolls to position 2, 小王's
        // line, before waiting for his name to appear.
        lines.scrollToPosition(2);
        AppStart.waitUntil(() -> AppStart.texts(shown).contains("小王"));
    }
}
