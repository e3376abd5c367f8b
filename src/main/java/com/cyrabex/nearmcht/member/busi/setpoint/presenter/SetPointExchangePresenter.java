/*
 * Drives a list screen of exchange records for one activity and the submission of exchange codes.
 * List pages come from SetPointRepo.memberExchangeList and are mapped by mMapper into a
 * SetPointExchangeListModel. They then arrive through onRefreshLoad or onLoadMore, which update
 * the shared items list and hand it to the view. clickExchangeButton runs a separate request
 * through the ExecutorTransformer and reports start, end, success or error to the view.
 * setActivityId and setView must be called before loading or exchanging, since both paths read
 * activityId and view.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.setpoint.activity.MemberExchangeScanActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExchangeListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeListModel;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeListModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeModel;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointExchangeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * 兑换会员处理类
 *
 */

public class SetPointExchangePresenter extends BaseListPresenter<SetPointExchangeView, SetPointExchangeListModel> {

    /**
     * Holds every row shown so far: a refresh replaces its contents, a load-more appends, and the
     * same list instance is passed to renderList each time.
     */
    private List<SetPointExchangeModel> items = new ArrayList<>();

    public SetPointRepo setPointRepo;

    /**
     * Filled by field injection after the constructor returns, so it can only be used once both
     * construction and member injection have finished.
     */
    @Inject
    public SetPointExchangeListModelMapper mMapper;

    private SetPointExchangeView view;

    private Context context;

    private ExecutorTransformer executorTransformer;

    /**
     * Starts empty; every list request and exchange call sends whatever value setActivityId last
     * stored.
     */
    private String activityId = "";

    @Inject
    public SetPointExchangePresenter(Context context, SetPointRepo setPointRepo, ExecutorTransformer transformer) {
        super(context);
        this.context = context;
        this.setPointRepo = setPointRepo;
        this.executorTransformer = transformer;
    }

    public void setActivityId(String actId) {
        activityId = actId;
    }

    @Override
    public void create() {
        super.create();
        /**
         * 会员卡兑换页访问
         */
        NearStatistic.onSdkEventWithAccountRole(context, "ACTIVITY_EXCHANGE_PAGE");
    }

    @Override
    public SetPointExchangeView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(SetPointExchangeView abstractView) {
        this.view = abstractView;
    }

    /**
     * 列表更新
     */
    @Override
    public void onRefreshLoad(SetPointExchangeListModel listModel) {
        // A null model or a null row list leaves items and the view untouched, so the previous
        // rows stay on screen.
        if(listModel == null) {
            return;
        }
        List<SetPointExchangeModel> data = listModel.getViewModels();
        if(data == null){
            return;
        }
        // Clearing before adding makes a refresh replace rows rather than duplicate them; for
        // example, 20 rows on screen and a refresh returning 10 leaves 10.
        items.clear();
        items.addAll(data);
        view.renderList(items);
    }

    /**
     * 列表加载更多
     */
    @Override
    public void onLoadMore(SetPointExchangeListModel listModel) {
        if(listModel == null) {
            return;
        }
        List<SetPointExchangeModel> data = listModel.getViewModels();
        if(data == null){
            return;
        }
        // There is no clear here, so 20 rows plus a page of 10 gives 30 items passed to
        // renderList.
        items.addAll(data);
        view.renderList(items);
    }

    @Override
    public int provideListDataSize() {
        // Counts the rows accumulated across refreshes and load-mores, not the size of the last
        // page.
        return items.size();
    }

    /**
     * Validates the exchange code and submits it for redemption, reporting the result to the view.
     */
    public void clickExchangeButton(String exchangeCode) {
        // TextUtils.isEmpty is true for both null and "", so neither one starts a request.
        if (TextUtils.isEmpty(exchangeCode)) {
            // basic validation, just for input exist.
            view.onExchangeError(context.getString(R.string.member_code_error));
            return;
        }
        // Start is signalled before subscribing, and onExchangeEnd is called on both the
        // completion and the error path, so the view always gets a matching end.
        view.onExchangeStart();
        // exchange code
        addSubscription(setPointRepo.memberExchangeGood(activityId, exchangeCode)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context) {

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, so DefaultSubscriber's own error handling
                        // happens before the view leaves its progress state.
                        super.onError(e);
                        view.onExchangeEnd();
                        // Shows the throwable's message when a throwable is present; only a null
                        // throwable falls back to the member_code_error string.
                        if (e != null) {
                            view.onExchangeError(e.getMessage());
                        } else {
                            view.onExchangeError(context.getString(R.string.member_code_error));
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Success is reported on completion, not for each emitted item, so any
                        // value the repository emits is ignored.
                        super.onCompleted();
                        view.onExchangeEnd();
                        view.onExchangeSuccess();
                    }
                }));

    }

    /**
     * 点击手动填写
     */
    public void onExchangeInputClick() {
        /**
         * 会员卡兑换点击手动填写
         */
        NearStatistic.onSdkEvent(context, "MEMBERSHIP_REDEEM_INPUT");
    }

    /**
     * 点击扫一扫
     */
    public Intent onScanExchangeClick(String exchangeCode) {
        /**
         * 会员卡兑换点击扫描
         */
        NearStatistic.onSdkEvent(context, "MEMBERSHIP_REDEEM_SCAN");
        // Only builds the Intent, passing exchangeCode through unchanged; the caller has to start
        // it.
        return MemberExchangeScanActivity.getCallingIntent(context, exchangeCode);
    }

    /**
     * 点击列表某项
     */
    public void onListItemClick(int pos) {
    }

    @Override
    public Observable<SetPointExchangeListModel> generateRequestObservable(int pageSize, int pageNum) {
        // pageSize and pageNum are forwarded unchanged, and each response is mapped through mMapper.
        return setPointRepo.memberExchangeList(activityId, pageSize, pageNum)
                .map(memberExchangeListEntity -> toListModel(memberExchangeListEntity));
    }

    private SetPointExchangeListModel toListModel(SetPointExchangeListEntity listEntity) {
        // Delegates to the injected mapper and is applied to each page emitted in
        // generateRequestObservable.
        return mMapper.transfer(listEntity);
    }

}
