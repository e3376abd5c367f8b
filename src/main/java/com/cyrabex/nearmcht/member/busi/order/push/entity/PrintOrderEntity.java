/*
 * Plain holder for a pushed print order, filled by Gson.
 */
package com.cyrabex.nearmcht.member.busi.order.push.entity;

public class PrintOrderEntity {
    public String body;
    public String order_data;
}
