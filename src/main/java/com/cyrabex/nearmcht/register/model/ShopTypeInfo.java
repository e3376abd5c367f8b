/*
 * Holds a shop type id, its name and a list of chosen strings, reached through getters and setters
 * and sent across Parcels. The list is stored and returned as the same reference, so a caller that
 * changes the returned list changes this object.
 */
package com.cyrabex.nearmcht.register.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShopTypeInfo implements Parcelable {
    private String shopTypeId;
    private String shopTypeName;
    private List<String> choosedList;
    public String getShopTypeId() {
        return shopTypeId;
    }
    public void setShopTypeId(String shopTypeId) {
        this.shopTypeId = shopTypeId;
    }
    public String getShopTypeName() {
        return shopTypeName;
    }
    public void setShopTypeName(String shopTypeName) {
        this.shopTypeName = shopTypeName;
    }
    public List<String> getChoosedList() {
        return choosedList;
    }
    public void setChoosedList(List<String> choosedList) {
        this.choosedList = choosedList;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Id and name come before the list, and the Parcel constructor reads them in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopTypeId);
        dest.writeString(this.shopTypeName);
        dest.writeStringList(this.choosedList);
    }

    public ShopTypeInfo() {
    }

    protected ShopTypeInfo(Parcel in) {
        this.shopTypeId = in.readString();
        this.shopTypeName = in.readString();
        // createStringArrayList is the counterpart of writeStringList and returns null when a null
        // list was written, so getChoosedList can be null after unparceling.
        this.choosedList = in.createStringArrayList();
    }

    public static final Parcelable.Creator<ShopTypeInfo> CREATOR = new Parcelable.Creator<ShopTypeInfo>() {
        @Override
        public ShopTypeInfo createFromParcel(Parcel source) {
            return new ShopTypeInfo(source);
        }

        @Override
        public ShopTypeInfo[] newArray(int size) {
            return new ShopTypeInfo[size];
        }
    };
}
