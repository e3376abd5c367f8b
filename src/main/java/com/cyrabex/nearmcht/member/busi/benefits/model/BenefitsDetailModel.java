/*
 * Holds one member benefit's details as a mutable bean that can be passed between Android
 * components as a Parcelable: id, shop logo URI, shop name, benefit content, a boolean status and
 * a promotion URL. The parcel carries no field names, so writeToParcel and the Parcel constructor
 * must handle the fields in the same order.
 */
package com.cyrabex.nearmcht.member.busi.benefits.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 *   会员权益详情
 */

public class BenefitsDetailModel implements Parcelable {

    private String id;
    private Uri shopLogo;
    private String shopName;
    private String rightContent;
    private boolean status;
    private String promotionUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Uri getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(Uri shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (id, logo, name, content, status, promotion URL) is what the Parcel
        // constructor reads back, so a new field must go at the same position in both.
        dest.writeString(this.id);
        // The Uri is written as a nested Parcelable, so a null logo is written as null and read
        // back as null.
        dest.writeParcelable(this.shopLogo, flags);
        dest.writeString(this.shopName);
        dest.writeString(this.rightContent);
        // The boolean is stored as one byte: 1 for true and 0 for false.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        dest.writeString(this.promotionUrl);
    }

    public BenefitsDetailModel() {
    }

    protected BenefitsDetailModel(Parcel in) {
        this.id = in.readString();
        // Uri's class loader is passed so the nested Parcelable can be found when it is read back.
        this.shopLogo = in.readParcelable(Uri.class.getClassLoader());
        this.shopName = in.readString();
        this.rightContent = in.readString();
        // Any non-zero byte reads as true.
        this.status = in.readByte() != 0;
        this.promotionUrl = in.readString();
    }

    /**
     * Parcel and Bundle use this to rebuild instances; newArray only allocates, so every slot
     * starts as null.
     */
    public static final Parcelable.Creator<BenefitsDetailModel> CREATOR = new Parcelable.Creator<BenefitsDetailModel>() {
        @Override
        public BenefitsDetailModel createFromParcel(Parcel source) {
            return new BenefitsDetailModel(source);
        }

        @Override
        public BenefitsDetailModel[] newArray(int size) {
            return new BenefitsDetailModel[size];
        }
    };
}
