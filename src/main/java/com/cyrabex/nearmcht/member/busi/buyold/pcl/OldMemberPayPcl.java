/*
 * Carries one membership purchase between screens as an Android Parcelable. The list screen fills
 * in the goods, the price and the computed expiry. The detail screen adds the discount and then
 * passes a copy with the trade result flag to the result page. writeToParcel flattens the fields
 * and the Parcel constructor rebuilds them in the same fixed order, and CREATOR is what the
 * framework calls to rebuild single instances or arrays.
 */
package com.cyrabex.nearmcht.member.busi.buyold.pcl;

import android.os.Parcel;
import android.os.Parcelable;

public class OldMemberPayPcl implements Parcelable {
    /**
     * The framework-facing createFromParcel and newArray only delegate to createPcl and
     * newPclArray, so changing how an instance is rebuilt means touching just those helpers.
     */
    public static final Creator<OldMemberPayPcl> CREATOR
            = new Parcelable.Creator<OldMemberPayPcl>() {


        public OldMemberPayPcl createPcl(Parcel in) {
            return new OldMemberPayPcl(in);
        }

        public OldMemberPayPcl[] newPclArray(int size) {
            return new OldMemberPayPcl[size];
        }

        @Override
        public OldMemberPayPcl createFromParcel(Parcel source) {
            return createPcl(source);
        }

        @Override
        public OldMemberPayPcl[] newArray(int size) {
            return newPclArray(size);
        }
    };

    private boolean tradeSuccess;
    private String goodsName;
    private long memberExpireTime;
    /**
     * Prices are kept as decimal strings and both default to "0", so a freshly built object has
     * usable amounts. A parcel round trip replaces them with whatever was written, including null.
     */
    private String originPrice = "0";
    private String cheapedMoney = "0";
    private String priceLevelCode;
    private String goodsCode;

    public OldMemberPayPcl() {
    }

    /**
     * Reads must follow writeToParcel exactly, field by field and type by type. Inserting or
     * reordering a field on one side only shifts every later value.
     */
    protected OldMemberPayPcl(Parcel in) {
        this.tradeSuccess = in.readByte() != 0;
        this.goodsName = in.readString();
        this.memberExpireTime = in.readLong();
        this.originPrice = in.readString();
        this.cheapedMoney = in.readString();
        this.priceLevelCode = in.readString();
        this.goodsCode = in.readString();
    }

    public boolean isTradeSuccess() {
        return tradeSuccess;
    }

    public void setTradeSuccess(boolean tradeSuccess) {
        this.tradeSuccess = tradeSuccess;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as a single byte, 1 or 0, and the constructor treats any nonzero
        // byte as true.
        dest.writeByte(this.tradeSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.goodsName);
        dest.writeLong(this.memberExpireTime);
        dest.writeString(this.originPrice);
        dest.writeString(this.cheapedMoney);
        dest.writeString(this.priceLevelCode);
        dest.writeString(this.goodsCode);
    }
}
