/*
 * Carries the URL and tag of three identity-card photos (front, back and hand-held) and packs them
 * into an Android Parcel so they can travel in a Bundle or Intent. writeToParcel and the Parcel
 * constructor move the six strings in one fixed order. CREATOR lets the platform rebuild instances
 * from that stream.
 */
package com.cyrabex.nearmcht.register.model;

import android.os.Parcel;
import android.os.Parcelable;

public class IdCardImageInfo implements Parcelable {
    /**
     * 身份证正面图片URL地址
     */
    public String idCardFrontImgUrl;

    /**
     * 身份证正面图片Tag
     */
    public String idCardFrontImgTag;

    /**
     * 身份证背面图片URL地址
     */
    public String idCardBackImgUrl;

    /**
     * 身份证背面图片Tag
     */
    public String idCardBackImgTag;

    /**
     * 手持身份证图片URL地址
     */
    public String idCardHandHoldImgUrl;

    /**
     * 手持身份证图片Tag
     */
    public String idCardHandHoldImgTag;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is front URL, front tag, back URL, back tag, hand-held URL, hand-held tag; the
     * Parcel constructor reads the same sequence, so any new field must go in the same position in
     * both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardFrontImgUrl);
        dest.writeString(this.idCardFrontImgTag);
        dest.writeString(this.idCardBackImgUrl);
        dest.writeString(this.idCardBackImgTag);
        dest.writeString(this.idCardHandHoldImgUrl);
        dest.writeString(this.idCardHandHoldImgTag);
    }

    public IdCardImageInfo() {
    }

    /**
     * Reads strictly in the written order, and a field written as null comes back as null.
     */
    protected IdCardImageInfo(Parcel in) {
        this.idCardFrontImgUrl = in.readString();
        this.idCardFrontImgTag = in.readString();
        this.idCardBackImgUrl = in.readString();
        this.idCardBackImgTag = in.readString();
        this.idCardHandHoldImgUrl = in.readString();
        this.idCardHandHoldImgTag = in.readString();
    }

    public static final Parcelable.Creator<IdCardImageInfo> CREATOR = new Parcelable.Creator<IdCardImageInfo>() {
        @Override
        public IdCardImageInfo createFromParcel(Parcel source) {
            return new IdCardImageInfo(source);
        }

        @Override
        public IdCardImageInfo[] newArray(int size) {
            return new IdCardImageInfo[size];
        }
    };
}
