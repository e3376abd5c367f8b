/*
 * Carries every text shown on the coupon-creation preview, built in one pass by
 * CouponPreviewModelMapper.transfer from the form data. The card fields feed the coupon card
 * mock-up as plain strings. The fields ending in HtmlStr hold fragments with font and bold tags,
 * so they need HTML rendering rather than plain text. Most setters are package-private, so only
 * code in this package fills them. The real-name flag and the fifth rule also have public setters.
 * Fields the mapper skips for a coupon type other than consume or share stay null.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

public class CouponPreviewModel {

    /*是否可以做实名券，默认不能做*/
    private boolean realNameEnable;
    /**
     * Form activity name, copied unchanged.
     */
    private String cardCouponActivityTitle;
    /**
     * Start date parsed as yyyy-MM-dd and rewritten with the pattern yyyy.M.d for the card.
     */
    private String cardCouponStartTime;
    /**
     * End date, rewritten with the same two patterns as the start date.
     */
    private String cardCouponEndTime;
    /**
     * Shop name from UserCache, not from the form.
     */
    private String cardShopName;
    /**
     * Shop address from UserCache, not from the form.
     */
    private String cardShopAddress;
    /**
     * Fixed amount as number text. It is set for random-amount coupons too.
     */
    private String cardCouponMoney;
    /**
     * Lower bound of a random amount, passed through FormatUtil.subZeroAndDot. It is set only on
     * the random branch and is null for fixed amounts.
     */
    private String cardCouponRandomMoneyMin;
    /**
     * Upper bound of a random amount. Like the lower bound, it is null for fixed amounts.
     */
    private String cardCouponRandomMoneyMax;
    /**
     * Use threshold as bare number text, for display next to the hint.
     */
    private String cardCouponUsableMoney;
    /**
     * Sentence from the use_by_consume_above resource with the use threshold inserted.
     */
    private String cardCouponUsableHint;
    /**
     * Get threshold as bare number text.
     */
    private String cardCouponGetableMoney;
    /**
     * Resource sentence chosen by coupon type: share or consume. It is null for other types.
     */
    private String cardCouponGetableHint;
    /**
     * Effect-time sentence from a resource, with the form's effect time as its argument.
     */
    private String cardCouponEffectiveTime;

    /**
     * Start and end joined through a two-placeholder resource; unlike the card fields, they keep
     * the yyyy-MM-dd form.
     */
    private String couponActivityDuration;
    /**
     * Coupon count as plain text.
     */
    private String couponCount;
    /**
     * Budget sentence whose amount is wrapped in a red font tag.
     */
    private String couponMoneyHtmlStr;
    /**
     * Total budget text: amount × count for fixed coupons, or the form's random budget for random
     * ones.
     */
    private String couponBudgetAll;
    /**
     * Sample cost sentence with bold amounts, written directly in the mapper rather than read from
     * a resource.
     */
    private String couponAttentionNote;
    /**
     * HTML rule about how the coupon is obtained; the wording depends on share versus consume
     * type.
     */
    private String couponUseRuleOneHtmlStr;
    /**
     * HTML validity rule with the effect time and day limit highlighted.
     */
    private String couponUseRuleTwoHtmlStr;
    /**
     * HTML rule with the use threshold highlighted.
     */
    private String couponUseRuleThreeHtmlStr;
    /**
     * Plain per-person limit rule. For share coupons it includes the maximum number of people.
     */
    private String couponUseRuleFourStr;
    /**
     * Plain rule stating the get condition with the threshold highlighted, chosen by coupon type.
     */
    private String couponUseRuleFiveStr;

    public boolean isRealNameEnable() {
        return realNameEnable;
    }

    public void setRealNameEnable(boolean realNameEnable) {
        this.realNameEnable = realNameEnable;
    }

    public String getCardCouponActivityTitle() {
        return cardCouponActivityTitle;
    }

    public String getCardCouponStartTime() {
        return cardCouponStartTime;
    }

    public String getCardCouponEndTime() {
        return cardCouponEndTime;
    }

    public String getCardShopName() {
        return cardShopName;
    }

    public String getCardShopAddress() {
        return cardShopAddress;
    }

    public String getCardCouponMoney() {
        return cardCouponMoney;
    }

    public String getCardCouponRandomMoneyMin() {
        return cardCouponRandomMoneyMin;
    }

    public String getCardCouponRandomMoneyMax() {
        return cardCouponRandomMoneyMax;
    }

    public String getCardCouponUsableMoney() {
        return cardCouponUsableMoney;
    }

    public String getCardCouponUsableHint() {
        return cardCouponUsableHint;
    }

    public String getCardCouponGetableMoney() {
        return cardCouponGetableMoney;
    }

    public String getCardCouponGetableHint() {
        return cardCouponGetableHint;
    }

    public String getCardCouponEffectiveTime() {
        return cardCouponEffectiveTime;
    }

    public String getCouponActivityDuration() {
        return couponActivityDuration;
    }

    public String getCouponCount() {
        return couponCount;
    }

    public String getCouponMoneyHtmlStr() {
        return couponMoneyHtmlStr;
    }

    public String getCouponBudgetAll() {
        return couponBudgetAll;
    }

    public String getCouponAttentionNote() {
        return couponAttentionNote;
    }

    public String getCouponUseRuleOneHtmlStr() {
        return couponUseRuleOneHtmlStr;
    }

    public String getCouponUseRuleTwoHtmlStr() {
        return couponUseRuleTwoHtmlStr;
    }

    public String getCouponUseRuleThreeHtmlStr() {
        return couponUseRuleThreeHtmlStr;
    }

    public String getCouponUseRuleFourStr() {
        return couponUseRuleFourStr;
    }

    void setCardCouponActivityTitle(String cardCouponActivityTitle) {
        this.cardCouponActivityTitle = cardCouponActivityTitle;
    }

    void setCardCouponStartTime(String cardCouponStartTime) {
        this.cardCouponStartTime = cardCouponStartTime;
    }

    void setCardCouponEndTime(String cardCouponEndTime) {
        this.cardCouponEndTime = cardCouponEndTime;
    }

    void setCardShopName(String cardShopName) {
        this.cardShopName = cardShopName;
    }

    void setCardShopAddress(String cardShopAddress) {
        this.cardShopAddress = cardShopAddress;
    }

    void setCardCouponMoney(String cardCouponMoney) {
        this.cardCouponMoney = cardCouponMoney;
    }

    void setCardCouponRandomMoneyMin(String cardCouponRandomMoneyMin) {
        this.cardCouponRandomMoneyMin = cardCouponRandomMoneyMin;
    }

    void setCardCouponRandomMoneyMax(String cardCouponRandomMoneyMax) {
        this.cardCouponRandomMoneyMax = cardCouponRandomMoneyMax;
    }

    void setCardCouponUsableMoney(String cardCouponUsableMoney) {
        this.cardCouponUsableMoney = cardCouponUsableMoney;
    }

    void setCardCouponUsableHint(String cardCouponUsableHint) {
        this.cardCouponUsableHint = cardCouponUsableHint;
    }

    void setCardCouponGetableMoney(String cardCouponGetableMoney) {
        this.cardCouponGetableMoney = cardCouponGetableMoney;
    }

    void setCardCouponGetableHint(String cardCouponGetableHint) {
        this.cardCouponGetableHint = cardCouponGetableHint;
    }

    void setCardCouponEffectiveTime(String cardCouponEffectiveTime) {
        this.cardCouponEffectiveTime = cardCouponEffectiveTime;
    }

    void setCouponActivityDuration(String couponActivityDuration) {
        this.couponActivityDuration = couponActivityDuration;
    }

    void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }

    void setCouponMoneyHtmlStr(String couponMoneyHtmlStr) {
        this.couponMoneyHtmlStr = couponMoneyHtmlStr;
    }

    void setCouponBudgetAll(String couponBudgetAll) {
        this.couponBudgetAll = couponBudgetAll;
    }

    void setCouponAttentionNote(String couponAttentionNote) {
        this.couponAttentionNote = couponAttentionNote;
    }

    void setCouponUseRuleOneHtmlStr(String couponUseRuleOneHtmlStr) {
        this.couponUseRuleOneHtmlStr = couponUseRuleOneHtmlStr;
    }

    void setCouponUseRuleTwoHtmlStr(String couponUseRuleTwoHtmlStr) {
        this.couponUseRuleTwoHtmlStr = couponUseRuleTwoHtmlStr;
    }

    void setCouponUseRuleThreeHtmlStr(String couponUseRuleThreeHtmlStr) {
        this.couponUseRuleThreeHtmlStr = couponUseRuleThreeHtmlStr;
    }

    void setCouponUseRuleFourStr(String couponUseRuleFourStr) {
        this.couponUseRuleFourStr = couponUseRuleFourStr;
    }

    public String getCouponUseRuleFiveStr() {
        return couponUseRuleFiveStr;
    }

    public void setCouponUseRuleFiveStr(String couponUseRuleFiveStr) {
        this.couponUseRuleFiveStr = couponUseRuleFiveStr;
    }

}
