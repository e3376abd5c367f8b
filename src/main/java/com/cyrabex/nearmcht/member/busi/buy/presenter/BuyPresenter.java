/*
 * Builds the member service purchase screen. init reads whether the host activity should stay open
 * and resets the title. loadServiceInfo fetches service info, maps it to a ServiceModel and hands
 * it to ServiceSubscriber, which renders it and stores it as currentService. Click handlers write
 * the shared title field and then call openBuyDetail with a goods code, so title must be set
 * before openBuyDetail reads it. setView and setInteractionListener must be called before init or
 * any click, because every path calls into them. The detail screen's result comes back through
 * handleActivityResult, which either closes this screen or reloads it.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyDetailActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyHistoryActivity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceEntity;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceModel;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayView;
import com.cyrabex.nearmcht.member.pacelable.MemberPayDetailPcl;

import javax.inject.Inject;

public class BuyPresenter extends BasePresenter {

    /**
     * Bundle key read by init; when true, a successful purchase reloads this screen instead of
     * finishing it.
     */
    public static final String ARG_IS_MAINTAIN_ACTIVITY = "is_maintain_activity";
    /**
     * Passed with every openBuyDetail launch so the host can route the result back to
     * handleActivityResult.
     */
    public static final int REQUEST_CODE = 1;

    /**
     * init(null) skips the bundle read and leaves this unchanged, so reloads keep the value read
     * on the first init.
     */
    private boolean isMaintainActivity = false;
    private MemberPayView.InteractionListener interactionListener;
    /**
     * Title passed to the detail screen; init resets it to the default purchase title and each
     * click handler overwrites it before openBuyDetail.
     */
    private String title;
    private Context context;
    private BuyServiceRepo serviceRepo;
    private ServiceMapper serviceMapper;
    private ExecutorTransformer executorTransformer;
    private MemberPayView view;
    /**
     * Last model rendered by ServiceSubscriber; clickRenew and clickLevelUpToVip read its status,
     * so they depend on a load having succeeded first.
     */
    private ServiceModel currentService;

    @Inject
    BuyPresenter(Context context, BuyServiceRepo serviceRepo,
                 ServiceMapper serviceMapper, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.serviceRepo = serviceRepo;
        this.serviceMapper = serviceMapper;
        this.executorTransformer = executorTransformer;
    }

    public void setView(MemberPayView v) {
        view = v;
    }

    public void setInteractionListener(MemberPayView.InteractionListener l) {
        interactionListener = l;
    }

    public void handleBack() {
        interactionListener.finishActivity();
    }

    /**
     * Also called with null by handleActivityResult and clickErrorView to reload without changing
     * isMaintainActivity.
     */
    public void init(Bundle arguments) {
        if (arguments != null) {
            isMaintainActivity = arguments.getBoolean(ARG_IS_MAINTAIN_ACTIVITY);
        }

        title = context.getString(R.string.buy_service);

        loadServiceInfo();
    }

    void loadServiceInfo() {
        // Hidden again in ServiceSubscriber.onFinally once the stream ends, whether it succeeded
        // or failed.
        view.showLoading();

        // map sits before compose, so the entity-to-model step runs inside the stream the
        // transformer schedules; addSubscription registers the subscription with the base
        // presenter.
        addSubscription(serviceRepo.memberServiceInfo()
                .map(this::toServiceModel)
                .compose(executorTransformer.transformer())
                .subscribe(new ServiceSubscriber(context)));
    }

    private ServiceModel toServiceModel(ServiceEntity entity) {
        return serviceMapper.transfer(entity);
    }

    public void clickPurchaseHistory() {
        Intent intent = BuyHistoryActivity.getCallIntent();
        interactionListener.startNearActivity(intent, BuyHistoryActivity.class);
    }

    public void clickRenew() {
        // Only status "v1" counts as basic renewal; any other status, including "v2" or "card",
        // takes the vip branch. The goods code opened is the current status itself, so status "v1"
        // opens goods "v1".
        if (currentService.getCurrentStatus().equals("v1")) {
            title = context.getString(R.string.extend_basic_service);
            NearStatistic.onSdkEvent(context, "BASESERVICE_RENEW");
        } else {
            NearStatistic.onSdkEvent(context, "ADVANCEDSERVICE_RENEW");
            title = context.getString(R.string.extend_vip_service);
        }
        openBuyDetail(currentService.getCurrentStatus());
    }

    /**
     * Always opens goods "v1", whatever the current status.
     */
    public void clickLevelUpToBasic() {
        NearStatistic.onSdkEvent(context, "MYSERVICE_UPGRADE_BASE");
        title = context.getString(R.string.open_basic_service);
        openBuyDetail("v1");
    }

    public void clickLevelUpToVip() {
        // From "v1" the view first shows an alert and opens nothing; confirmLevelUpToVip is the
        // public step that opens goods "v2". Other statuses set the open-vip title and go straight
        // to goods "v2".
        if (currentService.getCurrentStatus().equals("v1")) {
            NearStatistic.onSdkEvent(context, "BASESERVICE_UPGRADE_ADVANCED");
            title = context.getString(R.string.level_to_vip_service);
            view.showLevelUpToVipAlert();
        } else {
            NearStatistic.onSdkEvent(context, "MYSERVICE_UPGRADE_ADVANCED");
            title = context.getString(R.string.open_vip_service);
            confirmLevelUpToVip();
        }
    }

    public void confirmLevelUpToVip() {
        openBuyDetail("v2");
    }

    /**
     * Packs the goods code and the current title into a parcelable and launches the detail
     * activity for a result under REQUEST_CODE.
     */
    private void openBuyDetail(String goodsCode) {
        MemberPayDetailPcl detailPcl = new MemberPayDetailPcl();
        detailPcl.setGoodsCode(goodsCode);
        detailPcl.setTitle(title);
        Intent intent = BuyDetailActivity.getCallIntent(detailPcl);
        interactionListener.startNearActivityForResult(intent, REQUEST_CODE, BuyDetailActivity.class);
    }

    /**
     * RESULT_OK is passed up with the data, then the screen finishes unless isMaintainActivity, in
     * which case init(null) reloads to show the new status. Any other result code is forwarded as
     * RESULT_CANCELED with the same data.
     */
    public void handleActivityResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            interactionListener.setActivityResult(Activity.RESULT_OK, data);
            if (!isMaintainActivity) {
                interactionListener.finishActivity();
            } else {
                init(null);
            }
        } else {
            interactionListener.setActivityResult(Activity.RESULT_CANCELED, data);
        }
    }

    @Override
    public boolean clickErrorView() {
        super.clickErrorView();
        init(null);
        return true;
    }

    /**
     * Inner class so its callbacks can reach view and currentService of the enclosing presenter.
     */
    class ServiceSubscriber extends DefaultSubscriber {

        public ServiceSubscriber(@NonNull Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            // The cast holds because loadServiceInfo maps every emission through toServiceModel.
            renderService((ServiceModel) o);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // The message goes to both the error display and the error page, and the level-up
            // buttons are hidden while the page is in error.
            view.showError(e.getMessage());
            view.setErrorPageVisible(true, e.getMessage());
            view.hideLevelUpBtn();
        }

        public void renderService(ServiceModel serviceModel) {
            super.onNext(serviceModel);

            view.setErrorPageVisible(false);
            currentService = serviceModel;
            String currentStatus = serviceModel.getCurrentStatus();

            // The status picks the layout: "card" hides renewal and shows two upgrade buttons,
            // "v1" shows validity and one button, "v2" shows validity and no button. Any other
            // status leaves these parts as they were but still renders the status info and
            // services below.
            if ("card".equals(currentStatus)) {
                view.hideRenewLayout();
                view.renderFreeLayoutColor();
                view.showDoubleLevelUpBtn();
            } else if ("v1".equals(currentStatus)) {
                view.renderBasicLayoutColor();
                view.showRenewLayout(serviceModel.getValidTime());
                view.showSingleLevelUpBtn();
            } else if ("v2".equals(currentStatus)) {
                view.renderVipLayoutColor();
                view.showRenewLayout(serviceModel.getValidTime());
                view.hideLevelUpBtn();
            }

            view.renderCurrentStatusInfo(serviceModel.getCurrentServiceIconUrl(),
                    serviceModel.getCurrentServiceTitle(), serviceModel.getShopName());

            view.renderServices(serviceModel.getServices());
        }

        @Override
        public void onFinally() {
            // Runs after both success and error, so loading is always hidden once the stream ends.
            super.onFinally();
            view.hideLoading();
        }
    }
}
