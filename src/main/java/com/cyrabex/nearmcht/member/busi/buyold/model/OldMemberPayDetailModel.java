/*
 * Holds display-ready strings for a finished purchase: goods name, original, discount and paid
 * amounts, and the expiry date. OldMemberPayDetailModelMapper fills every field.
 */
package com.cyrabex.nearmcht.member.busi.buyold.model;

public class OldMemberPayDetailModel {

    private String goodsName; // 商品名称
    private String originMoney; // 原价
    /**
     * The mapper sets this to an empty string, not null, when there is no discount.
     */
    private String cheapMoney; // 便宜的钱
    private String actualMoney; // 实际支付的钱
    private String expireTime; // 到期时间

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
}
