/*
 * One price tier for the purchase screen: title, subtitle, recommendation note and level code. It
 * also holds the amount both bare and with the yuan text appended, and the validity length as a
 * count plus a unit. Most setters are package-private, so they are filled by package code such as
 * OldMemberPayPriceModelMapper.
 */
package com.cyrabex.nearmcht.member.busi.buyold.model;

public class OldMemberPayPriceModel {

    private String priceTitle;
    private String priceSubTitle;
    private String priceMoney;
    /**
     * The mapper sets this to priceMoney followed by the common_yuan string.
     */
    private String priceValueHtmlStr;
    /**
     * Copied from the price entry's code; the mapper marks it as the value that identifies which
     * tier is chosen.
     */
    private String priceLevelCode;
    private String adviceNote;

    /**
     * Together with purchaseTimeCount, this gives the validity length, taken from the entry's
     * alidity unit and key. The count stays 0 if it is never set.
     */
    private String purchaseTimeUnit;
    private int purchaseTimeCount;

    public String getAdviceNote() {
        return adviceNote;
    }

    void setAdviceNote(String adviceNote) {
        this.adviceNote = adviceNote;
    }

    public String getPriceTitle() {
        return priceTitle;
    }

    void setPriceTitle(String priceTitle) {
        this.priceTitle = priceTitle;
    }

    public String getPriceSubTitle() {
        return priceSubTitle;
    }

    void setPriceSubTitle(String priceSubTitle) {
        this.priceSubTitle = priceSubTitle;
    }

    public String getPriceValueHtmlStr() {
        return priceValueHtmlStr;
    }

    void setPriceValueHtmlStr(String priceValueHtmlStr) {
        this.priceValueHtmlStr = priceValueHtmlStr;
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

    void setPriceMoney(String priceMoney) {
        this.priceMoney = priceMoney;
    }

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
}
