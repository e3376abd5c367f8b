/*
 * Dagger factory for SetPointStopPresenter. get() takes one value from each of the four providers,
 * passes them to the constructor, then lets the members injector fill injected members before
 * returning the presenter. Each call to get() builds a new presenter, and create is a static
 * wrapper over the constructor with the same argument order.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointStopModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointStopPresenter_Factory implements Factory<SetPointStopPresenter> {
  private final MembersInjector<SetPointStopPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SetPointRepo> repoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  private final Provider<SetPointStopModelMapper> modelMapperProvider;

  public SetPointStopPresenter_Factory(
      MembersInjector<SetPointStopPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SetPointRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<SetPointStopModelMapper> modelMapperProvider) {
    // These asserts reject null providers only when the JVM runs with assertions enabled. Without
    // that, a null is stored here and fails later, when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public SetPointStopPresenter get() {
    SetPointStopPresenter instance =
        new SetPointStopPresenter(
            contextProvider.get(),
            repoProvider.get(),
            transformerProvider.get(),
            modelMapperProvider.get());
    // Member injection runs after construction, so injected members are not yet set while the
    // constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetPointStopPresenter> create(
      MembersInjector<SetPointStopPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SetPointRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<SetPointStopModelMapper> modelMapperProvider) {
    return new SetPointStopPresenter_Factory(
        membersInjector,
        contextProvider,
        repoProvider,
        transformerProvider,
        modelMapperProvider);
  }
}
