/*
 * Mutable holder for one purchase-detail item: goods name, expiry time, the original, discount and
 * actual amounts, a ServiceGroupModel, an icon URL, and the goods and price codes. Every field has
 * a public getter and setter.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import com.cyrabex.essential.model.ServiceGroupModel;

public class BuyDetailModel {

    private String goodsName;

    private String expireTime;

    /**
     * The three money fields are kept as strings, so no amount arithmetic happens in this class.
     */
    private String originMoney;

    private String cheapMoney;

    private String actualMoney;

    private ServiceGroupModel serviceGroupModel;

    private String serviceIconUrl;

    // 购买接口service

    private String goodsCode;

    /**
     * Together with goodsCode, this is one of the two codes kept with the purchase-interface note
     * above.
     */
    private String priceCode;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getOriginMoney() {
        return originMoney;
    }

    public void setOriginMoney(String originMoney) {
        this.originMoney = originMoney;
    }

    public String getCheapMoney() {
        return cheapMoney;
    }

    public void setCheapMoney(String cheapMoney) {
        this.cheapMoney = cheapMoney;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public ServiceGroupModel getServiceGroupModel() {
        return serviceGroupModel;
    }

    public void setServiceGroupModel(ServiceGroupModel serviceGroupModel) {
        this.serviceGroupModel = serviceGroupModel;
    }

    public String getServiceIconUrl() {
        return serviceIconUrl;
    }

    public void setServiceIconUrl(String serviceIconUrl) {
        this.serviceIconUrl = serviceIconUrl;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }
}
