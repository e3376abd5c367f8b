/*
 * Carries a chosen shop and a chosen operator, each as an id, a display name and the position that
 * was picked in its list. It implements Parcelable so it can be passed through a Parcel, for
 * example between Android components. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR rebuilds instances from that stream.
 */
package com.cyrabex.nearmcht.trade.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChooseResultData implements Parcelable {
    private String shopId;           // 门店ID
    private String shopName;         // 门店Name
    private int chooseShopPos;       // 门店的选取坐标
    private String operatorId;       // 操作员ID
    private String operatorName;     // 操作员姓名
    private int chooseOperatorPos;   // 操作员的选取坐标


    /**
     * Both positions start at index 0, while the ids and names stay null until they are set.
     */
    public ChooseResultData() {
        this.chooseShopPos = 0;
        this.chooseOperatorPos = 0;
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

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public int getChooseShopPos() {
        return chooseShopPos;
    }

    public void setChooseShopPos(int chooseShopPos) {
        this.chooseShopPos = chooseShopPos;
    }

    public int getChooseOperatorPos() {
        return chooseOperatorPos;
    }

    public void setChooseOperatorPos(int chooseOperatorPos) {
        this.chooseOperatorPos = chooseOperatorPos;
    }

    @Override
    public String toString() {
        return "ChooseResultData{" +
                "shopId='" + shopId + '\'' +
                ", shopName='" + shopName + '\'' +
                ", chooseShopPos=" + chooseShopPos +
                ", operatorId='" + operatorId + '\'' +
                ", operatorName='" + operatorName + '\'' +
                ", chooseOperatorPos=" + chooseOperatorPos +
                '}';
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the six fields in a fixed order, with strings and ints interleaved. The Parcel
     * constructor must read them back in the same order, so reordering or adding a field here
     * needs the same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeInt(this.chooseShopPos);
        dest.writeString(this.operatorId);
        dest.writeString(this.operatorName);
        dest.writeInt(this.chooseOperatorPos);

    }

    /**
     * Reads fields in the order writeToParcel wrote them. A mismatch shifts every later value, for
     * example reading a string where an int was written.
     */
    protected ChooseResultData(Parcel in) {
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.chooseShopPos = in.readInt();
        this.operatorId = in.readString();
        this.operatorName = in.readString();
        this.chooseOperatorPos = in.readInt();

    }

    /**
     * Parcelable requires this: Android calls createFromParcel to rebuild an instance and newArray
     * to size arrays of them.
     */
    public static final Parcelable.Creator<ChooseResultData> CREATOR = new Parcelable.Creator<ChooseResultData>() {
        @Override
        public ChooseResultData createFromParcel(Parcel parcel) {
            return new ChooseResultData(parcel);
        }

        @Override
        public ChooseResultData[] newArray(int size) {
            return new ChooseResultData[size];
        }
    };
}
