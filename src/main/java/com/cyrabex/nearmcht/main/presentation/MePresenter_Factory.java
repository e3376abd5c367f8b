package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.MemberTimeExtendModelMapper;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.model.MeTabMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new MePresenter from fresh provider values. This class caches nothing.
 */
public final class MePresenter_Factory implements Factory<MePresenter> {
  private final MembersInjector<MePresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SpManager> spManagerProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<MemberTimeExtendModelMapper> memberTimeExtendModelMapperProvider;

  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<MeTabMapper> meTabMapperProvider;

  private final Provider<IPresentationService> presentationServiceProvider;

  private final Provider<IMemberService> memberServiceProvider;

  public MePresenter_Factory(
      MembersInjector<MePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<MemberTimeExtendModelMapper> memberTimeExtendModelMapperProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<MeTabMapper> meTabMapperProvider,
      Provider<IPresentationService> presentationServiceProvider,
      Provider<IMemberService> memberServiceProvider) {
    // Java assert runs only when assertions are enabled. With assertions off, a null provider is
    // stored and fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert memberTimeExtendModelMapperProvider != null;
    this.memberTimeExtendModelMapperProvider = memberTimeExtendModelMapperProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert mainRepositoryProvider != null;
    this.mainRepositoryProvider = mainRepositoryProvider;
    assert meTabMapperProvider != null;
    this.meTabMapperProvider = meTabMapperProvider;
    assert presentationServiceProvider != null;
    this.presentationServiceProvider = presentationServiceProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
  }

  @Override
  public MePresenter get() {
    MePresenter instance =
        new MePresenter(
            contextProvider.get(),
            spManagerProvider.get(),
            executorTransformerProvider.get(),
            memberTimeExtendModelMapperProvider.get(),
            multiModuleDataRepositoryProvider.get(),
            mainRepositoryProvider.get(),
            meTabMapperProvider.get(),
            presentationServiceProvider.get(),
            memberServiceProvider.get());
    // Members are injected after construction, so injected fields and methods are not yet set
    // inside the MePresenter constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static Factory<MePresenter> create(
      MembersInjector<MePresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<SpManager> spManagerProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<MemberTimeExtendModelMapper> memberTimeExtendModelMapperProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<MeTabMapper> meTabMapperProvider,
      Provider<IPresentationService> presentationServiceProvider,
      Provider<IMemberService> memberServiceProvider) {
    return new MePresenter_Factory(
        membersInjector,
        contextProvider,
        spManagerProvider,
        executorTransformerProvider,
        memberTimeExtendModelMapperProvider,
        multiModuleDataRepositoryProvider,
        mainRepositoryProvider,
        meTabMapperProvider,
        presentationServiceProvider,
        memberServiceProvider);
  }
}
