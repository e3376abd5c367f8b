/*
 * Mutable Parcelable model of one special sale for the preview and detail screens. Its snake_case
 * sale fields and shop details are filled through setters and then passed between screens in a
 * Parcel. couldClose has no setter of its own and is written only through setBuying. writeToParcel
 * and the Parcel constructor are one contract of nineteen values in a fixed order, so a new field
 * must go in at the same position in both.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A special sale as the preview/detail screen shows it, either built from the create form
 * (preview) or mapped from the server's detail. couldClose is true while the sale is buying.
 */
public class SpecialSaleModel implements Parcelable {

    private String id;
    private String goods_title;
    private String goods_image;
    /**
     * Prices and all times are kept as strings exactly as set; this class does no parsing or
     * formatting.
     */
    private String origin_price;
    private String discount_price;
    private String act_desc;
    private int buyCount;
    /**
     * Boxed so that a missing quantity (null) differs from 0; writeValue and readValue below carry
     * that null through the Parcel, which writeInt could not.
     */
    private Integer quantity;
    private String server_time;
    private String start_time;
    private String end_time;
    private String redeem_start_time;
    private String redeem_end_time;
    /**
     * May be null; a null list comes back as null after the Parcel round trip through
     * writeStringList and createStringArrayList.
     */
    private List<String> buyerAvatars;
    private String shopName;
    private String shopAddress;
    private String shopImageUrl;
    private String shopPhone;
    /**
     * Defaults to false and changes only through setBuying.
     */
    private boolean couldClose;

    /**
     * No-arg constructor for building a model field by field; the protected one is only for
     * restoring from a Parcel.
     */
    public SpecialSaleModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getGoods_image() {
        return goods_image;
    }

    public void setGoods_image(String goods_image) {
        this.goods_image = goods_image;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public String getAct_desc() {
        return act_desc;
    }

    public void setAct_desc(String act_desc) {
        this.act_desc = act_desc;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getRedeem_start_time() {
        return redeem_start_time;
    }

    public void setRedeem_start_time(String redeem_start_time) {
        this.redeem_start_time = redeem_start_time;
    }

    public String getRedeem_end_time() {
        return redeem_end_time;
    }

    public void setRedeem_end_time(String redeem_end_time) {
        this.redeem_end_time = redeem_end_time;
    }

    public List<String> getBuyerAvatars() {
        return buyerAvatars;
    }

    public void setBuyerAvatars(List<String> buyerAvatars) {
        this.buyerAvatars = buyerAvatars;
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

    public String getShopImageUrl() {
        return shopImageUrl;
    }

    public void setShopImageUrl(String shopImageUrl) {
        this.shopImageUrl = shopImageUrl;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public boolean isCouldClose() {
        return couldClose;
    }

    /**
     * A sale that is still buying may be closed by the merchant.
     */
    public void setBuying(boolean buying) {
        this.couldClose = buying;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.goods_title);
        dest.writeString(this.goods_image);
        dest.writeString(this.origin_price);
        dest.writeString(this.discount_price);
        dest.writeString(this.act_desc);
        dest.writeInt(this.buyCount);
        // writeValue writes a type tag before the value, so a null quantity is written and read
        // back as null.
        dest.writeValue(this.quantity);
        dest.writeString(this.server_time);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        dest.writeString(this.redeem_start_time);
        dest.writeString(this.redeem_end_time);
        dest.writeStringList(this.buyerAvatars);
        dest.writeString(this.shopName);
        dest.writeString(this.shopAddress);
        dest.writeString(this.shopImageUrl);
        dest.writeString(this.shopPhone);
        // The flag is written as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.couldClose ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read in the same order and with the same types as writeToParcel; one mismatch shifts
     * every later field.
     */
    protected SpecialSaleModel(Parcel in) {
        this.id = in.readString();
        this.goods_title = in.readString();
        this.goods_image = in.readString();
        this.origin_price = in.readString();
        this.discount_price = in.readString();
        this.act_desc = in.readString();
        this.buyCount = in.readInt();
        // The class loader lets readValue rebuild the Integer, and the cast matches the Integer or
        // null that writeValue stored.
        this.quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.server_time = in.readString();
        this.start_time = in.readString();
        this.end_time = in.readString();
        this.redeem_start_time = in.readString();
        this.redeem_end_time = in.readString();
        this.buyerAvatars = in.createStringArrayList();
        this.shopName = in.readString();
        this.shopAddress = in.readString();
        this.shopImageUrl = in.readString();
        this.shopPhone = in.readString();
        this.couldClose = in.readByte() != 0;
    }

    /**
     * Lets Android recreate the model from an Intent extra or Bundle through the Parcel
     * constructor.
     */
    public static final Creator<SpecialSaleModel> CREATOR = new Creator<SpecialSaleModel>() {
        @Override
        public SpecialSaleModel createFromParcel(Parcel source) {
            return new SpecialSaleModel(source);
        }

        @Override
        public SpecialSaleModel[] newArray(int size) {
            return new SpecialSaleModel[size];
        }
    };
}
