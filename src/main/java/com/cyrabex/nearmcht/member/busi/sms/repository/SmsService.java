/*
 * Declares the Retrofit 1 endpoints for the member SMS feature as synchronous methods, so callers
 * block until the HTTP response returns.
 */
package com.cyrabex.nearmcht.member.busi.sms.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsCreateEntity;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsEntity;

import java.util.List;

import retrofit.client.Response;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface SmsService {

    /**
     * Paging goes out as the page and pagesize query parameters; the Java parameter pageNum is
     * what fills pagesize.
     */
    @GET("/mchnt/member/message/list")
    ResponseDataWrapper<List<SmsEntity>> smsPopularList(@Query("page") int page,
                                                        @Query("pagesize") int pageNum);

    @GET("/mchnt/member/message/info")
    ResponseDataWrapper<SmsCreateEntity> smsPopularCreateInfo();

    /**
     * Returns the raw Response rather than a wrapper so the caller can read the body bytes itself;
     * all five arguments are sent as form-encoded fields.
     */
    @FormUrlEncoded
    @POST("/mchnt/member/message/create_order")
    Response createSmsPopularOrder(@Field("price") int price,
                                                       @Field("num") int num,
                                                       @Field("content") String content,
                                                       @Field("type") int type,
                                                       @Field("title") String title);

}
