/*
 * Dagger factory that builds AnnounceListPresenter. get() asks four providers for a Context, the
 * repository, the model mapper and the state-change listener manager, passes them to the
 * package-private constructor, then runs the members injector on the new instance. Each call
 * creates a new presenter, and its constructor reads SpManager from the supplied context.
 */
package com.cyrabex.nearmcht.member.busi.announcement.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceModelMapper;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceListPresenter_Factory
    implements Factory<AnnounceListPresenter> {
  private final MembersInjector<AnnounceListPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AnnounceRepo> repoProvider;

  private final Provider<AnnounceModelMapper> mapperProvider;

  private final Provider<StateChangeListenerManager> listenerManagerProvider;

  public AnnounceListPresenter_Factory(
      MembersInjector<AnnounceListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<AnnounceRepo> repoProvider,
      Provider<AnnounceModelMapper> mapperProvider,
      Provider<StateChangeListenerManager> listenerManagerProvider) {
    // Assertions run only when enabled in the JVM; with them off, a null provider is stored and
    // fails in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert listenerManagerProvider != null;
    this.listenerManagerProvider = listenerManagerProvider;
  }

  @Override
  public AnnounceListPresenter get() {
    // The arguments go in the order context, repository, mapper, listener manager, matching the
    // constructor's parameters.
    AnnounceListPresenter instance =
        new AnnounceListPresenter(
            contextProvider.get(),
            repoProvider.get(),
            mapperProvider.get(),
            listenerManagerProvider.get());
    // Members injection follows construction, so injected fields cannot be used inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point used by the generated component; it is equivalent to the constructor.
   */
  public static Factory<AnnounceListPresenter> create(
      MembersInjector<AnnounceListPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<AnnounceRepo> repoProvider,
      Provider<AnnounceModelMapper> mapperProvider,
      Provider<StateChangeListenerManager> listenerManagerProvider) {
    return new AnnounceListPresenter_Factory(
        membersInjector, contextProvider, repoProvider, mapperProvider, listenerManagerProvider);
  }
}
