/*
 * Carries a time selection, made of an original time, a start and end, a month value and a type
 * saying how they were filled, and can pass between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, four strings and then
 * the int type, or values are read into the wrong fields.
 */
package com.cyrabex.nearmcht.trade.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TradeTimeEntity implements Parcelable {
    /**
     * These are the values allowed for timeType through the TimeType annotation. A new entity has
     * timeType 0, which is NORMAL.
     */
    public static final int NORMAL = 0;     //正常的时间填充
    public static final int RECENT = 1;     //取得最近一段时间
    public static final int MONTH = 2; //最近一段时间的月份处理

    /**
     * Source retention means only lint checks this at build time; setTimeType accepts any int at
     * run time.
     */
    @IntDef({NORMAL, RECENT, MONTH})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TimeType {
    }

    private int timeType;
    private String originalTime; //原始时间
    private String startTime;
    private String endTime;
    private String monthTime;


    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(@TimeType int timeType) {
        this.timeType = timeType;
    }

    public String getOriginalTime() {
        return originalTime;
    }

    public void setOriginalTime(String originalTime) {
        this.originalTime = originalTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMonthTime() {
        return monthTime;
    }

    public void setMonthTime(String monthTime) {
        this.monthTime = monthTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.originalTime);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.monthTime);
        dest.writeInt(this.timeType);
    }

    public TradeTimeEntity() {
    }

    /**
     * Reads in exactly the order that writeToParcel writes.
     */
    protected TradeTimeEntity(Parcel in) {
        this.originalTime = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.monthTime = in.readString();
        this.timeType = in.readInt();
    }

    /**
     * Android calls createFromParcel and newArray, which delegate to parseParcel and newTimeArray.
     */
    public static final Creator<TradeTimeEntity> CREATOR = new Creator<TradeTimeEntity>() {
        public TradeTimeEntity parseParcel(Parcel source) {
            return new TradeTimeEntity(source);
        }

        public TradeTimeEntity[] newTimeArray(int size) {
            return new TradeTimeEntity[size];
        }

        @Override
        public TradeTimeEntity createFromParcel(Parcel source) {
            return parseParcel(source);
        }

        @Override
        public TradeTimeEntity[] newArray(int size) {
            return newTimeArray(size);
        }
    };
}
