/*
 * Declares the recharge endpoints as a Retrofit 1 interface whose methods block and return the
 * already-decoded response, mostly a ResponseDataWrapper around one entity. BuyServiceRepoImp
 * calls these methods inside Observables and hands each wrapper to NetMsgHandler before emitting
 * its data. openMemberService is the exception: it returns the raw Response so the repository can
 * read the body itself.
 */
package com.cyrabex.nearmcht.member.busi.buy.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceChooseEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceListEntity;

import retrofit.client.Response;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface BuyService {

    @GET("/mchnt/recharge/v1/goods_info")
    ResponseDataWrapper<ServiceListEntity> getMemberServiceList();

    /**
     * FormUrlEncoded sends the Field parameters as a form-encoded POST body rather than as query
     * parameters.
     */
    @FormUrlEncoded
    @POST("/mchnt/recharge/v1/create_order")
    Response openMemberService(@Field("goods_code") String goods_code,
                                               @Field("price_code") String price_code);

    /**
     * Same path as queryOrderStatus below; the two calls differ only in the entity the response is
     * decoded into.
     */
    @GET("/mchnt/recharge/v1/query")
    ResponseDataWrapper<QueryOrderEntity> queryMemberService(@Query("syssn") String syssn);

    @GET("/mchnt/recharge/v2/goods_info")
    ResponseDataWrapper<ServiceEntity> memberServiceInfo();

    @FormUrlEncoded
    @POST("/mchnt/recharge/v2/create_order")
    ResponseDataWrapper<BuyTakeOrderEntity> takeMemberServiceOrder(@Field("goods_code") String goods_code,
                                                           @Field("price_code") String price_code,
                                                           @Field("promo_code") String promo_code);

    /**
     * Paging values go out as strings, so passing page "1" and pagesize "20" yields the query
     * parameters page=1 and pagesize=20.
     */
    @GET("/mchnt/recharge/v1/record")
    ResponseDataWrapper<BuyHistoryEntity> purchaseHistory(@Query("status") String status, @Query("pagesize") String pagesize,
                                                            @Query("page") String page);

    @GET("/mchnt/recharge/v1/promo_code")
    ResponseDataWrapper<CheapCodeEntity> checkCheapCodeOld(@Query("goods_code") String goods_code, @Query("price_code") String price_code,
                                                           @Query("promo_code") String promo_code);

    @GET("/mchnt/recharge/v2/preview")
    ResponseDataWrapper<ServiceChooseEntity> memberServiceChoose(@Query("goods_code") String goods_code, @Query("price_code") String price_code,
                                                                 @Query("promo_code") String promo_code);

    /**
     * Takes the same three parameters as checkCheapCodeOld and differs only in calling the v2
     * path.
     */
    @GET("/mchnt/recharge/v2/promo_code")
    ResponseDataWrapper<CheapCodeEntity> checkCheapCode(@Query("goods_code") String goods_code, @Query("price_code") String price_code,
                                                        @Query("promo_code") String promo_code);

    @GET("/mchnt/recharge/v1/query")
    ResponseDataWrapper<OrderStatusEntity> queryOrderStatus(@Query("syssn") String syssn);

}
