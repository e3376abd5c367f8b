/*
 * Carries an order as a single JSON string produced by BuyTakeOrderMapper.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

public class BuyTakeOrderModel {

    private String orderJsonParam;

    public String getOrderJsonParam() {
        return orderJsonParam;
    }

    public void setOrderJsonParam(String orderJsonParam) {
        this.orderJsonParam = orderJsonParam;
    }
}
