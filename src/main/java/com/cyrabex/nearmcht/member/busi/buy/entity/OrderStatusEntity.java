package com.cyrabex.nearmcht.member.busi.buy.entity;

/**
 * Data of /mchnt/recharge/v1/query read as an order status: 1 paying, 2 paid, 3 failed.
 */
public class OrderStatusEntity {
    private int status;
    private String syssn;

    public int getStatus() {
        return status;
    }
}
