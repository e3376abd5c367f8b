/*
 * Declares the set-point HTTP endpoints for Retrofit. Each method returns ResponseDataWrapper
 * directly instead of taking a callback or returning an Observable, so Retrofit runs the call
 * synchronously on the caller's thread; that is why SetPointRepoImp wraps each one in
 * Observable.create. Writes are form-encoded POSTs whose body keys are the @Field names, and reads
 * are GETs with @Query parameters. Every path starts with /mchnt/card/v1 and is resolved against
 * the base URL of the Retrofit instance that creates the service.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointCreateEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointDetailEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExchangeListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExtendEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointRedeemListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointStopEntity;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface SetPointService {
    /**
     * Closes an activity. As the presenter sends it, expire_time is either a yyyy-MM-dd date or
     * empty for an immediate stop.
     */
    @FormUrlEncoded
    @POST("/mchnt/card/v1/actv_close")
    ResponseDataWrapper<SetPointStopEntity> activityStop(@Field("id") String id,
                                                         @Field("expire_time") String expireTime,
                                                         @Field("statement") String statement);

    /**
     * Only id and the new expire_time are posted.
     */
    @FormUrlEncoded
    @POST("/mchnt/card/v1/actv_extend")
    ResponseDataWrapper<SetPointExtendEntity> activityTimeExtend(@Field("id") String id,
                                                                 @Field("expire_time") String expireTime);

    /**
     * The Java names differ from the wire names: stopTime goes as expire_time, obtain as
     * obtain_amt, and the limit flag as obtain_limit, which SetPointRepoImp sets to "0" or "1".
     */
    @FormUrlEncoded
    @POST("/mchnt/card/v1/actv_create")
    ResponseDataWrapper<SetPointCreateEntity> createCard(@Field("obtain_amt") String obtain,
                                                         @Field("obtain_limit") String obtainLimit,
                                                         @Field("goods_name") String goodsName,
                                                         @Field("goods_amt") String goodsAmt,
                                                         @Field("start_time") String startTime,
                                                         @Field("expire_time") String stopTime,
                                                         @Field("exchange_pt") String exchangePt);

    /**
     * Sends the same fields as actv_create, except that id replaces exchange_pt, so exchange
     * points are not sent on change.
     */
    @FormUrlEncoded
    @POST("/mchnt/card/v1/actv_change")
    ResponseDataWrapper<SetPointCreateEntity> updateCardInfo(@Field("obtain_amt") String obtain,
                                                         @Field("obtain_limit") String obtainLimit,
                                                         @Field("goods_name") String goodsName,
                                                         @Field("goods_amt") String goodsAmt,
                                                         @Field("start_time") String startTime,
                                                         @Field("expire_time") String stopTime,
                                                         @Field("id") String id);

    /**
     * The payload type is Object, and the repo forwards response.data unchanged.
     */
    @FormUrlEncoded
    @POST("/mchnt/card/v1/exchange_goods")
    ResponseDataWrapper<Object> memberExchangeGood(@Field("id") String id, @Field("code") String exchangeCode);

    @GET("/mchnt/card/v1/actv_index")
    ResponseDataWrapper<SetPointDetailEntity> memberCard();

    /**
     * Paging goes as pagesize and page, next to the separate int values state and status.
     */
    @GET("/mchnt/card/v1/actv_list")
    ResponseDataWrapper<SetPointListEntity> setPointActs(@Query("state") int state,
                                                         @Query("status") int status,
                                                         @Query("pagesize") int pageSize,
                                                         @Query("page") int page);


    /**
     * order_type and order_field are plain strings passed through from the caller.
     */
    @GET("/mchnt/card/v1/customer_list")
    ResponseDataWrapper<SetPointRedeemListEntity> memberRedeemList(@Query("id") String id,
                                                                    @Query("order_type") String orderType,
                                                                    @Query("order_field") String orderField,
                                                                    @Query("pagesize") int pageSize,
                                                                    @Query("page") int page);

    /**
     * Lists the exchanges for one activity id, paged with the same pagesize and page names as the
     * other list endpoints.
     */
    @GET("/mchnt/card/v1/exchange_list")
    ResponseDataWrapper<SetPointExchangeListEntity> memberExchangeList(@Query("id") String id,
                                                                  @Query("pagesize") int pageSize,
                                                                  @Query("page") int page);
}
