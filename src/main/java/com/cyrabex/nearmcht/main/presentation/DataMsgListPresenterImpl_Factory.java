/*
 * Builds DataMsgListPresenterImpl instances for Dagger. Each get() takes a repository, context,
 * SpManager and presentation service from its providers, calls the package-private constructor,
 * then runs members injection. The factory sits in the same package, which is what lets it reach
 * that constructor.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see DataMsgListPresenterImpl
 */
public final class DataMsgListPresenterImpl_Factory implements Factory<DataMsgListPresenterImpl> {
  private final MembersInjector<DataMsgListPresenterImpl> membersInjector;

  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<IPresentationService> presentationServiceProvider;

  public DataMsgListPresenterImpl_Factory(
      MembersInjector<DataMsgListPresenterImpl> membersInjector,
      Provider<MainRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<IPresentationService> presentationServiceProvider) {
    // With assertions disabled these checks do nothing, so a null provider is only noticed when
    // get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert presentationServiceProvider != null;
    this.presentationServiceProvider = presentationServiceProvider;
  }

  @Override
  public DataMsgListPresenterImpl get() {
    // Each call constructs a new presenter whose constructor has already stored the SpManager and
    // set the load type; members injection then fills any remaining injected members.
    DataMsgListPresenterImpl instance = new DataMsgListPresenterImpl(repositoryProvider.get(), contextProvider.get(), spManagerProvider.get(), presentationServiceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DataMsgListPresenterImpl> create(
      MembersInjector<DataMsgListPresenterImpl> membersInjector,
      Provider<MainRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<IPresentationService> presentationServiceProvider) {
    // create() only wraps the constructor, giving callers a Factory-typed result.
    return new DataMsgListPresenterImpl_Factory(membersInjector, repositoryProvider, contextProvider, spManagerProvider, presentationServiceProvider);
  }
}
