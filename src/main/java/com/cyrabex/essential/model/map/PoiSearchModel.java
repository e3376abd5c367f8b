/*
 * Carries a place picked on a map between Android components by implementing Parcelable.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two lists must stay in step. Apart from that
 * the class is plain getters and setters with no checks.
 */
package com.cyrabex.essential.model.map;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 地图上选择的地点：名称、地址、省市和经纬度；curLatitude/curLongitude 为选择时所在的位置，
 * location 表示是否为当前定位点
 */
public class PoiSearchModel implements Parcelable {
    private String shopName;
    private String shopAddress;
    private String adName;
    private String province;
    private String provinceId;
    private String city;
    /**
     * Unset coordinates stay at the double default 0.0, so an unfilled model reads as latitude 0,
     * longitude 0.
     */
    private double latitude;
    private double longitude;
    private double curLatitude;
    private double curLongitude;
    private boolean location;

    public PoiSearchModel() {
    }

    /**
     * Reads six strings, four doubles and one byte, matching writeToParcel step for step. Adding,
     * removing or reordering a field in only one of the two methods shifts every later read and
     * corrupts the values.
     */
    protected PoiSearchModel(Parcel in) {
        shopName = in.readString();
        shopAddress = in.readString();
        adName = in.readString();
        province = in.readString();
        provinceId = in.readString();
        city = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        curLatitude = in.readDouble();
        curLongitude = in.readDouble();
        // The flag travels as a byte, and any non-zero value reads as true.
        location = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances, so it must
     * keep that name and those modifiers.
     */
    public static final Creator<PoiSearchModel> CREATOR = new Creator<PoiSearchModel>() {
        @Override
        public PoiSearchModel createFromParcel(Parcel in) {
            return new PoiSearchModel(in);
        }

        @Override
        public PoiSearchModel[] newArray(int size) {
            return new PoiSearchModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shopName);
        dest.writeString(shopAddress);
        dest.writeString(adName);
        dest.writeString(province);
        dest.writeString(provinceId);
        dest.writeString(city);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(curLatitude);
        dest.writeDouble(curLongitude);
        // Written last, so it must also be read last.
        dest.writeByte((byte) (location ? 1 : 0));
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getCurLatitude() {
        return curLatitude;
    }

    public void setCurLatitude(double curLatitude) {
        this.curLatitude = curLatitude;
    }

    public double getCurLongitude() {
        return curLongitude;
    }

    public void setCurLongitude(double curLongitude) {
        this.curLongitude = curLongitude;
    }

    public boolean isLocation() {
        return location;
    }

    public void setLocation(boolean location) {
        this.location = location;
    }
}
