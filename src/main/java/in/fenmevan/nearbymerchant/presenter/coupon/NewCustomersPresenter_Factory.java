/*
 * Creates NewCustomersPresenter objects. get builds each one with a Context and a
 * CouponActivityRepository taken from the providers, then passes it to the members injector, which
 * sets the mapper field. No instance is cached, so every get call yields a separate presenter with
 * its own customer list.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for {@link NewCustomersPresenter}.
 */
public final class NewCustomersPresenter_Factory implements Factory<NewCustomersPresenter> {

    private final MembersInjector<NewCustomersPresenter> membersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<CouponActivityRepository> activityRepositoryProvider;

    public NewCustomersPresenter_Factory(MembersInjector<NewCustomersPresenter> membersInjector,
                                         Provider<Context> contextProvider, Provider<CouponActivityRepository> activityRepositoryProvider) {
        // These asserts check for null only when assertions are enabled in the JVM.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityRepositoryProvider != null;
        this.activityRepositoryProvider = activityRepositoryProvider;
    }

    @Override
    public NewCustomersPresenter get() {
        NewCustomersPresenter instance =
                new NewCustomersPresenter(contextProvider.get(), activityRepositoryProvider.get());
        // The constructor cannot use mapper, because that field is assigned only by this injection
        // step after construction.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<NewCustomersPresenter> create(
            MembersInjector<NewCustomersPresenter> membersInjector,
            Provider<Context> contextProvider, Provider<CouponActivityRepository> activityRepositoryProvider) {
        return new NewCustomersPresenter_Factory(membersInjector, contextProvider, activityRepositoryProvider);
    }
}
