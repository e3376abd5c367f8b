/*
 * Builds ForgetAdministrationPasswordPresenter instances for Dagger. Each get() call pulls one
 * value from each of four providers, passes them to the presenter's constructor in a fixed order,
 * then runs the members injector on the new object before returning it. The static create method
 * is a plain shortcut to the constructor. The factory keeps no state besides the injector and
 * providers it was given.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetAdministrationPasswordPresenter_Factory implements Factory<ForgetAdministrationPasswordPresenter> {
  /**
   * Fills the presenter's injectable fields and methods after construction; get() relies on it to
   * finish the object.
   */
  private final MembersInjector<ForgetAdministrationPasswordPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public ForgetAdministrationPasswordPresenter_Factory(
      MembersInjector<ForgetAdministrationPasswordPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public ForgetAdministrationPasswordPresenter get() {
    // Each call constructs a new presenter. The arguments must follow the constructor's parameter
    // order: context, user repository, multi-module repository, then executor transformer.
    ForgetAdministrationPasswordPresenter instance =
        new ForgetAdministrationPasswordPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            multiModuleDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    // Member injection comes after construction, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForgetAdministrationPasswordPresenter> create(
      MembersInjector<ForgetAdministrationPasswordPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new ForgetAdministrationPasswordPresenter_Factory(
        membersInjector, contextProvider, userDataRepositoryProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
  }
}
