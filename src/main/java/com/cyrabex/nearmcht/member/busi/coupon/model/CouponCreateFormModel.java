/*
 * Carries the inputs of a coupon-activity creation form and lets them travel between Android
 * components as a Parcelable. The inputs are the title, start and end times as strings, money
 * type, coupon type, a nested template and a real-name flag. A Parcel stores values by position
 * with no field names, so writeToParcel and the Parcel constructor must keep exactly the same
 * order. Android rebuilds instances through CREATOR, which hands the Parcel to that constructor.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponCreateFormModel implements Parcelable {

    private String couponActivityTitle;

    private String startTime;

    private String endTime;

    private String couponMoneyType;

    private String couponType;

    /**
     * Sent with writeParcelable, so CouponTemplateModel must itself be Parcelable; a null template
     * is written as null and read back as null.
     */
    private CouponTemplateModel couponTemplateModel;

    private boolean realNameEnable;

    /**
     * Used to build the form step by step through the setters; every field starts as null or
     * false.
     */
    public CouponCreateFormModel() {
    }

    public boolean isRealNameEnable() {
        return realNameEnable;
    }

    public void setRealNameEnable(boolean realNameEnable) {
        this.realNameEnable = realNameEnable;
    }

    public String getCouponActivityTitle() {
        return couponActivityTitle;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCouponMoneyType() {
        return couponMoneyType;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponActivityTitle(String couponActivityTitle) {
        this.couponActivityTitle = couponActivityTitle;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCouponMoneyType(String couponMoneyType) {
        this.couponMoneyType = couponMoneyType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setCouponTemplateModel(CouponTemplateModel couponTemplateModel) {
        this.couponTemplateModel = couponTemplateModel;
    }

    public CouponTemplateModel getCouponTemplateModel() {
        return couponTemplateModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order fixes the layout: five strings, then the template, then the flag as one byte.
        dest.writeString(this.couponActivityTitle);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.couponMoneyType);
        dest.writeString(this.couponType);
        dest.writeParcelable(this.couponTemplateModel, flags);
        // The flag is stored as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.realNameEnable ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in the same order writeToParcel writes. A new field must be added at the same position
     * in both methods, or every later field reads the wrong bytes.
     */
    protected CouponCreateFormModel(Parcel in) {
        this.couponActivityTitle = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.couponMoneyType = in.readString();
        this.couponType = in.readString();
        // The class loader of CouponTemplateModel is passed so the Parcel can find the template's
        // class and its CREATOR when unmarshalling.
        this.couponTemplateModel = in.readParcelable(CouponTemplateModel.class.getClassLoader());
        this.realNameEnable = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by name to create single instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<CouponCreateFormModel> CREATOR = new Parcelable.Creator<CouponCreateFormModel>() {
        @Override
        public CouponCreateFormModel createFromParcel(Parcel source) {
            return new CouponCreateFormModel(source);
        }

        @Override
        public CouponCreateFormModel[] newArray(int size) {
            return new CouponCreateFormModel[size];
        }
    };
}
