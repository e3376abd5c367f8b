/*
 * Creates BranchBanksPresenter instances for Dagger: each get() call builds a new presenter from
 * the context, repository and executor transformer providers, then runs the members injector on it
 * before returning it.
 */
package com.cyrabex.essential.bank;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchBanksPresenter_Factory implements Factory<BranchBanksPresenter> {
  private final MembersInjector<BranchBanksPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MultiModuleDataRepository> repositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public BranchBanksPresenter_Factory(
      MembersInjector<BranchBanksPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> repositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public BranchBanksPresenter get() {
    BranchBanksPresenter instance =
        new BranchBanksPresenter(
            contextProvider.get(), repositoryProvider.get(), executorTransformerProvider.get());
    // Members injection comes after construction, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BranchBanksPresenter> create(
      MembersInjector<BranchBanksPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> repositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // Static counterpart to the constructor, taking the same arguments.
    return new BranchBanksPresenter_Factory(
        membersInjector, contextProvider, repositoryProvider, executorTransformerProvider);
  }
}
