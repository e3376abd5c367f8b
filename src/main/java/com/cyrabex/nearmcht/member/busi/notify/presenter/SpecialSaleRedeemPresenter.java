/*
 * Lists special-sale redeem orders with paging and redeems codes, either typed in or scanned.
 * Pages arrive from NotifyRepo through generateRequestObservable and are mapped to view models,
 * then BaseListPresenter calls onRefreshLoad to replace the shared orders list or onLoadMore to
 * append to it. After a successful redeem, loadLatestOrders fetches the newest order and prepends
 * it. Scan results are reported on the separate scanView, which must be set before
 * redeemScanResult runs.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.qrcode.scan.QrcodeScanView;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleRedeemActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleScanRedeemActivity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrder;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleRedeemOrdersView;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrderViewModel;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrdersMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SpecialSaleRedeemPresenter extends BaseListPresenter<SpecialSaleRedeemOrdersView, List<SsRedeemOrderViewModel>> {

    private NotifyRepo notifyRepo;
    private ExecutorTransformer executorTransformer;
    private SpecialSaleRedeemOrdersView view;
    private Context context;
    private SsRedeemOrdersMapper ordersMapper;
    private QrcodeScanView scanView;
    /**
     * The list the view renders. It is kept here so that refreshes, appends and prepends all
     * update one ordered list.
     */
    private List<SsRedeemOrderViewModel> orders = new ArrayList<>();
    private SpManager spManager;

    @Inject
    SpecialSaleRedeemPresenter(
            Context context,
            NotifyRepo notifyRepo,
            ExecutorTransformer executorTransformer,
            SsRedeemOrdersMapper ordersMapper,
            SpManager spManager
    ) {
        super(context);
        this.context = context;
        this.notifyRepo = notifyRepo;
        this.executorTransformer = executorTransformer;
        this.ordersMapper = ordersMapper;
        this.spManager = spManager;
        // Selects one of BaseListPresenter's load modes for this list.
        setLoadType(2);
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "SALE_EXCHANGE_PAGE");
    }

    /**
     * Starts the first page load, then offers the one-time explanation dialog.
     */
    public void initParam() {
        view.startRefresh();
        refresh();
        showExplainDialogIfNeeded();
    }

    /**
     * Shows the explanation dialog only while the stored flag is false. The flag is set only when
     * the view invokes the callback it was given.
     */
    private void showExplainDialogIfNeeded() {
        if (!spManager.getBoolean("has_showed_special_sale_explain_dialog", false)) {
            view.showExplainDialog(this::saveExplainDialogShown);
        }
    }

    private void saveExplainDialogShown(DialogInterface dialogInterface) {
        spManager.save("has_showed_special_sale_explain_dialog", true);
    }

    @Override
    public SpecialSaleRedeemOrdersView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(SpecialSaleRedeemOrdersView view) {
        this.view = view;
    }

    public void setScanView(QrcodeScanView scanView) {
        this.scanView = scanView;
    }

    /**
     * A refresh discards all held orders and renders only the new first page.
     */
    @Override
    public void onRefreshLoad(List<SsRedeemOrderViewModel> models) {
        orders.clear();
        orders.addAll(models);
        view.renderList(orders);
    }

    /**
     * Appends the next page to the end, after the orders already shown.
     */
    @Override
    public void onLoadMore(List<SsRedeemOrderViewModel> models) {
        orders.addAll(models);
        view.renderList(orders);
    }

    private List<SsRedeemOrderViewModel> mapOrders(List orderEntities) {
        return ordersMapper.map(orderEntities);
    }

    /**
     * Calls the repository with pageNum before pageSize, which is the reverse of this method's
     * parameter order. It maps entities to view models and applies the executor transformer, so
     * callers subscribe directly.
     */
    @Override
    public Observable<List<SsRedeemOrderViewModel>> generateRequestObservable(int pageSize, int pageNum) {
        return notifyRepo.specialSaleRedeemOrders(pageNum, pageSize)
                .map(this::mapOrders)
                .compose(executorTransformer.transformer());
    }

    /**
     * Reports how many orders are held.
     */
    @Override
    public int provideListDataSize() {
        return orders.size();
    }

    /**
     * Rejects an empty code or one shorter than 9 characters without a request; for example, an
     * 8-character code only shows a toast. A successful redeem refreshes the newest order instead
     * of reloading the list.
     */
    public void clickRedeemBtn(String redeemCode) {
        if (TextUtils.isEmpty(redeemCode) || redeemCode.length() < 9) {
            view.showToast(context.getString(R.string.common_please_input_crrect_code));
            return;
        }
        view.showLoading();
        addSubscription(notifyRepo.specialSaleOrderRedeem(redeemCode)
            .compose(executorTransformer.transformer())
            .subscribe(new DefaultSubscriber(context) {
                @Override
                public void onNext(Object o) {
                    onOrderRedeemed((SpecialSaleOrder) o);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.showToast(e.getMessage());
                }

                @Override
                public void onFinally() {
                    super.onFinally();
                    view.hideLoading();
                }

                // Shows the refresh indicator, which loadLatestOrders stops in its onFinally.
                void onOrderRedeemed(SpecialSaleOrder order) {
                    super.onNext(order);
                    view.startRefresh();
                    loadLatestOrders();
                }
            })
        );
    }

    /**
     * Requests a page of size 1 at page number 0 and prepends what arrives. onFinally stops both
     * the refresh indicator and the loading spinner, covering callers that started either one.
     */
    private void loadLatestOrders() {
        addSubscription(generateRequestObservable(1, 0).subscribe(
                new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        insertNewOrders((List<SsRedeemOrderViewModel>) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.stopRefresh();
                        view.hideLoading();
                    }

                    // An empty result leaves the list and the empty page unchanged. Otherwise it
                    // hides the empty page, inserts the new orders at the front and tells the view
                    // the exact range inserted.
                    void insertNewOrders(List<SsRedeemOrderViewModel> newOrders) {
                        super.onNext(newOrders);
                        if (newOrders.size() != 0) {
                            view.setEmptyPageVisible(false);
                            orders.addAll(0, newOrders);
                            view.insertItem(0, newOrders.size());
                        }
                    }
                }
            )
        );
    }

    /**
     * Opens the scan screen for a result. The request code lets the caller pick out the scan
     * result when it comes back.
     */
    public void clickScanQrcodeBtn() {
        interaction.startNearActivityForResult(SpecialSaleScanRedeemActivity.getCallingIntent(context), SpecialSaleRedeemActivity.REQ_QRCODE_SCAN);
    }

    /**
     * Same redeem request as clickRedeemBtn, but loading, errors and success are all reported on
     * scanView rather than on the list view, and no length check is applied.
     */
    public void redeemScanResult(String redeemCode) {
        scanView.showLoading(context.getString(R.string.common_redeeming_please_waite));
        addSubscription(notifyRepo.specialSaleOrderRedeem(redeemCode)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        onScanRedeemed((SpecialSaleOrder) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        scanView.showToast(e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        scanView.hideLoading();
                    }

                    // Tells the scan view that redemption succeeded. It does not update the order
                    // list itself.
                    void onScanRedeemed(SpecialSaleOrder order) {
                        super.onNext(order);
                        scanView.showToast(context.getString(R.string.common_redeem_suc));
                        scanView.redeemSuc();
                    }
                })
        );
    }

    /**
     * Updates the list after a redeem made elsewhere by showing the spinner and prepending the
     * newest order.
     */
    public void redeemSuc() {
        view.showLoading();
        loadLatestOrders();
    }

}
