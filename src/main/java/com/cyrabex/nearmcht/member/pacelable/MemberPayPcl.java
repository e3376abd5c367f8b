/*
 * Holds the outcome details of a member purchase and carries them between components through a
 * Parcel. An instance built with the no-arg constructor starts with originPrice and cheapedMoney
 * set to "0" and the other fields at their Java defaults, and the setters fill in the rest.
 * writeToParcel and the Parcel constructor handle the seven fields in the same order, which a
 * Parcel needs because it is read back in sequence.
 */
package com.cyrabex.nearmcht.member.pacelable;

import android.os.Parcel;
import android.os.Parcelable;

public class MemberPayPcl implements Parcelable {
    private boolean isTradeSuccess;  /** 支付是否成功 */
    private String goodsName;
    private long memberExpireTime;
    /**
     * Prices are kept as strings. The "0" default applies only to objects built with the no-arg
     * constructor, because the Parcel constructor overwrites the field with whatever was written,
     * null included.
     */
    private String originPrice = "0";
    private String priceLevelCode;
    private String goodsCode;

    private String cheapedMoney = "0";

    public boolean isTradeSuccess() {
        return isTradeSuccess;
    }

    public void setTradeSuccess(boolean tradeSuccess) {
        isTradeSuccess = tradeSuccess;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getMemberExpireTime() {
        return memberExpireTime;
    }

    public void setMemberExpireTime(long memberExpireTime) {
        this.memberExpireTime = memberExpireTime;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getCheapedMoney() {
        return cheapedMoney;
    }

    public void setCheapedMoney(String cheapedMoney) {
        this.cheapedMoney = cheapedMoney;
    }

    public String getPriceLevelCode() {
        return priceLevelCode;
    }

    public void setPriceLevelCode(String priceLevelCode) {
        this.priceLevelCode = priceLevelCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public MemberPayPcl() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes first as a single byte, 1 or 0, so the Parcel constructor must read
        // that byte before the strings and the long.
        dest.writeByte(this.isTradeSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.goodsName);
        dest.writeLong(this.memberExpireTime);
        dest.writeString(this.originPrice);
        dest.writeString(this.cheapedMoney);
        dest.writeString(this.priceLevelCode);
        dest.writeString(this.goodsCode);
    }

    protected MemberPayPcl(Parcel in) {
        this.isTradeSuccess = in.readByte() != 0;
        this.goodsName = in.readString();
        this.memberExpireTime = in.readLong();
        // originPrice and cheapedMoney are read from the same slots they were written to, so a
        // null written there replaces their "0" defaults after a round trip.
        this.originPrice = in.readString();
        this.cheapedMoney = in.readString();
        this.priceLevelCode = in.readString();
        this.goodsCode = in.readString();
    }

    public static final Creator<MemberPayPcl> CREATOR = new Creator<MemberPayPcl>() {
        @Override
        public MemberPayPcl createFromParcel(Parcel source) {
            return new MemberPayPcl(source);
        }

        @Override
        public MemberPayPcl[] newArray(int size) {
            return new MemberPayPcl[size];
        }
    };
}
