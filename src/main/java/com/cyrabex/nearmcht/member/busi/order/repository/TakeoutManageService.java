/*
 * Declares the Retrofit 1 endpoints for take-out dishes and their activities. It covers listing,
 * creating, updating and deleting dishes, and listing, creating, updating and switching the status
 * of activities, along with tag and time lookups. All calls block and return a
 * ResponseDataWrapper. OrderRepoImp turns them into Observables and builds the JSON-style date and
 * time strings that the activity endpoints take as form fields.
 */
package com.cyrabex.nearmcht.member.busi.order.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.order.entity.ATagList;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityAvailableTime;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfoList;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfoList;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Item ids are a String for update and an int for delete and activity creation. Both forms end up
 * in the item_id field.
 */
public interface TakeoutManageService {
    //---------------------------菜品接口--------------------------------

    //  获取菜品列表
    @GET("/qmm/near/item/list")
    ResponseDataWrapper<FoodInfoList> getFoodList(@Query("offset") int offset, @Query("pagesize") int pageSize,
                                                  @Query("atype")Integer atype);

    /**
     * Creates a dish from form fields. images is sent as a single string whose format the caller
     * decides.
     */
    @FormUrlEncoded
    @POST("/qmm/near/item/new")
    ResponseDataWrapper<FoodInfo> addFood(@Field("title") String title, @Field("descr") String description,
                                          @Field("price") float price, @Field("images") String images);

    /**
     * Takes the same fields as addFood plus item_id, which identifies the dish to change.
     */
    @FormUrlEncoded
    @POST("/qmm/near/item/update")
    ResponseDataWrapper<FoodInfo> updateFood(@Field("item_id") String itemId, @Field("title") String title, @Field("descr") String description,
                                             @Field("price") float price, @Field("images") String images);

    /**
     * The response still carries a FoodInfo, which the repository emits after deletion.
     */
    @FormUrlEncoded
    @POST("/qmm/near/item/delete")
    ResponseDataWrapper<FoodInfo> deleteFood(@Field("item_id") int itemId);

    //---------------------------活动接口--------------------------------

    //  获取优惠活动列表
    @GET("/qmm/near/activity/list")
    ResponseDataWrapper<ActivityInfoList> getTakeOutList(@Query("status") int status, @Query("offset") int offset,
                                                         @Query("PAGE_SIZE") int pageSize);

    /**
     * Lists the activity tags for the given atype.
     */
    @GET("/qmm/near/activity/atag_list")
    ResponseDataWrapper<ATagList> getAtagList(@Query("atype") int atype);

    /**
     * available_date and available_time are plain strings holding a two-element JSON-style array
     * built in OrderRepoImp. The activity is identified by activity_id, not item_id.
     */
    @FormUrlEncoded
    @POST("/qmm/near/activity/update")
    ResponseDataWrapper<ActivityInfo> updateActivity(@Field("activity_id") int activityId, @Field("atag") int aTag,
                                                     @Field("price") float price, @Field("daily_quantity") int dailyQuantity,
                                                     @Field("available_date") String availableDate,
                                                     @Field("available_time") String availableTime);

    /**
     * Takes no parameters, and the available time window comes back as its own entity.
     */
    @GET("/qmm/near/activity/available_time")
    ResponseDataWrapper<ActivityAvailableTime> getAvailableTime();

    /**
     * Requires both item_id and atype, whereas update changes an existing activity without them.
     */
    @FormUrlEncoded
    @POST("/qmm/near/activity/new")
    ResponseDataWrapper<ActivityInfo> addActivity(@Field("item_id") int itemId, @Field("atype") int aType, @Field("atag") int aTag,
                                                  @Field("price") float price, @Field("daily_quantity") int dailyQuantity,
                                                  @Field("available_date") String availableDate,
                                                  @Field("available_time") String availableTime);

    /**
     * Changes only the status integer of an activity, passing the caller's value through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("/qmm/near/activity/transtatus")
    ResponseDataWrapper<ActivityInfo> modifyActivityStatus(@Field("activity_id") int activityId, @Field("status") int status);
}
