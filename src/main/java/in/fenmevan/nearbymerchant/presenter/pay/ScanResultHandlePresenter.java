/*
 * Drives one payment made from a scanned auth code. init reads the code, the amount and the pay
 * type from a Bundle and creates an order through the repository. It then polls that order's
 * status until it succeeds or a two-minute timer cancels it. Results go to ScanResultHandleView,
 * and the screen is closed through InteractionListener.finishActivity. orderNo, payType, fenAmount
 * and childViewModel are shared by the create, poll, back and timeout paths, so setView and
 * setInteractionListener must be called before init, and init must run before handleBack.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.common.OrderStatus;
import in.fenmevan.nearbymerchant.data.entity.User;
import in.fenmevan.nearbymerchant.data.entity.pay.CreateOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.QPosOrderCancelEntity;
import in.fenmevan.nearbymerchant.data.exception.MerchantException;
import in.fenmevan.nearbymerchant.data.exception.MerchantLogger;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.view.ScanResultHandleView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModelMapper;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import timber.log.Timber;

public class ScanResultHandlePresenter extends BasePresenter {

    /**
     * 1 * 60 * 1000 * 2 = 120000 ms, so an order still not at SUCCESS two minutes after polling
     * starts is cancelled by scheduleTimeout.
     */
    public static final int DELAY_MILLIS = 1 * 60 * 1000 * 2;
    private QposPayDataRepository repository;
    private String authCode;
    private String amount;
    /**
     * Value returned by MoneyUtil.changeY2F(amount); every repository create and cancel call is
     * given this value, while the view is shown the raw amount.
     */
    private String fenAmount;
    private ScanResultHandleView view;
    private ScanResultHandleView.InteractionListener interactionListener;
    /**
     * Latest order state from polling, null until the first query result arrives; handleBack and
     * the repeat check in pollOrderStatus read it to tell whether the order already reached
     * SUCCESS.
     */
    private TradeListChildViewModel childViewModel;
    /**
     * Set from out_trade_no when an order is created; while it is empty, handleBack and
     * cancelOrder close the screen without sending any cancel request.
     */
    private String orderNo;
    /**
     * Read from the "pay_type" extra: 1 selects startAliPay and cancelAlipayOrder, 2 selects
     * startWeChatPay and cancelWeChantSwipeOrder, and other values start no order.
     */
    private int payType;
    private String shopName = "";
    private Context context;
    /**
     * Set by scheduleTimeout and removed on SUCCESS and in destroy, so the timed cancel does not
     * run once the outcome is known.
     */
    private Runnable timeoutRunnable;
    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that runs the
     * constructor, and that thread must have one, such as the main thread.
     */
    private Handler handler;
    /**
     * Filled by ScanResultHandlePresenter_MembersInjector after the constructor returns, so it is
     * still null inside the constructor and is first needed when polling converts a result.
     */
    @Inject
    public TradeListChildViewModelMapper viewModelMapper;

    @Inject
    public ScanResultHandlePresenter(QposPayDataRepository repository, Context context) {
        this.repository = repository;
        this.context = context;
        handler = new Handler();
    }

    public void setView(ScanResultHandleView view) {
        this.view = view;
    }

    public void setInteractionListener(ScanResultHandleView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }


    @Override
    public void destroy() {
        super.destroy();
        // Removing the callback keeps a pending two-minute cancel from running after the screen is
        // gone.
        if (handler != null && timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        view.hideLoading();
    }

    public void init(Bundle bundle) {
        // A null Bundle cannot supply the auth code or the amount, so the else branch toasts and
        // closes the screen.
        if (null != bundle) {
            authCode = bundle.getString("auth_code");
            amount = bundle.getString("amount");
            try {
                // A conversion failure is logged, toasted and reported through finishActivity.
                fenAmount = MoneyUtil.changeY2F(amount);
            } catch (Exception e) {
                MerchantLogger.log(e);
                view.showToast("数据错误,请重试");
                interactionListener.finishActivity();
            }
            Timber.i("authCode---->" + authCode + "  amount--" + amount);
            view.renderAmount(amount + "元");
            // The shop name comes from the cached user; it is shown now and passed again to
            // showPaySuccess.
            User user = UserCache.getInstance(context).getCacheUser();
            shopName = user.getShop_info().getShopname();

            view.renderShopName(shopName);
            // Defaults to 0 when the extra is absent, which matches neither branch below, so no
            // order is created and no loading is shown.
            payType = bundle.getInt("pay_type", 0);
            if (payType == 1) {
                startAliPay(authCode);
            } else if (payType == 2) {
                startWeChatPay(authCode);
            }
        } else {
            view.showToast("数据错误,请重试");
            interactionListener.finishActivity();
        }
    }

    /**
     * Shows the cancelling spinner first. A cancel is sent only when an order number exists and
     * polling has not reported SUCCESS; otherwise the screen just closes. Example: back pressed
     * before the create call returns leaves orderNo empty, so the screen finishes at once.
     */
    public void handleBack() {
        view.showLoading("正在取消,请稍等");
        if (TextUtils.isEmpty(orderNo) || (childViewModel != null
                && OrderStatus.SUCCESS.name().equals(childViewModel.getOrderStatus()))) {
            view.hideLoading();
            interactionListener.finishActivity();
        } else {
            cancelOrder();
        }
    }

    /**
     * Picks the cancel call by payType. Both calls resubscribe up to 15 more times after an error,
     * so there are at most 16 attempts, and the screen then closes with a toast whether the cancel
     * succeeded or failed.
     */
    private void cancelOrder() {
        if (!TextUtils.isEmpty(orderNo) && payType == 2) {
            addSubscription(repository.cancelWeChantSwipeOrder(orderNo, fenAmount)
                    .retry(15)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new Subscriber<QPosOrderCancelEntity>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            view.showToast("取消失败,请重试");
                            view.dismissLoadingImmediate();
                            interactionListener.finishActivity();
                        }

                        @Override
                        public void onNext(QPosOrderCancelEntity qPosOrderCancelEntity) {
                            view.showToast("取消成功");
                            view.dismissLoadingImmediate();
                            interactionListener.finishActivity();
                        }
                    }));

        } else if (!TextUtils.isEmpty(orderNo) && payType == 1) {
            addSubscription(repository.cancelAlipayOrder(orderNo, fenAmount)
                    .retry(15)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new Subscriber<QPosOrderCancelEntity>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            view.showToast("取消失败,请重试");
                            view.dismissLoadingImmediate();
                            interactionListener.finishActivity();
                        }

                        @Override
                        public void onNext(QPosOrderCancelEntity qPosOrderCancelEntity) {
                            view.showToast("取消成功");
                            view.dismissLoadingImmediate();
                            interactionListener.finishActivity();
                        }
                    }));
        } else {
            // Reached when there is no order number, or when the pay type is neither 1 nor 2, so
            // no cancel call is made.
            view.hideLoading();
            interactionListener.finishActivity();
        }
    }


    /**
     * Creates the order for pay type 2 and stores out_trade_no before polling begins, so
     * handleBack and the timeout can cancel it. A null entity starts no polling. On error the
     * screen closes with the MerchantException's text when there is one, and with a generic toast
     * otherwise.
     */
    private void startWeChatPay(String authCode) {
        view.showLoading("正在处理交易");
        addSubscription(repository.createWeChatSwipeOrder(fenAmount, authCode)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber<CreateOrderEntity>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof MerchantException) {
                            interactionListener.finishActivity();
                            view.showToast(((MerchantException) e).getMessageCN());
                        } else {
                            interactionListener.finishActivity();
                            view.showToast("网络错误");
                        }
                        view.hideLoading();
                    }

                    @Override
                    public void onNext(CreateOrderEntity createOrderEntity) {
                        if (null != createOrderEntity) {
                            orderNo = createOrderEntity.out_trade_no;
                            pollOrderStatus(createOrderEntity.out_trade_no);
                        }
                    }
                }));
    }

    /**
     * Same flow as startWeChatPay, but through createAliPaySwipeOrder for pay type 1.
     */
    private void startAliPay(String authCode) {
        view.showLoading("正在处理交易");
        addSubscription(repository.createAliPaySwipeOrder(fenAmount, authCode)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber<CreateOrderEntity>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof MerchantException) {
                            interactionListener.finishActivity();
                            view.showToast(((MerchantException) e).getMessageCN());
                        } else {
                            interactionListener.finishActivity();
                            view.showToast("网络错误");
                        }
                        view.hideLoading();
                    }

                    @Override
                    public void onNext(CreateOrderEntity createOrderEntity) {
                        if (null != createOrderEntity) {
                            orderNo = createOrderEntity.out_trade_no;
                            pollOrderStatus(createOrderEntity.out_trade_no);
                        }
                    }
                }));

    }

    /**
     * retry() resubscribes after every query error without limit, and repeatWhen runs the query
     * again 2000 ms after each query completes. Once childViewModel holds SUCCESS, the notifier
     * returns empty, which emits no resubscribe signal, so querying stops. An EXCEPTION status
     * shows the error but keeps polling, so only SUCCESS or the timeout ends it. Example: a
     * payment first reported on the third query is seen after two 2000 ms waits plus three query
     * round trips.
     */
    private void pollOrderStatus(String orderNo) {
        Subscription subscription = repository.queryOrder(orderNo)
                .retry()
                .repeatWhen(observable -> observable.flatMap(o -> {
                    // This check reads childViewModel, which onNext below sets from each query
                    // result.
                    if (childViewModel != null
                            && OrderStatus.SUCCESS.name().equals(childViewModel.getOrderStatus())) {
                        return Observable.empty();
                    }
                    return Observable.timer(2000, TimeUnit.MILLISECONDS);
                }))
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber<CreateOrderEntity>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Because the unbounded retry() sits upstream, query errors lead to another
                    // query instead of arriving here.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(CreateOrderEntity createOrderEntity) {
                        if (null != createOrderEntity) {
                            // Each result is kept so that handleBack and the repeat check see the
                            // newest status.
                            childViewModel = viewModelMapper.convertToViewModel(createOrderEntity);
                            if (OrderStatus.SUCCESS.name().equals(childViewModel.getOrderStatus())) {
                                // Removing the timeout first keeps it from sending a cancel for an
                                // order that has already succeeded.
                                if (handler != null && timeoutRunnable != null) {
                                    handler.removeCallbacks(timeoutRunnable);
                                }
                                view.showPaySuccess(childViewModel.getStatusStr(), shopName, childViewModel.getOrderMoney()
                                        , childViewModel.getPayTypeStr(), childViewModel.getPayTime());
                            } else if (OrderStatus.EXCEPTION.name().equals(childViewModel.getOrderStatus())) {
                                view.showPayError(childViewModel.getStatusStr());
                            }
                        }
                    }
                });
        addSubscription(subscription);
        // The timer starts here, so the two minutes count from the create call's response, not
        // from init.
        scheduleTimeout(orderNo, subscription);
    }

    /**
     * Arms a one-shot task 120000 ms out. The task captures this poll's subscription and order
     * number. It sends one cancel without retry: cancelWeChantSwipeOrder when payType is 2 and
     * cancelAlipayOrder for any other value. It then closes the screen with a timeout toast
     * whether the cancel succeeds or fails.
     */
    private void scheduleTimeout(String orderNo, Subscription subscription) {
        if (handler != null) {
            // stops polling and cancels the order when the wait time runs out
            timeoutRunnable = () -> {
                // Unsubscribing first stops a late poll result from reaching the view while the
                // cancel is running.
                subscription.unsubscribe();
                Observable<QPosOrderCancelEntity> cancelObservable = payType == 2
                        ? repository.cancelWeChantSwipeOrder(orderNo, fenAmount)
                        : repository.cancelAlipayOrder(orderNo, fenAmount);
                addSubscription(cancelObservable
                        .compose(ReactiveExecutor.asycTransformer())
                        .subscribe(new Subscriber<QPosOrderCancelEntity>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                view.hideLoading();
                                view.showToast("交易超时");
                                interactionListener.finishActivity();
                            }

                            @Override
                            public void onNext(QPosOrderCancelEntity qPosOrderCancelEntity) {
                                view.hideLoading();
                                view.showToast("交易超时");
                                interactionListener.finishActivity();
                            }
                        }));
            };
            handler.postDelayed(timeoutRunnable, DELAY_MILLIS);
        }
    }

}
