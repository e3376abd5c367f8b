/*
 * Adapts the blocking OldBuyService calls to RxJava Observables. Each public method returns
 * Observable.create with a lambda that calls a private fetch method on every subscription. The
 * fetch makes the network call on the subscribing thread, passes the subscriber and wrapper to the
 * shared NetMsgHandler, then emits wrapper.data and completes. Nothing is requested until
 * something subscribes, and each new subscriber sends a fresh request.
 */
package com.cyrabex.nearmcht.member.busi.buyold.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buyold.entity.OldMemberPayEntity;

import rx.Observable;
import rx.Subscriber;

public class OldBuyServiceRepoImp implements OldBuyServiceRepo {

    /**
     * The service proxy is built once per repository instance, during field initialization, before
     * the constructor body runs.
     */
    private OldBuyService service
            = RetrofitCreatorFactory.createOCyrabexInstance().getService(OldBuyService.class);
    private NetMsgHandler netMsgHandler;

    /**
     * The Context is used only to obtain the NetMsgHandler.
     */
    public OldBuyServiceRepoImp(Context context) {
        this.netMsgHandler = NetMsgHandler.getHandler(context);
    }

    @Override
    public Observable<OldMemberPayEntity> oldMemberServiceInfo() {
        // The request is deferred: it fires on each subscription, not when this method is called.
        return Observable.create(subscriber -> fetchOldMemberServiceInfo(subscriber));
    }

    private void fetchOldMemberServiceInfo(Subscriber subscriber) {
        ResponseDataWrapper<OldMemberPayEntity> wrapper = service.oldMemberServiceInfo();
        // NetMsgHandler gets the subscriber and the raw wrapper before anything is emitted, and
        // the emission below follows in the same call.
        netMsgHandler.handleError(subscriber, wrapper);
        // Emits the wrapper's data field followed by completion, so a successful subscription sees
        // exactly one item.
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<BuyTakeOrderEntity> oldBuyMemberTakeOrder(
            String goodsCode, String priceCode, String promoCode) {
        return Observable.create(subscriber ->
                takeMemberServiceOrder(goodsCode, priceCode, promoCode, subscriber));
    }

    private void takeMemberServiceOrder(
            String goodsCode, String priceCode, String promoCode, Subscriber subscriber) {
        ResponseDataWrapper<BuyTakeOrderEntity> wrapper =
                service.oldTakeMemberServiceOrder(goodsCode, priceCode, promoCode);
        netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<OrderStatusEntity> queryMemberOrderStatus(String sysSn) {
        // Each subscription sends a new status query for sysSn, so resubscribing repeats the
        // request.
        return Observable.create(subscriber -> fetchOrderStatus(sysSn, subscriber));
    }

    private void fetchOrderStatus(String sysSn, Subscriber subscriber) {
        ResponseDataWrapper<OrderStatusEntity> wrapper = service.queryOrderStatus(sysSn);
        netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CheapCodeEntity> checkCheapCodeOld(
            String goodsCode, String priceCode, String promoCode) {
        return Observable.create(subscriber ->
                fetchCheapCode(goodsCode, priceCode, promoCode, subscriber));
    }

    private void fetchCheapCode(
            String goodsCode, String priceCode, String promoCode, Subscriber subscriber) {
        ResponseDataWrapper<CheapCodeEntity> wrapper =
                service.checkCheapCodeOld(goodsCode, priceCode, promoCode);
        netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<BuyHistoryEntity> purchaseHistory(String status, String pageSize, String page) {
        // Paging arguments are passed to the service unchanged, as strings.
        return Observable.create(subscriber -> fetchPurchaseHistory(status, pageSize, page, subscriber));
    }

    private void fetchPurchaseHistory(String status, String pageSize, String page, Subscriber subscriber) {
        ResponseDataWrapper<BuyHistoryEntity> wrapper = service.purchaseHistory(status, pageSize, page);
        netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }
}
