/*
 * Groups the orders of one day with that day's totals. The totals are stored as they arrive and
 * are not computed from orders.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

import java.util.List;

/**
 * 特卖核销记录: 一天一组, 带当天的核销笔数和金额
 */
public class SpecialSaleOrderGroup {

    private String date;
    /**
     * Both totals are Strings and are not recomputed from the orders list, so they are shown as
     * given.
     */
    private String total_count;
    private String total_amount;
    private List<SpecialSaleOrder> orders;

    public String getDate() {
        return date;
    }

    public String getTotal_count() {
        return total_count;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public List<SpecialSaleOrder> getOrders() {
        return orders;
    }

    /**
     * Prints orders through List.toString. SpecialSaleOrder has no toString of its own, so each
     * order appears as its class name and hash.
     */
    @Override
    public String toString() {
        return "SpecialSaleOrderGroup{" +
                "date='" + date + '\'' +
                ", total_count='" + total_count + '\'' +
                ", total_amount='" + total_amount + '\'' +
                ", orders=" + orders +
                '}';
    }
}
