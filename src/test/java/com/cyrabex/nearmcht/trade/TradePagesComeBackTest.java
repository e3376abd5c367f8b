package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.AcquiringActivity;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.activity.TradeFilterActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.fragment.FilterOperatorFragment;
import com.cyrabex.nearmcht.trade.fragment.QrcodeAcquiringFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundResultFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeFilterFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;

/**
 * Pages that come back whole: 筛选 after a cashier is chosen on its cashier page, and the trade
 * detail after a refund's 完成. And a collect amount of "0." (shown 0.00) opens no pay panel.
 */
@RunWith(RobolectricTestRunner.class)
public class TradePagesComeBackTest {

    private AppStart start;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        start = AppStart.standIn();
        start.server.store().addOperator(start.server.store().account(Store.DEFAULT_MOBILE), "小王", "654321");
        main = start.toMainPage();
    }

    @After
    public void tearDown() {
        start.stop();
    }

    /** 交易记录, past the one-time tips that an earlier test of the class may have closed already. */
    private TradeListActivity openList() throws Exception {
        // the list shows 筛选 once the home page's app config, with its trade types, is in
        AppStart.waitUntil(() -> CacheFacade.getAppConigModelCache(RuntimeEnvironment.getApplication()).get()
                .getTradeConfigs() != null);
        TradeTestSupport.tapOnMain(main, "交易记录");
        TradeListActivity list = AppStart.openNext(main);
        AppStart.waitUntil(() -> TradeTestSupport.fragment(list, TradeListFragment.class) != null);
        // Each tip is tapped only if the latest dialog is still showing and contains it, because
        // tapInDialog throws when the words are missing.
        for (String words : new String[]{"稍后设置", "我知道了"}) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && AppStart.withText(dialog.getWindow().getDecorView(), words) != null) {
                TradeTestSupport.tapInDialog(words);
            }
        }
        // The guide's 我知道了 is part of the list page itself, not a dialog, so it is looked up in
        // the activity's own views.
        if (AppStart.withText(list.getWindow().getDecorView(), "我知道了") != null) {
            AppStart.tap(list, "我知道了");
        }
        return list;
    }

    @Test
    public void filterShowsAgainAfterACashierIsChosen() throws Exception {
        TradeListActivity list = openList();
        AppStart.tap(list, "筛选");
        TradeFilterActivity filter = AppStart.openNext(list);
        AppStart.waitUntil(() -> TradeTestSupport.fragment(filter, TradeFilterFragment.class) != null
                && AppStart.texts(filter).contains("银联收款"));
        // the cashiers load behind a loading dialog
        AppStart.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // 收银员 replaces the filter fragment with the cashier page, so fragment finds no visible
        // TradeFilterFragment until a cashier is chosen.
        AppStart.tap(filter, "收银员");
        AppStart.waitUntil(() -> AppStart.withText(filter.getWindow().getDecorView(), "小王") != null);
        assertNull(TradeTestSupport.fragment(filter, TradeFilterFragment.class));
        View row = AppStart.withText(filter.getWindow().getDecorView(), "小王");
        // Walks up from the text view to the row that is a direct child of the AdapterView,
        // because performItemClick needs that row and its position.
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        AdapterView<?> rows = (AdapterView<?>) row.getParent();
        rows.performItemClick(row, rows.getPositionForView(row), 0);   // a tap on the row
        // Idles so the fragment change caused by the click runs before the assertions.
        AppStart.idle();

        // The cashier page has closed and the filter page is back, still showing both the chosen
        // cashier and the trade types that loaded earlier.
        assertNull(TradeTestSupport.fragment(filter, FilterOperatorFragment.class));
        View page = TradeTestSupport.fragment(filter, TradeFilterFragment.class).getView();
        assertTrue(AppStart.texts(page).contains("小王"));
        assertTrue(AppStart.texts(page).contains("银联收款"));
    }

    @Test
    public void refundDoneReturnsToAWholeDetail() throws Exception {
        TradeListActivity list = openList();
        // The amount is prefixed with the currency symbol so it matches the text of the list row.
        String money = MoneyUtil.getCurrencySymbol(RuntimeEnvironment.getApplication()) + "35.50";
        AppStart.waitUntil(() -> TradeTestSupport.scrollTo(list, money) != null);
        AppStart.tap(list, money);
        PayRefundActivity detail = AppStart.openNext(list);
        AppStart.waitUntil(() -> AppStart.withText(detail.getWindow().getDecorView(), "退款") != null);
        AppStart.tap(detail, "退款");
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, RefundConfirmFragment.class) != null);
        ((EditText) detail.findViewById(R.id.et_refund_amount)).setText("5");
        AppStart.tap(detail, "确认退款");
        ((SimpleEditDialog) ShadowDialog.getLatestDialog()).getEtView().setText(Store.DEFAULT_PASSWORD);
        TradeTestSupport.tapInDialog("确定");
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, RefundResultFragment.class) != null);
        AppStart.tap(detail, "完成");

        // the detail is loaded again, now with the refund
        AppStart.waitUntil(() -> TradeTestSupport.fragment(detail, TradeDetailFragment.class) != null
                && AppStart.texts(detail).contains("退款记录"));
        // The reloaded detail still shows the trade's original amount alongside the new 退款记录.
        assertTrue(AppStart.texts(detail).contains("35.50"));
    }

    @Test
    public void aZeroAmountOpensNoPayPanel() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TradeTestSupport.tapOnMain(main, "收款");
        AcquiringActivity collect = AppStart.openNext(main);
        AppStart.waitUntil(() -> TradeTestSupport.fragment(collect, QrcodeAcquiringFragment.class) != null);
        View page = TradeTestSupport.fragment(collect, QrcodeAcquiringFragment.class).getView();
        // Typing 0 and then the point leaves the amount "0.", which the page shows as 0.00.
        AppStart.tap(page.findViewById(R.id.btn0));
        AppStart.tap(page.findViewById(R.id.btnPoint));   // ButterKnife takes one click per frame
        assertEquals("0.00", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        ViewGroup buttons = page.findViewById(R.id.ll_pay_type_choice);
        AppStart.tap(buttons.findViewWithTag(CashCollectionType.PAY_TYPE_UNKNOWN));   // 去收款
        // view_scan_pay is looked up across the whole activity, so a pay panel opened anywhere in
        // it would fail the test.
        assertNull(collect.findViewById(R.id.view_scan_pay));
    }
}
