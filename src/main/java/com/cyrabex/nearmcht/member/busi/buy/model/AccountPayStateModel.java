/*
 * Holds the display state of a member package payment: a state code from "1" to "5" stored as a
 * String, the expiry time, whether to show an expiry tip and its styled text, the free quota, the
 * lost-member count and the pay button label. AccountPayStateModelMapper fills it. All setters
 * except setPayBtnText and setAccountPayState are package-private, so most fields can only be
 * written from inside this package.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.text.SpannableStringBuilder;

public class AccountPayStateModel {
    // 套餐支付状态，
    // 共五种，
    // 1 已使用，未到期
    // 2 免费试用，距离到期还有 *** 天
    // 3 免费试用,已到期
    // 4 已使用，距离到期还有 *** 天
    // 5 已使用，已到期
    private String accountPayState;

    // 到期时间
    private String expireTime;

    /**
     * Set by the mapper when the entity's left_warn is 1, or when the state code is "3" or "5".
     */
    private boolean showExpireTip;

    /**
     * For states "3" and "5" this is plain text. For the others, the mapper enlarges the day part
     * to 16dp and colours it orange.
     */
    private SpannableStringBuilder expireTip;

    // 套餐免费名额
    private int free;

    // 套餐失去会员数
    private int loseMemberNum;

    // 支付按钮
    // 免费试用，开通会员
    // 使用之中，购买会员
    private String payBtnText;

    /**
     * Set by the mapper to open-now for states "2" and "3", buy-now for "4" and "5", and an empty
     * string for "1".
     */
    public String getPayBtnText() {
        return payBtnText;
    }

    public void setPayBtnText(String payBtnText) {
        this.payBtnText = payBtnText;
    }

    void setLoseMemberNum(int loseMemberNum) {
        this.loseMemberNum = loseMemberNum;
    }

    public int getLoseMemberNum() {
        return loseMemberNum;
    }

    public int getFree() {
        return free;
    }

    void setFree(int free) {
        this.free = free;
    }

    public String getAccountPayState() {
        return accountPayState;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public boolean isShowExpireTip() {
        return showExpireTip;
    }

    public SpannableStringBuilder getExpireTip() {
        return expireTip;
    }

    public void setAccountPayState(String accountPayState) {
        this.accountPayState = accountPayState;
    }

    void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    void setShowExpireTip(boolean showExpireTip) {
        this.showExpireTip = showExpireTip;
    }

    void setExpireTip(SpannableStringBuilder expireTip) {
        this.expireTip = expireTip;
    }
}
