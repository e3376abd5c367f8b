/*
 * Holds one goods specification: an id, a title and two prices kept as already formatted Strings,
 * and carries them through Android Parcels. NewGoodsMapper fills it from a SpecListEntity. It puts
 * the spec text in title and the strings returned by MoneyUtil in the price fields.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsSpecificationModel implements Parcelable {

    private String id;
    private String title;
    private String originPrice;
    /**
     * Stays null when NewGoodsMapper's origamt/txamt check does not find them different, so
     * readers must allow null here.
     */
    private String cheapPrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getCheapPrice() {
        return cheapPrice;
    }

    public void setCheapPrice(String cheapPrice) {
        this.cheapPrice = cheapPrice;
    }

    @Override
    public String toString() {
        return "GoodsSpecificationModel{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", originPrice='" + originPrice + '\'' +
                ", cheapPrice='" + cheapPrice + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four strings are written in the order the Parcel constructor reads them back, so
        // both sides must change together.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.originPrice);
        dest.writeString(this.cheapPrice);
    }

    public GoodsSpecificationModel() {
    }

    /**
     * Reads id, title, originPrice and cheapPrice in exactly the order writeToParcel wrote them.
     */
    protected GoodsSpecificationModel(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.originPrice = in.readString();
        this.cheapPrice = in.readString();
    }

    public static final Parcelable.Creator<GoodsSpecificationModel> CREATOR = new Parcelable.Creator<GoodsSpecificationModel>() {
        @Override
        public GoodsSpecificationModel createFromParcel(Parcel source) {
            return new GoodsSpecificationModel(source);
        }

        @Override
        public GoodsSpecificationModel[] newArray(int size) {
            return new GoodsSpecificationModel[size];
        }
    };
}
