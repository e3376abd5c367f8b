/*
 * Holds trade statistics for a filtered query, made of overall totals for count, amount and order
 * amount plus an optional list of per-shop and per-cashier rows. The outer model and each
 * SingleTypeStat row are both Parcelable. The outer model writes its three totals and then the row
 * list, and reads them back in the same order.
 */
package com.cyrabex.nearmcht.trade.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyrabex.essential.model.BaseModel;

import java.util.List;

public class TradeFilterResultModel extends BaseModel implements Parcelable {


    /**
     * the source of TypeStat model
     */
    private List<SingleTypeStat> singleTypeStatList;
    /**
     * Raw long values that the mapper copies unchanged from the server's statistics sum.
     */
    private long totalNum;
    private long totalAmt;
    private long orderAmt;

    /**
     * Leaves the list null and every total at 0 until the mapper fills them.
     */
    public TradeFilterResultModel() {
    }

    /**
     * Null when the server sent neither shop nor cashier rows, because the mapper sets the list
     * only when at least one row exists.
     */
    public List<SingleTypeStat> getSingleTypeStatList() {
        return singleTypeStatList;
    }

    public void setSingleTypeStatList(List<SingleTypeStat> singleTypeStatList) {
        this.singleTypeStatList = singleTypeStatList;
    }

    public long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

    public long getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(long totalAmt) {
        this.totalAmt = totalAmt;
    }

    public long getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(long orderAmt) {
        this.orderAmt = orderAmt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.totalNum);
        dest.writeLong(this.totalAmt);
        dest.writeLong(this.orderAmt);
        // writeTypedList writes a length of -1 for a null list, and createTypedArrayList turns
        // that back into null, so a null list and an empty list stay distinct after the round
        // trip.
        dest.writeTypedList(this.singleTypeStatList);
    }

    protected TradeFilterResultModel(Parcel in) {
        this.totalNum = in.readLong();
        this.totalAmt = in.readLong();
        this.orderAmt = in.readLong();
        // Rebuilds each row through SingleTypeStat.CREATOR. The list is read last because it was
        // written last.
        this.singleTypeStatList = in.createTypedArrayList(SingleTypeStat.CREATOR);
    }

    /**
     * Static CREATOR that Android uses to unparcel the outer model.
     */
    public static final Creator<TradeFilterResultModel> CREATOR = new Creator<TradeFilterResultModel>() {
        @Override
        public TradeFilterResultModel createFromParcel(Parcel source) {
            return new TradeFilterResultModel(source);
        }

        @Override
        public TradeFilterResultModel[] newArray(int size) {
            return new TradeFilterResultModel[size];
        }
    };

    /**
     * the Model Of ShopName/OpName
     */
    public static class SingleTypeStat implements Parcelable{
        /**
         * 条目类型：门店或收银员
         */
        public static final int TYPE_SHOP = 0;
        /**
         * itemType holds TYPE_SHOP (0) or TYPE_OPERATOR (1). The mapper sets it, and itemId then
         * holds a shop user id or a cashier uid to match.
         */
        public static final int TYPE_OPERATOR = 1;

        /**
         * 门店名称 or 收银员名称
         */
        private String name;
        /**
         * 门店ID or 收银员UID
         */
        private String itemId;
        /**
         * the type of this model item
         */
        private int itemType;

        /**
         * The same three totals as the outer model, limited to this one shop or cashier.
         */
        private long totalNum;
        private long totalAmt;
        private long orderAmt;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public long getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(long totalNum) {
            this.totalNum = totalNum;
        }

        public long getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(long totalAmt) {
            this.totalAmt = totalAmt;
        }

        public long getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt(long orderAmt) {
            this.orderAmt = orderAmt;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public String toString() {
            return "SingleTypeStat{" +
                    "name='" + name + '\'' +
                    ", itemId='" + itemId + '\'' +
                    ", totalNum=" + totalNum +
                    ", totalAmt=" + totalAmt +
                    ", orderAmt=" + orderAmt +
                    '}';
        }

        public SingleTypeStat() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Row layout is name, itemId, the three totals, then itemType last; the parcel
            // constructor mirrors this order.
            dest.writeString(this.name);
            dest.writeString(this.itemId);
            dest.writeLong(this.totalNum);
            dest.writeLong(this.totalAmt);
            dest.writeLong(this.orderAmt);
            dest.writeInt(this.itemType);
        }

        protected SingleTypeStat(Parcel in) {
            this.name = in.readString();
            this.itemId = in.readString();
            this.totalNum = in.readLong();
            this.totalAmt = in.readLong();
            this.orderAmt = in.readLong();
            this.itemType = in.readInt();
        }

        /**
         * The outer model's createTypedArrayList also uses this to read each row.
         */
        public static final Creator<SingleTypeStat> CREATOR = new Creator<SingleTypeStat>() {
            @Override
            public SingleTypeStat createFromParcel(Parcel source) {
                return new SingleTypeStat(source);
            }

            @Override
            public SingleTypeStat[] newArray(int size) {
                return new SingleTypeStat[size];
            }
        };
    }
}
