package com.cyrabex.nearmcht.member.busi.notify.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrder;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrderList;
import com.cyrabex.nearmcht.member.busi.order.entity.ATagList;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityAvailableTime;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfoList;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Endpoints for the near-activity and special-sale (特卖) server. In NotifyRepoImp this interface is
 * built from createFenmevan2ServerInstance, not the instance NotifyService uses, so these paths
 * resolve against that base URL. All methods are synchronous Retrofit calls that block the calling
 * thread until the response arrives. Parameter names are sent exactly as annotated: getTakeOutList
 * sends its page size under the query key "PAGE_SIZE". specialSaleRedeem sends the code as
 * "rcode". specialSaleRedeemOrders takes an offset and a limit, not a page number.
 */
public interface NearService {

    /**
     * 获取外卖活动列表
     * @param status 活动状态
     * @param offset 偏移量
     * @param size item 数量
     */
    @GET("/qmm/near/activity/list")
    ResponseDataWrapper<ActivityInfoList> getTakeOutList(@Query("status") int status, @Query("offset") int offset, @Query("PAGE_SIZE") int size);

    /**
     * 获取外卖标签列表
     * @param atype 外卖活动类型
     */
    @GET("/qmm/near/activity/atag_list")
    ResponseDataWrapper<ATagList> getAtagList(@Query("atype") int atype);

    /**
     * 获取可以选择的活动开始结束时间
     */
    @GET("/qmm/near/activity/available_time")
    ResponseDataWrapper<ActivityAvailableTime> getAvailableTime();

    /**
     * 申请参加活动接口
     * @param item_id 商品id
     * @param atype 外卖活动类型
     * @param atag 活动标签
     * @param price 活动价格
     * @param daily_quantity 每天限制
     * @param available_date 所有日期
     * @param available_time 所有时间
     */
    @FormUrlEncoded
    @POST("/qmm/near/activity/new")
    ResponseDataWrapper<ActivityInfo> addActivity(@Field("item_id") int item_id, @Field("atype") int atype, @Field("atag") int atag,
                                                  @Field("price") float price, @Field("daily_quantity") int daily_quantity,
                                                  @Field("available_date") String available_date, @Field("available_time") String available_time);

    /**
     * 更新活动
     * @param activity_id 活动id
     * @param atag 活动标签
     * @param price 活动价格
     * @param daily_quantity 每日限制
     * @param available_date 活动可用日期
     * @param available_time 活动可用时间
     */
    @FormUrlEncoded
    @POST("/qmm/near/activity/update")
    ResponseDataWrapper<ActivityInfo> updateActivity(@Field("activity_id") int activity_id, @Field("atag") int atag,
                                                     @Field("price") float price, @Field("daily_quantity") int daily_quantity,
                                                     @Field("available_date") String available_date, @Field("available_time") String available_time);

    /**
     * 更改活动状态接口
     * @param activity_id 活动id
     * @param status 活动状态
     */
    @FormUrlEncoded
    @POST("/qmm/near/activity/transtatus")
    ResponseDataWrapper<ActivityInfo> modifyActivityStatus(@Field("activity_id") int activity_id, @Field("status") int status);

    /**
     * 特卖单详情
     */
    @GET("/sale_detail")
    ResponseDataWrapper<SpecialSaleEntity> specialSaleDetail(@Query("activity_id") String activityId);

    /**
     * 特卖的核销
     */
    @FormUrlEncoded
    @POST("/qmm/order/redeem")
    ResponseDataWrapper<SpecialSaleOrder> specialSaleRedeem(@Field("rcode") String rcode);

    /**
     * 特卖核销记录分组
     */
    @GET("/qmm/order/redeem_orders_v2")
    ResponseDataWrapper<SpecialSaleOrderList> specialSaleRedeemOrders(@Query("offset") int offset, @Query("limit") int limit);

}
