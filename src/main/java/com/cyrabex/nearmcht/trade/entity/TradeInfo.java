/*
 * Carries the full detail of one trade as decoded by Gson, with each @SerializedName mapping a
 * server key onto a readable field name. Transaction, prepay and refundable amounts are longs,
 * while the coupon, DCC and settlement values stay strings exactly as received. Several fields,
 * such as allowRefundAmt, dccAmt, phoneNum and stageNum, have getters but no setters, so only
 * deserialization fills them. Keys missing from the JSON leave strings null, numbers zero and
 * allowRefund false.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 交易信息。
 */
public class TradeInfo {

    /*Base*/
    @SerializedName("respcd")
    private String respCode;

    @SerializedName("busicd")
    private String businessCode;

    @SerializedName("busitp")
    private String businessType;

    @SerializedName("sysdtm")
    private String systemTime;

    @SerializedName("syssn")
    private String tradeCode;

    @SerializedName("customer_id")
    private String customerId;

    /**
     * Held as a long, not text; toString prints it raw with no formatting or unit conversion.
     */
    @SerializedName("txamt")
    private long txAmt;

    /**
     * An int copied straight from the JSON; this class gives its values no meaning and only
     * exposes it through getCancel and setCancel.
     */
    @SerializedName("cancel")
    private int cancel;

    @SerializedName("prepay_amt")
    private long prepayAmt;

    private String note;

    @SerializedName("userid")
    private String userId;

    @SerializedName("opuid")
    private String operatorId;

    @SerializedName("nickname")
    private String nickName;

    @SerializedName("opuser")
    private String operator;

    /**
     * A missing allow_refund key leaves this false, so isAllowRefund reports true only when the
     * reply explicitly carries true.
     */
    @SerializedName("allow_refund")
    private boolean allowRefund;

    @SerializedName("refund_busicd") //退款业务码
    private String refundBusinessCode;

    @SerializedName("desc")
    private String description;

    /**
     * This and the qf_coupon_amt and union_coupon_amt values are strings as received, so a caller
     * combining them with txAmt must parse them and handle null.
     */
    @SerializedName("mchnt_coupon_amt")
    private String shopCouponAmt;

    @SerializedName("qf_coupon_amt")
    private String qfCouponAmt;

    @SerializedName("settle_memo")
    private String settleMemo;

    @SerializedName("clisn")
    private String clientSn;

    @SerializedName("chnlsn")
    private String channelSn;

    @SerializedName("union_coupon_amt")
    private String unionCouponAmt;

    /**
     * Unlike allowRefund this has a getter only, and a missing key yields 0.
     */
    @SerializedName("allow_refund_amt")
    private long allowRefundAmt;

    /**
     * Filled from origssn, while tradeCode holds this record's own syssn, so a refund record
     * carries both its own code and the one it refers back to.
     */
    @SerializedName("origssn")
    private String refundSourceTradeCode;

    @SerializedName("dcc_amt")
    private String dccAmt;

    @SerializedName("dcc_currency")
    private String dccCurrency;

    @SerializedName("phonenum")
    private String phoneNum;

    @SerializedName("stage_num")
    private String stageNum;

    /**
     * Raw int from pos_sdk; it is never returned directly, only tested by isThirdSdkTrade, and
     * toString leaves it out.
     */
    @SerializedName("pos_sdk")
    private int thirdSdkTag;

    public String getNote() {
        return note;
    }

    public String getShopCouponAmt() {
        return shopCouponAmt;
    }

    public void setShopCouponAmt(String shopCouponAmt) {
        this.shopCouponAmt = shopCouponAmt;
    }

    public String getQfCouponAmt() {
        return qfCouponAmt;
    }

    public void setQfCouponAmt(String qfCouponAmt) {
        this.qfCouponAmt = qfCouponAmt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public long getTxAmt() {
        return txAmt;
    }

    public void setTxAmt(long txAmt) {
        this.txAmt = txAmt;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public long getPrepayAmt() {
        return prepayAmt;
    }

    public void setPrepayAmt(long prepayAmt) {
        this.prepayAmt = prepayAmt;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public boolean isAllowRefund() {
        return allowRefund;
    }

    public void setAllowRefund(boolean allowRefund) {
        this.allowRefund = allowRefund;
    }

    public String getRefundBusinessCode() {
        return refundBusinessCode;
    }

    public void setRefundBusinessCode(String refundBusinessCode) {
        this.refundBusinessCode = refundBusinessCode;
    }

    public String getClientSn() {
        return clientSn;
    }

    public void setClientSn(String clientSn) {
        this.clientSn = clientSn;
    }

    public String getChannelSn() {
        return channelSn;
    }

    public void setChannelSn(String channelSn) {
        this.channelSn = channelSn;
    }

    public String getSettleMemo() {
        return settleMemo;
    }

    public void setSettleMemo(String settleMemo) {
        this.settleMemo = settleMemo;
    }

    public long getAllowRefundAmt() {
        return allowRefundAmt;
    }

    public String getUnionCouponAmt() {
        return unionCouponAmt;
    }

    public String getRefundSourceTradeCode() {
        return refundSourceTradeCode;
    }

    public void setRefundSourceTradeCode(String refundSourceTradeCode) {
        this.refundSourceTradeCode = refundSourceTradeCode;
    }

    public String getDccAmt() {
        return dccAmt;
    }

    public String getDccCurrency() {
        return dccCurrency;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getStageNum() {
        return stageNum;
    }

    /**
     * Only the value 1 counts; 0 from a missing key, or any other number, gives false.
     */
    public boolean isThirdSdkTrade() {
        return thirdSdkTag == 1;
    }

    /**
     * Prints every field except thirdSdkTag; string fields appear in single quotes and print as
     * null when absent, and numbers print as they are.
     */
    @Override
    public String toString() {
        return "TradeInfo{" +
                "respCode='" + respCode + '\'' +
                ", businessCode='" + businessCode + '\'' +
                ", businessType='" + businessType + '\'' +
                ", systemTime='" + systemTime + '\'' +
                ", tradeCode='" + tradeCode + '\'' +
                ", customerId='" + customerId + '\'' +
                ", txAmt=" + txAmt +
                ", cancel=" + cancel +
                ", prepayAmt=" + prepayAmt +
                ", userId='" + userId + '\'' +
                ", operatorId='" + operatorId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", operator='" + operator + '\'' +
                ", allowRefund=" + allowRefund +
                ", refundBusinessCode='" + refundBusinessCode + '\'' +
                ", description='" + description + '\'' +
                ", shopCouponAmt='" + shopCouponAmt + '\'' +
                ", qfCouponAmt='" + qfCouponAmt + '\'' +
                ", settleMemo='" + settleMemo + '\'' +
                ", clientSn='" + clientSn + '\'' +
                ", channelSn='" + channelSn + '\'' +
                ", unionCouponAmt='" + unionCouponAmt + '\'' +
                ", note='" + note + '\'' +
                ", allowRefundAmt=" + allowRefundAmt +
                ", refundSourceTradeCode='" + refundSourceTradeCode + '\'' +
                ", dccAmt='" + dccAmt + '\'' +
                ", dccCurrency='" + dccCurrency + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", stageNum='" + stageNum + '\'' +
                '}';
    }
}
