/*
 * A display-ready snapshot of one coupon activity's detail screen. It holds identity and title, a
 * styled status line, counts and money as preformatted strings, the nested creation settings,
 * recent new customers and two flags. CouponDetailModelMapper fills it through the package-private
 * setters, and other packages only read it through getters. Most numbers are already formatted for
 * display, so callers show them as they are rather than doing arithmetic on them.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.text.Spanned;

import com.cyrabex.essential.model.BaseModel;

import java.util.List;

public class CouponDetailModel extends BaseModel {

    private String id;

    private String activityTitle;

    /**
     * A Spanned built by Html.fromHtml in the mapper, so coloured fragments for the day counts or
     * the finished status survive into a text view.
     */
    private Spanned activityDes;

    /**
     * 优惠券核销总金额
     */
    private String payMoneyWithCoupon;

    /**
     * 营销优惠券总数
     */
    private String couponTotalCount;

    /**
     * 优惠券领取数
     */
    private String couponReceiveCount;

    /**
     * 优惠券使用数
     */
    private String couponUsedCount;

    /**
     * 该活动是否使用中
     */
    private boolean underWay;

    /**
     * 营销品图片url
     */
    private String activityMaterielUrl;

    /**
     * 优惠券活动类型
     * 拉新-->(obtain_coupon_info)
     */
    private String couponType;

    /**
     * 拉新成功人数
     */
    private String customerCount;

    /**
     * 分享次数
     */
    private String shareCount;

    /**
     * 曝光次数
     */
    private String exposureCount;

    /**
     * 近期新增用户
     */
    private List<NewCustomerModel> newCustomers;

    /**
     * 红包活动创建信息
     */
    private CouponCreateModel couponCreateViewModel;

    /**
     * 预算剩余
     */
    private String surplusBudget;

    /**
     * 预算总计
     */
    private String totalBudget;

    /**
     * 创建优惠券金额
     */
    private String couponMoney;

    /**
     * 活动持续时间
     */
    private String couponActDuration;

    /**
     * 活动是否是大商户创建
     */
    private boolean bigMerchantCreate;

    /**
     * Prints fields in reverse declaration order, with the nested CouponCreateModel and customer
     * list shown through their own toString. The mapper logs this text after a successful mapping.
     */
    @Override
    public String toString() {
        return "CouponDetailModel{" +
                "isBigMerchantCreate=" + bigMerchantCreate +
                ", couponActDuration='" + couponActDuration + '\'' +
                ", couponMoney='" + couponMoney + '\'' +
                ", totalBudget='" + totalBudget + '\'' +
                ", surplusBudget='" + surplusBudget + '\'' +
                ", couponCreateViewModel=" + couponCreateViewModel +
                ", newCustomers=" + newCustomers +
                ", exposureCount='" + exposureCount + '\'' +
                ", shareCount='" + shareCount + '\'' +
                ", customerCount='" + customerCount + '\'' +
                ", couponType='" + couponType + '\'' +
                ", activityMaterielUrl='" + activityMaterielUrl + '\'' +
                ", isUnderWay=" + underWay +
                ", couponUsedCount='" + couponUsedCount + '\'' +
                ", couponReceiveCount='" + couponReceiveCount + '\'' +
                ", couponTotalCount='" + couponTotalCount + '\'' +
                ", payMoneyWithCoupon='" + payMoneyWithCoupon + '\'' +
                ", activityDes=" + activityDes +
                ", activityTitle='" + activityTitle + '\'' +
                ", id='" + id + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public Spanned getActivityDes() {
        return activityDes;
    }

    public String getPayMoneyWithCoupon() {
        return payMoneyWithCoupon;
    }

    public String getCouponTotalCount() {
        return couponTotalCount;
    }

    /**
     * Filled from award_num for CONSUME_ABOVE activities and from obtain_num for all others, so
     * what it counts depends on getCouponType.
     */
    public String getCouponReceiveCount() {
        return couponReceiveCount;
    }

    public String getCouponUsedCount() {
        return couponUsedCount;
    }

    /**
     * True only when the entity status was the string "1" at mapping time; any other status,
     * including null, gives false.
     */
    public boolean isUnderWay() {
        return underWay;
    }

    public String getActivityMaterielUrl() {
        return activityMaterielUrl;
    }

    /**
     * Holds either CouponType.CONSUME_ABOVE or CouponType.SHARE_ABOVE; the mapper uses SHARE_ABOVE
     * for every type that is not CONSUME_ABOVE.
     */
    public String getCouponType() {
        return couponType;
    }

    public String getCustomerCount() {
        return customerCount;
    }

    public String getShareCount() {
        return shareCount;
    }

    public String getExposureCount() {
        return exposureCount;
    }

    /**
     * Null when the entity had no customer list, and an empty list when it had an empty one, so
     * callers must handle both.
     */
    public List<NewCustomerModel> getNewCustomers() {
        return newCustomers;
    }

    public CouponCreateModel getCouponCreateViewModel() {
        return couponCreateViewModel;
    }

    /**
     * Total budget minus used amount, converted for display with the yuan string appended
     * directly. getTotalBudget, by contrast, puts a space before the yuan string.
     */
    public String getSurplusBudget() {
        return surplusBudget;
    }

    public String getTotalBudget() {
        return totalBudget;
    }

    /**
     * Either a single amount followed by a space and the yuan string, or a hint string formatted
     * with the maximum first and the minimum second when the two differ.
     */
    public String getCouponMoney() {
        return couponMoney;
    }

    /**
     * Start and expire dates as yyyy.M.d, with no time and no zero padding, joined by the
     * localised "to" string with spaces around it.
     */
    public String getCouponActDuration() {
        return couponActDuration;
    }

    /**
     * Package-private like every setter here, so only code in this package, such as
     * CouponDetailModelMapper, can write to the model.
     */
    void setId(String id) {
        this.id = id;
    }

    void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    void setActivityDes(Spanned activityDes) {
        this.activityDes = activityDes;
    }

    void setPayMoneyWithCoupon(String payMoneyWithCoupon) {
        this.payMoneyWithCoupon = payMoneyWithCoupon;
    }

    void setCouponTotalCount(String couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    void setCouponReceiveCount(String couponReceiveCount) {
        this.couponReceiveCount = couponReceiveCount;
    }

    void setCouponUsedCount(String couponUsedCount) {
        this.couponUsedCount = couponUsedCount;
    }

    void setUnderWay(boolean underWay) {
        this.underWay = underWay;
    }

    void setActivityMaterielUrl(String activityMaterielUrl) {
        this.activityMaterielUrl = activityMaterielUrl;
    }

    void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    void setCustomerCount(String customerCount) {
        this.customerCount = customerCount;
    }

    void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

    void setExposureCount(String exposureCount) {
        this.exposureCount = exposureCount;
    }

    void setNewCustomers(List<NewCustomerModel> newCustomers) {
        this.newCustomers = newCustomers;
    }

    void setCouponCreateViewModel(CouponCreateModel couponCreateViewModel) {
        this.couponCreateViewModel = couponCreateViewModel;
    }

    void setSurplusBudget(String surplusBudget) {
        this.surplusBudget = surplusBudget;
    }

    void setTotalBudget(String totalBudget) {
        this.totalBudget = totalBudget;
    }

    void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    void setCouponActDuration(String couponActDuration) {
        this.couponActDuration = couponActDuration;
    }

    /**
     * True only when the entity's big_create equals 1; any other value gives false.
     */
    public boolean isBigMerchantCreate() {
        return bigMerchantCreate;
    }

    void setBigMerchantCreate(boolean bigMerchantCreate) {
        this.bigMerchantCreate = bigMerchantCreate;
    }
}
