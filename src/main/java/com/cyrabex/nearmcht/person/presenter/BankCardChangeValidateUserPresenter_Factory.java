/*
 * Dagger factory that builds BankCardChangeValidateUserPresenter. Each get call takes a fresh
 * value from the context, data repository and transformer providers and passes them to the
 * constructor. It then runs the members injector on the new instance before returning it. Because
 * the constructor reads UserCache, every instance captures the management password flag as it is
 * at the moment get is called.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCardChangeValidateUserPresenter_Factory implements Factory<BankCardChangeValidateUserPresenter> {
  private final MembersInjector<BankCardChangeValidateUserPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public BankCardChangeValidateUserPresenter_Factory(
      MembersInjector<BankCardChangeValidateUserPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These asserts reject null arguments only when Java assertions are enabled; without them a
    // null provider fails later, inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public BankCardChangeValidateUserPresenter get() {
    BankCardChangeValidateUserPresenter instance =
        new BankCardChangeValidateUserPresenter(
            contextProvider.get(),
            multiModuleDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    // Member injection follows construction, so injected members are unset while the constructor
    // reads UserCache.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that returns a new factory holding the same four arguments the constructor
   * takes.
   */
  public static Factory<BankCardChangeValidateUserPresenter> create(
      MembersInjector<BankCardChangeValidateUserPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new BankCardChangeValidateUserPresenter_Factory(
        membersInjector,
        contextProvider,
        multiModuleDataRepositoryProvider,
        executorTransformerProvider);
  }
}
