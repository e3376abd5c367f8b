/*
 * Drives a member-service purchase screen: it loads the services that can be bought, creates a
 * purchase order and checks an order's result, then pushes each outcome to a MemberServiceView.
 * Every request follows the same path. A BuyServiceRepo Observable is composed with the injected
 * ExecutorTransformer, optionally mapped, and subscribed by one of three inner subscribers that
 * write to the view. addSubscription hands each subscription to BasePresenter. The subscribers
 * read the outer fields directly, so setView must run before getData, openService or queryService,
 * or the first view call fails on a null m_view.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceListEntity;
import com.cyrabex.nearmcht.member.busi.buy.model.MemberServiceListModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceListModel;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberServiceView;

import javax.inject.Inject;

public class ServicePresenter extends BasePresenter {
    private Context m_context;
    private BuyServiceRepo m_repo;
    private ExecutorTransformer m_transformer;
    /**
     * Set only by setView and null until then, while every subscriber callback and getData
     * dereference it.
     */
    private MemberServiceView m_view;
    /**
     * Looked up once in the constructor; its user id goes to the view together with each newly
     * created order.
     */
    private UserCache m_userCache;

    /**
     * Called by Dagger through ServicePresenter_Factory; the view is not injected and must be
     * supplied later through setView.
     */
    @Inject
    ServicePresenter(Context context, BuyServiceRepo repo, ExecutorTransformer transformer) {
        m_context = context;
        m_repo = repo;
        m_transformer = transformer;
        m_userCache = UserCache.getInstance(context);
    }

    @Override
    public void create() {
        super.create();
        // Records a statistics event on each create, after the base class has run its own create.
        NearStatistic.onSdkEventWithAccountRole(m_context, "MYPAGE_SERVIC_MEMBER_PAGE");
    }

    public void setView(MemberServiceView view) {
        m_view = view;
    }

    /**
     * Shows the loading state before subscribing, and ServiceListSubscriber.onFinally hides it
     * again; the mapper turns the ServiceListEntity into the ServiceListModel that renderData
     * receives.
     */
    public void getData() {
        m_view.showLoading();
        addSubscription(m_repo.getMemberServiceList()
                .compose(m_transformer.<ServiceListEntity>transformer())
                .map(MemberServiceListModelMapper::transfer)
                .subscribe(new ServiceListSubscriber(m_context)));
    }

    /**
     * Emits the new order's data object as JSON text, which OpenServiceSubscriber forwards to the
     * view's payment step along with the current user id.
     */
    public void openService(String goods_code, String price_code) {
        addSubscription(m_repo.openMemberService(goods_code, price_code)
                .compose(m_transformer.<String>transformer())
                .subscribe(new OpenServiceSubscriber(m_context)));
    }

    /**
     * The syssn is sent as the query parameter naming the order, and QueryServiceSubscriber turns
     * the returned status into a toast.
     */
    public void queryService(String syssn) {
        addSubscription(m_repo.queryMemberService(syssn)
                .compose(m_transformer.<QueryOrderEntity>transformer())
                .subscribe(new QueryServiceSubscriber(m_context)));
    }


    class ServiceListSubscriber extends DefaultSubscriber<ServiceListModel> {

        public ServiceListSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(ServiceListModel model) {
            super.onNext(model);
            m_view.renderData(model);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            m_view.hideLoading();
        }
    }

    class OpenServiceSubscriber extends DefaultSubscriber<String> {

        public OpenServiceSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(String model) {
            super.onNext(model);
            m_view.payService(model, m_userCache.getUserId());
        }

        @Override
        public void onFinally() {
            super.onFinally();
            m_view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Only a non-null error with a non-empty message produces a toast here; any other
            // error gets only what DefaultSubscriber.onError does.
            if (e != null && !TextUtils.isEmpty(e.getMessage())) {
                m_view.showToast(e.getMessage());
            }
        }
    }

    class QueryServiceSubscriber extends DefaultSubscriber<QueryOrderEntity> {

        public QueryServiceSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(QueryOrderEntity model) {
            super.onNext(model);
            // Status 2 shows member_pay_success and 1 shows member_pay_failed; any other value,
            // for example 0, falls through to unknown_result.
            if (model.getStatus() == 2) {
                m_view.showToast(m_context.getString(R.string.member_pay_success));
            } else if (model.getStatus() == 1) {
                m_view.showToast(m_context.getString(R.string.member_pay_failed));
            } else {
                m_view.showToast(m_context.getString(R.string.unknown_result));
            }

        }

        @Override
        public void onFinally() {
            super.onFinally();
            m_view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Same rule as in OpenServiceSubscriber: an error without a message shows no toast of
            // its own.
            if(e != null && !TextUtils.isEmpty(e.getMessage())) {
                m_view.showToast(e.getMessage());
            }
        }
    }



}
