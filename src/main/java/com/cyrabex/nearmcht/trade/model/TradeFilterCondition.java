/*
 * Carries the filters applied to the trade list, together with the time text shown in the UI.
 * Start time, end time, time type and month are not stored here but read through from the held
 * TradeTimeEntity, so that entity must be non-null before those getters run. Conditions are copied
 * with clone() and passed between screens as a Parcelable.
 */
package com.cyrabex.nearmcht.trade.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyrabex.base.lib.utils.DateUtil;

/**
 * 筛选条件类
 */
public class TradeFilterCondition implements Parcelable, Cloneable {
    /**
     * 交易时间
     */
    private TradeTimeEntity tradeTimeEntity;
    /**
     * 界面显示的时间
     */
    private String uiTime;

    /**
     * 交易类型
     */
    private TradeType tradeType;

    /**
     * 收银员 uid
     */
    private String opUid;
    /**
     * 收银员名称
     */
    private String opName;
    /**
     * 门店id
     */
    private String shopId;
    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 支付方式
     */
    private String payType;


    /**
     * 默认的交易筛选条件是当月
     */
    public TradeFilterCondition() {
        // Sets month type and the current date formatted yyyyMM; all other fields, uiTime
        // included, stay null until set.
        this.tradeTimeEntity = new TradeTimeEntity();
        this.tradeTimeEntity.setTimeType(TradeTimeEntity.MONTH);
        this.tradeTimeEntity.setMonthTime(DateUtil.getNowDateStr("yyyyMM"));
    }

    public TradeTimeEntity getTradeTimeEntity() {
        return tradeTimeEntity;
    }

    public void setTradeTimeEntity(TradeTimeEntity tradeTimeEntity) {
        this.tradeTimeEntity = tradeTimeEntity;
    }

    public String getUiTime() {
        return uiTime;
    }

    public void setUiTime(String uiTime) {
        this.uiTime = uiTime;
    }

    /**
     * Delegates to tradeTimeEntity, so after setTradeTimeEntity(null) this getter and the other
     * time getters throw NullPointerException.
     */
    public String getStartTime() {
        return tradeTimeEntity.getStartTime();
    }

    public String getEndTime() {
        return tradeTimeEntity.getEndTime();
    }

    public int getTimeType() {
        return tradeTimeEntity.getTimeType();
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getOpUid() {
        return opUid;
    }

    public void setOpUid(String opUid) {
        this.opUid = opUid;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getMonthTime() {
        return tradeTimeEntity.getMonthTime();
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    @Override
    public String toString() {
        return "TradeFilterCondition{" +
                "uiTime='" + uiTime + '\'' +
                ", tradeType=" + tradeType +
                ", opUid='" + opUid + '\'' +
                ", opName='" + opName + '\'' +
                ", shopId='" + shopId + '\'' +
                ", shopName='" + shopName + '\'' +
                ", payType='" + payType + '\'' +
                ", tradeTimeEntity=" + tradeTimeEntity +
                '}';
    }

    /**
     * Used only as the clone() fallback. It copies references, so the new condition shares the
     * same TradeTimeEntity and TradeType objects.
     */
    private TradeFilterCondition(TradeTimeEntity tradeTimeEntity, TradeType tradeType, String opUid,
                                 String opName, String shopId, String shopName, String uiTime, String payType) {
        this.tradeTimeEntity = tradeTimeEntity;
        this.tradeType = tradeType;
        this.opUid = opUid;
        this.opName = opName;
        this.shopId = shopId;
        this.shopName = shopName;
        this.uiTime = uiTime;
        this.payType = payType;
    }

    @Override
    public TradeFilterCondition clone() {
        // Object.clone() makes a shallow copy. The strings are immutable, but TradeTimeEntity and
        // TradeType are shared, so mutating either through the copy also changes the original.
        try {
            return (TradeFilterCondition) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return new TradeFilterCondition(tradeTimeEntity, tradeType, opUid, opName, shopId, shopName, uiTime, payType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the field declaration order: uiTime, tradeType, opUid,
        // opName, shopId, shopName, payType, then tradeTimeEntity. The parcel constructor must
        // read in exactly this sequence.
        dest.writeString(this.uiTime);
        dest.writeParcelable(this.tradeType, flags);
        dest.writeString(this.opUid);
        dest.writeString(this.opName);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.payType);
        dest.writeParcelable(this.tradeTimeEntity, flags);
    }

    protected TradeFilterCondition(Parcel in) {
        this.uiTime = in.readString();
        // Each nested Parcelable is read with its own class's loader so it can be found when
        // unparcelled in another component.
        this.tradeType = in.readParcelable(TradeType.class.getClassLoader());
        this.opUid = in.readString();
        this.opName = in.readString();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.payType = in.readString();
        this.tradeTimeEntity = in.readParcelable(TradeTimeEntity.class.getClassLoader());
    }

    /**
     * Static CREATOR that Android uses to rebuild conditions from a Parcel.
     */
    public static final Creator<TradeFilterCondition> CREATOR = new Creator<TradeFilterCondition>() {
        @Override
        public TradeFilterCondition createFromParcel(Parcel source) {
            return new TradeFilterCondition(source);
        }

        @Override
        public TradeFilterCondition[] newArray(int size) {
            return new TradeFilterCondition[size];
        }
    };
}
