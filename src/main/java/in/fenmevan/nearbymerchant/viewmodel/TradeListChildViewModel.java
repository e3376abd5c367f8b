/*
 * Holds one row of the trade list, with the values TradeListChildViewModelMapper copies or derives
 * from a trade record: money amounts as strings, order and clearing times, pay-type data, and
 * status flags set from the response code. groupViewModel links the row to its date header.
 * getOrderTimeKey and getHeaderId derive a per-day key from orderTime, so rows with the same day
 * part share one header number. The class is Serializable, and so is the type of its
 * groupViewModel field.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.common.PAY_STYLE;

import java.io.Serializable;

/**
 * 同时查询交易列表使用，拥有分组信息
 */

public class TradeListChildViewModel implements Serializable {

    /**
     * Header of the date group this row belongs to; neither transfer method in
     * TradeListChildViewModelMapper sets it.
     */
    public TradeGroupViewModel groupViewModel;

    /**
     * The mapper fills orderId from syssn and payTypeName from busicd, and always sets
     * payTypeLogDrawableId to 0.
     */
    public String orderId;
    public String payTypeName;
    public int payTypeLogDrawableId;
    /**
     * Copied from chnltm by the map-based transfer; transfer2 leaves it null.
     */
    public String clearingTime;
    /**
     * 1 支付宝
     * 2 微信
     * 3 刷卡
     * 4 百度
     * 5 京东
     * 0 其他
     */
    public int payType;

    /**
     * Set to sysdtm, or to txdtm when sysdtm is empty. getOrderTimeKey expects a space between the
     * date part and the time part.
     */
    public String orderTime;
    /**
     * 订单是否冲正或撤销
     */
    public boolean isTradeCanceled;

    /**
     * 客户营销后所得金额，如享受折扣等
     */
    public String actualMoney;
    /**
     * 原交易金额
     */
    public String originMoney;
    /**
     * 享受的商家折扣(取note字段)
     */
    public String merchantDiscount;
    /**
     * 享受的商家优惠(取note字段)
     */
    public String merchantCoupon;
    /**
     * 享受的补贴
     */
    public String nearSubsidy;

    /**
     * 实付金额(取note字段)
     */
    public String cashFee;
    /**
     * Set to actualMoney minus nearSubsidy after MoneyUtil.changeY2F, only when both values are
     * present and the conversion succeeds; otherwise it stays null.
     */
    public String tempCashFee;

    /**
     * 存储优惠信息
     */
    public String discountInfo;

    /**
     * 是否等待交易（respcd 为 1143）
     */
    public boolean isWaitingForTrade;
    /**
     * 交易是否成功（respcd 为 0000）
     */
    public boolean isTradeSuccess;

    /**
     * True only when respcd is exactly "1145". Because the three status flags compare against
     * different exact codes, at most one of them is true.
     */
    public boolean isWaitingForKeyPasswd;

    /**
     * The resperr text of the record.
     */
    public String tradeStatusInfo;

    /**
     * Copied from customer_id.
     */
    public String customerId;
    /*
     * 交易的支付类型
     */
    public PAY_STYLE payStyle;

    public TradeListChildViewModel() {}

    public String getOriginMoney() {
        return originMoney;
    }

    public void setOriginMoney(String originMoney) {
        this.originMoney = originMoney;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    public String getClearingTime() {
        return clearingTime;
    }

    public void setClearingTime(String clearingTime) {
        this.clearingTime = clearingTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isTradeCanceled() {
        return isTradeCanceled;
    }

    public void setTradeCanceled(boolean tradeCanceled) {
        isTradeCanceled = tradeCanceled;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getPayTypeLogDrawableId() {
        return payTypeLogDrawableId;
    }

    public void setPayTypeLogDrawableId(int payTypeLogDrawableId) {
        this.payTypeLogDrawableId = payTypeLogDrawableId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Returns the text before the first space in orderTime. orderTime must be non-null and contain
     * a space; otherwise substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    public String getOrderTimeKey(){
        return orderTime.substring(0,orderTime.indexOf(" "));
    }

    /**
     * Removes the hyphens from the day key and parses it as a long, so a yyyy-MM-dd key becomes
     * the number yyyyMMdd. Any other non-digit character makes parseLong throw
     * NumberFormatException.
     */
    public long getHeaderId(){
        return Long.parseLong(getOrderTimeKey().replace("-",""));
    }

    public String getMerchantDiscount() {
        return merchantDiscount;
    }

    public void setMerchantDiscount(String merchantDiscount) {
        this.merchantDiscount = merchantDiscount;
    }

    public String getMerchantCoupon() {
        return merchantCoupon;
    }

    public void setMerchantCoupon(String merchantCoupon) {
        this.merchantCoupon = merchantCoupon;
    }

    public String getNearSubsidy() {
        return nearSubsidy;
    }

    public void setNearSubsidy(String nearSubsidy) {
        this.nearSubsidy = nearSubsidy;
    }

    public boolean isWaitingForTrade() {
        return isWaitingForTrade;
    }

    public void setWaitingForTrade(boolean isWaitingForTrade) {
        this.isWaitingForTrade = isWaitingForTrade;
    }

    public boolean isTradeSuccess() {
        return isTradeSuccess;
    }

    public void setTradeSuccess(boolean tradeSuccess) {
        isTradeSuccess = tradeSuccess;
    }

    public String getCashFee() {
        return cashFee;
    }

    public void setCashFee(String cashFee) {
        this.cashFee = cashFee;
    }

    public String getTempCashFee() {
        return tempCashFee;
    }

    public void setTempCashFee(String tempCashFee) {
        this.tempCashFee = tempCashFee;
    }

    public TradeGroupViewModel getGroupViewModel() {
        return groupViewModel;
    }

    public void setGroupViewModel(TradeGroupViewModel groupViewModel) {
        this.groupViewModel = groupViewModel;
    }
}
