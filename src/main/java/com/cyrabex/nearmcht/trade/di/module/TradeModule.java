/*
 * Empty Dagger module listed by TradeComponent; it contributes no bindings.
 */
package com.cyrabex.nearmcht.trade.di.module;

import dagger.Module;

@Module
public class TradeModule {

    public TradeModule() {
    }

}
