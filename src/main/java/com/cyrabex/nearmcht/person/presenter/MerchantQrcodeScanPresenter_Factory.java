/*
 * Builds MerchantQrcodeScanPresenter objects for Dagger. get() reads the context, executor
 * transformer and user repository providers, constructs the presenter with them, and then lets the
 * members injector fill the remaining injectable members. The static create method simply calls
 * the constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantQrcodeScanPresenter_Factory implements Factory<MerchantQrcodeScanPresenter> {
  private final MembersInjector<MerchantQrcodeScanPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MerchantQrcodeScanPresenter_Factory(
      MembersInjector<MerchantQrcodeScanPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // Null arguments are rejected here only when Java assertions are enabled; otherwise the
    // failure shows up when get() calls the provider.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MerchantQrcodeScanPresenter get() {
    // Each call produces a new instance. Argument order follows the presenter constructor:
    // context, executor transformer, then user repository, which differs from the order used by
    // the user repository first factories above.
    MerchantQrcodeScanPresenter instance =
        new MerchantQrcodeScanPresenter(
            contextProvider.get(), executorTransformerProvider.get(), userDataRepositoryProvider.get());
    // Injection runs only after the constructor has returned, so injected members are unset during
    // construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MerchantQrcodeScanPresenter> create(
      MembersInjector<MerchantQrcodeScanPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MerchantQrcodeScanPresenter_Factory(
        membersInjector, contextProvider, executorTransformerProvider, userDataRepositoryProvider);
  }
}
