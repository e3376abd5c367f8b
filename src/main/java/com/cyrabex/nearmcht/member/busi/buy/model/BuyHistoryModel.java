/*
 * One purchase-history row: goods name, paid and original amounts, time and a payment status
 * label. BuyHistoryModelMapper fills it through package-private setters; only setOriginPriceMoney
 * is public.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

public class BuyHistoryModel {

    private String goodsName;

    private String priceMoney; // 实际支付价格

    private String originPriceMoney; // 原交易金额

    private String time;

    /**
     * Stays null for statuses other than paid, failed or not paid.
     */
    private String payStatusText;


    public String getGoodsName() {
        return goodsName;
    }

    void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPriceMoney() {
        return priceMoney;
    }

    void setPriceMoney(String priceMoney) {
        this.priceMoney = priceMoney;
    }

    public String getTime() {
        return time;
    }

    void setTime(String time) {
        this.time = time;
    }

    public String getPayStatusText() {
        return payStatusText;
    }

    void setPayStatusText(String payStatusText) {
        this.payStatusText = payStatusText;
    }

    public String getOriginPriceMoney() {
        return originPriceMoney;
    }

    public void setOriginPriceMoney(String originPriceMoney) {
        this.originPriceMoney = originPriceMoney;
    }
}
