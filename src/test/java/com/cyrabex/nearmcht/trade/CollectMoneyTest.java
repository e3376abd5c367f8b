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

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.nearmcht.trade.activity.AcquiringActivity;
import com.cyrabex.nearmcht.trade.activity.PayResultActivity;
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
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * Collecting money: the amount typed on the keypad, then either the customer's pay code scanned
 * by the merchant (charged at once), or WeChat chosen and the order's QR code shown; once paid,
 * the result screen opens with the paid trade and the payer.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectMoneyTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = TradeTestSupport.start();
    }

    @After
    public void tearDown() {
        TradeTestSupport.stop(server);
    }

    /** The collect page with 12.50 typed on its keypad and 去收款 tapped. */
    private AcquiringActivity collect1250() throws Exception {
        AcquiringActivity activity = TradeTestSupport.open(AcquiringActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AcquiringActivity.class));
        TradeTestSupport.waitUntil(() -> TradeTestSupport.fragment(activity, QrcodeAcquiringFragment.class) != null);
        View page = TradeTestSupport.fragment(activity, QrcodeAcquiringFragment.class).getView();
        for (int key : new int[]{R.id.btn1, R.id.btn2, R.id.btnPoint, R.id.btn5}) {
            page.findViewById(key).performClick();
            TradeTestSupport.idle();   // ButterKnife takes one click per frame
        }
        assertEquals("12.50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        ViewGroup buttons = page.findViewById(R.id.ll_pay_type_choice);
        buttons.getChildAt(buttons.getChildCount() - 1).performClick();   // 去收款
        TradeTestSupport.idle();
        return activity;
    }

    /** The result screen the collect page opened, with a successful trade. */
    private static Intent resultScreen(AcquiringActivity activity) throws Exception {
        Intent[] result = new Intent[1];
        TradeTestSupport.waitUntil(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && PayResultActivity.class.getName().equals(next.getComponent().getClassName())) {
                result[0] = next;
            }
            return result[0] != null;
        });
        assertTrue(result[0].getBooleanExtra("result", false));
        return result[0];
    }

    @Test
    public void chargesTheCustomersPayCodeScannedByTheMerchant() throws Exception {
        // the scanner opens unless the last collection was by QR code
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AcquiringActivity activity = collect1250();
        ScanPayView scanner = activity.findViewById(R.id.view_scan_pay);
        Message decoded = Message.obtain();
        decoded.obj = new Result("134567890123456789", null, null, BarcodeFormat.QR_CODE);
        scanner.onScanSuccess(decoded);   // what the camera's decoder hands over

        TradeModel paid = resultScreen(activity).getParcelableExtra("resultViewModel");
        assertEquals("1250", paid.getActualMoney());
        assertEquals("800208", paid.getPayTypeId());   // a WeChat pay code
    }

    @Test
    public void showsTheOrdersQrCodeAndOpensTheResultOncePaid() throws Exception {
        // the last collection was by QR code, so the QR page opens
        new SpManager(RuntimeEnvironment.getApplication()).save("last_cash_collection_mode", 2);
        AcquiringActivity activity = collect1250();

        // WeChat and Alipay are both open: choose WeChat
        ViewGroup types = ShadowDialog.getLatestDialog().findViewById(R.id.ll_type_container);
        types.getChildAt(0).performClick();
        ImageView qrcode = activity.findViewById(R.id.iv_qr_code);
        TradeTestSupport.waitUntil(() -> qrcode.getDrawable() != null
                && activity.findViewById(R.id.v_qrcode_loading).getVisibility() != View.VISIBLE);

        TradeTestSupport.customerPays(server);
        Intent result = resultScreen(activity);
        assertEquals("1250", ((TradeModel) result.getParcelableExtra("resultViewModel")).getActualMoney());
        // the result screen shows who paid, as the member center knows him
        PayResultActivity shown = TradeTestSupport.open(PayResultActivity.class, result);
        TradeTestSupport.waitUntil(() -> {
            TextView name = shown.findViewById(R.id.tv_pay_result_customer_name);
            return name != null && "王小明".contentEquals(name.getText());
        });
    }
}
