/*
 * Loads the merchant's membership pay state and renders the membership extension screen from it.
 * init and refresh fetch the state from MultiModuleDataRepository and map it to
 * MemberTimeExtendModel. PayStateSubscriber then either jumps straight to the pay screen or shows
 * the matching layout. The pay screen is opened for result with request code 11, and
 * handleActivityResult reloads the state when that screen returns RESULT_OK. setView and
 * setListener must both be called before init, because loading touches the view and status "1"
 * calls the listener.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.MemberTimeExtendModel;
import com.cyrabex.essential.model.MemberTimeExtendModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyHistoryActivity;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberTimeExtendView;
import com.cyrabex.nearmcht.member.utils.IntentHelper;

import javax.inject.Inject;

public class MemberTimeExtendPresenter extends BasePresenter {

    private Context context;
    private MemberTimeExtendView view;
    private MultiModuleDataRepository dataRepository;
    private ExecutorTransformer transformer;
    private MemberTimeExtendModelMapper modelMapper;
    /**
     * Receives all navigation: finishing the activity and starting the pay and purchase history
     * screens.
     */
    private MemberTimeExtendView.InteractionListener listener;

    public void setView(MemberTimeExtendView view) {
        this.view = view;
    }

    public void setListener(MemberTimeExtendView.InteractionListener listener) {
        this.listener = listener;
    }

    @Inject
    MemberTimeExtendPresenter(Context context, MultiModuleDataRepository dataRepository,
                              ExecutorTransformer transformer, MemberTimeExtendModelMapper modelMapper) {
        this.context = context;
        this.dataRepository = dataRepository;
        this.transformer = transformer;
        this.modelMapper = modelMapper;
    }

    public void init() {
        view.showLoading();
        loadPayState();
    }

    private void loadPayState() {
        // The mapping sits before compose, so it runs inside whatever scheduling the transformer
        // applies to the chain.
        addSubscription(dataRepository.getAccountPayState("")
                .map(entity -> toModel(entity))
                .compose(transformer.transformer())
                .subscribe(new PayStateSubscriber(context)));
    }

    private MemberTimeExtendModel toModel(AccountPayStateEntity accountPayStateEntity) {
        return modelMapper.transfer(accountPayStateEntity);
    }

    /**
     * Unlike init, this does not show loading first; onFinally still calls hideLoading.
     */
    public void refresh() {
        loadPayState();
    }

    public void handleBack() {
        listener.finishActivity();
    }

    public void clickConfirm() {
        NearStatistic.onEvent(context, "MEMBERSHIP_MYSERVICE_CLICK");
        startMemberPay();
    }

    private void startMemberPay() {
        // Request code 11 must match the check in handleActivityResult, or the state will not
        // reload after paying.
        listener.startNearActivityForResult(IntentHelper.getInstance().getMemberPayIntent(context, false), 11);
    }

    public void clickAppBarRight() {
        Intent intent = BuyHistoryActivity.getCallIntent();
        listener.startNearActivity(intent, BuyHistoryActivity.class);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: requestCode 11 with RESULT_CANCELED does nothing, so the screen keeps the state
        // it showed before.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            view.showLoading();
            loadPayState();
        }
    }

    class PayStateSubscriber extends DefaultSubscriber {

        public PayStateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object model) {
            renderPayState((MemberTimeExtendModel) model);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            MemberTimeExtendPresenter.this.view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            MemberTimeExtendPresenter.this.view.showError(e.getMessage());
        }

        public void renderPayState(MemberTimeExtendModel model) {
            super.onNext(model);
            // Status "1" skips rendering entirely: the pay screen is opened and this activity is
            // finished, so initRender never runs.
            if ("1".equals(model.getPayStatus())) {
                MemberTimeExtendPresenter.this.startMemberPay();
                MemberTimeExtendPresenter.this.listener.finishActivity();
                return;
            }

            // Both layouts are hidden before the checks, so a reload that changes the status does
            // not leave the old layout visible. Status "3" or "5" then shows the expire layout,
            // "2" shows the free trial layout, and any other value shows neither.
            MemberTimeExtendPresenter.this.view.hideExpireLayout();
            MemberTimeExtendPresenter.this.view.hideFreeTrailLayout();

            if ("3".equals(model.getPayStatus()) || "5".equals(model.getPayStatus())) {
                MemberTimeExtendPresenter.this.view.showExpireLayout();
            }

            if ("2".equals(model.getPayStatus())) {
                MemberTimeExtendPresenter.this.view.showFreeTrailLayout();
            }

            MemberTimeExtendPresenter.this.view.initRender(model);
        }
    }

}
