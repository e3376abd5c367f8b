/*
 * Drives the guide screen shown before creating a notify coupon. It offers a free trial, a
 * purchase or a web page of other cases. interaction, used for results, navigation and finishing,
 * comes from BasePresenter, and view must be set through setView before init. A successful free
 * trial sends a local broadcast and finishes the screen. A purchase starts the pay screen for a
 * result, and this screen closes when a result with REQUEST_PAY_CODE comes back.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.base.repository.FreeTrialEntity;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCreateGuideView;
import com.cyrabex.nearmcht.member.utils.IntentHelper;

import javax.inject.Inject;

public class NotifyCreateGuidePresenter extends BasePresenter {
    private NotifyCreateGuideView view;
    private Context context;
    private CommonMemberRepo repo;
    /**
     * Links clickPurchase to onActivityResult; results with any other request code are ignored.
     */
    private final int REQUEST_PAY_CODE = 10;

    @Inject
    NotifyCreateGuidePresenter(Context context,
                               CommonMemberRepo repo) {
        this.context = context;
        this.repo = repo;
    }

    public void setView(NotifyCreateGuideView view) {
        this.view = view;
    }

    /**
     * Back always reports RESULT_OK with no data before finishing.
     */
    public void handleBack() {
        interaction.setActivityResult(Activity.RESULT_OK, null);
        interaction.finishActivity();
    }

    public void init(Bundle bundle) {
        // Only checks that a bundle exists; its contents are not read. A null bundle also finishes
        // with RESULT_OK, after an error toast.
        if (bundle != null) {
            view.initRender(context.getString(R.string.common_free_use));
        } else {
            view.showToast(context.getString(R.string.data_error_please_retry));
            interaction.setActivityResult(Activity.RESULT_OK, null);
            interaction.finishActivity();
        }
    }

    public void clickFreeTry() {
        NearStatistic.onEvent(context, "MEMBER_TRYING_CLICK");
        view.showFreeTryIntroDialog();
    }

    public void clickConfirmFreeTry() {
        // Requests the trial for the "card_actv" type on the async transformer;
        // FreeTrialSubscriber handles both success and failure.
        repo.freeTrail("card_actv")
                .compose(ReactiveExecutor.<FreeTrialEntity>asycTransformer())
                .subscribe(new FreeTrialSubscriber(context));
    }

    class FreeTrialSubscriber extends DefaultSubscriber {

        public FreeTrialSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object object) {
            super.onNext(object);
            onFreeTrialSuccess((FreeTrialEntity) object);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
            view.hideLoading();
        }

        /**
         * The broadcast is sent before the screen finishes, so local receivers learn of the trial
         * even as this page closes.
         */
        public void onFreeTrialSuccess(FreeTrialEntity entity) {
            LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
            Intent intent = new Intent();
            intent.setAction("in.fenmevan.action.member_free_trail");
            manager.sendBroadcast(intent);
            interaction.finishActivity();
            view.hideLoading();
        }
    }


    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Closes for any resultCode with the pay request code, so a cancelled payment also leaves
        // this page.
        if (requestCode == REQUEST_PAY_CODE) {
            //支付页返回后关闭当前页
            interaction.finishActivity();
        }
    }

    public void clickPurchase() {
        interaction.startNearActivityForResult(
                IntentHelper.getInstance().getMemberPayIntent(context, false),
                REQUEST_PAY_CODE);
    }

    public void clickOtherCase() {
        // Opens a fixed web page in WebActivity; the remaining arguments are passed through as
        // given.
        interaction.startNearActivity(WebActivity.getIntent(context, "http://links.example/VN6Xi5", "", true));
    }
}
