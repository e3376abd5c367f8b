/*
 * Takes a scanned payment code and an amount, hands them with a payment-type flag to
 * ScanResultHandleFragment, and then moves on to the payment result screen. The two static
 * factories build the launch intent: the WeChat path sets the type to 2 and the Alipay path sets
 * it to 1. onCreate reads the three extras back and passes them to the fragment. The fragment
 * calls back through the interaction listener: goToResult marks the trade as a scan payment, opens
 * PayResultActivity and finishes, while finishActivity only closes this page.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.data.common.PAY_STYLE;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerPayComponent;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.PayModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.pay.ScanResultHandleFragment;
import in.fenmevan.nearbymerchant.view.ScanResultHandleView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

/**
 * 付款码扫码结果处理页面，处理完成后跳转到支付结果页面
 */
public class ScanResultHandleActivity extends BaseActivity
        implements HasComponent<PayComponent>, ScanResultHandleView.InteractionListener {

    /**
     * Extra keys written by both intent factories and read back in onCreate, so the two sides must
     * use the same constants.
     */
    public static final String ARG_AUTH_CODE = "auth_code";

    public static final String ARG_AMOUNT = "amount";

    public static final String ARG_PAY_TYPE ="pay_type";

     /**
     *  创建微信支付回调intent Activity
     *  @param context context
     *  @param authcode 扫码得到的付款码
     *  @param amount 支付的金额
     *  @return 跳转微信回调intent
     */
    public static Intent getWxCallIntent(Context context, String authcode, String amount) {
        Intent intent = new Intent(context, ScanResultHandleActivity.class);
        intent.putExtra(ARG_AUTH_CODE, authcode);
        intent.putExtra(ARG_AMOUNT, amount);
        // 2 表示微信支付
        intent.putExtra(ARG_PAY_TYPE, 2);
        return intent;
    }

    /**
     *  创建支付宝支付回调intent Activity
     *  @param context context
     *  @param authcode 扫码得到的付款码
     *  @param amount 支付的金额
     *  @return 跳转支付宝回调intent
     */
    public static Intent getAlipayCallIntent(Context context,String authcode,String amount){
        Intent intent = new Intent(context,ScanResultHandleActivity.class);
        intent.putExtra(ARG_AUTH_CODE,authcode);
        intent.putExtra(ARG_AMOUNT,amount);
        // 1 表示支付宝支付
        intent.putExtra(ARG_PAY_TYPE,1);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String authcode = intent.getStringExtra(ARG_AUTH_CODE);
        String amount = intent.getStringExtra(ARG_AMOUNT);
        // Defaults to 0 when the intent was not built by either factory, so the fragment then gets
        // a type that is neither 1 nor 2.
        int payType = intent.getIntExtra(ARG_PAY_TYPE,0);
        initFragment(ScanResultHandleFragment.createFragment(authcode,amount,payType));
    }

    @Override
    public PayComponent getComponent() {
        // A new PayComponent is built on every call, wired to the application component and to
        // this activity.
        return DaggerPayComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .payModule(new PayModule()).build();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void goToResult(boolean isSuccess, TradeListChildViewModel tradeInfo) {
        // Changes the trade object passed in by the fragment before it goes to the result screen;
        // tradeInfo must not be null.
        tradeInfo.payStyle = PAY_STYLE.PAY_SCAN;
        startActivity(PayResultActivity.getIntent(this, isSuccess, tradeInfo));
        // Finishing after the result screen starts takes this page off the back stack, so Back
        // from the result does not reopen a processed payment.
        finish();
    }
}
