/*
 * Fills in the fields of a BaseFragment. injectMembers first runs the injector given for the
 * Fragment superclass, then sets the presenter field from the provider, calling get() once per
 * injection. The static create method only wraps the constructor.
 */
package in.fenmevan.nearbymerchant.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BasePresenter;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends BasePresenter>
        implements MembersInjector<BaseFragment<T>> {
  private final MembersInjector<Fragment> fragmentInjector;
  private final Provider<T> presenterProvider;

  public BaseFragment_MembersInjector(
      MembersInjector<Fragment> fragmentInjector, Provider<T> presenterProvider) {
    assert fragmentInjector != null;
    this.fragmentInjector = fragmentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // A null target is rejected before the superclass injector runs, so nothing is left partly
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    fragmentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static <T extends BasePresenter> MembersInjector<BaseFragment<T>> create(
      MembersInjector<Fragment> fragmentInjector, Provider<T> presenterProvider) {
    return new BaseFragment_MembersInjector<T>(fragmentInjector, presenterProvider);
  }
}
