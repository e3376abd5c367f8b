/*
 * Holds one redeem order row for display: order id, goods name, redeem time, code, price and
 * contact as Strings, plus a link to its group's SsRedeemOrderGroupViewModel. The field setters
 * are package-private, so only this package fills them, but setGroupViewModel is public.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

public class SsRedeemOrderViewModel {
    private String orderId;
    private String goodsName;
    private String redeemTime;
    private String redeemCode;
    /**
     * Kept as a String, so any formatting happens before it is set.
     */
    private String redeemPrice;
    private String contact;
    /**
     * Only a reference is stored, so several rows can share one group object and all see the same
     * header values.
     */
    private SsRedeemOrderGroupViewModel groupViewModel;

    public String getOrderId() {
        return orderId;
    }

    void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getRedeemTime() {
        return redeemTime;
    }

    void setRedeemTime(String redeemTime) {
        this.redeemTime = redeemTime;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public String getRedeemPrice() {
        return redeemPrice;
    }

    void setRedeemPrice(String redeemPrice) {
        this.redeemPrice = redeemPrice;
    }

    public String getContact() {
        return contact;
    }

    void setContact(String contact) {
        this.contact = contact;
    }

    public SsRedeemOrderGroupViewModel getGroupViewModel() {
        return groupViewModel;
    }

    /**
     * Public, unlike the other setters, so code outside this package can attach the group.
     */
    public void setGroupViewModel(SsRedeemOrderGroupViewModel groupViewModel) {
        this.groupViewModel = groupViewModel;
    }
}
