/*
 * Builds ChangeAccountPresenter instances for Dagger. The constructor stores a members injector
 * and one provider per presenter constructor dependency. Each get() call pulls a value from every
 * provider, passes them to the presenter constructor in a fixed order, then runs field and method
 * injection on the new object before returning it. The static create method only forwards its
 * arguments to the constructor.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAccountPresenter_Factory implements Factory<ChangeAccountPresenter> {
  /**
   * Fills the presenter's injected fields and methods after construction, so anything the
   * presenter reads from them stays unset until get() has called injectMembers.
   */
  private final MembersInjector<ChangeAccountPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private final Provider<LoginLogicPresenter> loginLogicPresenterProvider;

  private final Provider<OperatorDataRepo> operatorDataRepoProvider;

  private final Provider<OperatorModelMapper> operatorModelMapperProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<IMainService> mainServiceProvider;

  public ChangeAccountPresenter_Factory(
      MembersInjector<ChangeAccountPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<LoginLogicPresenter> loginLogicPresenterProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<IMainService> mainServiceProvider) {
    // Java assert statements run only when assertions are enabled. Without them, a null argument
    // is stored and surfaces later as a NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert loginLogicPresenterProvider != null;
    this.loginLogicPresenterProvider = loginLogicPresenterProvider;
    assert operatorDataRepoProvider != null;
    this.operatorDataRepoProvider = operatorDataRepoProvider;
    assert operatorModelMapperProvider != null;
    this.operatorModelMapperProvider = operatorModelMapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert mainServiceProvider != null;
    this.mainServiceProvider = mainServiceProvider;
  }

  /**
   * Calls get() on all seven providers each time, so whether dependencies are shared between
   * presenters depends on how each provider was bound. The argument order must match the
   * ChangeAccountPresenter constructor exactly.
   */
  @Override
  public ChangeAccountPresenter get() {
    ChangeAccountPresenter instance =
        new ChangeAccountPresenter(
            contextProvider.get(),
            multiModuleDataRepositoryProvider.get(),
            loginLogicPresenterProvider.get(),
            operatorDataRepoProvider.get(),
            operatorModelMapperProvider.get(),
            executorTransformerProvider.get(),
            mainServiceProvider.get());
    // Member injection needs an existing instance, so it comes after construction; the constructor
    // therefore cannot rely on injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Performs the same checks and storage as the constructor, with no caching, so each call returns
   * a separate factory.
   */
  public static Factory<ChangeAccountPresenter> create(
      MembersInjector<ChangeAccountPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<LoginLogicPresenter> loginLogicPresenterProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider,
      Provider<OperatorModelMapper> operatorModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<IMainService> mainServiceProvider) {
    return new ChangeAccountPresenter_Factory(
        membersInjector,
        contextProvider,
        multiModuleDataRepositoryProvider,
        loginLogicPresenterProvider,
        operatorDataRepoProvider,
        operatorModelMapperProvider,
        executorTransformerProvider,
        mainServiceProvider);
  }
}
