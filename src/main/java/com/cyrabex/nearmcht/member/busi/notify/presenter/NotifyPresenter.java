/*
 * Drives the member notification screen. initData loads three things in parallel: the notification
 * summary, the list of notification types and the account pay state. Only when all three arrive
 * does renderData store and show them. The stored summary and type list decide what clickItem
 * does, and the stored account state feeds the buy button and the expiry checks handed to
 * ServiceExpireTipPresenter. setView, setServiceExpireView and setListener must run before
 * initData or any click, because those methods use the view and interaction without null checks.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.announcement.activity.AnnounceListActivity;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCouponListActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.NotifyCreateGuideActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleListActivity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifySummary;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifySummaryModel;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyTypeModel;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class NotifyPresenter extends BasePresenter {

    private Context context;
    private NotifyRepo repo;
    private NotifyModelMapper modelMapper;
    private Interaction interaction;
    private NotifyView view;

    private ServiceExpireTipPresenter expireTipPresenter;

    /**
     * Set by renderData and read by clickBuyBtn, so it is null before the first successful load.
     */
    private AccountPayStateModel accountState;

    /**
     * Together with typeList below, this holds the result of the last successful load; both stay
     * null until then, which the guard in clickItem relies on for typeList.
     */
    private NotifySummaryModel summary;
    private List<NotifyTypeModel> typeList;
    /**
     * Request code for the guide screen started in renderData; onActivityResult closes this screen
     * only when this code comes back.
     */
    private final int requestCode = 10;

    /**
     * When true, a failed load shows no error message or retry page, though the progress indicator
     * is still shown and hidden.
     */
    private boolean silentLoad = false;


    @Inject
    NotifyPresenter(Context context, NotifyRepo repo, NotifyModelMapper modelMapper, ServiceExpireTipPresenter expireTipPresenter) {
        this.context = context;
        this.repo = repo;
        this.modelMapper = modelMapper;
        this.expireTipPresenter = expireTipPresenter;
    }

    @Override
    public void create() {
        super.create();
        expireTipPresenter.create();
    }

    @Override
    public void destroy() {
        super.destroy();
        expireTipPresenter.destroy();
        // Dropped here, so no method that reaches expireTipPresenter may run after destroy.
        expireTipPresenter = null;
    }

    public void setView(NotifyView view) {
        this.view = view;
    }

    public void setServiceExpireView(ServiceExpireTipView view) {
        expireTipPresenter.setView(view);
    }

    public void setListener(Interaction interaction) {
        this.interaction = interaction;
    }

    public void handleBack() {
        interaction.finishActivity();
    }

    public void initData(boolean silentLoad) {
        this.silentLoad = silentLoad;
        view.showProgress();
        // zip waits for one item from each of the three sources and merges them with
        // combineResults; an error in any source ends the whole load in InitSubscriber.onError, so
        // partial data is never rendered.
        addSubscription(Observable.zip(loadSummary(), loadTypeList(), expireTipPresenter.getAccountObservable("member_manage"), this::combineResults)
                        .compose(ReactiveExecutor.<LoadedData>asycTransformer())
                        .subscribe(new InitSubscriber(context)));

    }

    private LoadedData combineResults(NotifySummaryModel summaryModel,
                                      List<NotifyTypeModel> notifyTypeList,
                                      AccountPayStateModel accountPayStateModel) {
        return new LoadedData(accountPayStateModel, notifyTypeList, summaryModel);
    }

    public void clickItem(int position) {

        // Covers clicks before the first load has finished and positions past the end; for
        // example, position 3 on a three-item list returns here.
        if (typeList == null || typeList.size() <= position) {
            return;
        }

        NotifyTypeModel typeModel = typeList.get(position);
        // Ids 1, 2 and 3 each log their own click event, and other ids log and open nothing; the
        // event is logged before the member-count check, so it counts even when the dialog below
        // blocks navigation.
        if (typeModel.getId() == 1) {
            NearStatistic.onSdkEvent(context, "NOTIFY_COUPON_SEND_CLICK");
        } else if (typeModel.getId() == 2) {
            NearStatistic.onSdkEvent(context, "NOTIFY_ACTIVITY_SEND_CLICK");
        } else if (typeModel.getId() == 3) {
            NearStatistic.onSdkEvent(context, "NOTIFY_SALE_SEND_CLICK");
        }

        // A total count of 0 shows a dialog and opens no screen.
        if (summary.getTotalCountL() == 0) {
            view.showDialog(context.getString(R.string.notify_member_num0));
            return;
        }

        if (typeModel.getId() == 1) {
            // Only the coupon list is given the total count from the summary.
            interaction.startNearActivity(NotifyCouponListActivity.getCallingIntent(context, summary.getTotalCountL()));
        } else if (typeModel.getId() == 2) {
            interaction.startNearActivity(AnnounceListActivity.getCallingIntent(context));
        } else if (typeModel.getId() == 3) {
            interaction.startNearActivity(SpecialSaleListActivity.getCallingIntent(context));
        }

    }

    private Observable<NotifySummaryModel> loadSummary() {
        return repo.getSummary()
                   .map(this::mapSummary);
    }

    private NotifySummaryModel mapSummary(NotifySummary notifySummary) {
        return modelMapper.transfer(notifySummary);
    }

    private Observable<List<NotifyTypeModel>> loadTypeList() {
        return repo.getTypeList()
                   .map(this::mapTypeList);
    }

    private List<NotifyTypeModel> mapTypeList(List entities) {
        return modelMapper.transfer(entities);
    }

    /**
     * Carries the three zipped results from the background chain to InitSubscriber as one object.
     */
    class LoadedData {
        AccountPayStateModel accountState;
        List<NotifyTypeModel> typeList;
        NotifySummaryModel summary;

        LoadedData(AccountPayStateModel accountState, List<NotifyTypeModel> typeList, NotifySummaryModel summary) {
            this.accountState = accountState;
            this.typeList = typeList;
            this.summary = summary;
        }
    }

    public void clickBuyBtn() {
        Intent intent = expireTipPresenter.startToPay(accountState, "notify");
        interaction.startNearActivity(intent);
    }

    /**
     * resultCode and data are not read; any return with request code 10 finishes this screen.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode) {
            interaction.finishActivity();
        }
    }

    class InitSubscriber extends DefaultSubscriber {
        InitSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            // The cast holds because the zip in initData emits only what combineResults builds.
            handleLoaded((LoadedData) o);
        }

        public void handleLoaded(LoadedData data) {
            super.onNext(data);
            renderData(data);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            // Hides the progress indicator that initData showed.
            NotifyPresenter.this.view.hideProgress();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            // On a silent load, errors stay off screen.
            if (!NotifyPresenter.this.silentLoad) {
                NotifyPresenter.this.view.showError(throwable.getMessage());
                NotifyPresenter.this.view.setErrorPageVisible(true,
                        NotifyPresenter.this.context.getString(R.string.common_net_error_retry));
            }
        }
    }

    private void renderData(LoadedData data) {
        // Fields are stored as they are rendered, so clickItem and clickBuyBtn act on what is
        // shown.
        summary = data.summary;
        view.renderSummary(summary);
        typeList = data.typeList;
        view.renderTypeList(typeList);
        // Clears any error page left by an earlier failed load.
        view.setErrorPageVisible(false);

        accountState = data.accountState;
        boolean isShow = expireTipPresenter.checkIsShowOpenServicePage(accountState, 0);

        // The guide screen is started for result with code 10, and the expiry tip check below
        // still runs either way.
        if (isShow) {
            interaction.startNearActivityForResult(NotifyCreateGuideActivity.getCallIntent(context, accountState.getFree()), requestCode);
        }
        expireTipPresenter.checkIsShowAccountExpireTip(accountState);
    }
}
