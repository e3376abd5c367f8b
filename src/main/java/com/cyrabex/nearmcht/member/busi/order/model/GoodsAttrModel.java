/*
 * Holds one named goods attribute and its list of selectable values, and carries both through
 * Android Parcels so they can travel between components. The nested AttrValueModel is the element
 * type of that list and is Parcelable too. The outer writeToParcel hands the list to
 * writeTypedList, and the Parcel constructor rebuilds it with AttrValueModel.CREATOR. addAttrValue
 * grows the list lazily, while getAttrValueCount and isValuesEmpty read it.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttrModel implements Parcelable {

    private String id;
    private String name;
    /**
     * Kept as a String rather than a boolean; NewGoodsMapper sets "1" here for every attribute it
     * maps.
     */
    private String available;
    private List<AttrValueModel> values;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public List<AttrValueModel> getValues() {
        return values;
    }

    public void setValues(List<AttrValueModel> values) {
        this.values = values;
    }

    /**
     * Creates the list on first use, so a model built with the no-arg constructor can take values
     * without setValues. Each call appends a new AttrValueModel with only value set, so its id
     * stays null and available keeps the default "1".
     */
    public void addAttrValue(String valueName){
        if(values == null){
            values = new ArrayList<>();
        }

        AttrValueModel singleAttrValue = new AttrValueModel();
        singleAttrValue.setValue(valueName);
        values.add(singleAttrValue);
    }

    /**
     * Returns false as soon as one value has non-empty text. For values holding "" and "Red", the
     * loop returns false at the second entry. For an empty list it returns true.
     */
    public boolean isValuesEmpty(){
        for (AttrValueModel model : values) {
            if (!TextUtils.isEmpty(model.getValue())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Treats a null list as zero, so a fresh model reports 0 until addAttrValue or setValues runs.
     */
    public int getAttrValueCount(){
        return values == null ? 0 : values.size();
    }

    @Override
    public String toString() {
        return "GoodsAttrModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", available='" + available + '\'' +
                ", values=" + values +
                '}';
    }

    public static class AttrValueModel implements Parcelable{

        private String id;
        private String value;
        /**
         * Starts as "1", so values created by addAttrValue or NewGoodsMapper carry "1". The Parcel
         * constructor overwrites it with whatever was written.
         */
        private String available = "1";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getAvailable() {
            return available;
        }

        public void setAvailable(String available) {
            this.available = available;
        }

        @Override
        public String toString() {
            return "AttrValueModel{" +
                    "id='" + id + '\'' +
                    ", value='" + value + '\'' +
                    ", available='" + available + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The three strings are written in the same order the Parcel constructor reads them.
            // Reordering either side alone would swap fields on the receiving end.
            dest.writeString(this.id);
            dest.writeString(this.value);
            dest.writeString(this.available);
        }

        public AttrValueModel() {
        }

        protected AttrValueModel(Parcel in) {
            this.id = in.readString();
            this.value = in.readString();
            this.available = in.readString();
        }

        public static final Parcelable.Creator<AttrValueModel> CREATOR = new Parcelable.Creator<AttrValueModel>() {
            @Override
            public AttrValueModel createFromParcel(Parcel source) {
                return new AttrValueModel(source);
            }

            @Override
            public AttrValueModel[] newArray(int size) {
                return new AttrValueModel[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel fields are positional, so this order (id, name, available, then the typed list)
        // must match the Parcel constructor exactly.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.available);
        dest.writeTypedList(this.values);
    }

    public GoodsAttrModel() {
    }

    protected GoodsAttrModel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.available = in.readString();
        // Pairs with writeTypedList above; each element is rebuilt through the nested CREATOR.
        this.values = in.createTypedArrayList(AttrValueModel.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field to unparcel instances; newArray only allocates
     * the array.
     */
    public static final Parcelable.Creator<GoodsAttrModel> CREATOR = new Parcelable.Creator<GoodsAttrModel>() {
        @Override
        public GoodsAttrModel createFromParcel(Parcel source) {
            return new GoodsAttrModel(source);
        }

        @Override
        public GoodsAttrModel[] newArray(int size) {
            return new GoodsAttrModel[size];
        }
    };
}
