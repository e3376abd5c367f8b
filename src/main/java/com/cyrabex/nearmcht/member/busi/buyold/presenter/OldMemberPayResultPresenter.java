/*
 * Shows the outcome of an old-style membership purchase from an OldMemberPayPcl carried in a
 * Bundle. A caller builds that Bundle with getArguments and wires up the view and interaction
 * listener through the setters, then calls init. init reads the parcel, computes the paid price
 * and renders the result and the expiry date, and on success it sends a local broadcast.
 * handleBack later reads the success flag stored by init to decide whether to report RESULT_OK
 * before finishing.
 */
package com.cyrabex.nearmcht.member.busi.buyold.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayResultView;

import javax.inject.Inject;

public class OldMemberPayResultPresenter extends BasePresenter {
    public static final String ARG_PAY_RESULT_PCL = "pay_result_pcl";

    private OldMemberPayResultView view;
    private OldMemberPayResultView.InteractionListener interactionListener;
    private Context context;

    /**
     * Set only by init, so it stays false if init found no parcel, and handleBack then finishes
     * without setting a result.
     */
    private boolean tradeSuccess;

    public static Bundle getArguments(OldMemberPayPcl pcl) {
        Bundle arg = new Bundle();
        arg.putParcelable(ARG_PAY_RESULT_PCL, pcl);
        return arg;
    }

    public void setView(OldMemberPayResultView view) {
        this.view = view;
    }

    public void setInteractionListener(OldMemberPayResultView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Inject
    OldMemberPayResultPresenter(Context context) {
        this.context = context;
    }



    /**
     * Needs setInteractionListener to have been called first, because the listener is used without
     * a null check.
     */
    public void handleBack() {
        if (tradeSuccess) {
            interactionListener.setActivityResult(Activity.RESULT_OK, null);
        }
        interactionListener.finishActivity();
    }

    public void init(Bundle savedInstanceState) {

        // The Bundle here is the one made by getArguments. If the Bundle or its parcel is missing,
        // a toast is shown and nothing is rendered.
        if (savedInstanceState == null || savedInstanceState.getParcelable(ARG_PAY_RESULT_PCL) == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            return;
        }
        OldMemberPayPcl pcl = savedInstanceState.getParcelable(ARG_PAY_RESULT_PCL);
        assert pcl != null;

        tradeSuccess = pcl.isTradeSuccess();

        // The paid price is the origin price minus the discount, both handled as values by
        // MathUtil, then wrapped in the yuan placeholder string resource.
        String finalPrice = MathUtil.subtract(pcl.getOriginPrice(), pcl.getCheapedMoney());
        String priceWithSymbol = context.getString(R.string.common_placeholder_yuan, finalPrice);

        view.initRender(pcl.isTradeSuccess(), pcl.getGoodsName(), priceWithSymbol);

        // The long expiry time is formatted by DateUtil as year.month.day with dots for display.
        String expireDate = DateUtil.longToStr(pcl.getMemberExpireTime(), "yyyy.MM.dd");
        view.renderExpireTime(expireDate);

        if (pcl.isTradeSuccess()) {
            // 通知之前的页面购买成功
            sendPaySuccessBroadcast();
        }
    }

    private void sendPaySuccessBroadcast() {
        // The broadcast stays inside this app process, and only receivers registered for this
        // exact action string will get it.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent();
        intent.setAction("in.fenmevan.action.member_pay_success");
        localBroadcastManager.sendBroadcast(intent);

    }
}
