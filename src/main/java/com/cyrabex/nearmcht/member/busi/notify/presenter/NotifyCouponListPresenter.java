/*
 * Drives the coupon-notification list screen: it loads the totals summary, the account pay state
 * and one page of coupons together, shows the totals and rows, and decides whether the create
 * button can be used. refreshList zips three observables into a ListResult, and applyResult
 * unpacks it. onRefreshLoad and onLoadMore keep the items field in step with what the view shows.
 * refreshMode is set at the start of each refreshList and read once by onRefreshLoad, which then
 * resets it to MODE_NONE. setView and initData must run before any refresh, and create() before
 * destroy().
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponListEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponSummary;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyItemModel;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyListModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class NotifyCouponListPresenter extends BaseListPresenter<NotifyCouponListView, List<CouponNotifyItemModel>> {

    private Context context;
    private NotifyCouponListView view;
    private NotifyRepo repo;
    /**
     * Presenter-side copy of the rows in the order the view shows them; clickCoupon indexes into
     * it, so it must match the view's order.
     */
    private List<CouponNotifyItemModel> items = new ArrayList<>();
    private CouponNotifyListModelMapper mapper;
    private ExecutorTransformer transformer;
    private ServiceExpireTipPresenter expireTipPresenter;
    private NotifyCouponListView.InteractionListener interactionListener;
    private AccountPayStateModel payState;

    private final int MODE_RELOAD = 0;
    private final int MODE_INSERT_FIRST = 1;
    private final int MODE_REFRESH = 3;
    private final int MODE_NONE = -1;
    /**
     * Read by applyResult and onRefreshLoad after the zipped request returns. MODE_RELOAD is the
     * only mode that may open the create screen on its own. MODE_INSERT_FIRST puts the newest row
     * in place through addItem. MODE_NONE makes onRefreshLoad do nothing.
     */
    private int refreshMode = MODE_REFRESH;
    /**
     * Overwritten inside generateRequestObservable's map each time a page arrives, so it is
     * current by the time applyResult runs. It stays false until the first page arrives, which
     * keeps the create button unusable until then.
     */
    private boolean allowCreate = false;

    @Inject
    public NotifyCouponListPresenter(Context context,
                              NotifyRepo repo,
                              CouponNotifyListModelMapper mapper,
                              ExecutorTransformer transformer,
                              ServiceExpireTipPresenter expireTipPresenter) {
        super(context);
        this.repo = repo;
        this.context = context;
        this.mapper = mapper;
        this.transformer = transformer;
        this.expireTipPresenter = expireTipPresenter;
    }

    @Override
    public void create() {
        super.create();
        // The tip presenter is started and stopped with this one. The summary is fetched here
        // alone so the totals can show early; refreshList fetches it again together with the list.
        expireTipPresenter.create();
        //初始化时加载数据
        addSubscription(repo.notifyCouponSummary()
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleSummary((NotifyCouponSummary) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    // Calls super.onNext first so DefaultSubscriber's own handling runs, then
                    // writes the coupon count and the payment total, converted from unit price by
                    // MoneyUtil, as display text.
                    void handleSummary(NotifyCouponSummary summary) {
                        super.onNext(summary);
                        view.setTotalSendCouponCount(String.valueOf(summary.getCoupon_count()));
                        view.setTotalSimulateConsume(String.valueOf(MoneyUtil.convertFromUnitPrice(
                                summary.getPayment_count(), context)));
                    }
                }));
    }

    @Override
    public void destroy() {
        super.destroy();
        expireTipPresenter.destroy();
        // Nulled here, so no method that reaches expireTipPresenter, such as refreshList,
        // clickCreateNewAct or clickBuyBtn, may be called after destroy().
        expireTipPresenter = null;
    }

    /**
     * 初始化数据
     *
     * @param expireTipView
     */
    public void initData(ServiceExpireTipView expireTipView) {
        // The tip view has to be set before the first refresh, because applyResult asks the tip
        // presenter to show or hide the expiry tip.
        expireTipPresenter.setView(expireTipView);
        refreshList(MODE_RELOAD);
    }

    public void refreshList(final int mode) {
        this.refreshMode = mode;
        view.startRefresh();
        loadBefore(0);
        // zip waits for all three sources and emits one ListResult. If any source fails, onError
        // shows that message and no part of the result is applied. Page size and number are read
        // from BaseListPresenter at call time. onFinally ends the loading and refresh indicators.
        addSubscription(Observable.zip(repo.notifyCouponSummary(),
                expireTipPresenter.getAccountObservable("member_manage"),
                generateRequestObservable(getPageSize(), getPageNum()),
                (summary, model, list) -> zipResult(summary, model, list))
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleResult((ListResult) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    void handleResult(ListResult result) {
                        super.onNext(result);
                        applyResult(result);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                        view.stopRefresh();
                    }
                }));
    }

    /**
     * items is a raw List because the mapper returns an untyped list; it is stored in the typed
     * field without a check.
     */
    private ListResult zipResult(NotifyCouponSummary summary, AccountPayStateModel payState, List items) {
        ListResult result = new ListResult();
        result.items = items;
        result.payState = payState;
        result.summary = summary;
        return result;
    }

    /**
     * Holds the three zipped values for a single applyResult call. The private constructor still
     * lets the outer presenter create it.
     */
    class ListResult {
        AccountPayStateModel payState;
        List<CouponNotifyItemModel> items;
        NotifyCouponSummary summary;

        private ListResult() {}
    }

    @Override
    public void refresh() {
        refreshList(MODE_REFRESH);
    }

    private void applyResult(ListResult result) {
        this.payState = result.payState;
        NotifyCouponSummary summary = result.summary;
        view.setTotalSendCouponCount(String.valueOf(summary.getCoupon_count()));
        view.setTotalSimulateConsume(String.valueOf(MoneyUtil.convertFromUnitPrice(
                summary.getPayment_count(), context)));

        List<CouponNotifyItemModel> items = result.items;
        //检查订购项
        expireTipPresenter.checkIsShowAccountExpireTip(payState);
        //检查是否需要添加一条
        if (refreshMode == MODE_RELOAD && allowCreate && items.isEmpty() && !expireTipPresenter.needPay(payState)) {
            interactionListener.gotoCouponCreate();
        }
        // The button is always shown. It is usable only when allowCreate is true and needPay
        // returns false.
        view.setCreateBtnVisible(true);
        if (!allowCreate || expireTipPresenter.needPay(payState)) {
            view.setCreateBtnUsable(false);
        } else {
            view.setCreateBtnUsable(true);
        }

        // onRefreshLoad runs first and consumes refreshMode. In MODE_INSERT_FIRST it removes the
        // first element from this same list, so loadFinish receives a list one element shorter.
        onRefreshLoad(items);
        loadFinish(items, 1);

    }

    /**
     * Checks in a fixed order: a due payment shows the expiry dialog, then a disallowed create
     * shows the repeat-create tip, and only otherwise does it navigate. payState is null until the
     * first refresh completes.
     */
    public void clickCreateNewAct() {
        if (expireTipPresenter.needPay(payState)) {
            view.showExpireDialog();
        } else {
            if (!allowCreate) {
                view.showRepeatCreateTipDialog();
            } else {
                interactionListener.gotoCouponCreate();
            }
        }
    }

    /**
     * 某一个item点击，逻辑由外层处理，传回一个index
     *
     * @param index
     */
    public void clickCoupon(int index) {
        // Indexes at or past the end are ignored. The index must not be negative, since only the
        // upper bound is checked.
        if (index < items.size()) {
            //透传
            CouponNotifyItemModel model = items.get(index);
            interactionListener.gotoCouponDetail(model.getCouponId(), index);
        }
    }

    public void setInteractionListener(NotifyCouponListView.InteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public NotifyCouponListView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(NotifyCouponListView view) {
        this.view = view;
    }

    @Override
    public void onRefreshLoad(List<CouponNotifyItemModel> list) {
        // Skips the redraw when no refresh is pending, so a second delivery without a new
        // refreshList changes nothing.
        if (refreshMode == MODE_NONE) return;

        items.clear();
        items.addAll(list);
        //新建的第一项单独插入到首位
        if (refreshMode == MODE_INSERT_FIRST && list.size() > 0) {
            CouponNotifyItemModel item = list.remove(0);
            view.renderList(list);
            view.addItem(item, 0);

        } else {
            view.renderList(items);
        }
        // The mode is used up here; the next refreshList sets it again.
        refreshMode = MODE_NONE;
    }

    @Override
    public void onLoadMore(List<CouponNotifyItemModel> list) {
        // Appends the next page and redraws the whole list, not only the new rows.
        items.addAll(list);
        view.renderList(items);
    }

    @Override
    public Observable<List<CouponNotifyItemModel>> generateRequestObservable(
            int pageSize, int pageNum) {
        return repo.notifyCoupons(pageSize, pageNum)
                .map((entity) -> {
                    // Runs for every page fetched, including load-more pages, so the latest
                    // response always decides allowCreate.
                    allowCreate = entity.allow_create;
                    return toItems(entity);
                });
    }

    private List toItems(NotifyCouponListEntity entity) {
        return mapper.mapList(entity.coupon_list);
    }


    @Override
    public int provideListDataSize() {
        // Counts the presenter's copy, which can differ from the view in MODE_INSERT_FIRST only
        // between renderList and addItem.
        return items == null ? 0 : items.size();
    }

    public void delCouponFromList(int id) {
        // Shows a deletion by fetching the list again in MODE_REFRESH rather than removing a row
        // locally.
        refreshList(MODE_REFRESH);
    }

    public void createSucRefreshList() {
        // After a successful create, reloads so the first row returned is placed at the top
        // through addItem.
        refreshList(MODE_INSERT_FIRST);
    }

    /**
     * 购买会员
     */
    public void clickBuyBtn() {
        // startToPay builds the intent from the latest payState plus a source tag; payState is
        // null before the first refresh.
        interactionListener.startNearActivity(
                expireTipPresenter.startToPay(payState, "notify_coupon"));
    }

    /**
     * 刷新订购
     */
    public void refreshPayState() {
        // Asks the tip presenter to fetch the pay state again with the same "member_manage" key
        // that refreshList uses.
        expireTipPresenter.requestAccountPayState("member_manage");
    }
}
