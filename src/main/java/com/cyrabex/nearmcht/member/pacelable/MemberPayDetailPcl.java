/*
 * Parcelable holder of three strings for the purchase detail page, with a public no-argument
 * constructor for building it and a Parcel constructor for rebuilding it.
 */
package com.cyrabex.nearmcht.member.pacelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打开会员服务购买详情页时带过去的商品编码、标题和优惠码。
 */
public class MemberPayDetailPcl implements Parcelable {
    private String goodsCode;
    private String title;
    private String cheapCode;

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * There is no setter for the discount code, so it is only filled when an instance is rebuilt
     * from a Parcel. An instance built with the public constructor keeps it null.
     */
    public String getCheapCode() {
        return cheapCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order goodsCode, title, cheapCode must match the read order in the Parcel
        // constructor. Null strings are written and read back as null.
        dest.writeString(this.goodsCode);
        dest.writeString(this.title);
        dest.writeString(this.cheapCode);
    }

    public MemberPayDetailPcl() {
    }

    protected MemberPayDetailPcl(Parcel in) {
        this.goodsCode = in.readString();
        this.title = in.readString();
        this.cheapCode = in.readString();
    }

    public static final Creator<MemberPayDetailPcl> CREATOR = new Creator<MemberPayDetailPcl>() {
        @Override
        public MemberPayDetailPcl createFromParcel(Parcel source) {
            return new MemberPayDetailPcl(source);
        }

        @Override
        public MemberPayDetailPcl[] newArray(int size) {
            return new MemberPayDetailPcl[size];
        }
    };
}
