/*
 * Retrofit calls for member outreach activities. They create an activity from a title, start and
 * expire times, a background image URL and content, list activities by state with page and
 * pagesize, read one by id, and manage one through a single endpoint. Create, detail and manage
 * all return a ResponseDataWrapper around the same OutreachActivityEntity, while listing returns
 * OutreachActivityListEntity.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityEntity;
import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityListEntity;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Every form and query value is a String except the list's paging integers, so a null value is
 * dropped from the request. putOutreachActivity sends every management action to actv_manage, told
 * apart only by the type string sent beside the id.
 */
public interface OutreachActivityManagerService {

    /**
     * 创建活动
     * @param title
     * @param start_time
     * @param expire_time
     * @param bg_url
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("/mchnt/member/actv_create")
    ResponseDataWrapper<OutreachActivityEntity> postOutreachActivity(@Field("title") String title,
                                                                     @Field("start_time") String start_time,
                                                                     @Field("expire_time") String expire_time,
                                                                     @Field("bg_url") String bg_url,
                                                                     @Field("content") String content);

    /**
     * 查询活动列表
     * @param state
     * @param pageSize
     * @param page
     * @return
     */
    @GET("/mchnt/member/actv_list")
        ResponseDataWrapper<OutreachActivityListEntity> outreachActivities(@Query("state") int state,
                                                       @Query("pagesize") int pageSize,
                                                       @Query("page") int page);

    /**
     * 查询活动详情
     * @param outreachActivityId
     * @return
     */
    @GET("/mchnt/member/actv_info")
    ResponseDataWrapper<OutreachActivityEntity> outreachActivity(@Query("id") String outreachActivityId);

    /**
     * 活动管理
     * @param type
     * @param activityId
     * @return
     */
    @POST("/mchnt/member/actv_manage")
    @FormUrlEncoded
    ResponseDataWrapper<OutreachActivityEntity> putOutreachActivity(@Field("id") String activityId,
                            @Field("type") String type);

}
