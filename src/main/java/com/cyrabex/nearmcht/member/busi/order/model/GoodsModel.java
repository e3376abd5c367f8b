/*
 * Carries one goods item (id, title, float price, head image, image array, description and int
 * status) and can be passed through Android Parcels. Its setters are package-private, so code
 * outside this package sees it as read-only. It is filled by GoodsModelMapper.transfer or by
 * unparcelling.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsModel implements Parcelable {

    private String id;
    private String title;
    private float price;
    private String headImageUrl;
    private String[] images;
    private String description;
    private int status;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public float getPrice() {
        return price;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public String[] getImages() {
        return images;
    }

    public String getDescription() {
        return description;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Package-private, like every setter here; GoodsModelMapper uses them when copying from
     * FoodInfo.Info.
     */
    void setId(String id) {
        this.id = id;
    }

    void setTitle(String title) {
        this.title = title;
    }

    void setPrice(float price) {
        this.price = price;
    }

    void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    void setImages(String[] images) {
        this.images = images;
    }

    void setDescription(String description) {
        this.description = description;
    }

    void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in declaration order, and the Parcel constructor reads them back in
        // that order with matching types (string, float, string array, int). Changing one side
        // without the other shifts every later field.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeFloat(this.price);
        dest.writeString(this.headImageUrl);
        dest.writeStringArray(this.images);
        dest.writeString(this.description);
        dest.writeInt(this.status);
    }

    public GoodsModel() {
    }

    protected GoodsModel(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.price = in.readFloat();
        this.headImageUrl = in.readString();
        // Reads back the array written by writeStringArray in writeToParcel.
        this.images = in.createStringArray();
        this.description = in.readString();
        this.status = in.readInt();
    }

    public static final Parcelable.Creator<GoodsModel> CREATOR = new Parcelable.Creator<GoodsModel>() {
        @Override
        public GoodsModel createFromParcel(Parcel source) {
            return new GoodsModel(source);
        }

        @Override
        public GoodsModel[] newArray(int size) {
            return new GoodsModel[size];
        }
    };
}
