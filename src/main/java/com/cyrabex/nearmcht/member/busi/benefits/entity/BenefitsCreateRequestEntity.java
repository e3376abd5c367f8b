package com.cyrabex.nearmcht.member.busi.benefits.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the create/edit screen hands to the preview: the benefit id (empty for a new benefit) and
 * its text.
 */
public class BenefitsCreateRequestEntity implements Parcelable {

    private String id;
    private String content;

    public BenefitsCreateRequestEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.content);
    }

    protected BenefitsCreateRequestEntity(Parcel in) {
        this.id = in.readString();
        this.content = in.readString();
    }

    public static final Parcelable.Creator<BenefitsCreateRequestEntity> CREATOR = new Parcelable.Creator<BenefitsCreateRequestEntity>() {
        @Override
        public BenefitsCreateRequestEntity createFromParcel(Parcel source) {
            return new BenefitsCreateRequestEntity(source);
        }

        @Override
        public BenefitsCreateRequestEntity[] newArray(int size) {
            return new BenefitsCreateRequestEntity[size];
        }
    };
}
