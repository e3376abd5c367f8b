/*
 * Drives the payment detail screen for one membership purchase. init reads the parcel packed by
 * getArguments and renders it, clickCheapCode and applyCheapCode let the user attach a discount
 * code, and clickConfirm places the order. The order goes through BuyTakeOrderSubscriber into the
 * payment SDK screen, and that screen's result goes through queryOrderStatus into
 * OrderStatusSubscriber, which opens the result page; an OK from the result page closes this
 * screen. These steps share the memberPay and cheapCode fields, so setView, setInteractionListener
 * and init must run before any click or activity result is handled.
 */
package com.cyrabex.nearmcht.member.busi.buyold.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.activity.CheapCodeActivity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderModel;
import com.cyrabex.nearmcht.member.busi.buy.model.OrderStatusMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.OrderStatusModel;
import com.cyrabex.nearmcht.member.busi.buyold.activity.OldMemberPayResultActivity;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayDetailView;
import com.cyrabex.nearmcht.member.pacelable.MemberCheapCodePcl;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

import javax.inject.Inject;

public class OldMemberPayDetailPresenter extends BasePresenter {
    /**
     * Bundle key under which getArguments stores the purchase and init reads it back.
     */
    public static final String ARG_MEMBER_PAY = "member_pay";

    /**
     * The three request codes let handleActivityResult tell the payment, discount and result
     * screens apart, so they must stay distinct.
     */
    private static final int REQUEST_CODE_PAY = 12;
    private static final int REQUEST_CODE_CHEAP_CODE = 11;
    private static final int REQUEST_CODE_RESULT = 13;

    private OldMemberPayDetailView view;
    private OldMemberPayDetailView.InteractionListener interactionListener;

    private OldMemberPayDetailModelMapper modelMapper;
    private Context context;
    private OldBuyServiceRepo buyServiceRepo;
    private BuyTakeOrderMapper buyTakeOrderMapper;
    private OrderStatusMapper orderStatusMapper;
    private OldMemberPayPcl memberPay;
    private UserCache userCache;
    /**
     * Discount code chosen on the discount screen. It stays null until applyCheapCode receives
     * one, and it is sent with the order either way.
     */
    private String cheapCode;

    private ExecutorTransformer transformer;


    public static Bundle getArguments(OldMemberPayPcl memberPay) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_MEMBER_PAY, memberPay);
        return arguments;
    }



    public void setView(OldMemberPayDetailView view) {
        this.view = view;
    }

    public void setInteractionListener(OldMemberPayDetailView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Inject
    OldMemberPayDetailPresenter(Context context,
                             OldMemberPayDetailModelMapper modelMapper,
                             BuyTakeOrderMapper buyTakeOrderMapper,
                             OrderStatusMapper orderStatusMapper,
                             OldBuyServiceRepo buyServiceRepo,
                             ExecutorTransformer transformer) {
        this.context = context;
        this.modelMapper = modelMapper;
        this.buyServiceRepo = buyServiceRepo;
        this.buyTakeOrderMapper = buyTakeOrderMapper;
        this.orderStatusMapper = orderStatusMapper;
        this.transformer = transformer;
        userCache = UserCache.getInstance(context);
    }

    public void init(Bundle arguments) {
        // With missing arguments there is nothing to show or buy, so the screen shows a data error
        // and closes instead of leaving memberPay null for later clicks.
        if (arguments == null || arguments.getParcelable(ARG_MEMBER_PAY) == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            interactionListener.finishActivity();
            return;
        }

        memberPay = arguments.getParcelable(ARG_MEMBER_PAY);
        view.initRender(modelMapper.transfer(memberPay));
    }

    public void handleBack() {
        interactionListener.finishActivity();
    }

    public void clickCheapCode() {
        // The discount screen is opened with this purchase's price level and goods code and false
        // as the third argument. Its result comes back through handleActivityResult under
        // REQUEST_CODE_CHEAP_CODE.
        Intent intent = CheapCodeActivity.getCallIntent(memberPay.getPriceLevelCode(),
                memberPay.getGoodsCode(), false);
        interactionListener.startNearActivityForResult(intent, REQUEST_CODE_CHEAP_CODE,
                CheapCodeActivity.class);
    }

    public void clickConfirm() {
        // A tap that TouchUtil reports as a fast double click is dropped, so one press does not
        // start two orders.
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }
        NearStatistic.onSdkEvent(context, "MEMBERSHIP_PAYMENTDETAILS_CLICK");
        submitOrder(memberPay, cheapCode);
    }

    void submitOrder(OldMemberPayPcl memberPay, String cheapCode) {
        String priceLevelCode = memberPay.getPriceLevelCode();
        String goodsCode = memberPay.getGoodsCode();
        // The order is requested with the goods code, the price level and the possibly null
        // discount code. The entity is mapped to a BuyTakeOrderModel before the transformer is
        // applied, and the subscription is handed to addSubscription.
        addSubscription(buyServiceRepo
                .oldBuyMemberTakeOrder(goodsCode, priceLevelCode, cheapCode)
                .map(entity -> toBuyTakeOrderModel(entity))
                .compose(transformer.transformer())
                .subscribe(new BuyTakeOrderSubscriber(context))
        );
    }

    private BuyTakeOrderModel toBuyTakeOrderModel(BuyTakeOrderEntity entity) {
        return buyTakeOrderMapper.transfer(entity);
    }


    /**
     * Results are routed by request code alone, and an unmatched code is ignored.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PAY) {
            queryOrderStatus(resultCode, data, memberPay);
        } else if (requestCode == REQUEST_CODE_CHEAP_CODE) {
            onCheapCodeResult(resultCode, data);
        } else if (requestCode == REQUEST_CODE_RESULT) {
            finishWithResult(resultCode, data);
        }
    }

    void queryOrderStatus(int resultCode, Intent data, OldMemberPayPcl memberPayPcl) {
        // Only result code 9 leads to a status query. With that code but no intent the order
        // cannot be identified, so an error toast is shown. Any other result code does nothing
        // here.
        if (resultCode == 9 && data == null) {
            view.showToast(context.getString(R.string.member_pay_order_error));
            return;
        }

        if (resultCode == 9) {
            // The status query is keyed by the syssn extra returned from the payment screen. An
            // empty or absent value ends in the same error toast.
            String syssn = data.getStringExtra("syssn");
            if (TextUtils.isEmpty(syssn)) {
                view.showToast(context.getString(R.string.member_pay_order_error));
                return;
            }

            // The loading view shown here is hidden again in OrderStatusSubscriber.onFinally.
            view.showLoading(context.getString(R.string.member_pay_detail_update_order_status));
            addSubscription(
                    buyServiceRepo
                            .queryMemberOrderStatus(syssn)
                            .map(entity -> toOrderStatusModel(entity))
                            .compose(transformer.transformer())
                            .subscribe(new OrderStatusSubscriber(memberPayPcl))
            );
        }
    }

    private OrderStatusModel toOrderStatusModel(OrderStatusEntity entity) {
        return orderStatusMapper.transfer(entity);
    }

    /**
     * The result page is started for a result so that its outcome returns under
     * REQUEST_CODE_RESULT and can close this screen as well.
     */
    private void openResultPage(OldMemberPayPcl memberPayPcl) {
        Intent intent = OldMemberPayResultActivity.getCallIntent(memberPayPcl);
        interactionListener.startNearActivityForResult(intent, REQUEST_CODE_RESULT,
                OldMemberPayResultActivity.class);
    }

    private void onCheapCodeResult(int resultCode, Intent data) {
        applyCheapCode(resultCode, data, memberPay);
    }

    void applyCheapCode(int resultCode, Intent data, OldMemberPayPcl memberPay) {
        // A cancelled discount screen or an empty result leaves the previous code and amounts
        // unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        MemberCheapCodePcl pcl = data.getParcelableExtra("result_data");
        cheapCode = pcl.getCheapCode();
        // With an origin price of "100" and a discount of "20", the view gets "-20" plus the yuan
        // string as the discount line. The total is MathUtil.subtract("100", "20") plus the yuan
        // string. The discount is also stored on memberPay, so the result page can show it.
        String cheapMoney = "-" + pcl.getCheapMoney() + context.getString(R.string.common_yuan);
        memberPay.setCheapedMoney(pcl.getCheapMoney());
        String totalMoney = MathUtil.subtract(memberPay.getOriginPrice(), pcl.getCheapMoney())
                + context.getString(R.string.common_yuan);
        view.renderCheapMoney(cheapMoney, totalMoney);
    }

    private void finishWithResult(int resultCode, Intent data) {
        // Only an OK result from the result page is passed up, with its intent, before this screen
        // closes. Any other result leaves the screen open.
        if (resultCode == Activity.RESULT_OK) {
            interactionListener.setActivityResult(Activity.RESULT_OK, data);
            interactionListener.finishActivity();
        }
    }

    /**
     * Receives the created order and opens the payment SDK screen with the order's JSON parameters
     * and the cached user id. That screen's result returns as REQUEST_CODE_PAY, and errors are
     * shown on the view.
     */
    class BuyTakeOrderSubscriber extends DefaultSubscriber {

        public BuyTakeOrderSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Object entity) {
            startPay((BuyTakeOrderModel) entity);
        }

        public void startPay(BuyTakeOrderModel model) {
            super.onNext(model);
            Intent intent = PaySdkActivity.getCallingIntent(OldMemberPayDetailPresenter.this.context,
                    model.getOrderJsonParam(), userCache.getUserId());
            interactionListener.startNearActivityForResult(intent, REQUEST_CODE_PAY,
                    PaySdkActivity.class);
        }
    }


    /**
     * Handles the status of one paid order, using the purchase passed in when the subscription was
     * made rather than the presenter's field.
     */
    class OrderStatusSubscriber extends DefaultSubscriber {
        private OldMemberPayPcl memberPay;

        @Override
        public void onNext(Object entity) {
            handleOrderStatus((OrderStatusModel) entity);
        }

        OrderStatusSubscriber(OldMemberPayPcl memberPay) {
            super(OldMemberPayDetailPresenter.this.context);
            this.memberPay = memberPay;
        }

        @Override
        public void onFinally() {
            super.onFinally();
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
            unsubscribe();
        }

        public void handleOrderStatus(OrderStatusModel model) {
            super.onNext(model);
            // While the order is still being processed, a toast says it is not paid and no result
            // page opens.
            if (model.isOrderQuerying()) {
                view.showToast(OldMemberPayDetailPresenter.this.context.getString(R.string.member_pay_order_not_pay));
                return;
            }

            // A fresh parcel is built for the result page with only the display fields copied, so
            // priceLevelCode and goodsCode stay unset. tradeSuccess records whether the order
            // succeeded.
            OldMemberPayPcl memberPayPcl = new OldMemberPayPcl();
            memberPayPcl.setGoodsName(memberPay.getGoodsName());
            memberPayPcl.setMemberExpireTime(memberPay.getMemberExpireTime());
            memberPayPcl.setOriginPrice(memberPay.getOriginPrice());
            memberPayPcl.setCheapedMoney(memberPay.getCheapedMoney());

            if (model.isOrderSuccess()) {
                memberPayPcl.setTradeSuccess(true);
                openResultPage(memberPayPcl);
                unsubscribe();
            } else {
                memberPayPcl.setTradeSuccess(false);
                openResultPage(memberPayPcl);
                unsubscribe();
            }
        }
    }
}
