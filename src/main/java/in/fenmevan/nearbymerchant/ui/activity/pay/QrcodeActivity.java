/*
 * Hosts the fragment that shows the merchant's receive QR code for an amount and pay type. The
 * fragment reports back through QrcodePageActionListener. A finished payment opens the result
 * screen, with a spoken announcement on success. A pay-type change swaps to the camera scanner for
 * the same type. Every exit path ends by finishing this activity.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.common.PAY_STYLE;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerPayComponent;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.PayModule;
import in.fenmevan.nearbymerchant.service.OrderAlertIntentService;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.pay.QrcodeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.QrcodePageActionListener;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.Toaster;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public class QrcodeActivity extends BaseActivity implements HasComponent<PayComponent>,QrcodePageActionListener {
    public static final String ARG_AMOUNT = "amount";
    public static final String ARG_PAY_TYPE = "pay_type";

    private String amount;//订单金额
    private int payType;//1:支付宝付款,2:微信付款


    /**
     * Launch intent for pay type 1.
     */
    public static Intent getAlipayCallIntent(Context context, String amount) {
        Intent intent = new Intent(context, QrcodeActivity.class);
        intent.putExtra(ARG_AMOUNT, amount);
        intent.putExtra(ARG_PAY_TYPE, 1);
        return intent;
    }

    /**
     * Launch intent for pay type 2.
     */
    public static Intent getWxCallIntent(Context context, String amount) {
        Intent intent = new Intent(context, QrcodeActivity.class);
        intent.putExtra(ARG_AMOUNT, amount);
        intent.putExtra(ARG_PAY_TYPE, 2);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        amount = getIntent().getStringExtra(ARG_AMOUNT);
        // A missing extra gives 0, which the fragment receives unchanged.
        payType = getIntent().getIntExtra(ARG_PAY_TYPE, 0);

        QrcodeFragment qrcodeFragment = QrcodeFragment.createFragment(amount, payType);
        initFragment(qrcodeFragment);
    }

    @Override
    public PayComponent getComponent() {
        return DaggerPayComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .payModule(new PayModule())
                .build();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void goToPayResultActivity(boolean success, TradeListChildViewModel resultViewModel) {
        // Marks the result as a QR-code payment before the result screen shows it.
        resultViewModel.payStyle = PAY_STYLE.PAY_QR_CODE;
        startActivity(PayResultActivity.getIntent(this, success, resultViewModel));
        if (success){
            // Speaks a notice built from originMoney converted by MoneyUtil.changeF2Y; only
            // successful payments are announced.
            OrderAlertIntentService.startSpeak(this,getString(R.string.알림_문구,MoneyUtil.changeF2Y(resultViewModel.originMoney)));
        }
        finishActivity();
    }

    @Override
    public void changePayType() {
        // Opens the camera scanner for the same pay type. An unknown type only shows a toast, and
        // the screen closes in every case.
        if (payType == 1) {
            startActivity(CaptureActivity.getAlipayCallIntent(this, amount));
        } else if (payType == 2) {
            NearStatistic.onEvent(getApplicationContext(), "CLICK_WXPAY_SWIPE");
            startActivity(CaptureActivity.getWeiXinPayCallIntent(this, amount));
        } else {
            Toaster.showToastOnUiThread(this, "页面传的支付类型错了");
        }
        finishActivity();
    }
}
