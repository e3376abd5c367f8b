/*
 * Retrofit calls for coupon activities: creating one, listing them by state page by page, reading
 * one activity's detail, cancelling it, and paging through the customers who took part. Each call
 * runs synchronously and returns the server's ResponseDataWrapper around the entity for that
 * endpoint. The activity id is typed as a String for the detail, cancel and customer lookups, so
 * callers hold it as text even though the list filter takes an int state.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.CouponActivityCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.CouponCreateEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivitiesEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivityDetailEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.CustomersEntity;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * createCouponActivity takes every value as a String, amounts and times included, so the caller
 * does all the formatting. Any null argument is left out of the form rather than sent empty. The
 * listing and customer calls page by page number and pagesize, not by the offset used in
 * ActivityManageNetService.
 */
public interface CouponService {

    /**
     * 添加优惠券活动
     * @param title
     * @param amt
     * @param num
     * @param obtain_limit_amt
     * @param use_limit_amt
     * @param couponLifetime
     * @param startTime
     * @param expireTime
     * @return
     */
    @FormUrlEncoded
    @POST("/mchnt/activity/create")
    ResponseDataWrapper<CouponCreateEntity> createCouponActivity(@Field("title") String title,
                                                                 @Field("amt") String amt,
                                                                 @Field("num") String num,
                                                                 @Field("obtain_limit_amt") String obtain_limit_amt,
                                                                 @Field("use_limit_amt") String use_limit_amt,
                                                                 @Field("coupon_lifetime") String couponLifetime,
                                                                 @Field("start_time") String startTime,
                                                                 @Field("expire_time") String expireTime,
                                                                 @Field("type") String type,
                                                                 @Field("coupon_offset") String coupon_offset);

    /**
     * 查询活动列表
     * @param state
     * @param pageSize
     * @param page
     * @return
     */
    @GET("/mchnt/activity/list")
    ResponseDataWrapper<ActivitiesEntity> getActivityList(@Query("state") int state,
                                                          @Query("pagesize") int pageSize,
                                                          @Query("page") int page);

    /**
     * 查询活动详情
     *
     * @param couponActivityId
     * @return
     */
    @GET("/mchnt/activity/info")
    ResponseDataWrapper<ActivityDetailEntity> getActivityDetail(@Query("id") String couponActivityId);


    /**
     * 取消优惠券活动
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("/mchnt/activity/change")
    ResponseDataWrapper<CouponActivityCancelEntity> cancelCouponActivity(@Field("id") String id);

    /**
     * 获取参与人列表
     * @param couponId
     * @param pagesize
     * @param page
     * @return
     */
    @GET("/mchnt/activity/customer")
    ResponseDataWrapper<CustomersEntity> getCustomers(@Query("activity_id") String couponId,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("page") int page);
}
