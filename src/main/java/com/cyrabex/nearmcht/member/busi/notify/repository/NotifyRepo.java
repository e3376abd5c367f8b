/*
 * Declares the notification repository as a set of RxJava Observables covering coupons (summary,
 * list, create, detail, rule, preview, remove) and special sales (create, change, detail, rule,
 * list, summary, remove, redemption). In NotifyRepoImp, each Observable emits one value and then
 * completes. Reads emit the server's data object, and writes emit a Boolean taken from the
 * response's success flag. The network work starts only when a caller subscribes, and it blocks
 * the subscribing thread, so callers pick the thread with subscribeOn.
 */
package com.cyrabex.nearmcht.member.busi.notify.repository;

import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponCreateConfigEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponListEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponSummary;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifySummary;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyType;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleCreateConfigEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleList;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrder;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrderGroup;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleSummary;

import java.util.List;

import rx.Observable;

public interface NotifyRepo {

    Observable<List<NotifyType>> getTypeList();

    Observable<NotifySummary> getSummary();

    Observable<NotifyCouponSummary> notifyCouponSummary();

    /**
     * pageSize comes before page, the same order as the "pagesize" and "page" query keys in
     * NotifyService.
     */
    Observable<NotifyCouponListEntity> notifyCoupons(int pageSize, int page);

    Observable<Boolean> createCoupon(String lowerPrice, String couponMoney, String expireDays);

    Observable<NotifyCouponEntity> getCouponDetail(String couponId);

    Observable<NotifyCouponCreateConfigEntity> getCreateConfig();

    Observable<List<NotifyCouponPreEntity.PreShow>> getPreviewConfig();

    Observable<Boolean> delCoupon(String couponId);

    /**
     * Every value except quantity is passed as a String, including prices, dates and times, and is
     * sent to the server unparsed.
     */
    Observable<Boolean> createSpecialSale(String title, String desc, String img, String originPrice, String price, int quantity,
                                          String redeemStartDate, String redeemEndDate, String redeemStartTime, String redeemEndTime, String userMobile);

    /**
     * sspuId identifies the sale to edit. The remaining parameters match createSpecialSale one for
     * one and in the same order.
     */
    Observable<Boolean> changeSpecialSale(String sspuId, String title, String desc,
                                          String img, String originPrice, String price, int quantity,
                                          String redeemStartDate, String redeemEndDate, String redeemStartTime, String redeemEndTime, String userMobile);

    Observable<SpecialSaleEntity> getSpecialSaleDetail(String activityId);

    Observable<SpecialSaleCreateConfigEntity> getSsCreateConfig();

    Observable<SpecialSaleList> notifySpecialSaleList(int pageSize, int page);

    Observable<SpecialSaleSummary> notifySpecialSaleSummary();

    Observable<Boolean> delSpecialSale(String sspuId);

    /**
     * Here the index comes before the size, which is the reverse of notifyCoupons and
     * notifySpecialSaleList. Callers must not swap the two ints.
     */
    Observable<List<SpecialSaleOrderGroup>> specialSaleRedeemOrders(int pageIndex, int pageSize);

    Observable<SpecialSaleOrder> specialSaleOrderRedeem(String orderId);

}
