/*
 * Backs the screen that offers the coupon service as a free trial or as a paid membership. Setup
 * only checks that launch parameters exist. The use button leads through a confirm dialog to a
 * free-trial request, and success broadcasts a local intent and closes the screen. The other
 * buttons record statistics and open the member payment screen or an example web page.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.base.repository.FreeTrialEntity;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponOpenServiceGuideView;
import com.cyrabex.nearmcht.member.utils.IntentHelper;

import javax.inject.Inject;

/**
 * @desc 优惠开通服务引导
 */
public class CouponOpenServiceGuidePresenter extends BasePresenter {
    private Context context;

    private CommonMemberRepo commonMemberRepo;

    private CouponOpenServiceGuideView view;

    private ExecutorTransformer executorTransformer;

    @Inject
    CouponOpenServiceGuidePresenter(Context context, CommonMemberRepo commonMemberRepo,
                                    ExecutorTransformer executorTransformer) {
        this.context = context;
        this.commonMemberRepo = commonMemberRepo;
        this.executorTransformer = executorTransformer;
    }

    /**
     * Must be set before iniParams or any click handler runs, since they call the view directly.
     */
    public void setView(CouponOpenServiceGuideView view) {
        this.view = view;
    }

    public void iniParams(Bundle params) {
        // A null bundle is treated as a data error: the user sees a toast and the screen closes
        // with RESULT_OK and no data. Any non-null bundle only sets the free-use label.
        if (params == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            interaction.setActivityResult(Activity.RESULT_OK, null);
            interaction.finishActivity();
            return;
        }
        view.setUseBtnText(context.getString(R.string.common_free_use));
    }

    public void openFreeService() {
        view.showLoading();
        // The trial is requested for the coupon service, and the injected ExecutorTransformer is
        // applied to the stream before subscribing.
        addSubscription(commonMemberRepo.freeTrail("coupon")
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<FreeTrialEntity>(context) {
                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        view.showToast(error.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        // On success a local free-trial broadcast is sent before the screen
                        // finishes.
                        Intent intent = new Intent();
                        intent.setAction("in.fenmevan.action.member_free_trail");
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

                        interaction.finishActivity();
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        // Hides the loading indicator shown when the request started.
                        view.hideLoading();
                    }
                })
        );
    }

    public void clickUseBtn() {
        NearStatistic.onSdkEvent(context, "COUPON_TRYING_CLICK");
        // The request is sent only if the user confirms; the dialog receives confirmFreeUse as its
        // callback.
        view.showConfirmFreeUseDialog(this::confirmFreeUse);
    }

    private void confirmFreeUse() {
        openFreeService();
    }

    public void clickPayBtn() {
        NearStatistic.onSdkEvent(context, "COUPON_OPEN_REMIND_CLICK");
        // Two events are recorded for one click before the member payment screen opens.
        NearStatistic.onSdkEvent(context, "COUPON_OPEN_REMIND_GUIDE_CLICK");
        interaction.startNearActivity(IntentHelper.getInstance().getMemberPayIntent(context, false));
    }

    public void clickCheckOtherShopExampleBtn() {
        // Opens the coupon introduction page in the in-app web screen, with the localized title.
        interaction.startNearActivity(WebActivity.getIntent(context,
                "http://wx.merchant" +
                        ".example/near/coupon-introduction-plus.html#co-share", context.getString(R
                        .string.coupon_introduction_web_title), true
        ));

    }
}
