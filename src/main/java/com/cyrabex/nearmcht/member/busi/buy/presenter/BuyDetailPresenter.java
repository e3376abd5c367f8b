/*
 * Drives a membership purchase detail screen. It loads a priced detail for the parceled goods code
 * and the current promo code, and lets the user pick a promo code or confirm. Confirming places an
 * order and starts a payment activity; after payment it queries the order status and opens a
 * result screen. Every network call goes through BuyServiceRepo, is mapped to a model, runs
 * through the shared ExecutorTransformer and is kept with addSubscription. Activity results come
 * back through handleActivityResult, keyed by request code 11, 12 or 13. setView and
 * setInteractionListener must be called before init, because the later steps use the view and the
 * listener directly. The last successful detail load is kept in detailModel and shared by confirm,
 * promo code selection and the order status result.
 */
package com.cyrabex.nearmcht.member.busi.buy.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyResultActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.CheapCodeActivity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceChooseEntity;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyDetailModel;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderModel;
import com.cyrabex.nearmcht.member.busi.buy.model.MemberPayDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.OrderStatusMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.OrderStatusModel;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayDetailView;
import com.cyrabex.nearmcht.member.pacelable.MemberCheapCodePcl;
import com.cyrabex.nearmcht.member.pacelable.MemberPayDetailPcl;
import com.cyrabex.nearmcht.member.pacelable.MemberPayPcl;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

import javax.inject.Inject;

import rx.Subscription;

public class BuyDetailPresenter extends BasePresenter {
    private MemberPayDetailView.InteractionListener interactionListener;
    private MemberPayDetailView view;
    private Context context;
    /**
     * Set only by init from the arguments bundle; loadDetail reads its title and goods code, so
     * every load depends on init having found the parcel.
     */
    private MemberPayDetailPcl pcl;

    /**
     * Null until the first detail response arrives, and clickCheapCode and clickConfirm return
     * early while it is null. It is replaced on every successful reload, for example after a promo
     * code is picked.
     */
    private BuyDetailModel detailModel;
    private BuyServiceRepo serviceRepo;
    /**
     * Starts empty and is replaced only by handleCheapCodeResult; the same value is sent to the
     * detail query and to createOrder.
     */
    private String cheapCode = "";
    private BuyTakeOrderMapper takeOrderMapper;
    private OrderStatusMapper orderStatusMapper;
    private ExecutorTransformer executorTransformer;
    private MemberPayDetailModelMapper detailModelMapper;
    private UserCache userCache;
    /**
     * Key written by getArguments and read back by init; both must use this constant for the
     * parcel to be found.
     */
    public static final String ARG_MEMBER_PAY_DETAIL_PCL = "member_pay_detail_pcl";

    public static Bundle getArguments(MemberPayDetailPcl pcl) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_MEMBER_PAY_DETAIL_PCL, pcl);
        return bundle;
    }

    @Inject
    BuyDetailPresenter(Context context, MemberPayDetailModelMapper detailModelMapper, BuyTakeOrderMapper takeOrderMapper, OrderStatusMapper orderStatusMapper, BuyServiceRepo serviceRepo, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.detailModelMapper = detailModelMapper;
        this.serviceRepo = serviceRepo;
        this.takeOrderMapper = takeOrderMapper;
        this.orderStatusMapper = orderStatusMapper;
        this.executorTransformer = executorTransformer;
        // The cached user id read through this field is passed to the payment intent in
        // TakeOrderSubscriber.
        userCache = UserCache.getInstance(context);
    }

    @Override
    public boolean clickErrorView() {
        // After the base handling, the detail is reloaded with the current promo code, and true is
        // returned.
        super.clickErrorView();
        loadDetail();
        return true;
    }

    public void setView(MemberPayDetailView logicView) {
        this.view = logicView;
    }

    public void setInteractionListener(MemberPayDetailView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init(Bundle bundle) {
        // A missing bundle or a missing parcel only shows a toast; pcl is not set and no load
        // starts.
        if (bundle == null || bundle.getParcelable(ARG_MEMBER_PAY_DETAIL_PCL) == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
        } else {
            pcl = bundle.getParcelable(ARG_MEMBER_PAY_DETAIL_PCL);
            loadDetail();
        }
    }

    private void loadDetail() {
        // The confirm button stays hidden until DetailSubscriber receives a model, so no order can
        // be placed while a reload is in flight.
        view.hideConfirmBtn();
        view.showSwipeRefresh();
        view.renderTitle(pcl.getTitle());
        // Maps the response to a model inside the stream, applies the shared transformer, and
        // delivers the result to DetailSubscriber, which renders it or shows the error page.
        final Subscription subscription = serviceRepo.memberServiceChoose(pcl.getGoodsCode(), cheapCode)
                .map(this::toDetailModel)
                .compose(executorTransformer.transformer())
                .subscribe(new DetailSubscriber(context));
        addSubscription(subscription);
    }

    private BuyDetailModel toDetailModel(ServiceChooseEntity entity) {
        return detailModelMapper.transfer(entity);
    }

    public void handleBack() {
        interactionListener.finishActivity();
    }

    public void clickCheapCode() {
        if (detailModel == null)
            return;
        // The picker gets the price code and goods code of the loaded detail; its result returns
        // under request code 11 to handleCheapCodeResult.
        Intent intent = CheapCodeActivity.getCallIntent(detailModel.getPriceCode(), detailModel.getGoodsCode());
        // request code 11: cheap code selection
        interactionListener.startNearActivityForResult(intent, 11, CheapCodeActivity.class);
    }

    public void clickConfirm() {
        //click too fast
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }
        if (detailModel == null)
            return;
        NearStatistic.onSdkEvent(context, "MEMBERSHIP_PAYMENTDETAILS_CLICK");
        NearStatistic.onSdkEvent(context, "MYSERVICE_PAY");
        // The order uses the codes of the loaded detail, not those in pcl, together with the
        // current promo code.
        createOrder(detailModel.getGoodsCode(), detailModel.getPriceCode(), cheapCode);
    }

    void createOrder(String goodsCode, String priceCode, String cheapCode) {
        // The order response goes to TakeOrderSubscriber, which starts the payment activity under
        // request code 12.
        final Subscription subscription = serviceRepo.buyMemberTakeOrder(goodsCode, priceCode, cheapCode)
                .map(this::toTakeOrderModel)
                .compose(executorTransformer.transformer())
                .subscribe(new TakeOrderSubscriber(context));

        addSubscription(subscription);
    }

    private BuyTakeOrderModel toTakeOrderModel(BuyTakeOrderEntity entity) {
        return takeOrderMapper.transfer(entity);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // 12: pay result, 11: cheap code, 13: buy result
        if (requestCode == 12) {
            handlePayResult(resultCode, data);
        } else if (requestCode == 11) {
            handleCheapCodeResult(resultCode, data);
        } else if (requestCode == 13) {
            finishWithResult(resultCode, data);
        }
    }

    void handlePayResult(int resultCode, Intent data) {
        // Only result code 9 is handled; any other result code does nothing. With 9 but no data,
        // or with a "syssn" extra that is null or empty, the failure event and error toast are
        // shown; otherwise the serial is used to query the order status.
        if (resultCode == 9 && data == null) {
            NearStatistic.onSdkEvent(context, "MYSERVICE_PAY_FAIL");
            view.showToast(context.getString(R.string.member_pay_order_error));
        } else if (resultCode == 9) {
            String syssn = data.getStringExtra("syssn");
            if (TextUtils.isEmpty(syssn)) {
                NearStatistic.onSdkEvent(context, "MYSERVICE_PAY_FAIL");
                view.showToast(context.getString(R.string.member_pay_order_error));
                return;
            }
            // This loading indicator is hidden by OrderStatusSubscriber once a status or an error
            // arrives.
            view.showLoading(context.getString(R.string.member_pay_detail_update_order_status));
            // The status arrives at OrderStatusSubscriber, which hides the loading indicator and
            // decides between staying on this screen and opening the result screen.
            Subscription subscription = serviceRepo.queryMemberOrderStatus(syssn)
                    .map(this::toOrderStatusModel)
                    .compose(executorTransformer.transformer())
                    .subscribe(new OrderStatusSubscriber());
            addSubscription(subscription);
        }
    }

    private OrderStatusModel toOrderStatusModel(OrderStatusEntity entity) {
        return orderStatusMapper.transfer(entity);
    }

    private void openBuyResult(MemberPayPcl pcl) {
        Intent intent = BuyResultActivity.getCallIntent(pcl);
        // The result screen's outcome comes back under request code 13 and goes to
        // finishWithResult.
        interactionListener.startNearActivityForResult(intent, 13, BuyResultActivity.class);
    }

    @VisibleForTesting
    void handleCheapCodeResult(int resultCode, Intent data) {
        // Only RESULT_OK with data is handled: the promo code is read from the "result_data"
        // parcel and the detail is reloaded with it. The confirm button stays hidden until that
        // reload returns.
        if (resultCode == Activity.RESULT_OK && data != null) {
            MemberCheapCodePcl pcl = data.getParcelableExtra("result_data");
            cheapCode = pcl.getCheapCode();
            loadDetail();
        }
    }

    private void finishWithResult(int requestCode, Intent data) {
        // Only RESULT_OK passes the data up and closes this screen; any other result keeps it
        // open.
        if (requestCode == Activity.RESULT_OK) {
            interactionListener.setActivityResult(Activity.RESULT_OK, data);
            interactionListener.finishActivity();
        }
    }

    class DetailSubscriber extends DefaultSubscriber<BuyDetailModel> {
        public DetailSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(BuyDetailModel buyDetailModel) {
            showDetail(buyDetailModel);
        }

        /**
         * detailModel is stored before rendering, so confirm and promo code selection use the
         * model now shown. The discount row is rendered only when the cheap money string is
         * non-empty.
         */
        public void showDetail(BuyDetailModel buyDetailModel) {
            super.onNext(buyDetailModel);
            view.setErrorPageVisible(false);
            view.showConfirmBtn();
            detailModel = buyDetailModel;
            view.initRender(buyDetailModel);
            if (!TextUtils.isEmpty(buyDetailModel.getCheapMoney())) {
                view.renderCheapMoney(buyDetailModel.getCheapMoney());
            }
        }

        @Override
        public void onError(Throwable e) {
            // detailModel keeps its previous value, but the confirm button is hidden and the error
            // page shows the message; tapping it retries through clickErrorView.
            super.onError(e);
            view.hideConfirmBtn();
            view.showError(e.getMessage());
            view.setErrorPageVisible(true, e.getMessage());
        }

        @Override
        public void onFinally() {
            super.onFinally();
            // Hides the refresh indicator shown by loadDetail, for both the success path and the
            // error path.
            view.hideSwipeRefresh();
        }
    }

    class TakeOrderSubscriber extends DefaultSubscriber<BuyTakeOrderModel> {
        public TakeOrderSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(BuyTakeOrderModel buyTakeOrderModel) {
            startPay(buyTakeOrderModel);
        }

        public void startPay(BuyTakeOrderModel buyTakeOrderModel) {
            super.onNext(buyTakeOrderModel);
            // Builds the payment intent from the order's JSON parameter and the cached user id;
            // request code 12 routes its result to handlePayResult.
            Intent intent = PaySdkActivity.getCallingIntent(context, buyTakeOrderModel.getOrderJsonParam(), userCache.getUserId());
            interactionListener.startNearActivityForResult(intent, 12, PaySdkActivity.class);
        }

        @Override
        public void onError(Throwable e) {
            // A failed order only shows the message; the user can tap confirm again.
            super.onError(e);
            view.showError(e.getMessage());
        }
    }

    class OrderStatusSubscriber extends DefaultSubscriber<OrderStatusModel> {
        /**
         * Uses the presenter's context, so unlike the other subscribers it needs no argument.
         */
        OrderStatusSubscriber() {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            // Records the failure event, hides the loading indicator shown in handlePayResult,
            // shows the message and unsubscribes.
            super.onError(e);
            NearStatistic.onSdkEvent(context, "MYSERVICE_PAY_FAIL");
            view.hideLoading();
            view.showError(e.getMessage());
            unsubscribe();
        }

        @Override
        public void onNext(OrderStatusModel orderStatusModel) {
            handleOrderStatus(orderStatusModel);
        }

        /**
         * A still-querying status only shows a toast and keeps this screen. Any other status opens
         * the result screen with a success or failure flag. The expiry is parsed with pattern
         * "yyyy.MM.dd", and money strings drop the yuan unit text so only the number is passed; no
         * promo code (no discount) passes "0".
         */
        public void handleOrderStatus(OrderStatusModel model) {
            super.onNext(model);
            view.hideLoading();
            // Returns without unsubscribing, so this subscriber stays attached to the query.
            if (model.isOrderQuerying()) {
                view.showToast(context.getString(R.string.member_pay_order_not_pay));
                NearStatistic.onSdkEvent(context, "MYSERVICE_PAY_INTERRUPT");
                return;
            }

            // The result parcel is built from detailModel, the last loaded detail, and the order
            // status only decides the success flag.
            final MemberPayPcl pcl = new MemberPayPcl();
            pcl.setGoodsName(detailModel.getGoodsName());
            pcl.setMemberExpireTime(DateUtil.strToLong(detailModel.getExpireTime(), "yyyy.MM.dd"));
            pcl.setOriginPrice(detailModel.getOriginMoney().replace(context.getString(R.string.yuan), ""));
            pcl.setCheapedMoney(detailModel.getCheapMoney() == null ? "0" : detailModel.getCheapMoney().replace(context.getString(R.string.yuan), ""));
            // Both branches open the result screen and unsubscribe; only a successful order
            // records the completion event.
            if (model.isOrderSuccess()) {
                NearStatistic.onSdkEvent(context, "MYSERVICE_PAY_COMPLETE");
                pcl.setTradeSuccess(true);
                openBuyResult(pcl);
                unsubscribe();
            } else {
                pcl.setTradeSuccess(false);
                openBuyResult(pcl);
                unsubscribe();
            }
        }
    }
}
