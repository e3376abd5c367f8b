package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.app.TradeApplication;
import com.cyrabex.nearmcht.trade.entity.PayRefundHistoryList;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundResultFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;

/**
 * Refunding part of a trade from its detail: amount, login password, then the result page; the
 * server keeps the refund in the trade's refund history. More than is left to refund is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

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

    /** The refund page of the 35.50 Alipay trade of today, reached from its detail. */
    private View openRefundPage(PayRefundActivity[] opened, String[] tradeCode) throws Exception {
        for (TradeListEntity.TradeItem item : repository.getTradeList(Store.format(new java.util.Date(), "yyyyMM"),
                1, 10, "", "", "", "").toBlocking().single().getTradeItems()) {
            if (item.getTxAmt() == 3550) {
                tradeCode[0] = item.getTradeCode();
            }
        }
        PayRefundActivity activity = TradeTestSupport.open(PayRefundActivity.class,
                PayRefundActivity.getIntent(RuntimeEnvironment.getApplication(), tradeCode[0], false, null));
        opened[0] = activity;
        TradeTestSupport.waitUntil(() -> {
            TradeDetailFragment f = TradeTestSupport.fragment(activity, TradeDetailFragment.class);
            return f != null && f.getView().findViewById(R.id.tv_refund_confirm).getVisibility() == View.VISIBLE;
        });
        TradeTestSupport.fragment(activity, TradeDetailFragment.class).getView()
                .findViewById(R.id.tv_refund_confirm).performClick();
        TradeTestSupport.waitUntil(() -> TradeTestSupport.fragment(activity, RefundConfirmFragment.class) != null);
        return TradeTestSupport.fragment(activity, RefundConfirmFragment.class).getView();
    }

    @Test
    public void refundsPartOfATradeAfterThePasswordCheck() throws Exception {
        PayRefundActivity[] activity = new PayRefundActivity[1];
        String[] trade = new String[1];
        View confirm = openRefundPage(activity, trade);
        ((EditText) confirm.findViewById(R.id.et_refund_amount)).setText("10.5");
        confirm.findViewById(R.id.tv_confirm).performClick();
        TradeTestSupport.idle();
        SimpleEditDialog password = (SimpleEditDialog) ShadowDialog.getLatestDialog();
        password.getEtView().setText(Store.DEFAULT_PASSWORD);
        password.findViewById(com.cyrabex.base.lib.R.id.base_ui_tv_dialog_right).performClick();

        TradeTestSupport.waitUntil(() -> TradeTestSupport.fragment(activity[0], RefundResultFragment.class) != null);
        View result = TradeTestSupport.fragment(activity[0], RefundResultFragment.class).getView();
        assertEquals(View.VISIBLE, result.findViewById(R.id.layout_success).getVisibility());
        PayRefundHistoryList history = repository.getRefundHistory(trade[0]).toBlocking().single();
        assertEquals(1, history.getHistory().size());
        assertEquals(1050, history.getHistory().get(0).getAmount());
    }

    @Test
    public void refusesMoreThanTheRefundableAmountBeforeAskingThePassword() throws Exception {
        PayRefundActivity[] activity = new PayRefundActivity[1];
        String[] trade = new String[1];
        View confirm = openRefundPage(activity, trade);
        ((EditText) confirm.findViewById(R.id.et_refund_amount)).setText("35.51");
        confirm.findViewById(R.id.tv_confirm).performClick();
        TradeTestSupport.idle();

        assertEquals("超出可退款金额", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof SimpleEditDialog);   // no password asked
        assertTrue(repository.getRefundHistory(trade[0]).toBlocking().single().getHistory().isEmpty());
    }
}
