/*
 * Exposes the old-membership purchase calls as RxJava 1 Observables, each emitting one entity:
 * goods info, a created order, an order status, a promo code check result or a page of purchase
 * history. OldBuyServiceRepoImp adapts the blocking OldBuyService calls to this interface.
 */
package com.cyrabex.nearmcht.member.busi.buyold.repository;

import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buyold.entity.OldMemberPayEntity;

import rx.Observable;

public interface OldBuyServiceRepo {
    Observable<OldMemberPayEntity> oldMemberServiceInfo();

    /**
     * The parameter order matches the create-order form fields: goods code, then price code, then
     * promo code.
     */
    Observable<BuyTakeOrderEntity> oldBuyMemberTakeOrder(String goodsCode, String priceCode, String promoCode);

    Observable<OrderStatusEntity> queryMemberOrderStatus(String sysSn);

    Observable<CheapCodeEntity> checkCheapCodeOld(String goodsCode, String priceCode, String promoCode);

    Observable<BuyHistoryEntity> purchaseHistory(
            String status,
            String pageSize,
            String page);
}
