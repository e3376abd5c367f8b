package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundHistoryFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundResultFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * Refunding part of a trade from its detail: 退款, the amount, the login password, the result
 * page. The original trade then shows as refunded in the list and its detail lists the refund
 * under 退款记录. More than is left to refund is refused before the password is asked.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    private AppStart start;
    private TradeListActivity list;

    @Before
    public void setUp() throws Exception {
        start = AppStart.standIn();
        MainActivity main = start.toMainPage();
        list = TradeTestSupport.openTradeList(main);
    }

    @After
    public void tearDown() {
        start.stop();
    }

    private static String money(String amount) {
        return MoneyUtil.getCurrencySymbol(RuntimeEnvironment.getApplication()) + amount;
    }

    /** Taps the list row of the 35.50 Alipay trade of today and waits for its detail. */
    private Intent openTrade() throws Exception {
        AppStart.waitUntil(() -> TradeTestSupport.scrollTo(list, money("35.50")) != null);
        AppStart.tap(list, money("35.50"));
        return AppStart.next(list);
    }

    /** The detail's 退款: the refund page. */
    private View refundPage(PayRefundActivity detail) throws Exception {
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, TradeDetailFragment.class) != null
                && AppStart.withText(detail.getWindow().getDecorView(), "退款") != null);
        AppStart.tap(detail, "退款");
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, RefundConfirmFragment.class) != null);
        return TradeTestSupport.fragment(detail, RefundConfirmFragment.class).getView();
    }

    @Test
    public void refundShowsOnTheOriginalTradeAndInItsRefundHistory() throws Exception {
        Intent opened = openTrade();
        PayRefundActivity detail = AppStart.open(opened);
        View confirm = refundPage(detail);
        // the form is titled 退款: nothing is refunded yet
        assertNull(AppStart.withText(detail.getWindow().getDecorView(), "已退款"));
        EditText amount = confirm.findViewById(R.id.et_refund_amount);

        // more than is left to refund is refused before the password is asked
        amount.setText("35.51");
        AppStart.tap(detail, "确认退款");
        assertEquals("超出可退款金额", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof SimpleEditDialog);

        amount.setText("10.5");
        AppStart.tap(detail, "确认退款");
        SimpleEditDialog password = (SimpleEditDialog) ShadowDialog.getLatestDialog();
        password.getEtView().setText(Store.DEFAULT_PASSWORD);
        TradeTestSupport.tapInDialog("确定");

        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, RefundResultFragment.class) != null);
        assertTrue(AppStart.texts(detail).contains("退款成功"));
        AppStart.tap(detail, "完成");
        // back on the trade detail; back again to the list, which reloads
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, TradeDetailFragment.class) != null);
        detail.onBackPressed();
        TradeTestSupport.finishWithResult(list, opened, detail);

        // the list reloads: the original trade carries the refunded label
        AppStart.waitUntil(() -> {
            TextView row = TradeTestSupport.scrollTo(list, money("35.50"));
            return row != null && AppStart.texts((View) row.getParent().getParent()).contains("已退款");
        });
        PayRefundActivity again = AppStart.open(openTrade());
        AppStart.waitUntil(() -> AppStart.withText(again.getWindow().getDecorView(), "退款记录") != null);
        AppStart.tap(again, "退款记录");
        AppStart.waitUntil(() -> TradeTestSupport.fragment(again, RefundHistoryFragment.class) != null
                && AppStart.texts(again).contains(money("10.50")));
        assertTrue(AppStart.texts(again).contains("主账号"));
    }
}
