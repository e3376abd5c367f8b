/*
 * Declares the HTTP endpoints for the old membership recharge flow: fetching goods info, checking
 * a promo code against a goods and price code, creating an order, querying an order by its serial
 * number, and paging through purchase records. These are Retrofit 1 interfaces that return
 * ResponseDataWrapper directly with no callback, so each call blocks the calling thread;
 * OldBuyServiceRepoImp wraps them in Observables.
 */
package com.cyrabex.nearmcht.member.busi.buyold.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buyold.entity.OldMemberPayEntity;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface OldBuyService {

    @GET("/mchnt/recharge/v1/goods_info")
    ResponseDataWrapper<OldMemberPayEntity> oldMemberServiceInfo();

    @GET("/mchnt/recharge/v1/promo_code")
    ResponseDataWrapper<CheapCodeEntity> checkCheapCodeOld(
            @Query("goods_code") String goodsCode,
            @Query("price_code") String priceCode,
            @Query("promo_code") String promoCode);

    /**
     * Form-encoded POST, so the three codes travel in the request body rather than the query
     * string.
     */
    @FormUrlEncoded
    @POST("/mchnt/recharge/v1/create_order")
    ResponseDataWrapper<BuyTakeOrderEntity> oldTakeMemberServiceOrder(
            @Field("goods_code") String goodsCode,
            @Field("price_code") String priceCode,
            @Field("promo_code") String promoCode);

    @GET("/mchnt/recharge/v1/query")
    ResponseDataWrapper<OrderStatusEntity> queryOrderStatus(
            @Query("syssn") String sysSn);

    /**
     * Status and paging values are all sent as string query parameters, so callers format any
     * numbers before passing them.
     */
    @GET("/mchnt/recharge/v1/record")
    ResponseDataWrapper<BuyHistoryEntity> purchaseHistory(
            @Query("status") String status,
            @Query("pagesize") String pageSize,
            @Query("page") String page);

}
