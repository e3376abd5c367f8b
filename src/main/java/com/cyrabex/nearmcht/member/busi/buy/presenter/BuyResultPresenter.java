/*
 * Shows the outcome of a member payment. init reads a MemberPayPcl from the bundle built by
 * getArguments and renders the success flag, goods name, paid amount and expiry date, and on
 * success sends a local broadcast. The success flag is kept so handleBack can report RESULT_OK to
 * the caller before finishing. setView and setInteractionListener must be called before init and
 * handleBack.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayResultView;
import com.cyrabex.nearmcht.member.pacelable.MemberPayPcl;

import javax.inject.Inject;

public class BuyResultPresenter extends BasePresenter{

    public static final String ARG_PAY_RESULT_PCL = "pay_result_pcl";

    private MemberPayResultView.InteractionListener interactionListener;
    private Context context;
    private MemberPayResultView payResultView;
    /**
     * Set from the parcelable in init; if init returned early it keeps its value, false on a fresh
     * presenter, and back then finishes without setting a result.
     */
    private boolean tradeSuccess;

    /**
     * Builds the bundle init expects, with the parcelable under ARG_PAY_RESULT_PCL.
     */
    public static Bundle getArguments(MemberPayPcl payResultPCl) {
        Bundle argument = new Bundle();
        argument.putParcelable(ARG_PAY_RESULT_PCL, payResultPCl);
        return argument;
    }

    public void setView(MemberPayResultView paymentResultView) {
        this.payResultView = paymentResultView;
    }

    public void setInteractionListener(MemberPayResultView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Inject
    BuyResultPresenter(Context context) {
        this.context = context;
    }

    public void handleBack() {
        if (tradeSuccess) {
            interactionListener.setActivityResult(Activity.RESULT_OK, null);
        }
        interactionListener.finishActivity();
    }

    public void init(Bundle arguments) {
        // A missing bundle or parcelable only shows a retry toast; nothing is rendered and no
        // broadcast is sent.
        if (arguments == null || arguments.getParcelable(ARG_PAY_RESULT_PCL) == null) {
            payResultView.showToast(context.getString(R.string.data_error_please_retry));
            return;
        }

        MemberPayPcl memberPayPCl = arguments.getParcelable(ARG_PAY_RESULT_PCL);
        assert memberPayPCl != null;
        tradeSuccess = memberPayPCl.isTradeSuccess();

        // The paid amount is MathUtil.subtract of the original price and the discount, then
        // wrapped in the yuan placeholder string.
        String payMoney = MathUtil.subtract(memberPayPCl.getOriginPrice(), memberPayPCl.getCheapedMoney());
        payMoney = context.getString(R.string.common_placeholder_yuan, payMoney);
        payResultView.initRender(memberPayPCl.isTradeSuccess(), memberPayPCl.getGoodsName(), payMoney);

        // The expiry value is turned into text by DateUtil with the pattern yyyy.MM.dd.
        String memberExpireTime = DateUtil.longToStr(memberPayPCl.getMemberExpireTime(), "yyyy.MM.dd");
        payResultView.renderExpireTime(memberExpireTime);

        if (memberPayPCl.isTradeSuccess()) {
            sendPaySuccessBroadcast();
        }
    }

    /**
     * The broadcast goes through LocalBroadcastManager with only a fixed action and no extras, so
     * only receivers registered for that action in this app process get it.
     */
    private void sendPaySuccessBroadcast() {
        LocalBroadcastManager localBroadcastManager =
                LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent();
        intent.setAction("in.fenmevan.action.member_pay_success");
        localBroadcastManager.sendBroadcast(intent);
    }
}
