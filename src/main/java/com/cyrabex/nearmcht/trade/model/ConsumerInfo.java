/*
 * Parcelable holder for a paying consumer's avatar URI, payment-type logo URI and display name. It
 * is built through its three-argument constructor and can be passed between Android components.
 */
package com.cyrabex.nearmcht.trade.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class ConsumerInfo implements Parcelable {

    private Uri userIcon;
    private Uri payTypeLogo;
    private String userName;


    public Uri getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(Uri userIcon) {
        this.userIcon = userIcon;
    }

    public Uri getPayTypeLogo() {
        return payTypeLogo;
    }

    public void setPayTypeLogo(Uri payTypeLogo) {
        this.payTypeLogo = payTypeLogo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public ConsumerInfo(Uri userIcon, Uri payTypeLogo, String userName) {
        this.userIcon = userIcon;
        this.payTypeLogo = payTypeLogo;
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uris are written with writeParcelable, which also records each object's class so the reader
     * can restore it. The order (icon, logo, name) must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.userIcon, flags);
        dest.writeParcelable(this.payTypeLogo, flags);
        dest.writeString(this.userName);
    }

    /**
     * Reads with Uri's class loader to resolve the recorded Uri class; a Uri that was written as
     * null comes back null.
     */
    protected ConsumerInfo(Parcel in) {
        this.userIcon = in.readParcelable(Uri.class.getClassLoader());
        this.payTypeLogo = in.readParcelable(Uri.class.getClassLoader());
        this.userName = in.readString();
    }

    /**
     * Lets Android rebuild ConsumerInfo objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ConsumerInfo> CREATOR = new Parcelable.Creator<ConsumerInfo>() {
        @Override
        public ConsumerInfo createFromParcel(Parcel parcel) {
            return new ConsumerInfo(parcel);
        }

        @Override
        public ConsumerInfo[] newArray(int size) {
            return new ConsumerInfo[size];
        }
    };
}
