/*
 * Holds one price option: an advice note, a title and subtitle, an HTML price string, a price
 * level code, the shown price, the purchase time count and unit, and a service code. Only
 * priceLevelCode, purchaseTimeCount, purchaseTimeUnit and serviceCode have setters; the other five
 * fields can only be read from outside.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

public class BuyPriceModel {

    private String adviceNote;

    private String priceTitle;

    private String priceSubTitle;

    private String priceValueHtmlStr;

    // 价格code
    private String priceLevelCode;

    // 显示的实际的价格
    private String priceMoney;

    // 购买条件，时间数
    private int purchaseTimeCount;

    // 购买条件，时间单位
    private String purchaseTimeUnit;


    // 商品的号码
    private String serviceCode;

    public String getAdviceNote() {
        return adviceNote;
    }

    public String getPriceTitle() {
        return priceTitle;
    }

    public String getPriceSubTitle() {
        return priceSubTitle;
    }

    public String getPriceValueHtmlStr() {
        return priceValueHtmlStr;
    }

    public String getPriceLevelCode() {
        return priceLevelCode;
    }

    public void setPriceLevelCode(String priceLevelCode) {
        this.priceLevelCode = priceLevelCode;
    }

    public String getPriceMoney() {
        return priceMoney;
    }

    /**
     * An int with a default of 0 until set; it is read together with purchaseTimeUnit.
     */
    public int getPurchaseTimeCount() {
        return purchaseTimeCount;
    }

    public void setPurchaseTimeCount(int purchaseTimeCount) {
        this.purchaseTimeCount = purchaseTimeCount;
    }

    public String getPurchaseTimeUnit() {
        return purchaseTimeUnit;
    }

    public void setPurchaseTimeUnit(String purchaseTimeUnit) {
        this.purchaseTimeUnit = purchaseTimeUnit;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
