package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertFalse;

import android.view.View;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.TradeFilterActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.fragment.TradeFilterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 筛选 opens for a merchant without cashiers: the cashier list has the entry the app keeps on top. */
@RunWith(RobolectricTestRunner.class)
public class TradeFilterWithoutCashiersTest {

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
    public void theFilterOpensForAMerchantWithoutCashiers() throws Exception {
        MainActivity main = start.toMainPage();
        TradeListActivity list = TradeTestSupport.openTradeList(main);
        AppStart.tap(list, "筛选");
        TradeFilterActivity filter = AppStart.openNext(list);
        // fragment returns null until the filter fragment is attached, visible and has a view, so
        // getView on the next line is only called once this wait has passed.
        AppStart.waitUntil(() -> TradeTestSupport.fragment(filter, TradeFilterFragment.class) != null);
        View page = TradeTestSupport.fragment(filter, TradeFilterFragment.class).getView();
        // 银联收款 is one of the trade types, and it only shows once the filter page has finished
        // loading.
        AppStart.waitUntil(() -> AppStart.texts(page).contains("银联收款"));
        // Reads the texts of the whole activity, not just the fragment page, so a failure message
        // shown anywhere on the screen fails the test.
        assertFalse(AppStart.texts(filter).contains("加载失败"));
    }
}
