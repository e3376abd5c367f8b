/*
 * Declares the Retrofit 1 endpoints for goods types and goods items. Each method returns a
 * ResponseDataWrapper directly, so each call blocks the calling thread. Simple parameters go out
 * as query or form fields, while goods creation and editing and both sort operations send a
 * request object as the body. OrderRepoImp calls these methods and turns availability flags into
 * the strings passed as available.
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

//  外卖商品管理
public interface OrderService {
    //  商品分类列表
    @GET("/goods/b/catelist")
    ResponseDataWrapper<GoodsTypeListEntity>  goodsTypeList(@Query("available") String avail);

    //  商品信息列表
    @FormUrlEncoded
    @POST("/goods/b/goodslist")
    ResponseDataWrapper<GoodsListEntity> goodsList(@Field("available") String avail,
                                                  @Field("cate_id") String cateId);

    //  商品信息创建
    @POST("/goods/b/goodsadd")
    ResponseDataWrapper addNewGoods(@Body GoodsEditRequest request);

    //  商品分类创建
    @FormUrlEncoded
    @POST("/goods/b/cateadd")
    ResponseDataWrapper addGoodsType(@Field("name") String name, @Field("available") String availble,
                            @Field("weight") String weight, @Field("descr") String descr);

    //  商品分类更新
    @FormUrlEncoded
    @POST("/goods/b/cateedit")
    ResponseDataWrapper updateGoodsType(@Field("id") String id, @Field("name") String name, @Field("available") String availble,
                            @Field("weight") String weight, @Field("descr") String descr);

    //  商品信息更新
    @POST("/goods/b/goodsedit")
    ResponseDataWrapper updateGoods(@Body GoodsEditRequest request);

    //  设置商品信息状态
    @FormUrlEncoded
    @POST("/goods/b/goodsstatus")
    ResponseDataWrapper setGoodsAvailable(@Field("id") String id, @Field("available") String state);

    //  设置商品分类状态
    @FormUrlEncoded
    @POST("/goods/b/catestatus")
    ResponseDataWrapper setGoodsTypeAvailable(@Field("id") String id, @Field("available") String state);

    @POST("/goods/b/catesort")
    ResponseDataWrapper resortGoodsTypeList(@Body GoodsTypeSortRequest request);

    /**
     * The body carries the goods ordering in a GoodsSortRequest that the caller fills in.
     */
    @POST("/goods/b/goodssort")
    ResponseDataWrapper sortGoodsList(@Body GoodsSortRequest request);

    /**
     * A form-encoded delete that identifies the goods by id together with the unionid field.
     */
    @FormUrlEncoded
    @POST("/goods/b/goods_del")
    ResponseDataWrapper delGoods(@Field("id") String id, @Field("unionid") String unionid);
}
