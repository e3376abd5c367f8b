/*
 * Retrofit declarations for the merchant's activity endpoints: loading activity tags, loading
 * bookable delivery times, paging the activity list by status, and creating, updating or switching
 * the status of one activity. Every method is synchronous and returns the server's
 * ResponseDataWrapper, so each call blocks the thread that makes it. Create and update send the
 * same price, quota, date and time fields. Create names the item and activity type, while update
 * names an existing activity_id and sends neither item_id nor atype.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.manage.ATagList;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityAvailableTime;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfoList;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Reads use query parameters and writes use form bodies. Primitive numbers are always sent,
 * converted with String.valueOf, so a price of 12.5f goes out as price=12.5. The list call pages
 * by offset, and its size parameter is literally named PAGE_SIZE, unlike the pagesize name used by
 * the other services.
 */
public interface ActivityManageNetService {

    /**
     * 获取活动模式
     * @return
     */
    @GET("/qmm/near/activity/atag_list")
    ResponseDataWrapper<ATagList> getAtagList(@Query("atype") int atype);

    /**
     * 获取活动可以预约配送的时间
     * @return
     */
    @GET("/qmm/near/activity/available_time")
    ResponseDataWrapper<ActivityAvailableTime> getAvailableTime();

    /**
     * 获取外卖列表
     * @param offset
     * @param size
     * @return
     */
    @GET("/qmm/near/activity/list")
    ResponseDataWrapper<ActivityInfoList> getTakeOutList(@Query("status") int status, @Query("offset") int offset, @Query("PAGE_SIZE") int size);

    /**
     * 修改活动状态
     * @return
     */
    @POST("/qmm/near/activity/transtatus")
    @FormUrlEncoded
    ResponseDataWrapper<ActivityInfo> modifyActivityStatus(@Field("activity_id") int activityId, @Field("status") int status);

    /**
     * 添加外卖活动
     * @return
     */
    @POST("/qmm/near/activity/new")
    @FormUrlEncoded
    ResponseDataWrapper<ActivityInfo> addActivity(@Field("item_id") int itemId,
                       @Field("atype") int atype,
                       @Field("atag") int atag,
                       @Field("price") float price,
                       @Field("daily_quantity") int daily_quantity,
                       @Field("available_date") String available_date,
                       @Field("available_time") String available_time);

    /**
     * 修改外卖活动
     * @param atag
     * @param price
     * @param daily_quantity
     * @param available_date
     * @param available_time
     * @return
     */
    @POST("/qmm/near/activity/update")
    @FormUrlEncoded
    ResponseDataWrapper<ActivityInfo> updateActivity(@Field("activity_id") int activityId,
                                                       @Field("atag") int atag,
                                                       @Field("price") float price,
                                                       @Field("daily_quantity") int daily_quantity,
                                                       @Field("available_date") String available_date,
                                                       @Field("available_time") String available_time);
}
