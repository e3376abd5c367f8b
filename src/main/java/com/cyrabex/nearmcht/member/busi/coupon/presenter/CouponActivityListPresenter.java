/*
 * Drives one tab of a coupon-activity list screen, with activityStatus choosing which activities
 * the repository returns. A reload zips the member-service pay state with the first page.
 * applyLoadResult then stores the pay state, sends the lose-member count to the adapter and passes
 * the page to loadFinish. onRefreshLoad replaces couponModels and onLoadMore appends to it, and
 * both record the server time; the refresh also records the per-type coupon counts that later
 * shape the create guide. setView must come before setActivityStatus(2) and before any load, since
 * these touch the view directly. A create click passes checks on the stored pay state and row
 * count before the guide activity opens.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponDetailInfoActivity;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CreateCouponGuideActivity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponListEntity;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponActivityListModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponsModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.model.CreateCouponGuideModel;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponListView;
import com.cyrabex.nearmcht.member.dialog.OpenServiceDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Paged list of coupon activities filtered by activityStatus. couponModels mirrors what the
 * view renders, and click positions index into it. A reload also asks for the member service
 * pay state, which gates creating a new activity.
 */
public class CouponActivityListPresenter extends BaseListPresenter<CouponListView, CouponActivityListModel> {

    /**
     * Status filter sent to the repository and the mapper. Status 1 is the ongoing list, with the
     * two-activity limit, the expire tip and the automatic guide. Status 2 hides the create
     * button.
     */
    private int activityStatus = 0;
    private Context context;
    private CouponRepo repository;
    private CouponsModelMapper couponsModelMapper;
    private ExecutorTransformer executorTransformer;
    private SpManager spManager;
    private Cache<AppConfigModel> appConfigCache;
    private ServiceExpireTipPresenter expireTipPresenter;
    /**
     * Pay state from the last successful reload; it stays null until the first one succeeds.
     */
    private AccountPayStateModel payState;
    /**
     * Cleared and refilled on refresh, appended to on load more. Its size is reported as the list
     * size and is the count checked against the two-activity limit.
     */
    private List<CouponModel> couponModels = new ArrayList<>();
    private CouponListView view;
    /**
     * Server time from the latest page. It stays 0 until a page arrives, which is how
     * createNewCouponActivity spots a pending first load, and it seeds the server time of every
     * guide model.
     */
    private long currentSystemTime = 0;
    /**
     * Per-type totals from the last refresh only, since onLoadMore does not touch them.
     * buildCreateGuideModel compares them with the configured caps.
     */
    private int currentPayCouponCount;
    private int currentShareCouponCount;

    /**
     * All collaborators arrive through injection, and the expire-tip presenter is tied to this
     * one's lifetime because destroy also destroys it.
     */
    @Inject
    public CouponActivityListPresenter(Context context,
                                       CouponRepo repository,
                                       CouponsModelMapper couponsModelMapper,
                                       ExecutorTransformer executorTransformer,
                                       SpManager spManager,
                                       Cache<AppConfigModel> appConfigCache,
                                       ServiceExpireTipPresenter expireTipPresenter) {
        super(context);
        this.context = context;
        this.repository = repository;
        this.couponsModelMapper = couponsModelMapper;
        this.executorTransformer = executorTransformer;
        this.spManager = spManager;
        this.appConfigCache = appConfigCache;
        this.expireTipPresenter = expireTipPresenter;
    }

    @Override
    public CouponListView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(CouponListView logicView) {
        view = logicView;
    }

    public void setExpireTipView(ServiceExpireTipView expireTipView) {
        expireTipPresenter.setView(expireTipView);
    }

    @Override
    public void destroy() {
        // The tip presenter is destroyed together with this one.
        super.destroy();
        expireTipPresenter.destroy();
    }

    /**
     * Call after setView and before the first load, because the status feeds every request and
     * every mapping. Status 2 hides the create button at once; other values leave it as it is.
     */
    public void setActivityStatus(int status) {
        activityStatus = status;
        if (status == 2) {
            view.hideCreateCouponActivityBtn();
        }
    }

    /**
     * Reloads the first page together with the pay state. zip emits only after both have
     * emitted, so one failure fails the whole reload.
     */
    public void initData() {
        // loadBefore(0) runs before getPageSize and getPageNum are read, so the zipped request
        // uses the page state it leaves.
        loadBefore(0);
        // The combiner wraps both results in a LoadResult, and the subscriber is typed Object, so
        // onNext casts back to it.
        addSubscription(Observable.zip(
                expireTipPresenter.getAccountObservable("member_manage"),
                generateRequestObservable(getPageSize(), getPageNum()),
                (state, listModel) -> new LoadResult(state, listModel))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context) {
                    @Override
                    public void onNext(Object o) {
                        handleLoadResult((LoadResult) o);
                    }

                    // super.onNext sees the result before it is applied to the list and the pay
                    // state.
                    public void handleLoadResult(LoadResult result) {
                        super.onNext(result);
                        applyLoadResult(result);
                    }

                    // A failure of either the pay-state request or the page request is reported as
                    // a refresh error.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadError(e, QUERY_TYPE_REFRESH);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.stopRefresh();
                    }
                }));
    }

    @Override
    public void refresh() {
        initData();
    }

    /**
     * payState is stored before the page is passed on, because showCreateGuide, reached through
     * onRefreshLoad, checks needPay on it.
     */
    private void applyLoadResult(LoadResult result) {
        payState = result.payState;
        // Only the list that was handed the tip view shows it.
        if (activityStatus == 1) {
            expireTipPresenter.checkIsShowAccountExpireTip(payState);
        }
        // An expired service tells each ongoing coupon how many members miss it.
        if (expireTipPresenter.needPay(payState) && !"1".equals(payState.getAccountPayState())) {
            view.setLoseCustomerToAdapter(payState.getLoseMemberNum());
        } else {
            view.setLoseCustomerToAdapter(-1);
        }
        loadFinish(result.listModel, QUERY_TYPE_REFRESH);
    }

    @Override
    public void onRefreshLoad(CouponActivityListModel model) {
        currentSystemTime = model.getCurrentSystemTime();
        currentPayCouponCount = model.getCurrentPayCouponCount();
        currentShareCouponCount = model.getCurrentShareCouponCount();
        List<CouponModel> list = model.getCouponViewModelList();
        if (null != list) {
            couponModels.clear();
            couponModels.addAll(list);
            view.renderList(couponModels);
            updateCreateButton(list);
            showCreateGuide(model.getTotalCouponCount());
            // No ongoing activity but ended ones exist: show the ended tab.
            if (activityStatus == 1 && list.isEmpty() && model.getTotalCouponCount() > 0) {
                view.changeToOverFragment();
            }
        }
    }

    @Override
    public void onLoadMore(CouponActivityListModel model) {
        currentSystemTime = model.getCurrentSystemTime();
        List<CouponModel> list = model.getCouponViewModelList();
        if (null != list) {
            couponModels.addAll(list);
            view.renderList(couponModels);
        }
    }

    @Override
    public Observable<CouponActivityListModel> generateRequestObservable(int pageSize, int pageNum) {
        return repository.getCouponActivityList(activityStatus, pageSize, pageNum)
                .map(this::mapToModel);
    }

    private CouponActivityListModel mapToModel(CouponListEntity entity) {
        return couponsModelMapper.map(entity, activityStatus);
    }

    @Override
    public int provideListDataSize() {
        return couponModels.size();
    }

    /**
     * Positions at or past the row count are ignored; for example, with 3 rows a click at position
     * 3 does nothing. The detail page opens for a result with request code 0.
     */
    public void onListItemClick(int position) {
        if (position >= couponModels.size()) {
            return;
        }
        CouponModel item = couponModels.get(position);
        interaction.startNearActivityForResult(
                CouponDetailInfoActivity.getCallingIntent(context, item.getActivityId()), 0);
    }

    /**
     * The data button opens the same detail page as the item.
     */
    public void onCheckDetailBtnClick(int position) {
        onListItemClick(position);
    }

    /**
     * The material is downloaded from the detail page, so the button opens it.
     */
    public void onDownLoadMaterialBtnClick(int position) {
        onListItemClick(position);
    }

    /**
     * Opens the pay page built by the tip presenter from the stored pay state and the "coupon"
     * argument.
     */
    public void clickBuyBtn() {
        interaction.startNearActivity(expireTipPresenter.startToPay(payState, "coupon"));
    }

    /**
     * The statistic is recorded even when the click is then rejected. Creation is refused on a
     * fast double click, while the first load is pending, when the member service must be paid
     * for, or when the status-1 list already holds two activities.
     */
    public void createNewCouponActivity() {
        NearStatistic.onEvent(context, "COUPON_CREATE_COUNT");
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }
        // currentSystemTime is set once any page arrives, so this only blocks clicks during the
        // first load and not during later refreshes.
        if (isRefreshing() && currentSystemTime == 0) {
            view.showToast(context.getString(R.string.coupon_list_loading_please_wait));
            return;
        }

        // Pay state "3" gets its own dialog. Any other state that needs payment gets the
        // open-service dialog, whose confirm goes to the pay page and whose cancel does nothing.
        if (expireTipPresenter.needPay(payState)) {
            if ("3".equals(payState.getAccountPayState())) {
                view.showAccountFreeExpireDialog();
            } else {
                view.showAccountPayTipDialog(context.getString(R.string.coupon_open_service_title),
                        context.getString(R.string.coupon_open_service_content),
                        new OpenServiceDialog.Builder.OpenServiceDialogClickListener() {
                            @Override
                            public void onConfirm() {
                                clickBuyBtn();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
            return;
        }

        // Counts the loaded rows, repeating the limit that updateCreateButton puts on the button
        // for clicks that still get here. For example, 2 loaded ongoing rows give the toast.
        if (activityStatus == 1 && couponModels.size() >= 2) {
            view.showToast(context.getString(R.string.coupon_activity_at_most_two));
            return;
        }
        startCreateGuide(buildCreateGuideModel());
    }

    /**
     * Only the status-1 list sets the button state: 0 or 1 rows enable it and 2 or more disable
     * it. Other statuses keep whatever setActivityStatus left.
     */
    private void updateCreateButton(List<CouponModel> list) {
        if (activityStatus == 1) {
            if (list.size() >= 2) {
                view.disableCreateCouponActivityBtn();
            } else {
                view.enableCreateCouponActivityBtn();
            }
        }
    }

    /**
     * With no coupon activity at all, the ongoing list opens the create guide by itself, unless
     * the member service must be paid for first.
     */
    private void showCreateGuide(int totalCouponCount) {
        if (totalCouponCount < 1 && activityStatus == 1 && !expireTipPresenter.needPay(payState)) {
            CreateCouponGuideModel guideModel = new CreateCouponGuideModel();
            guideModel.setCurrentServerTime(currentSystemTime);
            // The automatic guide plays the slip animation, while the one opened by the create
            // button does not.
            guideModel.setShowSlipAnim(true);
            startCreateGuide(guideModel);
        }
    }

    private void startCreateGuide(CreateCouponGuideModel model) {
        // Both entry points open the guide for a result with request code 0, the same code the
        // detail page uses.
        interaction.startNearActivityForResult(CreateCouponGuideActivity.getCallingIntent(context, model), 0);
    }

    /**
     * Starts with both types allowed, then switches each off with a tip, and a later rule
     * overwrites an earlier tip for the same type. Trace: one loaded CONSUME_ABOVE row with
     * currentPayCouponCount 5000 and no cached config turns pay off with the only-one tip, then
     * the cap check (5000 >= 5000) replaces it with the limit tip.
     */
    private CreateCouponGuideModel buildCreateGuideModel() {
        CreateCouponGuideModel guideModel = new CreateCouponGuideModel();
        guideModel.setCurrentServerTime(currentSystemTime);
        guideModel.setCanCreateShareRewardCoupon(true);
        guideModel.setCanCreatePayRewardCoupon(true);
        guideModel.setShowSlipAnim(false);

        // The only-one rules run only with exactly one loaded row; with zero or two rows they are
        // skipped.
        if (couponModels.size() == 1) {
            CouponModel onlyCoupon = couponModels.get(0);
            if (CouponType.CONSUME_ABOVE.equals(onlyCoupon.getCouponType())) {
                //如果是当前只存在一个消费满返红包，那么当前不允许创建消费满返红包
                guideModel.setCanCreatePayRewardCoupon(false);
                guideModel.setForbiddenCreatePayRewardCouponTip(context.getString(R.string.coupon_only_one_pay_coupon));
            }
            if (CouponType.SHARE_ABOVE.equals(onlyCoupon.getCouponType())) {
                //如果是当前只存在一个分享领取红包，那么当前不允许创建分享领取红包
                guideModel.setCanCreateShareRewardCoupon(false);
                guideModel.setForbiddenCreateShareRewardCouponTip(context.getString(R.string.coupon_only_one_share_coupon));
            }
        }
        AppConfigModel appConfig = appConfigCache.get();
        // Fallback cap for each type when no cached config exists.
        int maxPayCouponCount = 5000;
        int maxShareCouponCount = 5000;
        // With a cached config both caps come from it as they are. A cap of 0 therefore blocks
        // that type for any count, since 0 >= 0.
        if (appConfig != null) {
            maxPayCouponCount = appConfig.getCouponMaxPayCouponCount();
            maxShareCouponCount = appConfig.getCouponMaxShareCouponCount();
        }
        //如果当前的消费满返优惠券个数达到上限那么不允许创建消费满返
        if (currentPayCouponCount >= maxPayCouponCount) {
            guideModel.setCanCreatePayRewardCoupon(false);
            guideModel.setForbiddenCreatePayRewardCouponTip(context.getString(R.string.coupon_pay_coupon_count_limit, maxPayCouponCount));
        }
        //如果当前的分享领取优惠券个数达到上限那么不允许创建分享领取
        if (currentShareCouponCount >= maxShareCouponCount) {
            guideModel.setCanCreateShareRewardCoupon(false);
            guideModel.setForbiddenCreateShareRewardCouponTip(context.getString(R.string.coupon_share_coupon_count_limit, maxShareCouponCount));
        }
        return guideModel;
    }

    /**
     * Holds the two zipped results of one reload.
     */
    static class LoadResult {
        AccountPayStateModel payState;
        CouponActivityListModel listModel;

        LoadResult(AccountPayStateModel payState, CouponActivityListModel listModel) {
            this.payState = payState;
            this.listModel = listModel;
        }
    }
}
