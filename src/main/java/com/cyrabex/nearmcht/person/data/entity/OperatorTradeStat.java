package com.cyrabex.nearmcht.person.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of /mchnt/opuser/trade: an operator's trade totals in one shift. Times come as
 * "yyyy-MM-dd HH:mm:ss", amounts in fen.
 */
public class OperatorTradeStat {

    @SerializedName("start_time")
    private String startTime;
    @SerializedName("end_time")
    private String endTime;
    /** amount actually received */
    @SerializedName("total_amt")
    private long totalAmt;
    /** amount of the orders */
    @SerializedName("order_amt")
    private long orderAmt;
    /** number of successful trades */
    @SerializedName("total_num")
    private long totalNum;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public long getTotalAmt() {
        return totalAmt;
    }

    public long getOrderAmt() {
        return orderAmt;
    }

    public long getTotalNum() {
        return totalNum;
    }
}
