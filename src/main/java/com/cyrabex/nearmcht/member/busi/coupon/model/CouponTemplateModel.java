/*
 * Holds every field of the form as a String, so values such as amounts and days stay exactly as
 * shown and are not parsed here. Plain getters and setters fill it. writeToParcel and the Parcel
 * constructor copy the same eight fields in the same order, which is what lets it cross Intent or
 * Bundle boundaries.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Template values of a new coupon, as display strings for the create form. It travels inside
 * CouponCreateFormModel, so it is Parcelable.
 */
public class CouponTemplateModel implements Parcelable {
    /**
     * Money and count fields are text, not numbers: any checking or conversion happens wherever
     * the form is read.
     */
    private String budgetAll;
    private String couponCount;
    private String effectTime;
    private String getCondition;
    private String useCondition;
    private String maxMoney;
    private String minMoney;
    private String validDay;

    /**
     * Leaves every field null until its setter is called.
     */
    public CouponTemplateModel() {
    }

    public String getBudgetAll() {
        return budgetAll;
    }

    public void setBudgetAll(String budgetAll) {
        this.budgetAll = budgetAll;
    }

    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }

    public String getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public String getGetCondition() {
        return getCondition;
    }

    public void setGetCondition(String getCondition) {
        this.getCondition = getCondition;
    }

    public String getUseCondition() {
        return useCondition;
    }

    public void setUseCondition(String useCondition) {
        this.useCondition = useCondition;
    }

    public String getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
    }

    public String getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    public String getValidDay() {
        return validDay;
    }

    public void setValidDay(String validDay) {
        this.validDay = validDay;
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor field by field. Adding,
     * removing or reordering one side without the other shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.budgetAll);
        dest.writeString(this.couponCount);
        dest.writeString(this.effectTime);
        dest.writeString(this.getCondition);
        dest.writeString(this.useCondition);
        dest.writeString(this.maxMoney);
        dest.writeString(this.minMoney);
        dest.writeString(this.validDay);
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them. Parcel.readString
     * returns null where null was written, so unset fields stay null.
     */
    protected CouponTemplateModel(Parcel in) {
        this.budgetAll = in.readString();
        this.couponCount = in.readString();
        this.effectTime = in.readString();
        this.getCondition = in.readString();
        this.useCondition = in.readString();
        this.maxMoney = in.readString();
        this.minMoney = in.readString();
        this.validDay = in.readString();
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR field to rebuild
     * instances.
     */
    public static final Parcelable.Creator<CouponTemplateModel> CREATOR = new Parcelable.Creator<CouponTemplateModel>() {
        @Override
        public CouponTemplateModel createFromParcel(Parcel source) {
            return new CouponTemplateModel(source);
        }

        @Override
        public CouponTemplateModel[] newArray(int size) {
            // Returns an array of nulls of the given size, as the contract expects.
            return new CouponTemplateModel[size];
        }
    };
}
