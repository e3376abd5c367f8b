/*
 * Holds the settings of one coupon activity and makes them Parcelable for passing between Android
 * components. The settings are name, time range, amount, count, day limit, get and use conditions,
 * random-amount values, and when the coupon takes effect. In this package, CouponDetailModelMapper
 * fills it from a detail entity, and CouponDetailModel exposes it as the activity's creation info.
 * Conditions and times are kept as display strings, couponMoney as a float and counts as ints.
 * writeToParcel and the Parcel constructor share one fixed field order.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponCreateModel implements Parcelable {

    /**
     * randomBudgetAll, randomMin and randomMax are parcelled but never set by
     * CouponDetailModelMapper, so instances built there carry 0 and null in them.
     */
    private int randomBudgetAll;
    private String randomMin;
    private String randomMax;

    private String couponType;
    private String couponMoneyType;

    private String activityName;
    private String couponStartTime;
    private String couponEndTime;
    /**
     * CouponDetailModelMapper fills this with Float.parseFloat of a MoneyUtil-converted amount, so
     * that converted string must be a plain decimal number.
     */
    private float couponMoney; //一个模板的最大金额
    private int couponCount;
    /**
     * Written through setCouponValidDay rather than a setter named after the field; the mapper
     * stores the chosen coupon info's effect_len here.
     */
    private int couponDayLimit;
    private String couponUseConditionMoney;
    private String couponGetConditionMoney;

    /**
     * Display text for the effect timing; the mapper always sets it together with couponEffectType
     * from one effect offset.
     */
    private String couponEffectTime;

    // 0为当日生效,1为次日生效
    private String couponEffectType;

    /**
     * Lives only in memory: it is neither written to nor read from a Parcel, so an instance
     * rebuilt from a Parcel always has false here.
     */
    private boolean realNameEnable;

    public boolean isRealNameEnable() {
        return realNameEnable;
    }

    public void setRealNameEnable(boolean realNameEnable) {
        this.realNameEnable = realNameEnable;
    }

    public int getRandomBudgetAll() {
        return randomBudgetAll;
    }

    public void setRandomBudgetAll(int randomBudgetAll) {
        this.randomBudgetAll = randomBudgetAll;
    }

    public String getRandomMin() {
        return randomMin;
    }

    public void setRandomMin(String randomMin) {
        this.randomMin = randomMin;
    }

    public String getRandomMax() {
        return randomMax;
    }

    public void setRandomMax(String randomMax) {
        this.randomMax = randomMax;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponMoneyType() {
        return couponMoneyType;
    }

    public void setCouponMoneyType(String couponMoneyType) {
        this.couponMoneyType = couponMoneyType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public float getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(float couponMoney) {
        this.couponMoney = couponMoney;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public int getCouponDayLimit() {
        return couponDayLimit;
    }

    /**
     * Sets couponDayLimit, the same field getCouponDayLimit reads.
     */
    public void setCouponValidDay(int couponDayLimit) {
        this.couponDayLimit = couponDayLimit;
    }

    public String getCouponUseConditionMoney() {
        return couponUseConditionMoney;
    }

    public void setCouponUseConditionMoney(String couponUseConditionMoney) {
        this.couponUseConditionMoney = couponUseConditionMoney;
    }

    public String getCouponGetConditionMoney() {
        return couponGetConditionMoney;
    }

    public void setCouponGetConditionMoney(String couponGetConditionMoney) {
        this.couponGetConditionMoney = couponGetConditionMoney;
    }

    public String getCouponEffectTime() {
        return couponEffectTime;
    }

    public void setCouponEffectTime(String couponEffectTime) {
        this.couponEffectTime = couponEffectTime;
    }

    public String getCouponEffectType() {
        return couponEffectType;
    }

    public void setCouponEffectType(String couponEffectType) {
        this.couponEffectType = couponEffectType;
    }

    @Override
    public String toString() {
        // Covers only the activity fields. The random-amount values, both type fields, the effect
        // fields and the real-name flag are left out. CouponDetailModel's toString embeds this
        // text.
        return "CouponCreateViewModel{" +
                "activityName='" + getActivityName() + '\'' +
                ", couponStartTime='" + getCouponStartTime() + '\'' +
                ", couponEndTime='" + getCouponEndTime() + '\'' +
                ", couponMoney='" + getCouponMoney() + '\'' +
                ", couponCount='" + getCouponCount() + '\'' +
                ", couponDayLimit='" + getCouponDayLimit() + '\'' +
                ", couponUseConditionMoney='" + getCouponUseConditionMoney() + '\'' +
                ", couponGetConditionMoney='" + getCouponGetConditionMoney() + '\'' +
                '}';
    }

    /**
     * Writes the fields in the order in which {@link #CouponCreateModel(Parcel)} reads them.
     * The real-name flag is not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(randomBudgetAll);
        parcel.writeString(randomMin);
        parcel.writeString(randomMax);
        parcel.writeString(couponType);
        parcel.writeString(couponMoneyType);
        parcel.writeString(activityName);
        parcel.writeString(couponStartTime);
        parcel.writeString(couponEndTime);
        parcel.writeFloat(couponMoney);
        parcel.writeInt(couponCount);
        parcel.writeInt(couponDayLimit);
        parcel.writeString(couponUseConditionMoney);
        parcel.writeString(couponGetConditionMoney);
        parcel.writeString(couponEffectTime);
        parcel.writeString(couponEffectType);
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; createFromParcel hands the Parcel to the protected
     * constructor, which reads fields in write order.
     */
    public static final Parcelable.Creator<CouponCreateModel> CREATOR = new Parcelable.Creator<CouponCreateModel>() {
        public CouponCreateModel createFromParcel(Parcel in) {
            return new CouponCreateModel(in);
        }

        public CouponCreateModel[] newArray(int size) {
            return new CouponCreateModel[size];
        }
    };

    /**
     * All fields start at zero, null or false until the setters run.
     */
    public CouponCreateModel() {
    }


    /**
     * Reads the fields in the order in which {@link #writeToParcel(Parcel, int)} wrote them.
     */
    protected CouponCreateModel(Parcel parcel) {
        randomBudgetAll = parcel.readInt();
        randomMin = parcel.readString();
        randomMax = parcel.readString();
        couponType = parcel.readString();
        couponMoneyType = parcel.readString();
        activityName = parcel.readString();
        couponStartTime = parcel.readString();
        couponEndTime = parcel.readString();
        couponMoney = parcel.readFloat();
        couponCount = parcel.readInt();
        couponDayLimit = parcel.readInt();
        couponUseConditionMoney = parcel.readString();
        couponGetConditionMoney = parcel.readString();
        couponEffectTime = parcel.readString();
        couponEffectType = parcel.readString();
    }
}
