/*
 * Declares the trade data calls as rx.Observable results. They cover shop and operator lookups,
 * paged trade lists, statistics, trade detail, refunds and notes, and creating, querying and
 * closing QR-code and scanner orders. Amounts and serials are passed as strings. Several create
 * and close methods order their arguments differently from the matching request constructors in
 * this package, so check the order when wiring one to the other.
 */
package com.cyrabex.nearmcht.trade.network;

import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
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

import java.util.List;

import rx.Observable;

public interface PayDataRepository {
    /**
     * Returns every shop at once, with no paging parameters.
     */
    Observable<List<ShopEntity>> getAllShop();

    /**
     * Operators for one shop, selected by its id.
     */
    Observable<OperatorList> getAllValidOp(String shopId);

    /**
     * Paged trade list keyed by a shop serial, where pageNum and pageSize pick the page and the
     * trailing strings filter it.
     */
    Observable<TradeListEntity> getTradeList(String shopSn, int pageNum, int pageSize,
                                             String qrytime, String querytime, String status,
                                             String syssnOrPrintSN);

    /**
     * Same list keyed by shop id plus operator id. With eight parameters against seven, the
     * overload is chosen by argument count.
     */
    Observable<TradeListEntity> getTradeList(String shopId, String opId, int pageNum, int pageSize,
                                             String qrytime, String querytime, String status,
                                             String syssnOrPrintSN);

    /**
     * Statistics for a shop serial, filtered by the time strings, business code and operator id.
     */
    Observable<TradeStatResultEntity> getTradeStat(String shopSn, String qrytime, String
            querytime, String busicd, String operatorid);

    /**
     * Shop-id variant that puts opId before the time strings and still takes operatorid at the
     * end.
     */
    Observable<TradeStatResultEntity> getTradeStat(String shopId, String opId, String qrytime,
                                                   String querytime, String busicd, String operatorid);

    Observable<TradeInfo> getTradeInfo(String syssn);

    /**
     * Refund history for the trade with the given serial.
     */
    Observable<PayRefundHistoryList> getRefundHistory(String syssn);

    Observable<TradeMoreEntity> getTxMore(String syssn);

    /**
     * Takes the amount first and the serial second, the reverse of the BaiduRefundRequest
     * constructor.
     */
    Observable<BaiduRefundEntity> refundBaidu(String txamt, String syssn);

    /**
     * Attaches a remark to the trade with the given serial and reports only a Boolean.
     */
    Observable<Boolean> addNote(String syssn, String remark);

    /**
     * Unlike refundBaidu, this takes a separate original serial and a business name.
     */
    Observable<RefundEntity> refundPay(String txamt, String syssn, String origsn, String businm);
    /**
     * 支付宝QRCode下单
     */
    Observable<CreateQrcodeAlipayOrderEntity> createQrcodeAlipayOrder(String txamt);

    /**
     * 查询交易状态
     */
    Observable<OrderQueryEntity> queryOrder(String syssn);

    /**
     * 支付宝关闭订单
     */
    Observable<CloseQrcodeAlipayEntity> closeQrcodeAlipayOrder(String txamt,
                                                               String syssn);

    /**
     * 微信QRCode下单
     */
    Observable<CreateQrcodeWeChatOrderEntity> createQrcodeWeChatOrder(String
                                                                              txamt);

    /**
     * NetsPay QRCode 下单
     */
    Observable<CreateQrcodeWeChatOrderEntity> createQrcodeNetsPayOrder(String
                                                                               txamt);

    /**
     * 微信关闭订单
     */
    Observable<CloseQrcodeWeChatEntity> closeQrcodeWeChatOrder(String txamt,
                                                               String syssn);

    /**
     * QR code 共同的，用于上面的3种订单获取接口。
     */
    Observable<CreateQrcodeOrderEntity> createCommonQrcodeOrder(String busicd,
                                                                String businm, String txamt);

    /**
     * QR code 共同的，用于上面的3种订单获取接口。
     */
    Observable<CloseQrcodeEntity> closeQrcodeOrder(String txamt, String
            syssn, String busicd, String businm);

    /**
     * 扫码枪 下单
     */

    Observable<CreateScanOrderEntity> createScanOrder(String txamt, String authCode);


    /**
     * 扫码枪 正扫关单
     *
     */

    Observable<CloseScanOrderEntity> closeScanOrder(String txamt, String syssn,
                                                    String busicd, String businm);


    /**
     * 获取支付方式信息
     *
     * @param shopId     商户ID
     * @param customerId 消费者渠道信息
     * @return 消费者数据中心的信息
     */
    Observable<PayCustomerInfoEntity> getPayCustomerInfo(String shopId, String customerId);

    /**
     * 获取支付方式信息
     *
     * @param shopId 商户ID
     * @param openId 消费者渠道信息
     * @return 消费者数据中心的信息
     */
    Observable<PayCustomerInfoEntity> getPayCustomerInfoByOpenId(String shopId, String openId);
}
