/*
 * Maps the coupon and special-sale operations of the notification feature onto paths under
 * /mchnt/notify. Reads are GETs that pass values as query parameters. Writes (create, remove,
 * change) are form-encoded POSTs whose field names differ from the Java names: for example
 * couponMoney goes out as "coupon_price", description as "descr", image as "img" and userMobile as
 * "mobile". Coupon and sale listing share the same paging keys, and every method returns a
 * ResponseDataWrapper. NotifyRepoImp then hands each wrapper to NetMsgHandler before reading it.
 */
package com.cyrabex.nearmcht.member.busi.notify.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponCreateConfigEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponListEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponSummary;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifySummary;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyType;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleCreateConfigEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleList;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleSummary;

import java.util.List;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Endpoints for notification coupons and special-sale creation and listing. NotifyRepoImp builds
 * this interface from createOCyrabexInstance. All calls are synchronous and block the calling
 * thread. Methods returning a raw ResponseDataWrapper carry no typed data, and the repository
 * reads only isSuccess from them. List endpoints take "pagesize" before "page".
 */
public interface NotifyService {

    /**
     * 类型列表
     */
    @GET("/mchnt/notify/type_list")
    ResponseDataWrapper<List<NotifyType>> getTypeList();

    /**
     * 内容总览
     */
    @GET("/mchnt/notify/summary")
    ResponseDataWrapper<NotifySummary> getSummary();

    /**
     * 优惠券概览
     */
    @GET("/mchnt/notify/coupon/summary")
    ResponseDataWrapper<NotifyCouponSummary> notifySummary();

    /**
     * 优惠券列表
     */
    @GET("/mchnt/notify/coupon_effect/list")
    ResponseDataWrapper<NotifyCouponListEntity> notifyCoupons(@Query("pagesize") int pageSize, @Query("page") int page);

    /**
     * 创建优惠券
     *
     * @param lowerPrice  满多少
     * @param couponMoney 送多少
     * @param expireDays  一共多少天
     */
    @FormUrlEncoded
    @POST("/mchnt/notify/coupon/create")
    ResponseDataWrapper createCoupon(@Field("lower_price") String lowerPrice, @Field("coupon_price") String couponMoney,
                                     @Field("expire_days") String expireDays);

    /**
     * 优惠券详情
     *
     * @param couponId 优惠券id
     */
    @GET("/mchnt/notify/coupon/verbose")
    ResponseDataWrapper<NotifyCouponEntity> couponDetail(@Query("coupon_id") String couponId);


    /**
     * 创建优惠券配置项
     */
    @GET("/mchnt/notify/coupon/rule")
    ResponseDataWrapper<NotifyCouponCreateConfigEntity> couponCreateConfig();

    /**
     * 优惠券预览
     */
    @GET("/mchnt/notify/coupon/preview")
    ResponseDataWrapper<List<NotifyCouponPreEntity.PreShow>> couponPreConfig();


    /**
     * 删除优惠券
     *
     * @param couponId 优惠券id
     */
    @FormUrlEncoded
    @POST("/mchnt/notify/coupon/remove")
    ResponseDataWrapper delCoupon(@Field("coupon_id") String couponId);

    /**
     * Creates a sale with eleven form fields. Ten are Strings sent verbatim, so prices, dates and
     * times are formatted by the caller. Only "quantity" is sent as an int. The order of the Java
     * parameters fixes which value lands in which field.
     */
    @FormUrlEncoded
    @POST("/mchnt/notify/sale/create")
    ResponseDataWrapper createSpecialSale(@Field("title") String title, @Field("descr") String description, @Field("img") String image, @Field("origin_price") String originPrice, @Field("price") String price, @Field("quantity") int activityQuantity, @Field("redeem_start_date") String redeemStartDate, @Field("redeem_end_date") String redeemEndDate, @Field("redeem_start_time") String redeemStartTime, @Field("redeem_end_time") String redeemEndTime, @Field("mobile") String userMobile);


    /**
     * 特卖创建配置
     */
    @GET("/mchnt/notify/sale/rule")
    ResponseDataWrapper<SpecialSaleCreateConfigEntity> specialSaleCreateConfig();

    /**
     * 特卖单列表
     */
    @GET("/mchnt/notify/sale/list")
    ResponseDataWrapper<SpecialSaleList> notifySpecialSaleList(@Query("pagesize") int pageSize, @Query("page") int page);

    /**
     * 特卖概览
     */
    @GET("/mchnt/notify/sale/summary")
    ResponseDataWrapper<SpecialSaleSummary> notifySpecialSaleSummary();

    /**
     * Takes the same eleven fields in the same order as createSpecialSale, preceded by "id", which
     * carries the sale being edited. Adding or renaming a field here without doing the same in
     * createSpecialSale makes the two requests differ.
     */
    @FormUrlEncoded
    @POST("/mchnt/notify/sale/change")
    ResponseDataWrapper changeSpecialSale(@Field("id") String sspuId, @Field("title") String title, @Field("descr") String description, @Field("img") String image, @Field("origin_price") String originPrice, @Field("price") String price, @Field("quantity") int activityQuantity, @Field("redeem_start_date") String redeemStartDate, @Field("redeem_end_date") String redeemEndDate, @Field("redeem_start_time") String redeemStartTime, @Field("redeem_end_time") String redeemEndTime, @Field("mobile") String userMobile);

    /**
     * 删除特卖单
     *
     * @param activityId 特卖单id
     */
    @FormUrlEncoded
    @POST("/mchnt/notify/sale/remove")
    ResponseDataWrapper delSpecialSale(@Field("activity_id") String activityId);



}
