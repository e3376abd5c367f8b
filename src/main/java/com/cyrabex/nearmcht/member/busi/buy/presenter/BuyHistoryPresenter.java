/*
 * Supplies BaseListPresenter with a paged purchase history request and the hooks it calls back.
 * generateRequestObservable builds the request for one page and maps the response to a model list.
 * onRefreshLoad replaces the list and hands it to the view, and onLoadMore appends to that same
 * list and asks the view to redraw. provideListDataSize reports how many items are held.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyHistoryModel;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyHistoryModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buy.view.PurchaseHistoryView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class BuyHistoryPresenter extends BaseListPresenter<PurchaseHistoryView, List<BuyHistoryModel>> {
    private PurchaseHistoryView.InteractionListener interactionListener;
    private PurchaseHistoryView view;
    private BuyServiceRepo serviceRepo;
    /**
     * Replaced by a new list on each refresh, and that instance is what the view receives; later
     * pages are added to it.
     */
    private List<BuyHistoryModel> historyModels;
    private ExecutorTransformer executorTransformer;
    private BuyHistoryModelMapper historyModelMapper;

    @Inject
    BuyHistoryPresenter(BuyServiceRepo serviceRepo, ExecutorTransformer executorTransformer, BuyHistoryModelMapper historyModelMapper, Context context) {
        super(context);
        this.serviceRepo = serviceRepo;
        this.executorTransformer = executorTransformer;
        this.historyModelMapper = historyModelMapper;
    }

    @Override
    public PurchaseHistoryView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(PurchaseHistoryView view) {
        this.view = view;
    }

    public void setInteractionListener(PurchaseHistoryView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void refresh() {
        // The view's refresh indicator is started before the base class runs the refresh.
        view.startRefresh();
        super.refresh();
    }

    @Override
    public void onRefreshLoad(List<BuyHistoryModel> datas) {
        historyModels = new ArrayList<>();
        historyModels.addAll(datas);
        view.initRenderList(historyModels);
    }

    @Override
    public void onLoadMore(List<BuyHistoryModel> datas) {
        // Requires an earlier onRefreshLoad, because historyModels is only created there.
        historyModels.addAll(datas);
        view.notifyListDataChange();
    }

    @Override
    public Observable<List<BuyHistoryModel>> generateRequestObservable(int pageSize, int pageNum) {
        // Page size and number are sent as strings; the first argument is always "2".
        return serviceRepo.purchaseHistory("2", pageSize + "", pageNum + "")
                .map(this::toHistoryModels)
                .compose(executorTransformer.transformer());
    }

    private List<BuyHistoryModel> toHistoryModels(BuyHistoryEntity entity) {
        return historyModelMapper.transfer(entity);
    }

    @Override
    public int provideListDataSize() {
        // Reports 0 before the first refresh has filled the list.
        return historyModels != null ? historyModels.size() : 0;
    }

    public void handleBack() {
        interactionListener.finishActivity();
    }

    /**
     * Interface constants are implicitly public, static and final, so these status codes 1 to 3
     * can be read as BuyHistoryPresenter.Status.NOT_PAY and so on.
     */
    public interface Status {
        int NOT_PAY = 1;
        int PAY_SUCCESS = 2;
        int PAY_FAILURE = 3;
    }
}
