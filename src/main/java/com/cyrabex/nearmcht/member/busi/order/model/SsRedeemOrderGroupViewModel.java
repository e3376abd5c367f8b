/*
 * Holds the header data for a group of redeem orders: a date string, styled count and money texts,
 * and a long headerId. Setters are package-private, so only this package fills it. Each
 * SsRedeemOrderViewModel points to the group it belongs to.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.text.Spanned;

public class SsRedeemOrderGroupViewModel {
    private String redeemDate;
    /**
     * Spanned lets these totals carry styled text rather than plain strings.
     */
    private Spanned redeemTotalCount;
    private Spanned redeemTotalMoney;
    /**
     * Stored as a long.
     */
    private long headerId;

    public String getRedeemDate() {
        return redeemDate;
    }

    void setRedeemDate(String redeemDate) {
        this.redeemDate = redeemDate;
    }

    public Spanned getRedeemTotalCount() {
        return redeemTotalCount;
    }

    void setRedeemTotalCount(Spanned redeemTotalCount) {
        this.redeemTotalCount = redeemTotalCount;
    }

    public Spanned getRedeemTotalMoney() {
        return redeemTotalMoney;
    }

    void setRedeemTotalMoney(Spanned redeemTotalMoney) {
        this.redeemTotalMoney = redeemTotalMoney;
    }

    public long getHeaderId() {
        return headerId;
    }

    void setHeaderId(long headerId) {
        this.headerId = headerId;
    }
}
