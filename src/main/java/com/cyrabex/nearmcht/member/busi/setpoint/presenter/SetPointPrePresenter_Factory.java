/*
 * Builds a new SetPointPrePresenter on every get() call for Dagger. It calls the constructor with
 * a Context, a SetPointPreviewModeMapper, a SetPointRepo and an ExecutorTransformer, each taken
 * from its own provider. It then runs the members injector on the finished instance. The static
 * create method is shorthand for the constructor.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointPreviewModeMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPointPrePresenter_Factory implements Factory<SetPointPrePresenter> {
  private final MembersInjector<SetPointPrePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SetPointPreviewModeMapper> mapperProvider;

  private final Provider<SetPointRepo> repoProvider;

  private final Provider<ExecutorTransformer> transformerProvider;

  public SetPointPrePresenter_Factory(
      MembersInjector<SetPointPrePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SetPointPreviewModeMapper> mapperProvider,
      Provider<SetPointRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SetPointPrePresenter get() {
    // Providers are read in the constructor's parameter order (context, mapper, repo,
    // transformer), and each get() reads them again, so a new presenter gets whatever each
    // provider returns at that moment.
    SetPointPrePresenter instance =
        new SetPointPrePresenter(
            contextProvider.get(),
            mapperProvider.get(),
            repoProvider.get(),
            transformerProvider.get());
    // Member injection comes after construction, so injected members are set only by the time
    // get() returns the instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetPointPrePresenter> create(
      MembersInjector<SetPointPrePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SetPointPreviewModeMapper> mapperProvider,
      Provider<SetPointRepo> repoProvider,
      Provider<ExecutorTransformer> transformerProvider) {
    return new SetPointPrePresenter_Factory(
        membersInjector, contextProvider, mapperProvider, repoProvider, transformerProvider);
  }
}
