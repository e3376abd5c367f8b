/*
 * Holds an overall trade summary together with per-shop and per-operator breakdowns, decoded from
 * the stat, userids and opuids keys. All three element types extend StatResult, so each JSON
 * object supplies total_num, total_amt and order_amt through the inherited fields. The shop and
 * operator items each add a name and their own id. stat and both lists stay null when their key is
 * missing.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TradeStatResultEntity {

    private TradeStatResultSum stat;
    /**
     * Despite its name, the userids key carries full per-shop rows, each decoded as a
     * ShopStatResultItem.
     */
    @SerializedName("userids")
    private List<ShopStatResultItem> shopStatResultItems;
    @SerializedName("opuids")
    private List<OperatorStatResultItem> operatorStatResultItems;

    public TradeStatResultSum getStat() {
        return stat;
    }

    public void setStat(TradeStatResultSum stat) {
        this.stat = stat;
    }

    public List<ShopStatResultItem> getShopStatResultItems() {
        return shopStatResultItems;
    }

    public void setShopStatResultItems(List<ShopStatResultItem> shopStatResultItems) {
        this.shopStatResultItems = shopStatResultItems;
    }

    public List<OperatorStatResultItem> getOperatorStatResultItems() {
        return operatorStatResultItems;
    }

    public void setOperatorStatResultItems(List<OperatorStatResultItem> operatorStatResultItems) {
        this.operatorStatResultItems = operatorStatResultItems;
    }

    @Override
    public String toString() {
        return "TradeStatResultEntity{" +
                "stat=" + stat +
                ", shopStatResultItems=" + shopStatResultItems +
                ", operatorStatResultItems=" + operatorStatResultItems +
                '}';
    }

    /**
     * Shared counters held as longs; being abstract it is never built on its own, and Gson fills
     * these inherited fields through each subclass. The fields are private, yet the subclasses'
     * toString methods read them as super.totalNum and so on, which compiles only because every
     * class here sits inside the same top-level class.
     */
    public static abstract class StatResult {
        @SerializedName("total_num")
        private long totalNum;

        @SerializedName("total_amt")
        private long totalAmt;

        @SerializedName("order_amt")
        private long orderAmt;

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
    }

    /**
     * Adds no fields of its own; it only gives the summary a distinct type and toString.
     */
    public class TradeStatResultSum extends StatResult {

        @Override
        public String toString() {
            return "TradeStatResultSum{" +
                    "totalNum=" + super.totalNum  +
                    ", totalAmt=" + super.totalAmt +
                    ", orderAmt=" + super.orderAmt +
                    '}';
        }
    }

    /**
     * Per-shop entry whose userid key fills userId, exposed through getUserid and setUserid.
     */
    public class ShopStatResultItem extends StatResult {

        private String name;

        @SerializedName("userid")
        private String userId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUserid() {
            return userId;
        }

        public void setUserid(String userId) {
            this.userId = userId;
        }

        @Override
        public String toString() {
            return "ShopStatResultItem{" +
                    "totalNum=" + super.totalNum  +
                    ", totalAmt=" + super.totalAmt +
                    ", orderAmt=" + super.orderAmt +
                    ", name='" + name + '\'' +
                    ", userid='" + userId + '\'' +
                    '}';
        }
    }

    /**
     * Per-operator entry, identified by the opuid key instead of userid.
     */
    public class OperatorStatResultItem extends StatResult {

        private String name;

        @SerializedName("opuid")
        private String opuId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOpuId() {
            return opuId;
        }

        public void setOpuId(String opuId) {
            this.opuId = opuId;
        }

        @Override
        public String toString() {
            return "OperatorStatResultItem{" +
                    "totalNum=" + super.totalNum  +
                    ", totalAmt=" + super.totalAmt +
                    ", orderAmt=" + super.orderAmt +
                    ", name='" + name + '\'' +
                    ", opuId='" + opuId + '\'' +
                    '}';
        }
    }
}
