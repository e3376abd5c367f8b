package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.FilterShopOperatorActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

/**
 * The trade list filtered by the cashier who collected: the shop and cashier chooser opens from
 * the list's shop indicator, and choosing a cashier lists only the trades that cashier made.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeListTest {

    private AppStart start;

    @Before
    public void setUp() {
        start = AppStart.standIn();
    }

    @After
    public void tearDown() {
        start.stop();
    }

    /**
     * Prefixes the app's currency symbol so the text matches a row as the list shows it; for
     * example, "35.50" becomes the symbol followed by 35.50.
     */
    private static String money(String amount) {
        return MoneyUtil.getCurrencySymbol(RuntimeEnvironment.getApplication()) + amount;
    }

    @Test
    public void listsOnlyTheTradesOfTheChosenCashier() throws Exception {
        Store.Account merchant = start.server.store().account(Store.DEFAULT_MOBILE);
        String opuid = start.server.store().addOperator(merchant, "小王", "654321").opuid;
        // The charge of 2000 is sent as txamt and appears in the lists as 20.00.
        TradeTestSupport.cashierCharges(start.server, Store.DEFAULT_MOBILE, opuid, "654321", 2000);
        MainActivity main = start.toMainPage();

        TradeListActivity list = TradeTestSupport.openTradeList(main);
        // 35.50 is a main-account trade, so finding it shows that the unfiltered list has loaded;
        // later, its absence shows that the filter took effect.
        AppStart.waitUntil(() -> TradeTestSupport.scrollTo(list, money("35.50")) != null);
        AppStart.tap(list, "全部门店");
        // The intent is kept, because finishWithResult needs the same intent to route the
        // chooser's result back to the list.
        Intent opened = AppStart.next(list);
        FilterShopOperatorActivity chooser = AppStart.open(opened);
        AppStart.waitUntil(() -> AppStart.withText(chooser.getWindow().getDecorView(), "小王") != null);
        AppStart.tap(chooser, "小王");

        // finishWithResult fails unless the chooser is already finishing after the tap on 小王, and
        // then delivers the chooser's result code and intent to the list.
        TradeTestSupport.finishWithResult(list, opened, chooser);
        // the list reloads with the cashier's trade only
        AppStart.waitUntil(() -> AppStart.withText(list.getWindow().getDecorView(), "小王") != null
                && TradeTestSupport.scrollTo(list, money("35.50")) == null);
        // 20.00 is the trade the cashier charged, so it must still be listed under the cashier
        // filter.
        assertNotNull(TradeTestSupport.scrollTo(list, money("20.00")));
        // 12.00 is a trade of the main account, so the cashier filter must leave it out.
        assertNull(TradeTestSupport.scrollTo(list, money("12.00")));
    }
}
