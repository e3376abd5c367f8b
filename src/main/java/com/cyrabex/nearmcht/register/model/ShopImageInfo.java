/*
 * Holds the URL and tag pairs for a shop's outside (storefront) photo and inside photo, and packs
 * them into a Parcel; CREATOR rebuilds instances through the protected constructor.
 */
package com.cyrabex.nearmcht.register.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopImageInfo implements Parcelable {
    /**
     * 门头照 URL地址
     */
    public String shopOutsideImageUrl;

    /**
     * 门头照 图片Tag
     */
    public String shopOutsideImageTag;

    /**
     * 经营场所内场照 URL地址
     */
    public String shopInsideImageUrl;

    /**
     * 经营场所内场照 图片Tag
     */
    public String shopInsideImageTag;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The inside pair is written before the outside pair, the reverse of the field declaration
     * order. The Parcel constructor reads in this same order, so the two must change together or
     * values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopInsideImageUrl);
        dest.writeString(this.shopInsideImageTag);
        dest.writeString(this.shopOutsideImageUrl);
        dest.writeString(this.shopOutsideImageTag);
    }

    public ShopImageInfo() {
    }

    protected ShopImageInfo(Parcel in) {
        this.shopInsideImageUrl = in.readString();
        this.shopInsideImageTag = in.readString();
        this.shopOutsideImageUrl = in.readString();
        this.shopOutsideImageTag = in.readString();
    }

    public static final Parcelable.Creator<ShopImageInfo> CREATOR = new Parcelable.Creator<ShopImageInfo>() {
        @Override
        public ShopImageInfo createFromParcel(Parcel source) {
            return new ShopImageInfo(source);
        }

        @Override
        public ShopImageInfo[] newArray(int size) {
            return new ShopImageInfo[size];
        }
    };
}
