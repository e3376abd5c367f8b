/*
 * Holds one page of trades plus per-date statistics, decoded by Gson from the list and stat keys.
 * TradeItem, StatItem and Tag are nested value types that also implement Parcelable, so they can
 * be placed in an Intent or Bundle. Each writes its fields in a fixed order in writeToParcel, and
 * its Parcel constructor reads them back in exactly that order, with CREATOR as the public entry
 * point. TradeItem carries its Tag list inside the same parcel through Tag.CREATOR. The outer
 * class itself is not Parcelable and only holds the two lists.
 */
package com.cyrabex.nearmcht.trade.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 交易列表以及统计。
 */
public class TradeListEntity {

    /**
     * Either list stays null when its key is absent, so callers must check before iterating.
     */
    @SerializedName("list")
    private List<TradeItem> tradeItems;

    @SerializedName("stat")
    private List<StatItem> statItems;

    public List<TradeItem> getTradeItems() {
        return tradeItems;
    }

    public void setTradeItems(List<TradeItem> tradeItems) {
        this.tradeItems = tradeItems;
    }

    public List<StatItem> getStatItems() {
        return statItems;
    }

    public void setStatItems(List<StatItem> statItems) {
        this.statItems = statItems;
    }

    @Override
    public String toString() {
        return "TradeListEntity{" +
                "tradeItems=" + tradeItems +
                ", statItems=" + statItems +
                '}';
    }

    /**
     * Shares keys such as respcd, syssn and txamt with TradeInfo but adds tags and tradetp, and it
     * can travel alone as a parcel.
     */
    public static class TradeItem implements Parcelable {

        @SerializedName("respcd")
        private String respCode;

        @SerializedName("busicd")
        private String businessCode;

        @SerializedName("busitp")
        private String businessType;

        @SerializedName("sysdtm")
        private String systemTime;

        @SerializedName("syssn")
        private String tradeCode;

        @SerializedName("customer_id")
        private String customerId;

        @SerializedName("txamt")
        private long txAmt;

        @SerializedName("cancel")
        private int cancel;

        @SerializedName("prepay_amt")
        private long prepayAmt;

        /**
         * Each Tag comes from a JSON object that has a tag or text key and a color key.
         */
        @SerializedName("tags")
        private List<Tag> tags;

        @SerializedName("desc")
        private String description;

        @SerializedName("tradetp")
        private String tradeType;

        /**
         * Has a getter but no setter, so it is set only from JSON or from a parcel.
         */
        @SerializedName("phonenum")
        private String phoneNum;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }


        public String getRespCode() {
            return respCode;
        }

        public void setRespCode(String respCode) {
            this.respCode = respCode;
        }

        public String getBusinessCode() {
            return businessCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getSystemTime() {
            return systemTime;
        }

        public void setSystemTime(String systemTime) {
            this.systemTime = systemTime;
        }

        public String getTradeCode() {
            return tradeCode;
        }

        public void setTradeCode(String tradeCode) {
            this.tradeCode = tradeCode;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public long getTxAmt() {
            return txAmt;
        }

        public void setTxAmt(long txAmt) {
            this.txAmt = txAmt;
        }

        public int getCancel() {
            return cancel;
        }

        public void setCancel(int cancel) {
            this.cancel = cancel;
        }

        public long getPrepayAmt() {
            return prepayAmt;
        }

        public void setPrepayAmt(long prepayAmt) {
            this.prepayAmt = prepayAmt;
        }

        public List<Tag> getTags() {
            return tags;
        }

        public void setTags(List<Tag> tags) {
            this.tags = tags;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getTradeType() {
            return tradeType;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        @Override
        public String toString() {
            return "TradeItem{" +
                    "respCode='" + respCode + '\'' +
                    ", businessCode='" + businessCode + '\'' +
                    ", businessType='" + businessType + '\'' +
                    ", systemTime='" + systemTime + '\'' +
                    ", tradeCode='" + tradeCode + '\'' +
                    ", customerId='" + customerId + '\'' +
                    ", txAmt=" + txAmt +
                    ", cancel=" + cancel +
                    ", prepayAmt=" + prepayAmt +
                    ", tags=" + tags +
                    ", description='" + description + '\'' +
                    ", tradeType='" + tradeType + '\'' +
                    ", phoneNum='" + phoneNum + '\'' +
                    '}';
        }

        /**
         * Zero means the parcel holds no file descriptors; StatItem and Tag return the same.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order here is the parcel format: six strings, then txAmt, cancel and prepayAmt, then
         * the tag list, then description, tradeType and phoneNum. The constructor below reads in
         * the same sequence, so a field added or moved in one place must be changed in the other,
         * or every later read lands on the wrong value. flags is unused.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.respCode);
            dest.writeString(this.businessCode);
            dest.writeString(this.businessType);
            dest.writeString(this.systemTime);
            dest.writeString(this.tradeCode);
            dest.writeString(this.customerId);
            dest.writeLong(this.txAmt);
            dest.writeInt(this.cancel);
            dest.writeLong(this.prepayAmt);
            // writeTypedList writes the element count first, or -1 for a null list, and then each
            // Tag through its own writeToParcel.
            dest.writeTypedList(tags);
            dest.writeString(this.description);
            dest.writeString(this.tradeType);
            dest.writeString(this.phoneNum);
        }

        public TradeItem() {
        }

        /**
         * Rebuilds a TradeItem by reading values in write order; it is protected, so outside code
         * goes through CREATOR.
         */
        protected TradeItem(Parcel in) {
            this.respCode = in.readString();
            this.businessCode = in.readString();
            this.businessType = in.readString();
            this.systemTime = in.readString();
            this.tradeCode = in.readString();
            this.customerId = in.readString();
            this.txAmt = in.readLong();
            this.cancel = in.readInt();
            this.prepayAmt = in.readLong();
            // Reads the count written above and builds each Tag through Tag.CREATOR, returning
            // null when the list was written as null, so a null tags field survives the round
            // trip.
            this.tags = in.createTypedArrayList(Tag.CREATOR);
            this.description = in.readString();
            this.tradeType = in.readString();
            this.phoneNum = in.readString();
        }

        /**
         * The Parcelable contract requires this static field, which Android looks up by name to
         * rebuild single instances and arrays.
         */
        public static final Creator<TradeItem> CREATOR = new Creator<TradeItem>() {
            @Override
            public TradeItem createFromParcel(Parcel source) {
                return new TradeItem(source);
            }

            @Override
            public TradeItem[] newArray(int size) {
                return new TradeItem[size];
            }
        };
    }

    /**
     * Totals for one date from the stat array. The counts and amounts are ints here, while
     * TradeStatResultEntity.StatResult reads the same keys as longs, so values beyond the int
     * range do not fit this type.
     */
    public static class StatItem implements Parcelable {
        private String date;

        @SerializedName("total_num")
        private int totalNum;

        @SerializedName("total_amt")
        private int totalAmt;

        @SerializedName("order_amt")
        private int orderAmt;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(int totalAmt) {
            this.totalAmt = totalAmt;
        }

        public int getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt(int orderAmt) {
            this.orderAmt = orderAmt;
        }

        @Override
        public String toString() {
            return "StatItem{" +
                    "date='" + date + '\'' +
                    ", totalNum=" + totalNum +
                    ", totalAmt=" + totalAmt +
                    ", orderAmt=" + orderAmt +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes date and then the three ints; the Parcel constructor must read them in that same
         * order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.date);
            dest.writeInt(this.totalNum);
            dest.writeInt(this.totalAmt);
            dest.writeInt(this.orderAmt);
        }

        public StatItem() {
        }

        protected StatItem(Parcel in) {
            this.date = in.readString();
            this.totalNum = in.readInt();
            this.totalAmt = in.readInt();
            this.orderAmt = in.readInt();
        }

        public static final Parcelable.Creator<StatItem> CREATOR = new Parcelable.Creator<StatItem>() {
            @Override
            public StatItem createFromParcel(Parcel source) {
                return new StatItem(source);
            }

            @Override
            public StatItem[] newArray(int size) {
                return new StatItem[size];
            }
        };

    }

    /**
     * A label attached to a trade row. Through Gson's alternate name, the text is read from either
     * the tag key or the text key, but Gson writes it back only as tag.
     */
    public static class Tag implements Parcelable {
        @SerializedName(value = "tag", alternate = "text")
        private String text;

        private String color;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        @Override
        public String toString() {
            return "Tag{" +
                    "text='" + text + '\'' +
                    ", color='" + color + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * text is written before color, matching the read order in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.text);
            dest.writeString(this.color);
        }

        public Tag() {
        }

        protected Tag(Parcel in) {
            this.text = in.readString();
            this.color = in.readString();
        }

        public static final Parcelable.Creator<Tag> CREATOR = new Parcelable.Creator<Tag>() {
            @Override
            public Tag createFromParcel(Parcel source) {
                return new Tag(source);
            }

            @Override
            public Tag[] newArray(int size) {
                return new Tag[size];
            }
        };
    }
}
