/*
 * Wraps one dish record in item, whose nested Info holds the dish fields and implements Android's
 * Parcelable so a dish can be passed in a Bundle or Intent. The Status constants name the values
 * used by Info.status.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 菜品json单项元素实体
 */
public class FoodInfo {

    public Info item;

    public static class Info implements Parcelable {
        public String id;           // 菜品id(创建时可省略)
        public String title;        // 菜品名称, 14个字以内
        public String descr;        // 菜品描述, 可为null, 200个字以内
        public float price;         // 菜品价格, float 类型, (元)
        public String head_image;   // 头图, (创建时可省略)
        public String[] images;     // 图片, 最多6个
        public int status;          // 0 正常, 2 删除

        public Info() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Reordering or adding a
         * field in only one of the two methods shifts every later read onto the wrong data.
         */
        protected Info(Parcel in) {
            id = in.readString();
            title = in.readString();
            descr = in.readString();
            price = in.readFloat();
            head_image = in.readString();
            // If a null images array was written, createStringArray gives back null rather than an
            // empty array.
            images = in.createStringArray();
            status = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(title);
            dest.writeString(descr);
            dest.writeFloat(price);
            dest.writeString(head_image);
            dest.writeStringArray(images);
            dest.writeInt(status);
        }

        @Override
        public int describeContents() {
            // None of the fields is a file descriptor, so no special content flags are reported.
            return 0;
        }

        /**
         * Android looks up a static field with this exact name to rebuild Info objects.
         * createFromParcel hands the parcel to the protected constructor.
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
     * Only 0 and 2 are defined; no constant exists for 1.
     */
    public static class Status {
        /*正常*/
        public static final int NORMAL = 0;
        /*删除*/
        public static final int DELETED = 2;
    }
}
