/*
 * Shows the refund records of one trade. initData reads the trade code and consumer info from a
 * Bundle and then triggers a refresh in the base list presenter, which uses
 * generateRequestObservable. That observable fetches the whole history from PayDataRepository,
 * maps it to display models and is scheduled through the ExecutorTransformer. The result lands in
 * onRefreshLoad, which stores the list and pushes it to the view. setView must be called before
 * initData, because initData calls the view directly.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.trade.entity.PayRefundHistoryList;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.model.ConsumerInfo;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModel;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.RefundHistoryView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * 交易退款记录
 */
public class RefundHistoryPresenter extends BaseListPresenter<RefundHistoryView, List<RefundHistoryModel>> {
    private List<RefundHistoryModel> refundHistoryModels;
    private PayDataRepository payDataRepository;
    private RefundHistoryView view;
    private String tradeCode;
    private ConsumerInfo consumerInfo;

    private ExecutorTransformer executorTransformer;
    private RefundHistoryModelMapper mapper;

    @Inject
    RefundHistoryPresenter(Context context, PayDataRepository payDataRepository,
            ExecutorTransformer executorTransformer,
            RefundHistoryModelMapper mapper) {
        super(context);
        this.payDataRepository = payDataRepository;
        this.executorTransformer = executorTransformer;
        this.mapper = mapper;

        // The history comes back from a single request, so load-more is switched off here, and
        // onLoadMore is left empty to match.
        super.enableLoadMore(false);
    }

    @Override
    public RefundHistoryView onGetLogicView() {
        return this.view;
    }

    @Override
    public void onRefreshLoad(List<RefundHistoryModel> refundHistoryModels) {
        this.refundHistoryModels = refundHistoryModels;
        this.view.notifyListDataSetChanged(this.refundHistoryModels);
    }

    @Override
    public void onLoadMore(List<RefundHistoryModel> refundHistoryModels) {

    }

    @Override
    public Observable<List<RefundHistoryModel>> generateRequestObservable(int pageSize, int page) {
        // pageSize and page are ignored; the request depends only on tradeCode, which stays null
        // until initData has run.
        return payDataRepository.getRefundHistory(this.tradeCode)
                .map(refundHistories -> mapToModels(refundHistories))
                .compose(executorTransformer.transformer());
    }

    private List<RefundHistoryModel> mapToModels(PayRefundHistoryList refundHistories) {
        return mapper.transfer(refundHistories);
    }

    @Override
    public int provideListDataSize() {
        // Relies on onRefreshLoad having stored a list; before the first refresh result arrives,
        // the field is still null.
        return refundHistoryModels.size();
    }

    @Override
    public void setView(RefundHistoryView view) {
        this.view = view;
    }

    public void initData(Bundle bundle) {
        this.tradeCode = bundle.getString("parameter_trade_code");
        this.consumerInfo = bundle.getParcelable("parameter_consumer_info");
        // The trade code must be stored before refresh(), because the request observable reads it.
        this.view.startRefresh();
        this.refresh();
    }

    /**
     * Opens a TradeDetailFragment for the given code, passing true and the consumer info read in
     * initData.
     */
    public void clickDetail(String tradeCode) {
        this.interaction.addFragment(
                TradeDetailFragment.createFragment(tradeCode, true, consumerInfo), true);
    }
}
