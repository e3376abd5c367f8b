/*
 * Gives Dagger a single enum factory instance whose get() creates a new OrderStatusMapper on every
 * call.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import dagger.internal.Factory;

public enum OrderStatusMapper_Factory implements Factory<OrderStatusMapper> {
    INSTANCE;

    @Override
    public OrderStatusMapper get() {
        return new OrderStatusMapper();
    }

    public static Factory<OrderStatusMapper> create() {
        return INSTANCE;
    }
}
