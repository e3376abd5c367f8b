/*
 * Enum singleton factory: create always returns INSTANCE, while get builds a new
 * SetPointRedeemListModelMapper on each call.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import dagger.internal.Factory;

public enum SetPointRedeemListModelMapper_Factory
    implements Factory<SetPointRedeemListModelMapper>
{
    INSTANCE;

    @Override
    public SetPointRedeemListModelMapper get() {
        return new SetPointRedeemListModelMapper();
    }

    public static Factory<SetPointRedeemListModelMapper> create() {
        return INSTANCE;
    }

}
