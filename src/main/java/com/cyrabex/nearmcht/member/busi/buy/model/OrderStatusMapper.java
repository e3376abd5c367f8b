/*
 * Turns an OrderStatusEntity's numeric status into two flags on a new OrderStatusModel. Status 1
 * marks the order as still being queried, status 2 marks it as successful, and any other value
 * sets both flags to false.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;

import javax.inject.Inject;

public class OrderStatusMapper {

    /**
     * These constants hold the same values, 1 and 2, that transfer compares the status against.
     */
    public static final int PAYING = 1;
    public static final int PAY_SUCCESS = 2;

    @Inject
    public OrderStatusMapper() {

    }

    public OrderStatusModel transfer(OrderStatusEntity entity) {

        OrderStatusModel orderStatusModel = new OrderStatusModel();

        if (entity.getStatus() == 1) {
            orderStatusModel.setOrderQuerying(true);
        } else {
            orderStatusModel.setOrderQuerying(false);
        }

        if (entity.getStatus() == 2) {
            orderStatusModel.setOrderSuccess(true);
        } else {
            orderStatusModel.setOrderSuccess(false);
        }
        return orderStatusModel;
    }


}
