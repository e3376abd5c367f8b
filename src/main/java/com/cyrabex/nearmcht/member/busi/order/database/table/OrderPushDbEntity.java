/*
 * Holds one pushed order as a Room row: a string primary key, the order and its extra data as raw
 * strings, a printed flag, a timestamp and a receipt flag. Room creates instances through the
 * no-argument constructor and fills them with the setters, because both constructors that take
 * arguments are marked @Ignore. App code uses those two constructors to build rows before
 * inserting them.
 */
package com.cyrabex.nearmcht.member.busi.order.database.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Room entity for table "cyrabex_push_order", one row per pushed order, keyed by id.
 */
@Entity(tableName = "cyrabex_push_order")
public class OrderPushDbEntity {

    /**
     * A String primary key must be non-null, so every constructor path should set id before
     * insert.
     */
    @PrimaryKey
    @NonNull
    private String id;

    @ColumnInfo
    private String order;

    @ColumnInfo
    private String order_data;

    /**
     * Room stores this boolean, like is_receipt, as an integer 0 or 1 in SQLite.
     */
    @ColumnInfo
    private boolean printed;

    @ColumnInfo
    private long time_stamp;

    @ColumnInfo
    private boolean is_receipt;


    @Ignore
    public OrderPushDbEntity(String id,
                             String order,
                             String order_data,
                             boolean printed,
                             long time_stamp,
                             boolean is_receipt) {
        this.id = id;
        this.order = order;
        this.order_data = order_data;
        this.printed = printed;
        this.time_stamp = time_stamp;
        this.is_receipt = is_receipt;
    }
    /**
     * Room uses this constructor, so id stays null until setId runs and must be set before the row
     * is inserted.
     */
    public OrderPushDbEntity() {}

    /**
     * This shorter form leaves order_data null and is_receipt false.
     */
    @Ignore
    public OrderPushDbEntity(String id, String order, boolean printed, long time_stamp) {
        this.id = id;
        this.order = order;
        this.printed = printed;
        this.time_stamp = time_stamp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
        return time_stamp;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public String getOrder_data() {
        return order_data;
    }

    public void setOrder_data(String order_data) {
        this.order_data = order_data;
    }

    public boolean is_receipt() {
        return is_receipt;
    }

    public void setIs_receipt(boolean is_receipt) {
        this.is_receipt = is_receipt;
    }

    @Override
    public String toString() {
        // Lists all six fields, and null strings print as the text null.
        return "OrderPushDbEntity{" +
                "id='" + id + '\'' +
                ", order='" + order + '\'' +
                ", order_data='" + order_data + '\'' +
                ", printed=" + printed +
                ", time_stamp=" + time_stamp +
                ", is_receipt=" + is_receipt +
                '}';
    }
}
