/*
 * Implements NotifyRepo by wrapping each blocking Retrofit call in Observable.create. Nothing is
 * requested until someone subscribes, and every new subscription sends the request again. Each
 * helper follows the same order: call the service, pass the subscriber and the raw response to
 * NetMsgHandler.handleError, then emit either response.data or response.isSuccess() and complete.
 * Most calls go to NotifyService. Special-sale detail, redemption and grouped redemption records
 * go to NearService. The work runs inside the subscribe call, so whichever thread subscribes is
 * the one that blocks.
 */
package com.cyrabex.nearmcht.member.busi.notify.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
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
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrderList;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleSummary;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class NotifyRepoImp implements NotifyRepo {

    public static final String OPERATE_TYPE_DEL = "del";
    /**
     * This field, nearService and netMsgHandler are set once in the constructor. They are then
     * shared by every Observable this instance returns, because the lambdas read these fields each
     * time they run.
     */
    private NotifyService notifyService;
    private NearService nearService;
    private NetMsgHandler netMsgHandler;

    /**
     * The context is used only to obtain the NetMsgHandler. Coupon endpoints go to the OCyrabex
     * instance and special-sale detail and redeem go to the Fenmevan2 instance, so the two services
     * must not be swapped.
     */
    public NotifyRepoImp(Context context) {
        notifyService = RetrofitCreatorFactory.createOCyrabexInstance().getService(NotifyService.class);
        nearService = RetrofitCreatorFactory.createFenmevan2ServerInstance().getService(NearService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    //获取type列表
    @Override
    public Observable<List<NotifyType>> getTypeList() {
        // The lambda only delegates, so loadTypeList runs again on each subscription and issues a
        // fresh request each time.
        return Observable.create(subscriber -> loadTypeList(subscriber));
    }

    private void loadTypeList(Subscriber<? super List<NotifyType>> subscriber) {
        ResponseDataWrapper<List<NotifyType>> response = notifyService.getTypeList();
        // handleError receives the subscriber and the response before anything is emitted. The
        // lines after it run whenever it returns normally.
        netMsgHandler.handleError(subscriber, response);
        // The list is passed on exactly as received. No null or empty check is made, so whatever
        // response.data holds reaches onNext unchanged.
        List<NotifyType> list = response.data;
        subscriber.onNext(list);
        // onCompleted right after the single onNext makes this a one-shot Observable, and
        // operators such as toList or last see exactly one item.
        subscriber.onCompleted();
    }

    //获取总览信息
    @Override
    public Observable<NotifySummary> getSummary() {
        return Observable.create(subscriber -> loadSummary(subscriber));
    }

    private void loadSummary(Subscriber<? super NotifySummary> subscriber) {
        ResponseDataWrapper<NotifySummary> response = notifyService.getSummary();
        netMsgHandler.handleError(subscriber, response);
        NotifySummary result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //券概览
    @Override
    public Observable<NotifyCouponSummary> notifyCouponSummary() {
        return Observable.create(subscriber -> loadCouponSummary(subscriber));
    }

    private void loadCouponSummary(Subscriber<? super NotifyCouponSummary> subscriber) {
        // The service method is named notifySummary, but it maps to /mchnt/notify/coupon/summary.
        // It is the coupon summary, separate from the overall summary used by loadSummary.
        ResponseDataWrapper<NotifyCouponSummary> response = notifyService.notifySummary();
        netMsgHandler.handleError(subscriber, response);
        NotifyCouponSummary result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //券列表
    @Override
    public Observable<NotifyCouponListEntity> notifyCoupons(int pageSize, int page) {
        return Observable.create(subscriber -> loadCoupons(pageSize, page, subscriber));
    }

    private void loadCoupons(int pageSize, int page, Subscriber<? super NotifyCouponListEntity> subscriber) {
        // The arguments keep the pageSize then page order. For example, notifyCoupons(20, 1)
        // requests pagesize=20 and page=1.
        ResponseDataWrapper<NotifyCouponListEntity> response = notifyService.notifyCoupons(pageSize, page);
        netMsgHandler.handleError(subscriber, response);
        NotifyCouponListEntity result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //创建券
    @Override
    public Observable<Boolean> createCoupon(String lowerPrice, String couponMoney, String expireDays) {
        return Observable.create(subscriber -> doCreateCoupon(lowerPrice, couponMoney, expireDays, subscriber));
    }

    private void doCreateCoupon(String lowerPrice, String couponMoney, String expireDays, Subscriber<? super Boolean> subscriber) {
        // The raw ResponseDataWrapper carries no typed data, so only its success flag is read.
        ResponseDataWrapper response = notifyService.createCoupon(lowerPrice, couponMoney, expireDays);
        netMsgHandler.handleError(subscriber, response);
        // This emits isSuccess() directly instead of branching as the other write helpers do. The
        // emitted value is the same either way.
        boolean result = response.isSuccess();
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //获取券详情
    @Override
    public Observable<NotifyCouponEntity> getCouponDetail(String couponId) {
        return Observable.create(subscriber -> loadCouponDetail(couponId, subscriber));
    }

    private void loadCouponDetail(String couponId, Subscriber<? super NotifyCouponEntity> subscriber) {
        ResponseDataWrapper<NotifyCouponEntity> response = notifyService.couponDetail(couponId);
        netMsgHandler.handleError(subscriber, response);
        NotifyCouponEntity result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //获取券创建配置项
    @Override
    public Observable<NotifyCouponCreateConfigEntity> getCreateConfig() {
        return Observable.create(subscriber -> loadCreateConfig(subscriber));
    }

    private void loadCreateConfig(Subscriber<? super NotifyCouponCreateConfigEntity> subscriber) {
        ResponseDataWrapper<NotifyCouponCreateConfigEntity> response = notifyService.couponCreateConfig();
        netMsgHandler.handleError(subscriber, response);
        NotifyCouponCreateConfigEntity result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //获取预览信息
    @Override
    public Observable<List<NotifyCouponPreEntity.PreShow>> getPreviewConfig() {
        return Observable.create(subscriber -> loadPreviewConfig(subscriber));
    }

    private void loadPreviewConfig(Subscriber<? super List<NotifyCouponPreEntity.PreShow>> subscriber) {
        ResponseDataWrapper<List<NotifyCouponPreEntity.PreShow>> response = notifyService.couponPreConfig();
        netMsgHandler.handleError(subscriber, response);
        List<NotifyCouponPreEntity.PreShow> result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //删除优惠券
    @Override
    public Observable<Boolean> delCoupon(String couponId) {
        return Observable.create(subscriber -> doDelCoupon(couponId, subscriber));
    }

    private void doDelCoupon(String couponId, Subscriber<? super Boolean> subscriber) {
        ResponseDataWrapper response = notifyService.delCoupon(couponId);
        netMsgHandler.handleError(subscriber, response);
        // This if/else emits the same value as onNext(response.isSuccess()). A failed removal
        // still completes normally, with false, as long as handleError returns.
        if (response.isSuccess()) {
            subscriber.onNext(true);
        } else {
            subscriber.onNext(false);
        }
        subscriber.onCompleted();
    }

    //创建特卖单
    @Override
    public Observable<Boolean> createSpecialSale(String title, String description, String image, String originPrice, String price, int activityQuantity, String redeemStartDate, String redeemEndDate, String redeemStartTime, String redeemEndTime, String userMobile) {
        // All eleven values are captured by the lambda, so the request sends whatever they held
        // when this method was called, even if the subscription comes later.
        return Observable.create(subscriber -> doCreateSpecialSale(title, description, image, originPrice, price,
                activityQuantity, redeemStartDate, redeemEndDate, redeemStartTime, redeemEndTime, userMobile, subscriber));
    }

    private void doCreateSpecialSale(String title, String description, String image, String originPrice, String price, int activityQuantity, String redeemStartDate, String redeemEndDate, String redeemStartTime, String redeemEndTime, String userMobile, Subscriber<? super Boolean> subscriber) {
        // The arguments are forwarded in declaration order. Reordering them would silently swap
        // form fields such as redeem_start_date and redeem_end_date, because neighbouring
        // parameters share the String type.
        ResponseDataWrapper response = notifyService.createSpecialSale(title, description, image, originPrice, price,
                activityQuantity, redeemStartDate, redeemEndDate, redeemStartTime, redeemEndTime, userMobile);
        netMsgHandler.handleError(subscriber, response);
        if (response.isSuccess()) {
            subscriber.onNext(true);
        } else {
            subscriber.onNext(false);
        }
        subscriber.onCompleted();
    }

    //修改特卖单
    @Override
    public Observable<Boolean> changeSpecialSale(String sspuId, String title, String description, String image, String originPrice, String price, int activityQuantity, String redeemStartDate, String redeemEndDate, String redeemStartTime, String redeemEndTime, String userMobile) {
        return Observable.create(subscriber -> doChangeSpecialSale(sspuId, title, description, image, originPrice, price, activityQuantity, redeemStartDate, redeemEndDate, redeemStartTime, redeemEndTime, userMobile, subscriber));
    }

    private void doChangeSpecialSale(String sspuId, String title, String description, String image, String originPrice, String price, int activityQuantity, String redeemStartDate, String redeemEndDate, String redeemStartTime, String redeemEndTime, String userMobile, Subscriber<? super Boolean> subscriber) {
        // sspuId is sent as the form field "id". The other eleven values follow in the same order
        // as in doCreateSpecialSale.
        ResponseDataWrapper response = notifyService.changeSpecialSale(sspuId, title, description, image, originPrice, price, activityQuantity, redeemStartDate, redeemEndDate, redeemStartTime, redeemEndTime, userMobile);
        netMsgHandler.handleError(subscriber, response);
        if (response.isSuccess()) {
            subscriber.onNext(true);
        } else {
            subscriber.onNext(false);
        }
        subscriber.onCompleted();
    }

    //获取特卖单详情
    @Override
    public Observable<SpecialSaleEntity> getSpecialSaleDetail(String activityId) {
        return Observable.create(subscriber -> loadSpecialSaleDetail(activityId, subscriber));
    }

    private void loadSpecialSaleDetail(String activityId, Subscriber<? super SpecialSaleEntity> subscriber) {
        // Detail is fetched from NearService, which is built on the Fenmevan2 instance: a GET to
        // /sale_detail with activityId as the "activity_id" query. Listing and creation stay on
        // NotifyService.
        ResponseDataWrapper<SpecialSaleEntity> response = nearService.specialSaleDetail(activityId);
        netMsgHandler.handleError(subscriber, response);
        SpecialSaleEntity result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //获取特卖单创建配置项
    @Override
    public Observable<SpecialSaleCreateConfigEntity> getSsCreateConfig() {
        return Observable.create(subscriber -> loadSsCreateConfig(subscriber));
    }

    private void loadSsCreateConfig(Subscriber<? super SpecialSaleCreateConfigEntity> subscriber) {
        // The special-sale rule comes from NotifyService's /mchnt/notify/sale/rule, unlike the
        // sale detail above.
        ResponseDataWrapper<SpecialSaleCreateConfigEntity> response = notifyService.specialSaleCreateConfig();
        netMsgHandler.handleError(subscriber, response);
        SpecialSaleCreateConfigEntity result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //特卖单列表
    @Override
    public Observable<SpecialSaleList> notifySpecialSaleList(int pageSize, int page) {
        return Observable.create(subscriber -> loadSpecialSaleList(pageSize, page, subscriber));
    }

    private void loadSpecialSaleList(int pageSize, int page, Subscriber<? super SpecialSaleList> subscriber) {
        // Page arguments keep the pageSize then page order, the same as for coupons.
        ResponseDataWrapper<SpecialSaleList> response = notifyService.notifySpecialSaleList(pageSize, page);
        netMsgHandler.handleError(subscriber, response);
        SpecialSaleList result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //特卖单概览
    @Override
    public Observable<SpecialSaleSummary> notifySpecialSaleSummary() {
        return Observable.create(subscriber -> loadSpecialSaleSummary(subscriber));
    }

    private void loadSpecialSaleSummary(Subscriber<? super SpecialSaleSummary> subscriber) {
        ResponseDataWrapper<SpecialSaleSummary> response = notifyService.notifySpecialSaleSummary();
        netMsgHandler.handleError(subscriber, response);
        SpecialSaleSummary result = response.data;
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    //删除特卖单
    @Override
    public Observable<Boolean> delSpecialSale(String sspuId) {
        return Observable.create(subscriber -> doDelSpecialSale(sspuId, subscriber));
    }

    private void doDelSpecialSale(String sspuId, Subscriber<? super Boolean> subscriber) {
        // sspuId is sent under the form key "activity_id", which is what
        // NotifyService.delSpecialSale declares.
        ResponseDataWrapper response = notifyService.delSpecialSale(sspuId);
        netMsgHandler.handleError(subscriber, response);
        if (response.isSuccess()) {
            subscriber.onNext(true);
        } else {
            subscriber.onNext(false);
        }
        subscriber.onCompleted();
    }

    //分组查询特卖核销
    @Override
    public Observable<List<SpecialSaleOrderGroup>> specialSaleRedeemOrders(int pageIndex, int pageSize) {
        // A raw anonymous OnSubscribe is used instead of a lambda, so call receives an Object. It
        // is cast to the typed Subscriber before use, and the cast is unchecked.
        return Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                loadOrderGroups((Subscriber<? super List<SpecialSaleOrderGroup>>) o);
            }

            private void loadOrderGroups(Subscriber<? super List<SpecialSaleOrderGroup>> subscriber) {
                // pageIndex is forwarded unchanged as the "offset" query and pageSize as "limit".
                // For example, specialSaleRedeemOrders(2, 20) requests offset=2 and limit=20.
                ResponseDataWrapper<SpecialSaleOrderList> response = nearService.specialSaleRedeemOrders(pageIndex, pageSize);
                netMsgHandler.handleError(subscriber, response);
                // Only the group list from getBlocks is emitted, not the SpecialSaleOrderList
                // wrapper. response.data is dereferenced without a null check.
                List<SpecialSaleOrderGroup> result = response.data.getBlocks();
                subscriber.onNext(result);
                subscriber.onCompleted();
            }

        });
    }

    //特卖核销
    @Override
    public Observable<SpecialSaleOrder> specialSaleOrderRedeem(String orderId) {
        // This uses the same raw OnSubscribe pattern and unchecked cast as
        // specialSaleRedeemOrders. orderId is captured from the enclosing method.
        return Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                redeemOrder((Subscriber<? super SpecialSaleOrder>) o);
            }

            private void redeemOrder(Subscriber<? super SpecialSaleOrder> subscriber) {
                // orderId is sent as the form field "rcode" in a POST to /qmm/order/redeem. The
                // redeemed order returned by the server is emitted as the result.
                ResponseDataWrapper<SpecialSaleOrder> response = nearService.specialSaleRedeem(orderId);
                netMsgHandler.handleError(subscriber, response);
                SpecialSaleOrder result = response.data;
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });
    }

}
