/*
 * Supplies TradeListChildViewModelMapper instances to Dagger through one enum constant, whose
 * get() builds a new mapper on every call.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import dagger.internal.Factory;

public enum TradeListChildViewModelMapper_Factory implements Factory<TradeListChildViewModelMapper> {
    INSTANCE;

    @Override
    public TradeListChildViewModelMapper get() {
        return new TradeListChildViewModelMapper();
    }

    public static Factory<TradeListChildViewModelMapper> create() {
        return INSTANCE;
    }


}
