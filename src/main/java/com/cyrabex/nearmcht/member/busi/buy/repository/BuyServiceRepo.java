/*
 * Reactive repository contract for the member-service purchase flow. Each method returns an rx
 * Observable that yields one decoded entity, except openMemberService, which yields the created
 * order's data as JSON text. BuyServiceRepoImp implements it over the BuyService endpoints, and
 * ServicePresenter consumes getMemberServiceList, openMemberService and queryMemberService.
 */
package com.cyrabex.nearmcht.member.busi.buy.repository;

import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceChooseEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceListEntity;

import rx.Observable;

public interface BuyServiceRepo {

    Observable<ServiceListEntity> getMemberServiceList();

    Observable<String> openMemberService(String goods_code, String price_code);

    Observable<BuyTakeOrderEntity> buyMemberTakeOrder(String goods_code, String price_code, String promo_code);

    Observable<QueryOrderEntity> queryMemberService(String syssn);

    Observable<ServiceEntity> memberServiceInfo();

    Observable<BuyHistoryEntity> purchaseHistory(String status, String pagesize, String page);

    Observable<CheapCodeEntity> checkCheapCodeOld(String goods_code, String price_code, String promo_code);

    Observable<CheapCodeEntity> checkCheapCode(String goods_code, String price_code, String promo_code);

    /**
     * Takes only the goods and price codes; the implementation supplies the third argument of the
     * underlying preview call itself.
     */
    Observable<ServiceChooseEntity> memberServiceChoose(String goods_code, String price_code);

    Observable<OrderStatusEntity> queryMemberOrderStatus(String syssn);
}
