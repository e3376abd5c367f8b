/*
 * Describes the announcement HTTP endpoints for Retrofit. GET calls fetch the rules, the paged
 * record list, the summary and the preview items, and form-encoded POST calls create and manage an
 * announcement. Methods return ResponseDataWrapper directly instead of a callback or Observable,
 * so under Retrofit 1 they block the calling thread until the response arrives.
 */
package com.cyrabex.nearmcht.member.busi.announcement.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceListEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceRuleEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceSummaryEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * The server reads the names in the Field and Query annotations, not the Java parameter names;
 * notifyMarketChange, for example, sends status under type, and notifyMarketCreate sends expire
 * under expire_time.
 */
public interface AnnounceService {

    /**
     * 活动公告规则接口
     * */
    @GET("/mchnt/notify/promotion/rule")
    ResponseDataWrapper<AnnounceRuleEntity> notifyMarketRule();

    /**
     * 公告记录
     * */
    @GET("/mchnt/notify/promotion_effect/list")
    ResponseDataWrapper<AnnounceListEntity> notifyMarketList(@Query("pagesize") int marketPageSize, @Query("page") int marketPage);

    /**
     * 效果概总
     * */
    @GET("/mchnt/notify/promotion/summary")
    ResponseDataWrapper<AnnounceSummaryEntity> notifyMarketSummary();

    /**
     * 生成公告
     * */
    @FormUrlEncoded
    @POST("/mchnt/member/actv_create")
    ResponseDataWrapper<AnnounceCreateEntity> notifyMarketCreate(
            @Field("title") String title,
            @Field("start_time") String start,
            @Field("expire_time") String expire,
            @Field("bg_url") String bg_url,
            @Field("content") String content);

    /**
     * 管理公告
     * */
    @FormUrlEncoded
    @POST("/mchnt/member/actv_manage")
    ResponseDataWrapper<AnnounceCreateEntity> notifyMarketChange(
            @Field("id") String id,
            @Field("type") String status);

    /**
     * 预览接口
     * */
    @GET("/mchnt/notify/promotion/preview")
    ResponseDataWrapper<List<NotifyCouponPreEntity.PreShow>> marketPreConfig();
}
