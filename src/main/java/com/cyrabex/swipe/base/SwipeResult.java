/*
 * Carries the result of a completed trade. Order id, trade time and amount are fixed at
 * construction, and amount is kept as text. Trade type is null until setTradeType is called. The
 * print flag starts true and changes only through setPrintReceipt. toString includes all five
 * fields, so it can be used for logging.
 */
package com.cyrabex.swipe.base;

import java.util.Date;

/**
 * 刷卡支付结果
 */
public  final class SwipeResult {
    private String orderId;//交易号
    private Date tradeTime;//交易时间
    private String amount; //交易金额
    private TradeOperation tradeType; //交易类型
    private boolean isPrintReceipt = true; //是否需要打印交易单据  true为需要  false为不需要

    public SwipeResult(String orderId, Date tradeTime, String amount) {
        this.orderId = orderId;
        this.tradeTime = tradeTime;
        this.amount = amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public String getAmount() {
        return amount;
    }

    public TradeOperation getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeOperation tradeType) {
        this.tradeType = tradeType;
    }

    public boolean isPrintReceipt() {
        return isPrintReceipt;
    }

    public void setPrintReceipt(boolean printReceipt) {
        isPrintReceipt = printReceipt;
    }

    @Override
    public String toString() {
        return "SwipeResult{" +
                "orderId='" + orderId + '\'' +
                ", tradeTime=" + tradeTime +
                ", amount='" + amount + '\'' +
                ", tradeType=" + tradeType +
                ", isPrintReceipt=" + isPrintReceipt +
                '}';
    }
}
