/*
 * Declares the HTTP endpoints behind PayDataRepositoryIml as a Retrofit interface. Each method
 * returns its result type directly instead of taking a Callback, so Retrofit runs it synchronously
 * on the calling thread. The create, close and refundPay calls all POST to the same payment path
 * and differ only in the body type they send and the entity they parse. Query endpoints return a
 * ResponseDataWrapper around the data. Retrofit leaves null @Query values out of the URL, and the
 * repository relies on that to drop empty filters.
 */
package com.cyrabex.nearmcht.trade.network;

import com.cyrabex.essential.data.entity.ShopList;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.trade.entity.BaiduRefundEntity;
import com.cyrabex.nearmcht.trade.entity.CloseQrcodeAlipayEntity;
import com.cyrabex.nearmcht.trade.entity.CloseQrcodeEntity;
import com.cyrabex.nearmcht.trade.entity.CloseQrcodeWeChatEntity;
import com.cyrabex.nearmcht.trade.entity.CloseScanOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeAlipayOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeWeChatOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateScanOrderEntity;
import com.cyrabex.nearmcht.trade.entity.OrderQueryEntity;
import com.cyrabex.nearmcht.trade.entity.PayCustomerInfoEntity;
import com.cyrabex.nearmcht.trade.entity.PayRefundHistoryList;
import com.cyrabex.nearmcht.trade.entity.RefundEntity;
import com.cyrabex.nearmcht.trade.entity.TradeInfo;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;
import com.cyrabex.nearmcht.trade.entity.TradeMoreEntity;
import com.cyrabex.nearmcht.trade.entity.TradeStatResultEntity;

import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * 支付网络请求 类
 *
 */
public interface PayNetService {

    /**
     * 创建扫码订单
     *
     * @param createScanOrderRequest 创建扫码订单 请求
     * @return CreateScanOrderEntity 接收 创建扫码订单 返回数据
     */
    @POST("/v1/trade/payment")
    CreateScanOrderEntity createScanOrder(@Body CreateScanOrderRequest createScanOrderRequest);

    /**
     * 创建微信二维码支付订单
     */
    @POST("/v1/trade/payment")
    CreateQrcodeWeChatOrderEntity createWeChatOrder(@Body WxPayCreateOrderRequest createScanOrderRequest);


    /**
     * 创建支付宝二维码支付订单
     */
    @POST("/v1/trade/payment")
    CreateQrcodeAlipayOrderEntity createQrcodeAlipayOrder(@Body AlipayCreateOrderRequest createScanOrderRequest);


    /**
     * Posts a NetsPayCreateOrderRequest to the shared payment path and parses the reply into
     * CreateQrcodeWeChatOrderEntity, the same type createWeChatOrder returns.
     */
    @POST("/v1/trade/payment")
    CreateQrcodeWeChatOrderEntity createNetspayOrder(@Body NetsPayCreateOrderRequest createNetspayOrderRequest);

    /**
     * 创建通用二维码订单
     */
    @POST("/v1/trade/payment")
    CreateQrcodeOrderEntity createCommonQrcodeOrder(@Body CommonCreateQrcodeOrderRequest commonCreateQrcodeOrderRequest);

    /**
     * 取消扫码订单
     *
     * @param closeScanOrderRequest 取消扫码订单请求
     * @return CloseScanOrderEntity 接收 取消扫码订单 返回数据
     */
    @POST("/v1/trade/payment")
    CloseScanOrderEntity closeScanOrder(@Body CloseScanOrderRequest closeScanOrderRequest);


    /**
     * 取消微信二维码订单
     *
     * @param request 取消订单请求
     * @return 接收
     */
    @POST("/v1/trade/payment")
    CloseQrcodeWeChatEntity closeQrcodeWechatOrder(@Body CloseWeChatOrderRequest request);

    /**
     * 取消支付宝二维码订单
     *
     * @param request 取消订单请求
     * @return 接收
     */
    @POST("/v1/trade/payment")
    CloseQrcodeAlipayEntity closeQrcodeAlipayOrder(@Body AlipayOrderCancelRequest request);


    /**
     * 取消二维码订单
     *
     * @return 解析返回的json
     */
    @POST("/v1/trade/payment")
    CloseQrcodeEntity closeQrcodeOrder(@Body CloseQrcodeOrderRequest closeCommonScanRequest);

    /**
     * 刷卡退货
     */
    @POST("/v1/trade/payment")
    RefundEntity refundPay(@Body RefundRequest refundRequest);

    /**
     * 百度退货
     */
    @POST("/v1/trade/baifubao_refund")
    BaiduRefundEntity refundBaiduOrder(@Body BaiduRefundRequest baiduRefundRequest);

    /**
     * 查询QPOS订单状态
     *
     * @param sysSn 订单号
     * @return OrderQueryEntity 解析返回的json
     */
    @GET("/trade/v1/tradeinfo")
    ResponseDataWrapper<OrderQueryEntity> queryQposOrder(@Query("needTerminalId") String needTerminalId, @Query("syssn") String sysSn);


    /**
     * Shares its path with getPayCustomerInfoByOpenId; the two differ only in using customer_id
     * rather than openid as the second query key. The repository passes its type argument as
     * busicd.
     */
    @GET("/mchnt/member/info")
    ResponseDataWrapper<PayCustomerInfoEntity> getPayCustomerInfo(@Query("busicd") String busicd, @Query("customer_id") String customerId);


    /**
     * Same path as the method above, keyed by openid, and parsed into the same
     * PayCustomerInfoEntity wrapper.
     */
    @GET("/mchnt/member/info")
    ResponseDataWrapper<PayCustomerInfoEntity> getPayCustomerInfoByOpenId(@Query("busicd") String busicd, @Query("openid") String openid);


    /**
     * Looks up by customer_id alone; the repository emits only the wrapper's data from this call.
     */
    @GET("/mchnt/member/txmore")
    ResponseDataWrapper<TradeMoreEntity> getTxMore(@Query("customer_id") String customerId);


    /**
     * 获取交易列表
     */
    @GET("/trade/v2/trade/list")
    ResponseDataWrapper<TradeListEntity> getTradeList(@Query("start_time") String start_time, @Query("end_time") String end_time, @Query("month") String month, @Query("page") int page, @Query("page_size") int page_size, @Query("busitp") String busitp, @Query("userid") String userid, @Query("opuid") String opuid, @Query("tradetp") String tradetp);


    /**
     * 获取交易详细
     */
    @GET("/trade/v2/trade/info")
    ResponseDataWrapper<TradeInfo> getTradeInfo(@Query("syssn") String sys_sn);


    /**
     * 添加note
     */
    @FormUrlEncoded
    @POST("/trade/v2/trade/add_note")
    ResponseDataWrapper addNote(@Field("syssn") String sys_sn, @Field("note") String note);

    /**
     * Refund history for one trade, keyed by syssn and read through the same wrapper as the other
     * trade queries on this path prefix.
     */
    @GET("/trade/v2/trade/refund_history")
    ResponseDataWrapper<PayRefundHistoryList> getPayRefundHistory(@Query("syssn") String sys_sn);


    /**
     * 统计
     */
    @GET("/trade/v2/trade/stat")
    ResponseDataWrapper<TradeStatResultEntity> tradeRangeTotalStat(@Query("start_time") String start_time, @Query("end_time") String end_time, @Query("month") String month, @Query("busitp") String busitp, @Query("opuid") String opuid, @Query("userid") String userid, @Query("tradetp") String tradetp);


    /**
     * The repository always calls this with audit_status "2", page 0, length 0 and need_all "all".
     * It caches the shop list it gets back only when the response succeeds.
     */
    @GET("/mchnt/user/shops")
    ResponseDataWrapper<ShopList> getShops(@Query("audit_status") String audit_status, @Query("page") int page, @Query("length") int length, @Query("need_all") String needAll);

    /**
     * 获取操作员列表
     */
    @GET("/mchnt/opuser/list")
    ResponseDataWrapper<OperatorList> operatorList(@Query("mode") String mode, @Query("page") int page, @Query("pageSize") int page_size, @Query("status") String status, @Query("userid") String userid);

}
