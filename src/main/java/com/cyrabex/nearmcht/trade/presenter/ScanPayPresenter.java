/*
 * Runs one scan-to-pay sale for a fixed amount, from the scanned code through order creation,
 * status polling and result display, and closes the open order when the user backs out. init
 * stores the amount, and scanSuc converts it to unitPrice and sends the create request.
 * CreateOrderSubscriber then either finishes at once or starts queryOrder, which re-queries every
 * two seconds for up to two minutes while the order is still pending. pendingTradeModel holds the
 * last created order so that backPressed can close it. destroy clears that state and the amount.
 * Every request goes through addSubscription and executorTransformer, and its result comes back
 * through one of the inner subscribers.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.exception.RequestException;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.voice.OrderAlertIntentService;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.entity.CloseScanOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateScanOrderEntity;
import com.cyrabex.nearmcht.trade.entity.OrderQueryEntity;
import com.cyrabex.nearmcht.trade.exception.TradeException;
import com.cyrabex.nearmcht.trade.model.CloseScanOrderModel;
import com.cyrabex.nearmcht.trade.model.CloseScanOrderModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeConfigModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.ScanView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

public class ScanPayPresenter extends BasePresenter {

    /**
     * Data source for the create, query and close order requests.
     */
    private PayDataRepository payDataRepository;

    private Context context;

    /**
     * Polling window of 120000 ms (two minutes), measured from the moment queryOrder starts.
     */
    private final int queryTimeoutMillis = 1000 * 120;

    private CloseScanOrderModelMapper closeScanOrderModelMapper;

    private TradeModelMapper tradeModelMapper;

    private ExecutorTransformer executorTransformer;

    private ScanView view;

    private SpManager spManager;

    private List<CashCollectionType> cashCollectionTypes;

    /**
     * Display-form amount given to init, or passed to the QR code page by changeToQrcodePay;
     * destroy sets it to null.
     */
    private String amount = "";

    /**
     * Amount in the unit produced by MoneyUtil.convertToUnitPrice; it stays "" until a scan
     * converts the amount, and it is reused by the close request and as the origin money on
     * results.
     */
    private String unitPrice = "";

    private List<TradeConfigEntity> tradeConfigEntities;

    /**
     * Packs the amount into a Bundle under the key "arg_amount".
     */
    public static Bundle getArgument(String amount) {
        Bundle arg = new Bundle();
        arg.putString("arg_amount", amount);
        return arg;
    }

    @Inject
    ScanPayPresenter(PayDataRepository payDataRepository, Context context,
                     CloseScanOrderModelMapper closeScanOrderModelMapper,
                     TradeModelMapper tradeModelMapper,
                     ExecutorTransformer executorTransformer,
                     Cache<AppConfigModel> appConfigModelCache) {
        this.payDataRepository = payDataRepository;
        this.context = context;
        this.spManager = new SpManager(context);
        this.closeScanOrderModelMapper = closeScanOrderModelMapper;
        this.tradeModelMapper = tradeModelMapper;
        this.executorTransformer = executorTransformer;
        // Trade config entries are read once here from the app config cache, whether or not it
        // holds data, and the mappers reuse them for every created or queried order.
        this.tradeConfigEntities = TradeConfigModelMapper.getTradeConfigModels(context,
                appConfigModelCache.isCached(),
                appConfigModelCache.get());
    }

    public void setView(ScanView view) {
        this.view = view;
    }

    /**
     * 初始化
     */
    public void init(List<CashCollectionType> cashCollectionTypes, String amount) {
        // The list is stored even when the amount is empty, because changeToQrcodePay passes it on
        // later.
        this.amount = amount;
        this.cashCollectionTypes = cashCollectionTypes;
        // A missing amount leaves nothing to charge, so the page shows an error and closes before
        // any view setup.
        if (TextUtils.isEmpty(this.amount)) {
            showDataError();
            return;
        }

        view.initRender(this.amount, context.getString(R.string.common_scan_qrcode_collection));
        view.initAnimation();

    }

    private void showDataError() {
        view.showToast(context.getString(R.string.data_error_please_retry));
        view.closePage();
    }

    /**
     * on create
     */
    @Override
    public void create() {
        super.create();

        NearStatistic.onSdkEventWithAccountRole(context, "PAY_BACK_PAGE");
    }

    /**
     * on destroy
     */
    @Override
    public void destroy() {
        super.destroy();

        // Stores 1 under "last_cash_collection_mode" whenever this page is destroyed.
        spManager.save("last_cash_collection_mode", 1);

        resetState();
    }

    private void resetState() {
        // Drops the pending order so a later close attempt has nothing to reverse.
        pendingTradeModel = null;
        amount = null;
    }

    /**
     * 切换页面到二维码支付
     */
    public void changeToQrcodePay() {
        NearStatistic.onSdkEventWithAccountRole(context, "PAY_BACK_CUTOVER");

        view.changeQrcodePay(cashCollectionTypes, amount);
    }

    /**
     * 处理返回
     * @return true 已被处理, 阻塞 interaction 的触发
     */
    public boolean backPressed() {
        // Any earlier loading indicator is hidden first, so only the cancelling message stays on
        // screen.
        view.hideLoading();
        view.showLoading(context.getString(R.string.canceling_please_wait));

        // The page is closed inside closeOrder, either at once or after the close request ends, so
        // this method always returns true.
        closeOrder(pendingTradeModel);

        return true;
    }

    /**
     * Set by CreateOrderSubscriber.onNext for every created order, whatever its status; cleared by
     * CloseOrderSubscriber and resetState. A null value means backing out closes the page without
     * a request.
     */
    private TradeModel pendingTradeModel = null;

    private void closeOrder(TradeModel tradeModel) {
        // No order was created, or it was already closed, so there is nothing to close on the
        // server.
        if (tradeModel == null) {

            view.hideLoading();
            view.closePage();

            return;
        }

        String originalTypeId = tradeModel.getPayTypeId();
        NearLogger.d("close order, the busicd is %s.", originalTypeId);

        // The close code is built by replacing the last two characters, so an id shorter than two
        // characters cannot be turned into one and the page just closes.
        if (originalTypeId == null || originalTypeId.length() < 2) {

            view.hideLoading();
            view.closePage();

            return;
        }

        // Keeps everything except the last two characters and appends "09"; for example "400101"
        // becomes "400109".
        String closeOrderTypeId = originalTypeId.substring(0, originalTypeId.length() - 2) + "09";
        NearLogger.d("scan pay reverse code is %s", closeOrderTypeId);

        // The close request sends the same unitPrice that created the order. CloseOrderSubscriber
        // closes the page when the request ends.
        addSubscription(
                payDataRepository.closeScanOrder(tradeModel.getOrderId(), unitPrice, closeOrderTypeId, null)
                        .map(closeOrderEntity -> toCloseOrderModel(closeOrderEntity))
                        .compose(executorTransformer.transformer())
                        .subscribe(new CloseOrderSubscriber(context))
        );
    }

    private CloseScanOrderModel toCloseOrderModel(CloseScanOrderEntity closeScanOrderEntity) {
        return closeScanOrderModelMapper.transfer(closeScanOrderEntity);
    }

    /**
     * 扫码成功
     * @param code 二维码
     */
    public void scanSuc(String code) {
        createScanOrder(code, amount);
    }

    private void createScanOrder(String code, String amount) {
        // A conversion failure stops the flow before a loading indicator or a request starts, so
        // the user can scan again.
        try {
            //将金额转换为分为单位并存储再给后续使用
            unitPrice = MoneyUtil.convertToUnitPrice(amount, context);
        } catch (Exception e) {
            NearLogger.log(e);
            view.showError(context.getString(R.string.data_error_please_retry));
            return;
        }

        view.showLoading(context.getString(R.string.trading_please_wait));

        // The loading indicator shown above stays visible until CreateOrderSubscriber or the
        // polling subscriber hides it.
        addSubscription(
                payDataRepository.createScanOrder(unitPrice, code)
                        .map(createScanOrderEntity -> toCreateOrderModel(createScanOrderEntity))
                        .compose(executorTransformer.transformer())
                        .subscribe(new CreateOrderSubscriber(context))
        );

    }

    private TradeModel toCreateOrderModel(CreateScanOrderEntity createScanOrderEntity) {
        return tradeModelMapper.transfer(createScanOrderEntity, tradeConfigEntities);
    }

    private void queryOrder(String originOrderId) {

        // Start time shared by all retries, so the two-minute window counts from the first query
        // and not from each retry.
        final long startMillis = System.currentTimeMillis();

        // Each query result goes through checkPending. A pending status becomes an error,
        // retryWhen waits and subscribes again, and only a final status or an error given up on
        // reaches QueryOrderSubscriber.
        addSubscription(
                payDataRepository.queryOrder(originOrderId)
                        .map(orderQueryEntity -> toQueryOrderModel(orderQueryEntity))
                        .flatMap(tradeModel -> checkPending(tradeModel))
                        .retryWhen(observable -> retryQueryWhen(startMillis, observable))
                        .compose(executorTransformer.transformer())
                        .subscribe(new QueryOrderSubscriber(context))
        );

    }
    private TradeModel toQueryOrderModel(OrderQueryEntity orderQueryEntity) {
        return tradeModelMapper.transfer(orderQueryEntity, tradeConfigEntities);
    }

    /**
     * Turns the two waiting statuses into a TradeException that carries the model, so retryWhen
     * can treat "still pending" like a failure and poll again.
     */
    private static Observable<TradeModel> checkPending(TradeModel tradeModel) {

        if (tradeModel.isWaitingForKeyPasswd() || tradeModel.isWaitingForTrade()) {
            return Observable.error(new TradeException(tradeModel));
        }
        return Observable.just(tradeModel);
    }

    /**
     * Maps each error from the query chain to either a two-second timer, which makes retryWhen
     * subscribe again, or the same error, which ends the retries. Network errors are retried the
     * same way as pending statuses.
     */
    private Observable retryQueryWhen(final long pivotMillis, Observable observable) {
        return observable
                .flatMap((Func1<Throwable, Observable>) error -> shouldRetryQuery(pivotMillis, error));
    }

    private Observable shouldRetryQuery(long pivotMillis, Throwable error) {
        // While less than 120 s have passed since pivotMillis, the chain retries after 2 s. The
        // first check after that passes the error through, so there are at most about 60
        // re-queries.
        if ((System.currentTimeMillis() - pivotMillis) < queryTimeoutMillis) {
            return Observable.timer(2, TimeUnit.SECONDS);
        } else {
            return Observable.error(error);
        }
    }

    class CreateOrderSubscriber extends DefaultSubscriber<TradeModel> {

        /**
         * Handles the result of the create request. onNext sends each status to its own branch,
         * and the context is passed to DefaultSubscriber.
         */
        CreateOrderSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            NearStatistic.onEventEnd(context, "STATS_PAY_SCAN_ORDER");

            NearStatistic.onSdkEventEnd(context, "stats_pay_scan_order");
        }

        @Override
        public void onError(Throwable e) {
            // The extra text logged with the error contains the entered amount, converted back
            // from unitPrice to display form.
            super.onCustomError(e, "输入金额 = " + MoneyUtil.convertFromUnitPrice(unitPrice, context));

            view.hideLoading();
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(TradeModel tradeModel) {
            super.onNext(tradeModel);

            // Recorded before the status is checked, so a back press during polling, or after a
            // failure, still sends a close request for this order.
            pendingTradeModel = tradeModel;

            NearLogger.v("created swipe order");
            NearStatistic.onEventBegin(context, "STATS_PAY_SCAN_ORDER_PAY");

            if (tradeModel.isTradeSuccess()) {
                NearLogger.v("create order and getmoney success");

                view.hideLoading();

                // The result page and the voice text show the amount that was sent, not an amount
                // from the response.
                tradeModel.setOriginMoney("" + unitPrice);

                view.goToPayResultActivity(true, tradeModel);

                String uiAmount = MoneyUtil.convertFromUnitPrice(tradeModel.getOriginMoney(), context);

                playPaySuccessVoice(tradeModel, uiAmount);

            } else if (tradeModel.isWaitingForTrade()) {

                NearLogger.v("create order and waiting result");
                // The "trading" loading indicator stays up while polling runs.
                queryOrder(tradeModel.getOrderId());

            } else if (tradeModel.isWaitingForKeyPasswd()) {

                view.hideLoading();

                // The loading text changes to the password prompt, and polling continues the same
                // way as in the plain waiting case.
                view.showLoading(context.getString(R.string.wait_for_input_password));

                NearLogger.v("create order and waiting for input password");

                queryOrder(tradeModel.getOrderId());

            } else {
                NearLogger.e("create order failed: %s", tradeModel.getOrderId());

                view.hideLoading();
                // Shows the server's status text when there is one, otherwise a generic failure
                // message.
                if (TextUtils.isEmpty(tradeModel.getTradeStatusInfo())) {

                    view.showError(context.getString(R.string.create_order_failed));

                } else {

                    view.showError(tradeModel.getTradeStatusInfo());
                }

            }
        }

    }

    class QueryOrderSubscriber extends DefaultSubscriber<TradeModel> {

        /**
         * Receives the final query result after checkPending and retryWhen. It ends on success, on
         * a final failure or when polling gives up, and then opens the result page.
         */
        QueryOrderSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();

            view.hideLoading();
        }

        @Override
        public void onNext(TradeModel tradeModel) {

            super.onNext(tradeModel);

            NearLogger.v("order query");

            if (tradeModel.isWaitingForTrade() || tradeModel.isWaitingForKeyPasswd()) {

                NearLogger.v("order waiting");

            } else if (tradeModel.isTradeSuccess()) {

                NearLogger.v("order success");

                view.hideLoading();

                // unitPrice is used as the origin money, as on the create path, so both paths show
                // the same amount.
                tradeModel.setOriginMoney(unitPrice);

                String uiAmount = MoneyUtil.convertFromUnitPrice(tradeModel.getOriginMoney(), context);

                playPaySuccessVoice(tradeModel, uiAmount);

                view.goToPayResultActivity(true, tradeModel);

                // Stops this subscriber once a result page has been opened.
                unsubscribe();

            } else {
                NearLogger.e("query order fail: %s" , tradeModel.getOrderId());

                view.hideLoading();

                tradeModel.setOriginMoney(unitPrice);
                view.goToPayResultActivity(false, tradeModel);

                unsubscribe();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);

            view.hideLoading();

            // A TradeException reaches this point only when the two-minute window has run out, so
            // a model that is still pending is shown as a timeout failure.
            if (e instanceof TradeException) {

                TradeModel tradeModel = ((TradeException)e).getTradeModel();

                tradeModel.setOriginMoney(unitPrice);

                if (tradeModel.isWaitingForTrade() || tradeModel.isWaitingForKeyPasswd()) {
                    tradeModel.setTradeStatusInfo(context.getString(R.string.trade_timeout_please_retry));
                }

                view.goToPayResultActivity(false, tradeModel);

                unsubscribe();

            } else if (e instanceof RequestException) {
                // A request error shows only a toast and leaves the page open. Other errors only
                // hide the loading indicator.
                view.showToast(e.getMessage());
            }

        }
    }

    class CloseOrderSubscriber extends DefaultSubscriber<CloseScanOrderModel> {
        /**
         * Finishes the back-press flow through DefaultSubscriber's onFinally hook. It clears the
         * pending order and closes the page, with no check of the close result.
         */
        CloseOrderSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onFinally() {
            super.onFinally();

            pendingTradeModel = null;

            view.hideLoading();
            view.closePage();
        }
    }

    /**
     * Builds the spoken success text with the display amount. The pay type id is compared,
     * ignoring case, against "700003" to choose between the two string resources, and the text is
     * passed to OrderAlertIntentService with the tag "pay_success".
     */
    private void playPaySuccessVoice(TradeModel tradeModel, String uiAmount) {
        String hint = null;

        if (tradeModel != null && "700003".equalsIgnoreCase(tradeModel.getPayTypeId())) {
            hint = context.getString(R.string.pay_result_sounds_chuzhi, uiAmount);
        } else {
            hint = context.getString(R.string.voice_pay_success_with_money, uiAmount);
        }

        OrderAlertIntentService.startSpeak(context, "pay_success", hint);
    }
}
