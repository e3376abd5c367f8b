/*
 * Describes the coupon HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations. Each method returns a ResponseDataWrapper directly rather than through a callback
 * or an Observable, so in this Retrofit version the call blocks until the response is parsed.
 * Activity creation and cancellation are form-encoded POSTs, while the list, detail, customer and
 * template reads are GETs with query parameters.
 */
package com.cyrabex.nearmcht.member.busi.coupon.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponActivityCancelEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponDetailEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponListEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponTemplateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CustomersEntity;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface CouponService {
    /**
     * FormUrlEncoded sends the Field parameters as a form body, and Retrofit accepts Field only on
     * form-encoded methods. The amounts and the lifetime are strings sent as given, with no number
     * formatting done here.
     */
    @FormUrlEncoded
    @POST("/mchnt/activity/create")
    ResponseDataWrapper<CouponCreateEntity> createCouponActivity(@Field("title") String title,
                                                                 @Field("total_amt") String budgetAll,
                                                                 @Field("amt_min") String minMoney,
                                                                 @Field("amt_max") String maxMoney,
                                                                 @Field("obtain_limit_amt") String obtainLimitMoney,
                                                                 @Field("use_limit_amt") String useLimitMoney,
                                                                 @Field("coupon_lifetime") String couponLifetime,
                                                                 @Field("start_time") String startTime,
                                                                 @Field("expire_time") String expireTime,
                                                                 @Field("type") String type,
                                                                 @Field("coupon_offset") String couponOffset);

    @FormUrlEncoded
    @POST("/mchnt/activity/change")
    ResponseDataWrapper<CouponActivityCancelEntity> cancelCouponActivity(@Field("id") String id);

    /**
     * state is sent as a plain int with no check of its range here, and pagesize and page set the
     * paging.
     */
    @GET("/mchnt/activity/list")
    ResponseDataWrapper<CouponListEntity> getActivityList(@Query("state") int state,
                                                          @Query("pagesize") int pageSize,
                                                          @Query("page") int page);

    @GET("/mchnt/activity/info")
    ResponseDataWrapper<CouponDetailEntity> getActivityDetail(@Query("id") String id);

    /**
     * Paged the same way as the activity list, using the same pagesize and page keys.
     */
    @GET("/mchnt/activity/customer")
    ResponseDataWrapper<CustomersEntity> getCustomers(@Query("activity_id") String id,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("page") int page);

    /**
     * The date strings are sent unparsed, so their format must match what the server expects.
     */
    @GET("/mchnt/activity/template")
    ResponseDataWrapper<CouponTemplateEntity> getCouponTemplate(@Query("start_time") String startDate,
                                                                @Query("expire_time") String endDate,
                                                                @Query("mode") int couponStyle);

}
