/*
 * A scanning screen that delegates the camera UI to ScanPayFragment while keeping an inactivity
 * timer in step with its lifecycle. A decoded code is added, with the amount and pay type, to the
 * decoder's bundle and forwarded to ScanResultHandleActivity. The fragment's other callbacks
 * return a result to the caller, open the result or WeChat QR screen, or just close.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import butterknife.ButterKnife;

import com.google.zxing.Result;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerPayComponent;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.PayModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.pay.ScanPayFragment;
import in.fenmevan.nearbymerchant.view.ScanPayView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;
import in.fenmevan.nearbymerchant.zxing.utils.InactivityTimer;

import timber.log.Timber;

public final class ScanPayActivity extends BaseActivity implements HasComponent<PayComponent>,ScanPayView.InteractionListener {

    public static final String ARG_AMOUNT = "amount";
    public static final String ARG_PAY_TYPE = "pay_type";
    private InactivityTimer inactivityTimer;
    private String amount;
    private int payType;//1:支付宝付款,2:微信付款

    public static Intent getAlipayCallIntent(Context context, String amount) {
        Intent intent = new Intent(context, ScanPayActivity.class);
        intent.putExtra(ARG_AMOUNT, amount);
        intent.putExtra(ARG_PAY_TYPE, 1);
        return intent;
    }

    public static Intent getWeiXinPayCallIntent(Context context, String amount) {
        Intent intent = new Intent(context, ScanPayActivity.class);
        intent.putExtra(ARG_AMOUNT, amount);
        intent.putExtra(ARG_PAY_TYPE, 2);
        return intent;
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.inactivityTimer.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as CaptureActivity; the fragment supplies the scanning behaviour.
        this.setContentView(R.layout.activity_capture);
        ButterKnife.inject(this);

        // Created before onResume and shut down in onDestroy, so the lifecycle calls below always
        // have a timer.
        this.inactivityTimer = new InactivityTimer(this);

        amount = this.getIntent().getStringExtra(ARG_AMOUNT);
        // A missing extra gives 0; the pay type is not passed to the fragment, only added to the
        // decode bundle.
        payType = this.getIntent().getIntExtra(ARG_PAY_TYPE, 0);
        initFragment(ScanPayFragment.createFragment(amount));
    }
    @Override
    protected void onPause() {
        super.onPause();
        this.inactivityTimer.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.inactivityTimer.shutdown();
    }

    @Override
    public void handleDecode(final Result result, final Bundle bundle) {
        this.inactivityTimer.onActivity();
        bundle.putString("auth_code", result.toString());
        bundle.putString("amount", amount);
        bundle.putInt(ARG_PAY_TYPE, payType);
        Timber.i("authcode received  amount----->" + amount);
        startActivity(new Intent(this, ScanResultHandleActivity.class).putExtras(bundle));
        finish();
    }

    @Override
    public void onScanResult(Message msg) {
        // msg.obj must hold an Intent; it becomes the result data returned to the caller with
        // RESULT_OK.
        Intent intent = (Intent) msg.obj;
        this.setResult(RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void goToResult(boolean result, TradeListChildViewModel viewModel) {
        startActivity(PayResultActivity.getIntent(this, result, viewModel));
        finish();
    }

    @Override
    public void startWeChatQrcodeActivity() {
        this.startActivity(QrcodeActivity.getWxCallIntent(this, amount));
        this.overridePendingTransition(R.anim.slide_bottom_in, R.anim.scale_to_100);
        this.finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public PayComponent getComponent() {
        // A new component is built on each call.
        return DaggerPayComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .payModule(new PayModule())
                .build();
    }
}
