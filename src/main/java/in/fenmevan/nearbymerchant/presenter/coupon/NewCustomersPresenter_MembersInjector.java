/*
 * Completes injection of a NewCustomersPresenter after it has been built. The injector for
 * BaseListPresenter, typed to NewCustomersView and NewCustomerListViewModel, fills the inherited
 * fields first, and then the mapper field is set from its provider. create just forwards both
 * dependencies to the constructor.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.coupon.NewCustomersView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomerListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomersViewModelMapper;

import javax.inject.Provider;

public final class NewCustomersPresenter_MembersInjector implements MembersInjector<NewCustomersPresenter> {

    private final MembersInjector<BaseListPresenter<NewCustomersView, NewCustomerListViewModel>> basePresenterInjector;
    private final Provider<NewCustomersViewModelMapper> mapperProvider;

    public NewCustomersPresenter_MembersInjector(
            MembersInjector<BaseListPresenter<NewCustomersView, NewCustomerListViewModel>> basePresenterInjector,
            Provider<NewCustomersViewModelMapper> mapperProvider) {
        // These asserts check for null only when the JVM runs with assertions enabled.
        assert basePresenterInjector != null;
        this.basePresenterInjector = basePresenterInjector;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public void injectMembers(NewCustomersPresenter instance) {
        // A null instance is rejected with a NullPointerException before either dependency is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        basePresenterInjector.injectMembers(instance);
        // mapToViewModel reads this field, so the list requests depend on this assignment having
        // run.
        instance.mapper = mapperProvider.get();
    }

    public static MembersInjector<NewCustomersPresenter> create(
            MembersInjector<BaseListPresenter<NewCustomersView, NewCustomerListViewModel>> basePresenterInjector,
            Provider<NewCustomersViewModelMapper> mapperProvider) {
        return new NewCustomersPresenter_MembersInjector(basePresenterInjector, mapperProvider);
    }
}
