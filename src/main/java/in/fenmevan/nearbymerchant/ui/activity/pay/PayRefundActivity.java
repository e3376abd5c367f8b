/*
 * Runs the refund flow as three fragments in sequence: detail, then password confirmation, then
 * result. Each presenter's listener callback replaces the current fragment with the next one,
 * passing along its view model. Confirming the result returns RESULT_OK to the caller and closes
 * the screen.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerPayComponent;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.PayModule;
import in.fenmevan.nearbymerchant.presenter.pay.PayRefundConfirmPresenter;
import in.fenmevan.nearbymerchant.presenter.pay.PayRefundDetailPresenter;
import in.fenmevan.nearbymerchant.presenter.pay.PayRefundResultPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.pay.PayRefundConfirmFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.PayRefundDetailFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.PayRefundResultFragment;
import in.fenmevan.nearbymerchant.utils.SnackBarUtils;
import in.fenmevan.nearbymerchant.viewmodel.RefundResultViewModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public class PayRefundActivity extends BaseActivity implements
        HasComponent<PayComponent>,
        PayRefundConfirmPresenter.OnRefundPasswordConfirmListener,
        PayRefundDetailPresenter.OnConfirmRefundListener,
        PayRefundResultPresenter.OnPayRefundResultConfirmListener{
    /**
     * Extra key under which getIntent stores the serialized order that the detail fragment
     * receives.
     */
    public static final String ARG_ORDER_MODEL = "order";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // If the order extra is missing, the detail fragment is still created with a null model.
        if (intent != null) {
            this.initFragment(PayRefundDetailFragment
                    .createFragment((TradeListChildViewModel) intent.getSerializableExtra(ARG_ORDER_MODEL)));
        } else {
            // The error path shows a snackbar and closes the screen without showing any fragment.
            SnackBarUtils.showShortSnackBar(getAppBar(), "数据错误,请重新选择");
            finish();
        }
    }

    @Override
    public void onConfirm(TradeListChildViewModel viewModel) {
        // From the detail step to the password confirmation, carrying the same order model.
        this.changeFragment(PayRefundConfirmFragment.createFragment(viewModel));
    }

    @Override
    public void onConfirmPassword(RefundResultViewModel viewModel) {
        // Shows the outcome produced by the password step.
        this.changeFragment(PayRefundResultFragment.createFragment(viewModel));
    }

    @Override
    public void onPayResultConfirm() {
        // Lets the starting screen see through RESULT_OK that the refund flow completed.
        this.setResult(RESULT_OK);
        this.finish();
    }

    public static Intent getIntent(Context context, TradeListChildViewModel flowModel) {
        Intent intent = new Intent(context, PayRefundActivity.class);
        intent.putExtra(ARG_ORDER_MODEL, flowModel);
        return intent;
    }

    @Override
    public PayComponent getComponent() {
        // Builds a new Dagger component on every call; nothing is cached between callers.
        return DaggerPayComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .payModule(new PayModule())
                .build();
    }
}
