/*
 * Holds one coupon activity row for the coupon list, filled by CouponsModelMapper.map from a
 * server CouponEntity and afterwards only read. The setters are package-private, so code outside
 * this package can only read it through the getters. Counts and the date range arrive as
 * ready-made strings. The amount and the expiry hint arrive as styled spans meant to be set
 * straight on a text view. The image resource id is chosen from six drawables by amount kind,
 * coupon type and whether the activity is running.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import com.cyrabex.essential.model.BaseModel;

/**
 * Function:优惠券列表用到的Model对象
 */
public class CouponModel extends BaseModel {
    /*活动id*/
    private String activityId;
    /*活动是否在进行中*/
    private boolean underWay;
    /*活动名称*/
    private String couponName;
    /*剩余优惠券*/
    private String unusedCouponCount;
    /*已使用优惠券*/
    private String usedCouponCount;
    /*优惠券开始时间与结束时间*/
    private String activityDate;
    /*券的面额*/
    private String couponMoney;
    /*样式修饰过的券的金额*/
    private SpannableString couponMoneySpan;
    /*券总数*/
    private String couponTotalCount;
    /*已领取券数*/
    private String couponReceiveCount;
    /*券类型*/
    private String couponType;
    /*优惠券大图样式*/
    private int couponImgResId;
    /*优惠券活动素材图*/
    private String couponActMaterialUrl;

    /**
     * Styled "ends in N days / ends today" hint. The mapper stores null while the days left exceed
     * the server's warning window, so readers must handle null.
     */
    private SpannableStringBuilder couponExpireTip;

    private SpannableStringBuilder loseCustomerTip;

    /**
     * True only when the entity's big_create flag equals 1; any other value gives false.
     */
    private boolean bigMerchantCreate;

    public String getActivityId() {
        return activityId;
    }

    /**
     * True only when the list was mapped with activity type 1. The mapper uses it to choose
     * coloured or gray drawables and to colour the "to" text of random amounts.
     */
    public boolean isUnderWay() {
        return underWay;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Text of obtain_num minus use_num; for example, 30 obtained and 12 used gives "18".
     */
    public String getUnusedCouponCount() {
        return unusedCouponCount;
    }

    public String getUsedCouponCount() {
        return usedCouponCount;
    }

    /**
     * Start date as year.month.day, the coupon_tv_to resource text, then the expiry date in the
     * same form, taken from the entity's start and expire times.
     */
    public String getActivityDate() {
        return activityDate;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    /**
     * Already carries absolute size spans, plus a colour span for running random-amount
     * activities, so set it on a view as is rather than styling it again.
     */
    public SpannableString getCouponMoneySpan() {
        return couponMoneySpan;
    }

    /**
     * Holds the available count from getAvailableCount. For a fixed amount that is the entity's
     * num; for a random amount it is computed from the budget and the amount range.
     */
    public String getCouponTotalCount() {
        return couponTotalCount;
    }

    /**
     * award_num for consume-type coupons, obtain_num for share-type coupons.
     */
    public String getCouponReceiveCount() {
        return couponReceiveCount;
    }

    /**
     * After mapping this is only CONSUME_ABOVE or SHARE_ABOVE, because the mapper folds every
     * other entity type into SHARE_ABOVE.
     */
    public String getCouponType() {
        return couponType;
    }

    /**
     * Drawable resource id. It is 0, the int default, until the mapper sets it.
     */
    public int getCouponImgResId() {
        return couponImgResId;
    }

    public String getCouponActMaterialUrl() {
        return couponActMaterialUrl;
    }

    public SpannableStringBuilder getCouponExpireTip() {
        return couponExpireTip;
    }

    public SpannableStringBuilder getLoseCustomerTip() {
        return loseCustomerTip;
    }

    void setCouponExpireTip(SpannableStringBuilder couponExpireTip) {
        this.couponExpireTip = couponExpireTip;
    }

    void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    void setUnderWay(boolean underWay) {
        this.underWay = underWay;
    }

    void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    void setUnusedCouponCount(String unusedCouponCount) {
        this.unusedCouponCount = unusedCouponCount;
    }

    void setUsedCouponCount(String usedCouponCount) {
        this.usedCouponCount = usedCouponCount;
    }

    void setActivityDate(String activityDate) {
        this.activityDate = activityDate;
    }

    void setCouponMoneySpan(SpannableString couponMoneySpan) {
        this.couponMoneySpan = couponMoneySpan;
    }

    void setCouponTotalCount(String couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    void setCouponReceiveCount(String couponReceiveCount) {
        this.couponReceiveCount = couponReceiveCount;
    }

    void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    void setCouponImgResId(int couponImgResId) {
        this.couponImgResId = couponImgResId;
    }

    void setCouponActMaterialUrl(String couponActMaterialUrl) {
        this.couponActMaterialUrl = couponActMaterialUrl;
    }

    public boolean isBigMerchantCreate() {
        return bigMerchantCreate;
    }

    void setBigMerchantCreate(boolean bigMerchantCreate) {
        this.bigMerchantCreate = bigMerchantCreate;
    }

    /**
     * Debug text of the fields. The spans print through their own toString, which gives their
     * plain characters without styling.
     */
    @Override
    public String toString() {
        return "CouponModel{" +
                "activityId='" + activityId + '\'' +
                ", isUnderWay=" + underWay +
                ", couponName='" + couponName + '\'' +
                ", unusedCouponCount='" + unusedCouponCount + '\'' +
                ", usedCouponCount='" + usedCouponCount + '\'' +
                ", activityDate='" + activityDate + '\'' +
                ", couponMoney='" + couponMoney + '\'' +
                ", couponMoneySpan=" + couponMoneySpan +
                ", couponTotalCount='" + couponTotalCount + '\'' +
                ", couponReceiveCount='" + couponReceiveCount + '\'' +
                ", couponType='" + couponType + '\'' +
                ", couponImgResId=" + couponImgResId +
                ", couponActMaterialUrl='" + couponActMaterialUrl + '\'' +
                ", couponExpireTip=" + couponExpireTip +
                ", loseCustomerTip=" + loseCustomerTip +
                '}';
    }
}
