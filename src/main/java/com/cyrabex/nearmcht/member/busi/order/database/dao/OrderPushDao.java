package com.cyrabex.nearmcht.member.busi.order.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;

import java.util.List;

/**
 * Room DAO for the cyrabex_push_order table. Each write method runs in a transaction of its own, so
 * one call either fully applies or fully rolls back.
 */
@Dao
public interface OrderPushDao {
    /**
     * Returns the SQLite rowid, not the text id. An id that already exists aborts the insert with
     * an exception.
     */
    @Insert
    long insertOrder(OrderPushDbEntity order);

    @Insert
    List<Long> insertOrders(List<OrderPushDbEntity> orders);

    @Delete
    int deleteOrders(List<OrderPushDbEntity> orders);

    @Update
    int updateOrders(List<OrderPushDbEntity> orders);

    /**
     * delete data whose time_stamp <= tm
     */
    @Query(value = "delete from cyrabex_push_order where time_stamp <= :tm")
    int deleteOrdersLessThanTm(long tm);

    @Query(value = "select * from cyrabex_push_order")
    List<OrderPushDbEntity> queryAll();

    @Query(value = "select * from cyrabex_push_order where printed = :printed")
    List<OrderPushDbEntity> queryOrdersByPrintStatus(boolean printed);

    /**
     * Returns null when no row has this id.
     */
    @Query(value = "select * from cyrabex_push_order where id = :id")
    OrderPushDbEntity queryOrderById(String id);

    /**
     * Both flags are matched as stored 1/0 values.
     */
    @Query(value = "select * from cyrabex_push_order where is_receipt = :receipt and printed = :printed")
    List<OrderPushDbEntity> queryOrdersByReceiptAndPrintStatus(boolean receipt, boolean printed);
}
