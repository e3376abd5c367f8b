/*
 * Holds the state of the create-coupon guide: whether each coupon kind may be created, the tip to
 * show when it may not, the server time and whether to animate. Setters fill it and getters read
 * it. The values cross screens as a Parcel: writeToParcel writes three flags as bytes, then a
 * long, then two strings, and the Parcel constructor reads them back in that same order.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable, so it can travel in an Intent. Both coupon kinds start out allowed, and the slip
 * animation starts off.
 */
public class CreateCouponGuideModel implements Parcelable {
    /**
     * These defaults apply only to the no-arg constructor; the Parcel constructor overwrites all
     * of them with the values read.
     */
    private boolean canCreatePayRewardCoupon = true;
    private boolean canCreateShareRewardCoupon = true;
    private boolean isShowSlipAnim = false;
    /**
     * No unit is set here; it is carried as given.
     */
    private long currentServerTime;
    /**
     * Paired with canCreatePayRewardCoupon: the tip is read when that flag is false. It may be
     * null.
     */
    private String forbiddenCreatePayRewardCouponTip;
    private String forbiddenCreateShareRewardCouponTip;

    public CreateCouponGuideModel() {
    }

    public boolean isCanCreatePayRewardCoupon() {
        return canCreatePayRewardCoupon;
    }

    public void setCanCreatePayRewardCoupon(boolean canCreatePayRewardCoupon) {
        this.canCreatePayRewardCoupon = canCreatePayRewardCoupon;
    }

    public boolean isCanCreateShareRewardCoupon() {
        return canCreateShareRewardCoupon;
    }

    public void setCanCreateShareRewardCoupon(boolean canCreateShareRewardCoupon) {
        this.canCreateShareRewardCoupon = canCreateShareRewardCoupon;
    }

    public boolean isShowSlipAnim() {
        return isShowSlipAnim;
    }

    /**
     * The setter drops the "is" from the field name, so only the getter keeps the isShowSlipAnim
     * form.
     */
    public void setShowSlipAnim(boolean showSlipAnim) {
        isShowSlipAnim = showSlipAnim;
    }

    public long getCurrentServerTime() {
        return currentServerTime;
    }

    public void setCurrentServerTime(long currentServerTime) {
        this.currentServerTime = currentServerTime;
    }

    public String getForbiddenCreatePayRewardCouponTip() {
        return forbiddenCreatePayRewardCouponTip;
    }

    public void setForbiddenCreatePayRewardCouponTip(String forbiddenCreatePayRewardCouponTip) {
        this.forbiddenCreatePayRewardCouponTip = forbiddenCreatePayRewardCouponTip;
    }

    public String getForbiddenCreateShareRewardCouponTip() {
        return forbiddenCreateShareRewardCouponTip;
    }

    public void setForbiddenCreateShareRewardCouponTip(String forbiddenCreateShareRewardCouponTip) {
        this.forbiddenCreateShareRewardCouponTip = forbiddenCreateShareRewardCouponTip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte, 1 or 0, in the order pay, share, anim. The
        // constructor relies on this order.
        dest.writeByte(this.canCreatePayRewardCoupon ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canCreateShareRewardCoupon ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowSlipAnim ? (byte) 1 : (byte) 0);
        dest.writeLong(this.currentServerTime);
        dest.writeString(this.forbiddenCreatePayRewardCouponTip);
        dest.writeString(this.forbiddenCreateShareRewardCouponTip);
    }

    /**
     * Any non-zero byte reads as true. The order must match writeToParcel exactly, or the flags,
     * the time and the tips land in the wrong fields.
     */
    protected CreateCouponGuideModel(Parcel in) {
        this.canCreatePayRewardCoupon = in.readByte() != 0;
        this.canCreateShareRewardCoupon = in.readByte() != 0;
        this.isShowSlipAnim = in.readByte() != 0;
        this.currentServerTime = in.readLong();
        this.forbiddenCreatePayRewardCouponTip = in.readString();
        this.forbiddenCreateShareRewardCouponTip = in.readString();
    }

    /**
     * Required by Parcelable; it rebuilds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CreateCouponGuideModel> CREATOR = new Parcelable.Creator<CreateCouponGuideModel>() {
        @Override
        public CreateCouponGuideModel createFromParcel(Parcel source) {
            return new CreateCouponGuideModel(source);
        }

        @Override
        public CreateCouponGuideModel[] newArray(int size) {
            return new CreateCouponGuideModel[size];
        }
    };
}
