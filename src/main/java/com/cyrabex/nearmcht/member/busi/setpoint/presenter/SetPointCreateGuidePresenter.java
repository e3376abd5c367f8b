/*
 * Drives the guide screen shown before a points activity is created. init reads the server time,
 * the day limits and a user status string from the launch Bundle, and that status picks the button
 * label and whether the pay button shows. Confirming opens a free-try intro dialog when the status
 * is "1"; otherwise it launches the create screen, which is gated by a card-permission flag in
 * SpManager. Accepting the free try calls the repository, and the nested subscriber then
 * broadcasts locally, sets the status to "2" and launches creation. setView must be called before
 * init, because every path reports through the view.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.base.repository.FreeTrialEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.SetPointCreateActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointCreateGuideView;
import com.cyrabex.nearmcht.member.utils.IntentHelper;

import javax.inject.Inject;

public class SetPointCreateGuidePresenter extends BasePresenter {

    /**
     * The limits and server time are copied from the Bundle in init and passed unchanged to
     * SetPointCreateActivity; all three stay 0 until init succeeds.
     */
    private int maxActivityDays;
    private int startDaysLimit;
    private long serverTime;

    private ExecutorTransformer executorTransformer;

    private CommonMemberRepo memberRepo;

    private Context context;
    private SpManager spManager;

    @Inject
    SetPointCreateGuidePresenter(Context context, CommonMemberRepo memberRepo, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.memberRepo = memberRepo;
        spManager = SpManager.getInstance(context);
        this.executorTransformer = executorTransformer;
    }

    private SetPointCreateGuideView view;
    /**
     * Holds the status string from the Bundle, which is compared with "1" to "4". It is
     * overwritten with "2" after a free trial and with "4" after a purchase.
     */
    private String userStatus;

    public void handleBack() {
        interaction.finishActivity();
    }

    public void setView(SetPointCreateGuideView view) {
        this.view = view;
    }

    public void init(final Bundle bundle) {
        // Without a Bundle there is nothing to create from, so the screen shows a toast and
        // closes.
        if (bundle == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            interaction.finishActivity();
            return;
        }

        this.serverTime = bundle.getLong("current_server_time");
        this.maxActivityDays = bundle.getInt("max_activity_days");
        this.startDaysLimit = bundle.getInt("start_days_limit");
        bundle.getInt("free_trail_days");
        this.userStatus = bundle.getString("user_status");

        // "1" gets the free-use text, "2" and "3" get the start-free-trial text, and anything
        // else, null included, gets the create-now text; the literal is the receiver, so a null
        // status is allowed.
        if ("1".equalsIgnoreCase(userStatus)) {
            view.initRender(context.getString(R.string.common_free_use));
        } else if ("2".equalsIgnoreCase(userStatus) || "3".equalsIgnoreCase(userStatus)) {
            view.initRender(context.getString(R.string.start_free_trail));
        } else {
            view.initRender(context.getString(R.string.common_create_now));
        }

        // Only status "4" hides the pay button.
        if ("4".equals(userStatus)) {
            view.onPayBtnVisible(false);
        } else {
            view.onPayBtnVisible(true);
        }

    }

    public void clickConfirm() {
        NearStatistic.onEvent(context, "MEMBER_TRYING_CLICK");
        if ("1".equals(userStatus)) {
            view.showFreeTryIntroDialog();
            return;
        }

        startSetPointCreate();
    }

    private void startSetPointCreate() {
        // This check runs on every launch attempt, including after a free trial or a purchase, so
        // a denied flag blocks each of them with a toast.
        if (!hasCardPermission()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }
        final Intent callIntent = SetPointCreateActivity.getCallIntent(serverTime, startDaysLimit, maxActivityDays);
        callIntent.setClass(context, SetPointCreateActivity.class);
        interaction.startNearActivityForResult(callIntent, 2);
    }

    private boolean hasCardPermission() {
        // A missing PERMISSION_CARD key reads as 1, so permission counts as granted unless some
        // other value was stored.
        return spManager.getInt("PERMISSION_CARD", 1) == 1;
    }

    public void clickConfirmFreeTry() {
        addSubscription(memberRepo.freeTrail("card_actv")
                .compose(executorTransformer.transformer())
                .subscribe(new FreeTrialSubscriber(context)));
    }


    public void handlePurchaseSuccess() {
        // The status becomes "4", so clickConfirm no longer opens the free-try dialog; confirming
        // the success dialog reaches startSetPointCreate through clickConfirmPurchaseSuccess.
        userStatus = "4";
        view.initRender(context.getString(R.string.start_free_trail));
        view.showPaySuccessDialog();
    }

    public void clickConfirmPurchaseSuccess() {
        startSetPointCreate();
    }

    public void clickPurchase() {
        interaction.startNearActivityForResult(IntentHelper.getInstance().getMemberPayIntent(context, false), 3);
    }

    public void clickOtherCase() {
        interaction.startNearActivity(WebActivity.getIntent(context,
                "http://wx.merchant.example/near/jidian-introduction-plus.html#co-spend", "", true));
    }

    /**
     * This is a non-static inner class so it can reach the presenter's view, context and
     * userStatus.
     */
    class FreeTrialSubscriber extends DefaultSubscriber {
        FreeTrialSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleFreeTrialSuccess((FreeTrialEntity) o);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
            view.hideLoading();
        }

        public void handleFreeTrialSuccess(FreeTrialEntity freeTrialEntity) {
            // The base subscriber gets the result first. Then the local broadcast goes out, the
            // status moves to "2" so clickConfirm skips the intro dialog, and creation starts
            // before loading is hidden.
            super.onNext(freeTrialEntity);
            //免费试用成功后，发送广播通知
            final LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
            final Intent intent = new Intent();
            intent.setAction("in.fenmevan.action.member_free_trail");
            instance.sendBroadcast(intent);
            userStatus = "2";
            startSetPointCreate();
            view.hideLoading();
        }
    }
}
