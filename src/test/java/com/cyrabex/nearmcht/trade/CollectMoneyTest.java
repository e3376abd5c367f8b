package com.cyrabex.nearmcht.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.trade.activity.AcquiringActivity;
import com.cyrabex.nearmcht.trade.activity.PayResultActivity;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.fragment.QrcodeAcquiringFragment;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.widget.ScanPayView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Collecting money from the main page's 收款: the amount typed on the keypad, then the customer's
 * pay code scanned by the merchant, or a QR code the customer scans (WeChat chosen among the
 * configured types behind 去收款, or the QQ and UnionPay buttons); once paid, the result screen
 * opens with the trade.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectMoneyTest {

    private AppStart start;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        start = AppStart.standIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = start.toMainPage();
    }

    @After
    public void tearDown() {
        start.stop();
    }

    /** 收款 on the main page, 12.50 typed on the keypad, then the pay button with that tag. */
    private AcquiringActivity collect1250(CashCollectionType button) throws Exception {
        TradeTestSupport.tapOnMain(main, "收款");
        AcquiringActivity activity = AppStart.openNext(main);
        AppStart.waitUntil(() -> TradeTestSupport.fragment(activity, QrcodeAcquiringFragment.class) != null);
        View page = TradeTestSupport.fragment(activity, QrcodeAcquiringFragment.class).getView();
        for (String key : new String[]{"1", "2", ".", "5"}) {
            AppStart.tap(AppStart.withText(page, key));   // ButterKnife takes one click per frame
        }
        assertEquals("12.50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        ViewGroup buttons = page.findViewById(R.id.ll_pay_type_choice);
        AppStart.tap(buttons.findViewWithTag(button));
        return activity;
    }

    /** The QR code page, switched to from the scanner if that opened. */
    private static void toQrcodePage(AcquiringActivity activity) {
        ScanPayView scanner = activity.findViewById(R.id.view_scan_pay);
        if (scanner != null && scanner.getVisibility() == View.VISIBLE) {
            AppStart.tap(activity, "二维码收款");
        }
    }

    /** The QR page shows the order's code; the customer scans it and pays: the result screen. */
    private Intent paidByQrcode(AcquiringActivity activity) throws Exception {
        ImageView qrcode = activity.findViewById(R.id.iv_qr_code);
        AppStart.waitUntil(() -> qrcode.getDrawable() != null
                && activity.findViewById(R.id.v_qrcode_loading).getVisibility() != View.VISIBLE);
        TradeTestSupport.customerPays(start.server);
        return paid(activity);
    }

    private static Intent paid(AcquiringActivity activity) throws Exception {
        Intent result = AppStart.next(activity);
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("result", false));
        return result;
    }

    private static TradeModel trade(Intent result) {
        return result.getParcelableExtra("resultViewModel");
    }

    @Test
    public void collectsByPayCodeAndByWeChatQqAndUnionPayQrCodes() throws Exception {
        // the scanner opens first: the customer's WeChat pay code is charged at once
        AcquiringActivity scan = collect1250(CashCollectionType.PAY_TYPE_UNKNOWN);   // 去收款
        Message decoded = Message.obtain();
        decoded.obj = new Result("134567890123456789", null, null, BarcodeFormat.QR_CODE);
        ((ScanPayView) scan.findViewById(R.id.view_scan_pay)).onScanSuccess(decoded);   // the camera's decoder
        assertEquals("800208", trade(paid(scan)).getPayTypeId());

        // 去收款 offers the configured types without a button of their own: WeChat and Alipay
        AcquiringActivity wx = collect1250(CashCollectionType.PAY_TYPE_UNKNOWN);
        toQrcodePage(wx);
        TradeTestSupport.tapInDialog("微信收款");
        Intent result = paidByQrcode(wx);
        assertEquals("800201", trade(result).getPayTypeId());
        assertEquals("1250", trade(result).getActualMoney());
        // the result screen shows who paid, as the member center knows him
        PayResultActivity shown = AppStart.open(result);
        AppStart.waitUntil(() -> AppStart.texts(shown).contains("王小明"));

        AcquiringActivity qq = collect1250(CashCollectionType.PAY_TYPE_QQ_PAY);
        toQrcodePage(qq);
        assertEquals("800601", trade(paidByQrcode(qq)).getPayTypeId());

        AcquiringActivity union = collect1250(CashCollectionType.PAY_TYPE_UNION_PAY);
        toQrcodePage(union);
        assertEquals("800801", trade(paidByQrcode(union)).getPayTypeId());
    }
}
