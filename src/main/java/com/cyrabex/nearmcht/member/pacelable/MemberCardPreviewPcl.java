/*
 * Carries the settings of a member card preview as plain fields and moves them between Android
 * components through a Parcel. Values come in through the nine-argument constructor or through the
 * setters. The constructor never sets serverTime or payOnceGatherMorePoints, so they stay 0 and
 * false until their setters run. writeToParcel and the Parcel constructor, which CREATOR calls,
 * must handle the fields in the same order and with the same types, because a Parcel is read back
 * strictly in sequence.
 */
package com.cyrabex.nearmcht.member.pacelable;

import android.os.Parcel;
import android.os.Parcelable;

public class MemberCardPreviewPcl implements Parcelable {
    private int conditionMoney;
    private int pointsType;
    private String presentsName;
    private long endTime;
    private float presentMoney;
    private long maxActivityDays;
    private long startTime;
    private long startDaysLimit;
    private boolean payOnceGatherMorePoints;
    private long serverTime;
    private boolean enableRealName;

    /**
     * The argument order differs from the field order: startDaysLimit comes before
     * maxActivityDays, so swapping these two long arguments still compiles but stores each value
     * in the other's field.
     */
    public MemberCardPreviewPcl(int conditionMoney, int pointsType, String presentsName,
                                long endTime, float presentMoney, long startDaysLimit,
                                long maxActivityDays, long startTime, boolean enableRealName) {
        this.conditionMoney = conditionMoney;
        this.pointsType = pointsType;
        this.presentsName = presentsName;
        this.endTime = endTime;
        this.presentMoney = presentMoney;
        this.startDaysLimit = startDaysLimit;
        this.maxActivityDays = maxActivityDays;
        this.startTime = startTime;
        this.enableRealName = enableRealName;
    }

    public int getConditionMoney() {
        return conditionMoney;
    }

    public void setConditionMoney(int conditionMoney) {
        this.conditionMoney = conditionMoney;
    }

    public int getPointsType() {
        return pointsType;
    }

    public void setPointsType(int pointsType) {
        this.pointsType = pointsType;
    }

    public String getPresentsName() {
        return presentsName;
    }

    public void setPresentsName(String presentsName) {
        this.presentsName = presentsName;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public float getPresentMoney() {
        return presentMoney;
    }

    public void setPresentMoney(float presentMoney) {
        this.presentMoney = presentMoney;
    }

    public long getMaxActivityDays() {
        return maxActivityDays;
    }

    public void setMaxActivityDays(long maxActivityDays) {
        this.maxActivityDays = maxActivityDays;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public boolean isPayOnceGatherMorePoints() {
        return payOnceGatherMorePoints;
    }

    public void setPayOnceGatherMorePoints(boolean payOnceGatherMorePoints) {
        this.payOnceGatherMorePoints = payOnceGatherMorePoints;
    }

    public long getStartDaysLimit() {
        return startDaysLimit;
    }

    public void setStartDaysLimit(long startDaysLimit) {
        this.startDaysLimit = startDaysLimit;
    }

    /**
     * Leaves every field at its Java default (0, false, null) for callers that fill it in through
     * the setters.
     */
    public MemberCardPreviewPcl() {

    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public long getServerTime() {
        return serverTime;
    }

    public boolean isEnableRealName() {
        return enableRealName;
    }

    public void setEnableRealName(boolean enableRealName) {
        this.enableRealName = enableRealName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is stored as one byte, 1 for true and 0 for false; the order of the writes
        // below is exactly the order the Parcel constructor reads.
        dest.writeByte(this.enableRealName ? (byte) 1 : (byte) 0);
        dest.writeInt(this.conditionMoney);
        dest.writeInt(this.pointsType);
        dest.writeString(this.presentsName);
        dest.writeFloat(this.presentMoney);
        dest.writeLong(this.endTime);
        dest.writeLong(this.maxActivityDays);
        dest.writeLong(this.startDaysLimit);
        dest.writeLong(this.startTime);
        dest.writeByte(this.payOnceGatherMorePoints ? (byte) 1 : (byte) 0);
        dest.writeLong(this.serverTime);
    }

    /**
     * Reads in the same order writeToParcel wrote. Adding, removing or moving a field on only one
     * side shifts every later read, for example reading a long where a float was written.
     */
    protected MemberCardPreviewPcl(Parcel in) {
        // Any non-zero byte is taken as true.
        this.enableRealName = in.readByte() != 0;
        this.conditionMoney = in.readInt();
        this.pointsType = in.readInt();
        this.presentsName = in.readString();
        this.presentMoney = in.readFloat();
        this.endTime = in.readLong();
        this.maxActivityDays = in.readLong();
        this.startDaysLimit = in.readLong();
        this.startTime = in.readLong();
        this.payOnceGatherMorePoints = in.readByte() != 0;
        this.serverTime = in.readLong();
    }

    public static final Creator<MemberCardPreviewPcl> CREATOR = new Creator<MemberCardPreviewPcl>() {
        @Override
        public MemberCardPreviewPcl createFromParcel(Parcel source) {
            // The platform calls this to rebuild an instance, and it hands the Parcel to the
            // protected constructor.
            return new MemberCardPreviewPcl(source);
        }

        @Override
        public MemberCardPreviewPcl[] newArray(int size) {
            // Returns an array of the given size filled with nulls for the platform to fill.
            return new MemberCardPreviewPcl[size];
        }
    };
}
