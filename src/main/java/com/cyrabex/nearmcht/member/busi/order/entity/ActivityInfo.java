/*
 * Carries one activity record in Info, which can move between Android components as a Parcelable,
 * and groups the integer codes used by its atag, atype, audit_status and status fields. Info
 * writes its fields to a Parcel in a fixed order, and its Parcel constructor reads them back in
 * that same order. CREATOR rebuilds an Info by calling that constructor.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ActivityInfo {
    public Info activity;

    public static class Info implements Parcelable {

        public String id;
        public String item_id;
        public String image;
        public String title;
        public String descr;
        public int quantity;
        public int daily_quantity;
        public float price;
        public float origin_price;
        public int atype;
        public int atag;
        public int audit_status;
        public int status;
        public int sales;//销量
        public String[] available_date;
        public String[] available_time;

        /**
         * Unlike the other fields this one is private, is reached only through the singular-named
         * accessors below, and is written to the Parcel last.
         */
        private List<ATagList.Info> activityTypes;

        public List<ATagList.Info> getActivityType() {
            return activityTypes;
        }

        public void setActivityType(List<ATagList.Info> activityTypes) {
            this.activityTypes = activityTypes;
        }


        @Override
        public int describeContents() {
            // Returns 0 because none of the written fields holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the read order in Info(Parcel) field for field; a field
            // added at one position in only one of the two methods shifts every later value into
            // the wrong field.
            dest.writeString(this.id);
            dest.writeString(this.item_id);
            dest.writeString(this.image);
            dest.writeString(this.title);
            dest.writeString(this.descr);
            dest.writeInt(this.quantity);
            dest.writeInt(this.daily_quantity);
            dest.writeFloat(this.price);
            dest.writeFloat(this.origin_price);
            dest.writeInt(this.atype);
            dest.writeInt(this.atag);
            dest.writeInt(this.audit_status);
            dest.writeInt(this.status);
            dest.writeInt(this.sales);
            // writeStringArray accepts null, and createStringArray then returns null, so both
            // arrays can round-trip as null.
            dest.writeStringArray(this.available_date);
            dest.writeStringArray(this.available_time);
            // writeList writes each element with writeValue, and ATagList.Info elements go through
            // Java serialization because that class is Serializable.
            dest.writeList(this.activityTypes);
        }

        public Info() {
        }

        protected Info(Parcel in) {
            this.id = in.readString();
            this.item_id = in.readString();
            this.image = in.readString();
            this.title = in.readString();
            this.descr = in.readString();
            this.quantity = in.readInt();
            this.daily_quantity = in.readInt();
            this.price = in.readFloat();
            this.origin_price = in.readFloat();
            this.atype = in.readInt();
            this.atag = in.readInt();
            this.audit_status = in.readInt();
            this.status = in.readInt();
            this.sales = in.readInt();
            this.available_date = in.createStringArray();
            this.available_time = in.createStringArray();
            // The list is created before readList fills it, so activityTypes is never null after
            // unparceling; a null list written by writeList comes back empty.
            this.activityTypes = new ArrayList<ATagList.Info>();
            // The class loader of ATagList.Info is passed so the serialized elements can be
            // resolved while reading.
            in.readList(this.activityTypes, ATagList.Info.class.getClassLoader());
        }

        /**
         * Android finds this static field by name when it recreates an Info from a Parcel, so it
         * must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<Info> CREATOR = new Parcelable.Creator<Info>() {
            @Override
            public Info createFromParcel(Parcel source) {
                return new Info(source);
            }

            @Override
            public Info[] newArray(int size) {
                return new Info[size];
            }
        };
    }

    /**
     * Integer codes 0 to 3; nothing in Info checks that atag holds one of them.
     */
    public static class ATag {
        public static final int BREAKFAST = 0;
        public static final int CROSS_LAUNCH = 1;
        public static final int AFTER_TEA = 2;
        public static final int DINNER = 3;
    }

    /**
     * Uses the same values, 1 and 2, as ATagList.TypeParam; changing only one set would make the
     * two disagree.
     */
    public static class AType {
        public static final int SPECIAL_SALE = 1;
        public static final int TAKE_OUT = 2;
    }

    public static class AuditStatus {
        public static final int WATIING_AUDIT = 0;
        public static final int AUDIT_SUCCESS = 1;
        public static final int AUDIT_FAIL = 2;
    }

    /**
     * These codes differ from ActivityInfoList.Status, where 1 means waiting audit and 2 means on
     * line, so the two sets cannot be swapped for each other.
     */
    public static class Status {
        public static final int NORMAL = 0;
        public static final int PUT_ON = 1;
        public static final int PUT_DOWN = 2;
        public static final int TEST = 3;
        public static final int DELETE = 4;
    }
}
