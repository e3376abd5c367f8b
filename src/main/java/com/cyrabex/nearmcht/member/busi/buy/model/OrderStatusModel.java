/*
 * Holds the two order-status flags that callers read. The setters are package-private, so only
 * code in this package, such as OrderStatusMapper, can change them.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

public class OrderStatusModel {

    private boolean orderQuerying;

    private boolean orderSuccess;

    public boolean isOrderQuerying() {
        return orderQuerying;
    }

    void setOrderQuerying(boolean orderQuerying) {
        this.orderQuerying = orderQuerying;
    }

    public boolean isOrderSuccess() {
        return orderSuccess;
    }

    void setOrderSuccess(boolean orderSuccess) {
        this.orderSuccess = orderSuccess;
    }
}
