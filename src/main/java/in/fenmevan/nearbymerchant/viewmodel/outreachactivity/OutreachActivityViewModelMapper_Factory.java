/*
 * Dagger factory that builds a fresh OutreachActivityViewModelMapper on every get call, pulling
 * the Context from the supplied provider at that moment rather than at construction.
 */
package in.fenmevan.nearbymerchant.viewmodel.outreachactivity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutreachActivityViewModelMapper_Factory implements Factory<OutreachActivityViewModelMapper> {
    private final Provider<Context> contextProvider;

    public OutreachActivityViewModelMapper_Factory(Provider<Context> contextProvider) {
        // The assert only fires when assertions are enabled; otherwise a null provider is stored
        // and fails later inside get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public OutreachActivityViewModelMapper get() {
        return new OutreachActivityViewModelMapper(contextProvider.get());
    }

    public static Factory<OutreachActivityViewModelMapper> create(Provider<Context> contextProvider) {
        return new OutreachActivityViewModelMapper_Factory(contextProvider);
    }
}
