/*
 * Opens the trade list, taps the trade timed 11:45:30 to reach its detail, and writes a note
 * through 添加备注 and the memo fragment. After saving, the test waits until the detail fragment's
 * memo row shows the note. It then opens the same trade again from the list, which is still alive
 * behind the detail, and checks that the new detail shows the note too.
 */
package com.cyrabex.nearmcht.trade;

import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailMemoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A note on a trade: the newest trade tapped in the list, 添加备注 in its detail, the note written
 * and saved; the server keeps it and the detail shows it, also when opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeMemoTest {

    private AppStart start;

    @Before
    public void setUp() {
        start = AppStart.standIn();
    }

    @After
    public void tearDown() {
        start.stop();
    }

    private PayRefundActivity openNewestTrade(TradeListActivity list) throws Exception {
        // Waits until the amount 8.00 is listed, then taps the row by its time text instead of its
        // amount.
        AppStart.waitUntil(() -> AppStart.texts(list).contains("8.00"));
        AppStart.tap(AppStart.withText(list.getWindow().getDecorView(), "11:45:30"));
        PayRefundActivity detail = AppStart.openNext(list);
        // Both conditions are needed: the fragment check means the detail page is visible, and the
        // amount means its data has arrived.
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, TradeDetailFragment.class) != null
                && AppStart.withText(detail.getWindow().getDecorView(), "8.00") != null);
        return detail;
    }

    @Test
    public void savesTheNoteOfATrade() throws Exception {
        TradeListActivity list = TradeTestSupport.openTradeList(start.toMainPage());
        PayRefundActivity detail = openNewestTrade(list);
        AppStart.tap(detail, "添加备注");
        // 添加备注 swaps the detail for the memo fragment, and fragment only finds a fragment once it
        // is visible, hence the wait.
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, TradeDetailMemoFragment.class) != null);
        TradeDetailMemoFragment memo = TradeTestSupport.fragment(detail, TradeDetailMemoFragment.class);
        ((WordCountEditText) memo.getView().findViewById(R.id.edit_memo)).setText("老顾客，下次送饮料");
        AppStart.tap(detail, "保存");
        // back on the detail, which shows the note
        AppStart.waitUntil(() -> {
            TradeDetailFragment shown = TradeTestSupport.fragment(detail, TradeDetailFragment.class);
            return shown != null && "老顾客，下次送饮料".equals(
                    ((MeTabView) shown.getView().findViewById(R.id.detail_memo)).getRightText());
        });

        // The list activity is still alive, so openNewestTrade starts a second, fresh detail from
        // it.
        PayRefundActivity again = openNewestTrade(list);
        AppStart.waitUntil(() -> AppStart.texts(again).contains("老顾客，下次送饮料"));
    }
}
