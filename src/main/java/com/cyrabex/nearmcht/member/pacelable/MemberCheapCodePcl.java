/*
 * Holds a code string and a money string and copies both through a Parcel, writing and reading
 * them in the same order.
 */
package com.cyrabex.nearmcht.member.pacelable;

import android.os.Parcel;
import android.os.Parcelable;

public class MemberCheapCodePcl implements Parcelable {
    private String cheapCode;
    private String cheapMoney;

    public String getCheapCode() {
        return cheapCode;
    }

    public void setCheapCode(String cheapCode) {
        this.cheapCode = cheapCode;
    }

    public String getCheapMoney() {
        return cheapMoney;
    }

    public void setCheapMoney(String cheapMoney) {
        this.cheapMoney = cheapMoney;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // cheapCode must be written before cheapMoney to match the reads in the Parcel
        // constructor; Parcel string writes accept null, so either field may be null.
        dest.writeString(this.cheapCode);
        dest.writeString(this.cheapMoney);
    }

    /**
     * Leaves both strings null until the setters are called.
     */
    public MemberCheapCodePcl() {

    }

    protected MemberCheapCodePcl(Parcel in) {
        this.cheapCode = in.readString();
        this.cheapMoney = in.readString();
    }

    public static final Creator<MemberCheapCodePcl> CREATOR = new Creator<MemberCheapCodePcl>() {
        @Override
        public MemberCheapCodePcl createFromParcel(Parcel source) {
            return new MemberCheapCodePcl(source);
        }

        @Override
        public MemberCheapCodePcl[] newArray(int size) {
            return new MemberCheapCodePcl[size];
        }
    };
}
