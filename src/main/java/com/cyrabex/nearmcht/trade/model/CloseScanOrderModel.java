/*
 * Holds the order id of a closed scan order; only code in this package can set it.
 */
package com.cyrabex.nearmcht.trade.model;

public class CloseScanOrderModel {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }


    void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
