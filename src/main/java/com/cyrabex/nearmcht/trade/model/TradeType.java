/*
 * Carries four strings describing one trade type and can be passed in a Parcel. writeToParcel
 * writes icon, name, code and busicd in that order, and the protected constructor, called by
 * CREATOR, reads them back the same way. toString reports only name and code.
 */
package com.cyrabex.nearmcht.trade.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One choosable trade type of the filters (built from the trade configs by TradeTypeMapper):
 * icon, name, the combined pay-type code sent as busitp, and the busicd list.
 */
public class TradeType implements Parcelable {

    private String tradeTypeIcon;

    private String tradeTypeName;

    private String tradeTypeCode;

    private String tradeTypeBusicd;

    /**
     * Leaves all four strings null; TradeListFilterCondition's Context constructor, for instance,
     * sets only the name.
     */
    public TradeType() {
    }

    public String getTradeTypeIcon() {
        return tradeTypeIcon;
    }

    public void setTradeTypeIcon(String tradeTypeIcon) {
        this.tradeTypeIcon = tradeTypeIcon;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    public void setTradeTypeCode(String tradeTypeCode) {
        this.tradeTypeCode = tradeTypeCode;
    }

    public String getTradeTypeBusicd() {
        return tradeTypeBusicd;
    }

    public void setTradeTypeBusicd(String tradeTypeBusicd) {
        this.tradeTypeBusicd = tradeTypeBusicd;
    }

    @Override
    public String toString() {
        // Leaves out icon and busicd, so two types that differ only there print the same.
        return "TradeType{" +
                "tradeTypeName='" + tradeTypeName + '\'' +
                ", tradeTypeCode='" + tradeTypeCode + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor, field for
        // field.
        dest.writeString(this.tradeTypeIcon);
        dest.writeString(this.tradeTypeName);
        dest.writeString(this.tradeTypeCode);
        dest.writeString(this.tradeTypeBusicd);
    }

    protected TradeType(Parcel in) {
        this.tradeTypeIcon = in.readString();
        this.tradeTypeName = in.readString();
        this.tradeTypeCode = in.readString();
        this.tradeTypeBusicd = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR when a TradeType is unparcelled.
     */
    public static final Creator<TradeType> CREATOR = new Creator<TradeType>() {
        @Override
        public TradeType createFromParcel(Parcel source) {
            return new TradeType(source);
        }

        @Override
        public TradeType[] newArray(int size) {
            return new TradeType[size];
        }
    };
}
