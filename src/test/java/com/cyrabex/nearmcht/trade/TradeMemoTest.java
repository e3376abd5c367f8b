package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;

import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.app.TradeApplication;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailMemoFragment;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;
import stubserver.StubServer;

/**
 * A note on a trade: written on the note page of its detail, kept by the server, shown in the
 * detail.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeMemoTest {

    private StubServer server;
    private PayDataRepository repository;

    @Before
    public void setUp() {
        server = TradeTestSupport.start();
        repository = TradeApplication.getInstance().getApplicationComponent().payDataRepository();
    }

    @After
    public void tearDown() {
        TradeTestSupport.stop(server);
    }

    @Test
    public void savesTheNoteOfATrade() throws Exception {
        TradeListEntity.TradeItem trade = repository.getTradeList(Store.format(new java.util.Date(), "yyyyMM"),
                1, 10, "", "", "", "").toBlocking().single().getTradeItems().get(0);
        PayRefundActivity activity = TradeTestSupport.open(PayRefundActivity.class,
                PayRefundActivity.getIntent(RuntimeEnvironment.getApplication(), trade.getTradeCode(), false, null));
        TradeTestSupport.waitUntil(() -> {
            TradeDetailFragment f = TradeTestSupport.fragment(activity, TradeDetailFragment.class);
            return f != null && trade.getTradeCode().equals(
                    ((MeTabView) f.getView().findViewById(R.id.detail_tabv_order_id)).getRightText());
        });
        TradeTestSupport.fragment(activity, TradeDetailFragment.class).getView()
                .findViewById(R.id.detail_memo).performClick();
        TradeTestSupport.waitUntil(() -> TradeTestSupport.fragment(activity, TradeDetailMemoFragment.class) != null);

        TradeDetailMemoFragment memo = TradeTestSupport.fragment(activity, TradeDetailMemoFragment.class);
        ((WordCountEditText) memo.getView().findViewById(R.id.edit_memo)).setText("老顾客，下次送饮料");
        memo.getView().findViewById(R.id.btn_save).performClick();
        TradeTestSupport.waitUntil(() -> "老顾客，下次送饮料".equals(
                repository.getTradeInfo(trade.getTradeCode()).toBlocking().single().getNote()));
        TradeTestSupport.waitUntil(() -> "老顾客，下次送饮料".equals(((MeTabView) TradeTestSupport
                .fragment(activity, TradeDetailFragment.class).getView().findViewById(R.id.detail_memo)).getRightText()));
    }
}
