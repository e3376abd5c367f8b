/*
 * Builds MemberTimeExtendPresenter instances for Dagger. Each get() pulls a fresh context,
 * MultiModuleDataRepository, transformer and model mapper from the four providers and passes them
 * to the constructor in that order. It then runs member injection on the new instance before
 * returning it, so every call yields a separate presenter.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.MemberTimeExtendModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberTimeExtendPresenter_Factory implements Factory<MemberTimeExtendPresenter> {
  private final MembersInjector<MemberTimeExtendPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<MultiModuleDataRepository> repoProvider;
  private final Provider<ExecutorTransformer> transformerProvider;
  private final Provider<MemberTimeExtendModelMapper> mapperProvider;

  public MemberTimeExtendPresenter_Factory(
      MembersInjector<MemberTimeExtendPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> repoProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<MemberTimeExtendModelMapper> mapperProvider) {
    // Null checks here apply only when assertions are enabled; with them disabled any provider,
    // null included, is stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MemberTimeExtendPresenter get() {
    // Argument order must match the presenter constructor: context, repository, transformer,
    // mapper.
    MemberTimeExtendPresenter instance =
        new MemberTimeExtendPresenter(
            contextProvider.get(),
            repoProvider.get(),
            transformerProvider.get(),
            mapperProvider.get());
    // Runs after construction, so fields set by member injection are unavailable inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MemberTimeExtendPresenter> create(
      MembersInjector<MemberTimeExtendPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> repoProvider,
      Provider<ExecutorTransformer> transformerProvider,
      Provider<MemberTimeExtendModelMapper> mapperProvider) {
    // Static entry point equivalent to the public constructor with the same five arguments.
    return new MemberTimeExtendPresenter_Factory(
        membersInjector,
        contextProvider,
        repoProvider,
        transformerProvider,
        mapperProvider);
  }
}
