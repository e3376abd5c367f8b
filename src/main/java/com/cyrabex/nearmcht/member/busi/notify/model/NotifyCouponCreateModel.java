/*
 * Immutable Parcelable value that carries the coupon notify form between screens. The public
 * constructor sets all five fields and the getters read them. The Parcel constructor restores them
 * in the order writeToParcel writes them (long, int, int, String, int). Reordering either side
 * would read values into the wrong fields.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the merchant filled in on the coupon notify create screen, carried to the preview screen.
 * Money values are in unit price (fen).
 */
public class NotifyCouponCreateModel implements Parcelable {

    private long memberCount;
    private int couponMoney;
    private int useMoney;
    private String notifyTime;
    private int validateDays;

    public NotifyCouponCreateModel(long memberCount, int couponMoney, int useMoney, String notifyTime, int validateDays) {
        this.memberCount = memberCount;
        this.couponMoney = couponMoney;
        this.useMoney = useMoney;
        this.notifyTime = notifyTime;
        this.validateDays = validateDays;
    }

    public long getMemberCount() {
        return memberCount;
    }

    public int getCouponMoney() {
        return couponMoney;
    }

    public int getUseMoney() {
        return useMoney;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public int getValidateDays() {
        return validateDays;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.memberCount);
        dest.writeInt(this.couponMoney);
        dest.writeInt(this.useMoney);
        dest.writeString(this.notifyTime);
        dest.writeInt(this.validateDays);
    }

    /**
     * Reads in exactly the order and types writeToParcel writes; a notifyTime written as null
     * comes back as null.
     */
    protected NotifyCouponCreateModel(Parcel in) {
        this.memberCount = in.readLong();
        this.couponMoney = in.readInt();
        this.useMoney = in.readInt();
        this.notifyTime = in.readString();
        this.validateDays = in.readInt();
    }

    /**
     * Required by Parcelable so Android can rebuild the model from an Intent extra or Bundle
     * through the Parcel constructor.
     */
    public static final Creator<NotifyCouponCreateModel> CREATOR = new Creator<NotifyCouponCreateModel>() {
        @Override
        public NotifyCouponCreateModel createFromParcel(Parcel source) {
            return new NotifyCouponCreateModel(source);
        }

        @Override
        public NotifyCouponCreateModel[] newArray(int size) {
            return new NotifyCouponCreateModel[size];
        }
    };
}
