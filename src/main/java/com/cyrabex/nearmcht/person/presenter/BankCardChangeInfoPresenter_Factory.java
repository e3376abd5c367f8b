/*
 * Dagger factory that builds BankCardChangeInfoPresenter. Each get call takes a fresh value from
 * the context, repository, transformer and upload manager providers. It passes them to the
 * constructor in that order, then runs the members injector on the new instance before returning
 * it. create is a static entry point that takes the same five arguments and returns a new factory
 * holding them.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.upload.UploadManager;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCardChangeInfoPresenter_Factory implements Factory<BankCardChangeInfoPresenter> {
  private final MembersInjector<BankCardChangeInfoPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<UserDataRepository> userDataRepositoryProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;
  private final Provider<UploadManager> uploadManagerProvider;

  public BankCardChangeInfoPresenter_Factory(
      MembersInjector<BankCardChangeInfoPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UploadManager> uploadManagerProvider) {
    // These asserts reject null arguments only when Java assertions are enabled; without them a
    // null provider fails later, inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert uploadManagerProvider != null;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public BankCardChangeInfoPresenter get() {
    BankCardChangeInfoPresenter instance =
        new BankCardChangeInfoPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            executorTransformerProvider.get(),
            uploadManagerProvider.get());
    // Member injection follows construction, so injected members are unset while the constructor
    // body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Builds a factory from the same arguments the constructor takes, in the same order.
   */
  public static Factory<BankCardChangeInfoPresenter> create(
      MembersInjector<BankCardChangeInfoPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new BankCardChangeInfoPresenter_Factory(
        membersInjector,
        contextProvider,
        userDataRepositoryProvider,
        executorTransformerProvider,
        uploadManagerProvider);
  }
}
