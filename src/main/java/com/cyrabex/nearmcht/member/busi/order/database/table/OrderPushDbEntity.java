package com.cyrabex.nearmcht.member.busi.order.database.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Room entity for table "cyrabex_push_order", one row per pushed order, keyed by orderPushId.
 */
@Entity(tableName = "cyrabex_push_order")
public class OrderPushDbEntity {

    /**
     * A String primary key must be non-null, so every constructor path should set orderPushId
     * before insert.
     */
    @PrimaryKey
    @NonNull
    private String orderPushId;

    @ColumnInfo
    private String order;

    @ColumnInfo
    private String orderData;

    @ColumnInfo
    private boolean printed;

    @ColumnInfo
    private long timeStamp;

    @ColumnInfo
    private boolean receipt;


    @Ignore
    public OrderPushDbEntity(String id,
                             String order,
                             String order_data,
                             boolean printed,
                             long time_stamp,
                             boolean is_receipt) {
        this.orderPushId = id;
        this.order = order;
        this.orderData = order_data;
        this.printed = printed;
        this.timeStamp = time_stamp;
        this.receipt = is_receipt;
    }
    public OrderPushDbEntity() {}

    /**
     * This shorter form leaves orderData null and receipt false.
     */
    @Ignore
    public OrderPushDbEntity(String id, String order, boolean printed, long time_stamp) {
        this.orderPushId = id;
        this.order = order;
        this.printed = printed;
        this.timeStamp = time_stamp;
    }

    public String getId() {
        return orderPushId;
    }

    public void setId(String id) {
        this.orderPushId = id;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public boolean isPrinted() {
        return printed;
    }

    public void setPrinted(boolean printed) {
        this.printed = printed;
    }

    public long getTime_stamp() {
        return timeStamp;
    }

    public void setTime_stamp(long time_stamp) {
        this.timeStamp = time_stamp;
    }

    public String getOrder_data() {
        return orderData;
    }

    public void setOrder_data(String order_data) {
        this.orderData = order_data;
    }

    public boolean is_receipt() {
        return receipt;
    }

    public void setIs_receipt(boolean is_receipt) {
        this.receipt = is_receipt;
    }

    @Override
    public String toString() {
        return "OrderPushDbEntity{" +
                "id='" + orderPushId + '\'' +
                ", order='" + order + '\'' +
                ", order_data='" + orderData + '\'' +
                ", printed=" + printed +
                ", time_stamp=" + timeStamp +
                ", is_receipt=" + receipt +
                '}';
    }
}
