/*
 * Builds NotifyPresenter instances for Dagger. get asks each of the four providers once, passes
 * their values to the constructor in that order, and then lets the members injector work on the
 * new object before returning it. create is a static shortcut for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyPresenter_Factory implements Factory<NotifyPresenter> {
  /**
   * Applied after construction, so member injection sees the constructor fields already set.
   */
  private final MembersInjector<NotifyPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NotifyRepo> repoProvider;

  private final Provider<NotifyModelMapper> modelMapperProvider;

  private final Provider<ServiceExpireTipPresenter> expireTipPresenterProvider;

  public NotifyPresenter_Factory(
      MembersInjector<NotifyPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<NotifyModelMapper> modelMapperProvider,
      Provider<ServiceExpireTipPresenter> expireTipPresenterProvider) {
    // These asserts only check when the JVM runs with assertions enabled; otherwise a null
    // provider first fails inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert expireTipPresenterProvider != null;
    this.expireTipPresenterProvider = expireTipPresenterProvider;
  }

  @Override
  public NotifyPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    NotifyPresenter instance =
        new NotifyPresenter(
            contextProvider.get(),
            repoProvider.get(),
            modelMapperProvider.get(),
            expireTipPresenterProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NotifyPresenter> create(
      MembersInjector<NotifyPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<NotifyRepo> repoProvider,
      Provider<NotifyModelMapper> modelMapperProvider,
      Provider<ServiceExpireTipPresenter> expireTipPresenterProvider) {
    // Static form of the constructor, taking the same arguments in the same order.
    return new NotifyPresenter_Factory(
        membersInjector,
        contextProvider,
        repoProvider,
        modelMapperProvider,
        expireTipPresenterProvider);
  }
}
