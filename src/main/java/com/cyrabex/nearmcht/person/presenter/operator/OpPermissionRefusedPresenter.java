/*
 * Loads the full operator list for the refund-permission screen and hands it to the view. create
 * records a statistic event. setView must be called before init. init shows loading, fetches the
 * list from the repository, maps the response entries to OperatorModel objects and delivers them
 * through OperatorListSubscriber. On failure the subscriber shows the error page, and a tap on
 * that page calls init again.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.view.operator.OpPermissionRefusedView;

import java.util.List;

import javax.inject.Inject;

public class OpPermissionRefusedPresenter extends BasePresenter {

    private final Context context;
    private final OperatorDataRepo operatorRepo;
    private final ExecutorTransformer transformer;
    private final OperatorModelMapper mapper;

    private OpPermissionRefusedView view;

    @Inject
    public OpPermissionRefusedPresenter(Context context,
            OperatorDataRepo operatorRepo,
            OperatorModelMapper mapper,
            ExecutorTransformer transformer) {
        this.context = context;
        this.operatorRepo = operatorRepo;
        this.mapper = mapper;
        this.transformer = transformer;
    }

    @Override
    public void create() {
        super.create();

        NearStatistic.onSdkEventWithAccountRole(context,"CASHIER_REFUND_LIMIT_PAGE");
    }

    public void setView(OpPermissionRefusedView view) {
        this.view = view;
    }

    public void init() {
        view.showLoading();
        addSubscription(operatorRepo.getOpPermissionRefundList("all", 0, 0)
                .map(operatorList -> mapOperators(operatorList))
                .compose(transformer.<List<OperatorModel>>transformer())
                .subscribe(new OperatorListSubscriber(context)));
    }

    private List<OperatorModel> mapOperators(OperatorList operatorList) {
        // Only the opusers entries of the response reach the view; the mapper turns them into
        // OperatorModel objects.
        return mapper.transfer(operatorList.getOpusers());
    }

    /**
     * Starts the same load as init again and returns true to mark the tap as handled.
     */
    @Override public boolean clickErrorView() {
        this.init();
        return true;
    }


    class OperatorListSubscriber extends DefaultSubscriber<List<OperatorModel>> {

        public OperatorListSubscriber(Context context) {
            super(context);
        }

        /**
         * The work is done in handleOperators, which calls DefaultSubscriber's onNext itself
         * before it updates the view.
         */
        @Override public void onNext(List<OperatorModel> operatorList) {
            handleOperators(operatorList);
        }

        @Override public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            // The error page takes the list's place; handleOperators hides it again on the next
            // successful load.
            view.setErrorPageVisible(true);
            view.showError(e.getMessage());
        }

        public void handleOperators(List<OperatorModel> operatorList) {
            super.onNext(operatorList);
            view.hideLoading();
            view.setErrorPageVisible(false);
            view.initView(operatorList);
        }
    }

}
