/*
 * Dagger factory that builds AnnounceCreatePresenter. get() pulls a Context, the draft cache and
 * the repository from their providers, calls the package-private constructor, then runs the
 * members injector on the new instance before returning it. Each call to get() creates a new
 * presenter and asks every provider again.
 */
package com.cyrabex.nearmcht.member.busi.announcement.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceCreatePresenter_Factory
    implements Factory<AnnounceCreatePresenter> {
  private final MembersInjector<AnnounceCreatePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Cache<AnnounceCreateEntity>> cacheProvider;

  private final Provider<AnnounceRepo> repoProvider;

  public AnnounceCreatePresenter_Factory(
      MembersInjector<AnnounceCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<Cache<AnnounceCreateEntity>> cacheProvider,
      Provider<AnnounceRepo> repoProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
  }

  @Override
  public AnnounceCreatePresenter get() {
    AnnounceCreatePresenter instance =
        new AnnounceCreatePresenter(
            contextProvider.get(), cacheProvider.get(), repoProvider.get());
    // Members injection happens after construction, so injected members cannot be used inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point for the generated component; it is equivalent to calling the constructor.
   */
  public static Factory<AnnounceCreatePresenter> create(
      MembersInjector<AnnounceCreatePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<Cache<AnnounceCreateEntity>> cacheProvider,
      Provider<AnnounceRepo> repoProvider) {
    return new AnnounceCreatePresenter_Factory(
        membersInjector, contextProvider, cacheProvider, repoProvider);
  }
}
