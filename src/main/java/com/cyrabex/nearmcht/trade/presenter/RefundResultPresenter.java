/*
 * Backs the refund result screen. handleArgument reads a RefundResultModel from the arguments and
 * renders it, and resultConfirm reports the model's success flag to the host. setView must run
 * before handleArgument, and attach must run before resultConfirm.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.trade.model.RefundResultModel;
import com.cyrabex.nearmcht.trade.view.PayRefundResultView;

import javax.inject.Inject;

public class RefundResultPresenter extends BasePresenter {

    public static final String ARG_REFUND_RESULT = "argument_refund_result";

    private OnPayRefundResultConfirmListener listener;
    private PayRefundResultView view;
    private RefundResultModel model;

    @Inject
    RefundResultPresenter() {
    }

    public void setView(PayRefundResultView view) {
        this.view = view;
    }

    public void handleArgument(Bundle arguments) {
        if (arguments != null) {
            model = arguments.getParcelable(ARG_REFUND_RESULT);
            view.renderDetail(model);
        }
    }

    public void attach(Context context) {
        // The host Context must implement OnPayRefundResultConfirmListener; otherwise this cast
        // throws ClassCastException.
        listener = (OnPayRefundResultConfirmListener) context;
    }

    public void resultConfirm() {
        // Needs a model set by handleArgument; with null arguments, model stays null.
        listener.onPayResultConfirm(model.isSuccess());
    }

    public interface OnPayRefundResultConfirmListener {
        void onPayResultConfirm(boolean isSuccess);
    }

}
