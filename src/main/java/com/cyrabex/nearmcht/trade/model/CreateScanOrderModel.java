/*
 * Outcome of creating a scan order: the order id on success and any error message from the
 * response, both with public setters.
 */
package com.cyrabex.nearmcht.trade.model;

public class CreateScanOrderModel {
    private String orderId;
    private String errorMsg;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
