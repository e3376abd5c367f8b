/*
 * Shows the detail of one trade, optionally in refund mode, and reports the refund outcome back to
 * its caller. getIntent packs the trade code, consumer info and refund flag; onCreate unpacks them
 * into a TradeDetailFragment that onCreateFragment returns. When the refund result is confirmed,
 * onPayResultConfirm clears the refund confirm entry off the back stack and sets the activity
 * result.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.SnackBarUtils;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.model.ConsumerInfo;
import com.cyrabex.nearmcht.trade.presenter.RefundResultPresenter;

public class PayRefundActivity extends ComponentBaseActivity implements HasComponent<TradeComponent>, RefundResultPresenter.OnPayRefundResultConfirmListener {
    public static final String ARG_TRADE_CODE = "trade_code";
    public static final String ARG_TRADE_IS_REFUND = "is_refund";
    public static final String ARG_CONSUMER_MODEL = "consume_model";
    public static final String ARG_ORDER_MODEL = "TradeModel";

    private TradeDetailFragment tradeDetailFragment;

    /**
     * Static overload beside Activity.getIntent(); the three keys written here must match the ones
     * read in onCreate.
     */
    public static Intent getIntent(Context context, String qcode, boolean isRefund, ConsumerInfo consumerInfo) {
        Intent intent = new Intent(context, PayRefundActivity.class);
        intent.putExtra(ARG_TRADE_CODE, qcode);
        intent.putExtra(ARG_CONSUMER_MODEL, consumerInfo);
        intent.putExtra(ARG_TRADE_IS_REFUND, isRefund);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (null != intent) {
            ConsumerInfo consumerInfo = intent
                    .getParcelableExtra(ARG_CONSUMER_MODEL);
            // A missing refund flag reads as false, and a missing code or consumer info reaches
            // the fragment as null.
            tradeDetailFragment = TradeDetailFragment.createFragment(
                    intent.getStringExtra(ARG_TRADE_CODE),
                    intent.getBooleanExtra(ARG_TRADE_IS_REFUND, false),
                    consumerInfo);
        } else {
            // Without an intent no fragment is built, so onCreateFragment returns null while the
            // screen shows an error and closes.
            SnackBarUtils.showShortSnackBar(getAppBar(), getString(R.string.data_error_please_retry));
            finish();
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return tradeDetailFragment;
    }

    @Override
    public void onPayResultConfirm(boolean isSuccess) {
        // Pops the back-stack entry named after RefundConfirmFragment and every entry above it,
        // synchronously; the activity itself stays open and only its result changes.
        getSupportFragmentManager().popBackStackImmediate(RefundConfirmFragment.class.getSimpleName(),
                FragmentManager.POP_BACK_STACK_INCLUSIVE);
        if (isSuccess) {
            setResult(RESULT_OK);
        } else {
            setResult(RESULT_CANCELED);
        }
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }
}
