/*
 * Dagger members injector for OutreachActCreatePresenter. After construction it injects the
 * BasePresenter part, then sets the presenter's package-private context and cache fields from
 * their providers, fetching values on every call. The presenter uses context for toasts and
 * uploads and cache for draft storage, so both must be set before init or any draft method runs.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import android.content.Context;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.data.cache.OutreachActCache;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;

import javax.inject.Provider;

public final class OutreachActCreatePresenter_MembersInjector implements MembersInjector<OutreachActCreatePresenter> {
  private final MembersInjector<BasePresenter> baseMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<OutreachActCache> cacheProvider;

  public OutreachActCreatePresenter_MembersInjector(MembersInjector<BasePresenter> baseMembersInjector, Provider<Context> contextProvider, Provider<OutreachActCache> cacheProvider) {  
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public void injectMembers(OutreachActCreatePresenter instance) {
    // A null instance fails here with a message before any field is touched.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    // Superclass fields are injected before this class's own fields.
    baseMembersInjector.injectMembers(instance);
    instance.context = contextProvider.get();
    instance.cache = cacheProvider.get();
  }

  public static MembersInjector<OutreachActCreatePresenter> create(MembersInjector<BasePresenter> baseMembersInjector, Provider<Context> contextProvider, Provider<OutreachActCache> cacheProvider) {  
    return new OutreachActCreatePresenter_MembersInjector(baseMembersInjector, contextProvider, cacheProvider);
  }

}
