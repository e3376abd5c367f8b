/*
 * Shows the outcome of a refund: either a success panel with amount, payment type and transaction
 * id, or an error panel with a message. createFragment rejects a null model and stores it in the
 * arguments. onActivityCreated passes those arguments to RefundResultPresenter, which calls back
 * renderDetail. The app bar hides both navigation buttons, so the user leaves through the confirm
 * button or the back key, and both call presenter.resultConfirm. The loading callbacks do nothing.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.RefundResultModel;
import com.cyrabex.nearmcht.trade.presenter.RefundResultPresenter;
import com.cyrabex.nearmcht.trade.view.PayRefundResultView;

public class RefundResultFragment extends BaseFragment<RefundResultPresenter> implements
        PayRefundResultView {
    /**
     * These fields are filled by ButterKnife.bind in onCreateView and nulled when unbinder runs in
     * onDestroyView, so they are only usable between the two.
     */
    @BindView(R2.id.layout_success)
    LinearLayout layoutSuccess;
    @BindView(R2.id.layout_error)
    LinearLayout layoutError;
    @BindView(R2.id.civ_refund_amount)
    CommonItemView civRefundAmount;
    @BindView(R2.id.civ_refund_type)
    CommonItemView civRefundType;
    @BindView(R2.id.civ_transaction_id)
    CommonItemView civTransactionId;
    @BindView(R2.id.iv_refund_status)
    SimpleDraweeView ivRefundStatus;
    @BindView(R2.id.tv_error_message)
    TextView tvErrorMessage;
    @BindView(R2.id.tv_suc_tip)
    TextView tvSucTip;
    private Unbinder unbinder;

    public static RefundResultFragment createFragment(@Nullable RefundResultModel model) {
        // A null model throws RuntimeException here, so the argument under argument_refund_result
        // is always set for a fragment built this way.
        if (model == null) {
            throw new RuntimeException("model can not be null");
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("argument_refund_result", model);
        RefundResultFragment fragment = new RefundResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setVisibility(View.VISIBLE);
        appBar.setShowLeft(false);
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.refund_result_title));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(TradeComponent.class).inject(this);
        // Injection must come first because presenter is assigned by TradeComponent; the presenter
        // gets the context before the view.
        presenter.attach(context);
        presenter.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_refund_result, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.handleArgument(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields and removes the confirm click listener, so nothing may touch the
        // views after this.
        unbinder.unbind();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.resultConfirm();
        // Consumes the back key and finishes the same way the confirm button does.
        return true;
    }

    @Override
    public void renderDetail(RefundResultModel result) {
        // Only one of the two panels is made visible; the other keeps the visibility set in the
        // layout.
        if (result.isSuccess()) {
            layoutSuccess.setVisibility(View.VISIBLE);

            SpannableString spannableString = new SpannableString(result.getRefundMoney());
            // Draws the first two characters of the amount text at 70% size; the text must have at
            // least two characters, or setSpan throws IndexOutOfBoundsException.
            spannableString.setSpan(new RelativeSizeSpan(0.7F), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // On success, a non-empty error message replaces the success tip and is sized from
            // typography_f15 in pixels, since getDimension returns pixels.
            if (!TextUtils.isEmpty(result.getErrorMessage())) {
                tvSucTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.typography_f15));
                tvSucTip.setText(result.getErrorMessage());
            }
            civRefundAmount.setRightTvText(spannableString);
            civTransactionId.setRightTvText(result.getOrderId());
            civRefundType.setRightTvText(result.getPayTypeName());
            // The status icon is set in both branches, so it always matches the result shown.
            ivRefundStatus.setActualImageResource(R.drawable.ic_pay_refund_success);
        } else {
            layoutError.setVisibility(View.VISIBLE);
            tvErrorMessage.setText(result.getErrorMessage());
            ivRefundStatus.setActualImageResource(R.drawable.ic_pay_refund_error);
        }
    }

    @OnClick(R2.id.tv_refund_result_confirm)
    public void onResultConfirm() {
        // Records the tap as a statistics event before handing control to the presenter.
        NearStatistic.onSdkEventWithAccountRole(getContext(),
                "CLICK_BACK_REFUND_RESULT_BUTTON");
        presenter.resultConfirm();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
