/*
 * Retrofit calls for terminal and QR payments: trade listing and grouped totals, settlement info,
 * order status lookups, and per-channel create, cancel, close and refund requests. Two styles sit
 * side by side. The /trade and /merchant lookups send query parameters and return a
 * ResponseDataWrapper. The /v1/trade channel calls post a request object as the body, serialized
 * by the RestAdapter's converter, and return the channel entity with no wrapper. Several paths
 * serve more than one method, so the caller picks the overload or channel method whose parameters
 * and return type it needs.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.PayCustomerInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.SignInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.AlipayCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.AlipayOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.BaiduCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.BaiduOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.BaiduRefundEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.OrderQueryEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.RefundEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.SwipeOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.TradeGroupEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.TradeListEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatCloseOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;
import in.fenmevan.nearbymerchant.data.network.request.AliPayCreateSwipeOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.AlipayCreateOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.AlipayOrderCancelRequest;
import in.fenmevan.nearbymerchant.data.network.request.BaiduCancelOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.BaiduCreateOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.BaiduRefundRequest;
import in.fenmevan.nearbymerchant.data.network.request.RefundRequest;
import in.fenmevan.nearbymerchant.data.network.request.WeChatReversalOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.WxPayCancelOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.WxPayCloseOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.WxPayCreateOrderRequest;
import in.fenmevan.nearbymerchant.data.network.request.WxPayCreateSwipeOrderRequest;

import java.util.List;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * This getTradeList overload passes paging through start and len, plus respcd and fix filters.
 * Every argument is a String, so a null one drops that parameter from the query. getTradeListSum
 * likewise has a plain form and a form that adds a month query to the same tradestat path.
 */
public interface QposPayNetService {

    /**
     * 所有支付通道统计查询接口
     */
    @GET("/trade/v1/tradelist")
    ResponseDataWrapper<TradeListEntity> getTradeList(@Query("busicd")String busicd,
                                                      @Query("start")String start,
                                                      @Query("len")String len,
                                                      @Query("respcd")String respcd,
                                                      @Query("fix")String fix);

    /**
     * Calls the same tradelist endpoint, adding start_time and end_time between respcd and fix to
     * bound the listing by time. Both overloads return TradeListEntity.
     */
    @GET("/trade/v1/tradelist")
    ResponseDataWrapper<TradeListEntity> getTradeList(@Query("busicd")String busicd,
                                                      @Query("start")String start,
                                                      @Query("len")String len,
                                                      @Query("respcd")String respcd,
                                                      @Query("start_time")String start_time,
                                                      @Query("end_time")String end_time,
                                                      @Query("fix")String fix);

    /**
     * 所有支付通道交易分组统计查询接口
     */
    @GET("/trade/v1/tradestat")
    ResponseDataWrapper<List<TradeGroupEntity>> getTradeListSum();

    /**
     * 所有支付通道交易分组统计查询接口
     */
    @GET("/trade/v1/tradestat")
    ResponseDataWrapper<List<TradeGroupEntity>> getTradeListSum(@Query("month") String month);

    /**
     * 态势信息查询接口，用于获取当前账户的下账日期、结算银行卡显示名称等信息。
     * @return
     */
    @GET("/merchant/v1/risk_settleinfo")
    ResponseDataWrapper<SignInfoEntity> getSignInfo();


    /**
     * 查询Qpos订单支付情况。
     * @param sys_ref 唯一订单编号
     * @return
     */
    @GET("/trade/v1/tradeinfo")
    ResponseDataWrapper<OrderQueryEntity> queryQposOrder(@Query("needTerminalId")String needTerminalId, @Query("syssn") String sys_ref);

    /**
     * 查询百度订单支付情况。
     * @param payment_req_id 唯一订单编号
     * @return
     */
    @GET("/trade/v1/tradeinfo")
    ResponseDataWrapper<OrderQueryEntity> queryBaiduOrder(@Query("syssn") String payment_req_id);

    /**
     * 删单
     * @param param
     * @return
     */
    @POST("/v1/trade/alipay_cancel")
    AlipayCancelEntity cancelAlipayOrder(@Body AlipayOrderCancelRequest param);

    /**
     * 支付宝退款（包含撤销）
     * @param param
     * @return
     */
    @POST("/v1/trade/payment")
    RefundEntity refundPay(@Body RefundRequest param);



    /**
     * 微信退款（包含撤销）
     * @param param
     * @return
     */
    @POST("/v1/trade/weixin_reversal")
    WeChatCloseOrderEntity reversalWxPayOrder(@Body WeChatReversalOrderRequest param);


    /**
     * 微信删单
     * @param param
     * @return
     */
    @POST("/v1/trade/weixin_close_order")
    WeChatCloseOrderEntity closeWxPayOrder(@Body WxPayCloseOrderRequest param);

    /**
     * 创建支付宝被扫订单，无需扫码
     * @param param
     * @return
     */
    @POST("/v1/trade/alipay_swipe")
    SwipeOrderEntity createAliPaySwipeOrder(@Body AliPayCreateSwipeOrderRequest param);

    /**
     * 支付宝预创建订单，生成支付宝支付二维码
     * @param param
     * @return
     */
    @POST("/v1/trade/alipay_precreate")
    AlipayOrderEntity createAlipayOrder(@Body AlipayCreateOrderRequest param);

    /**
     * Counterpart of createAliPaySwipeOrder for the weixin channel. It returns the same
     * SwipeOrderEntity type, so both swipe flows share one result type.
     */
    @POST("/v1/trade/weixin_swipe")
    SwipeOrderEntity createWeChatSwipeOrder(@Body WxPayCreateSwipeOrderRequest param);


    /**
     * Counterpart of createAlipayOrder for the weixin channel: posts a WxPayCreateOrderRequest to
     * the precreate path and returns WeChatOrderEntity.
     */
    @POST("/v1/trade/weixin_precreate")
    WeChatOrderEntity createWeChatOrder(@Body WxPayCreateOrderRequest param);


    /**
     * Posts to the same weixin_close_order path as closeWxPayOrder, but with a
     * WxPayCancelOrderRequest body and a WeChatCancelEntity result. The two methods differ only in
     * the request and response types they map.
     */
    @POST("/v1/trade/weixin_close_order")
    WeChatCancelEntity cancelWechatOrder(@Body WxPayCancelOrderRequest param);

    /**
     * The baifubao channel has its own close, precreate and refund paths. Each takes a dedicated
     * request body and returns a bare entity, not a ResponseDataWrapper.
     */
    @POST("/v1/trade/baifubao_close_order")
    BaiduCancelEntity cancelBaiduOrder(@Body BaiduCancelOrderRequest param);

    /**
     * Creates a baifubao order. queryBaiduOrder reads status from tradeinfo with a single syssn
     * value, while queryQposOrder also sends needTerminalId.
     */
    @POST("/v1/trade/baifubao_precreate")
    BaiduOrderEntity createBaiduOrder(@Body BaiduCreateOrderRequest param);

    /**
     * Refunds a baifubao order through its own path, while refundPay posts a RefundRequest to the
     * generic payment path.
     */
    @POST("/v1/trade/baifubao_refund")
    BaiduRefundEntity refundBaiduOrder(@Body BaiduRefundRequest param);

    /**
     * The only /mchnt path in this interface. It looks up a paying customer's member info by
     * customer_id and returns it in a ResponseDataWrapper, like the lookup calls above.
     */
    @GET("/mchnt/member/info")
    ResponseDataWrapper<PayCustomerInfoEntity> getPayCustomerInfo(@Query("customer_id")String customerId);
}
