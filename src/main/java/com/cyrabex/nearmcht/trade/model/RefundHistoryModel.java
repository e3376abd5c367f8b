/*
 * Plain holder for one refund-history row: trade code, time, business code, display pay type name,
 * amount as a long, and operator name. RefundHistoryModelMapper fills every field from a history
 * item, taking the pay type name from app config or from the item's description.
 */
package com.cyrabex.nearmcht.trade.model;

public class RefundHistoryModel {
    private String tradeCode;
    private String tradeTime;
    private String bussinessCode;
    private String payTypeName;
    /**
     * Copied unchanged from the history item; no sign or unit change is applied here.
     */
    private long amount;
    private String operatorName;

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getBussinessCode() {
        return bussinessCode;
    }

    public void setBussinessCode(String bussinessCode) {
        this.bussinessCode = bussinessCode;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
