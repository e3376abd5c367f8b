/*
 * Declares Retrofit 1 endpoints for managing goods and goods categories: listing, toggling
 * availability, deleting, adding, editing and reordering. Form-encoded methods send each argument
 * as a named form field. The @Body methods send a whole request object through the configured
 * converter. Each method returns ResponseDataWrapper directly instead of taking a Callback, so
 * Retrofit runs it synchronously and blocks the calling thread until the response arrives.
 */
package com.cyrabex.nearmcht.member.busi.order.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsEditRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsSortRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeSortRequest;

import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface OrderGoodsManageService {

    /**
     * Both filters go in the POST form body: availability plus the category id sent as cate_id.
     */
    @FormUrlEncoded
    @POST("/goods/b/goodslist")
    ResponseDataWrapper<GoodsListEntity> goodsList(@Field("available") String available, @Field("cate_id") String id);

    /**
     * As a GET, the availability filter travels in the query string instead of a form body.
     */
    @GET("/goods/b/catelist")
    ResponseDataWrapper<GoodsTypeListEntity> goodsTypeList(@Query("available") String available);

    @FormUrlEncoded
    @POST("/goods/b/goodsstatus")
    ResponseDataWrapper setGoodsAvailable(@Field("id") String id, @Field("available") String available);

    /**
     * Deleting sends a unionid field together with the goods id.
     */
    @FormUrlEncoded
    @POST("/goods/b/goods_del")
    ResponseDataWrapper delGoods(@Field("id") String id, @Field("unionid") String unionid);

    @FormUrlEncoded
    @POST("/goods/b/catestatus")
    ResponseDataWrapper setGoodsTypeAvailable(@Field("id") String id, @Field("available") String available);

    /**
     * Weight and descr are sent as strings like every other form field, and no id is sent, unlike
     * cateedit below.
     */
    @FormUrlEncoded
    @POST("/goods/b/cateadd")
    ResponseDataWrapper addGoodsType(@Field("name") String name, @Field("available") String available, @Field("weight") String weight, @Field("descr") String descr);

    @FormUrlEncoded
    @POST("/goods/b/cateedit")
    ResponseDataWrapper updateGoodsType(@Field("id") String id, @Field("name") String name, @Field("available") String available, @Field("weight") String weight, @Field("descr") String descr);


    @POST("/goods/b/catesort")
    ResponseDataWrapper resortGoodsTypeList(@Body GoodsTypeSortRequest request);

    @POST("/goods/b/goodsedit")
    ResponseDataWrapper updateGoods(@Body GoodsEditRequest request);

    @POST("/goods/b/goodssort")
    ResponseDataWrapper sortGoodsList(@Body GoodsSortRequest request);

    /**
     * Adding reuses GoodsEditRequest, the same body type as goodsedit.
     */
    @POST("/goods/b/goodsadd")
    ResponseDataWrapper addNewGoods(@Body GoodsEditRequest request);

}
