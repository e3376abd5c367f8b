/*
 * Parcelable record of a shop-name change request: a status, the requested name, an audit memo,
 * and the create and audit times as strings. SerializedName maps the JSON keys change, auditmemo,
 * createtime and audittime onto the fields. Only getters are exposed, so values come from
 * deserialization or a Parcel.
 */
package com.cyrabex.nearmcht.person.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ShopNameApplyEntity implements Parcelable{

    /**
     * The named status values are 1, 3 and 4; status holds whatever int was read.
     */
    public static final int STATUS_IN_AUDIT = 1;

    public static final int STATUS_SUCCESS = 3;

    public static final int STATUS_ERROR = 4;

    private int status;
    @SerializedName("change")
    private String changeName;
    @SerializedName("auditmemo")
    private String auditMemo;
    @SerializedName("createtime")
    private String createTime;
    @SerializedName("audittime")
    private String auditTime;

    public int getStatus() {
        return status;
    }

    public String getChangeName() {
        return changeName;
    }

    public String getAuditMemo() {
        return auditMemo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor: status, then
     * changeName, auditMemo, createTime and auditTime.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.changeName);
        dest.writeString(this.auditMemo);
        dest.writeString(this.createTime);
        dest.writeString(this.auditTime);
    }

    protected ShopNameApplyEntity(Parcel in) {
        this.status = in.readInt();
        this.changeName = in.readString();
        this.auditMemo = in.readString();
        this.createTime = in.readString();
        this.auditTime = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild entities; it calls the protected
     * constructor.
     */
    public static final Parcelable.Creator<ShopNameApplyEntity> CREATOR = new Parcelable.Creator<ShopNameApplyEntity>() {
        @Override
        public ShopNameApplyEntity createFromParcel(Parcel source) {
            return new ShopNameApplyEntity(source);
        }

        @Override
        public ShopNameApplyEntity[] newArray(int size) {
            return new ShopNameApplyEntity[size];
        }
    };
}
