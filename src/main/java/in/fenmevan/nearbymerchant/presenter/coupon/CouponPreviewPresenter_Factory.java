/*
 * Builds CouponPreviewPresenter instances on request. get pulls a Context and a
 * CouponActivityRepository from their providers for the constructor, then passes the new object to
 * the members injector, which fills its @Inject mapper field. The static create method only wraps
 * the three collaborators in a new factory.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;

import javax.inject.Provider;

public final class CouponPreviewPresenter_Factory implements Factory<CouponPreviewPresenter> {

    private final MembersInjector<CouponPreviewPresenter> membersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<CouponActivityRepository> activityRepositoryProvider;

    /**
     * Each call to get builds a fresh presenter, because the factory keeps no instance of its own.
     */
    public CouponPreviewPresenter_Factory(MembersInjector<CouponPreviewPresenter> membersInjector,
                                          Provider<Context> contextProvider, Provider<CouponActivityRepository> activityRepositoryProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityRepositoryProvider != null;
        this.activityRepositoryProvider = activityRepositoryProvider;
    }

    @Override
    public CouponPreviewPresenter get() {
        CouponPreviewPresenter instance =
                new CouponPreviewPresenter(contextProvider.get(), activityRepositoryProvider.get());
        // Field injection must follow construction, so the mapper is still null inside the
        // constructor and can only be used once get returns.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<CouponPreviewPresenter> create(
            MembersInjector<CouponPreviewPresenter> membersInjector,
            Provider<Context> contextProvider, Provider<CouponActivityRepository> activityRepositoryProvider) {
        return new CouponPreviewPresenter_Factory(membersInjector, contextProvider, activityRepositoryProvider);
    }
}
