/*
 * Builds VoiceBroadcastPresentation instances for Dagger from three providers. get constructs a
 * new instance, then runs the members injector on it. create wraps the constructor as a static
 * method.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceBroadcastPresentation_Factory implements Factory<VoiceBroadcastPresentation> {

  private final MembersInjector<VoiceBroadcastPresentation> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  /**
   * The null checks are asserts, so they take effect only when assertions are enabled.
   */
  public VoiceBroadcastPresentation_Factory(
      MembersInjector<VoiceBroadcastPresentation> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  /**
   * A new presentation is made on every call; no instance is cached, and members are injected
   * after the constructor returns.
   */
  @Override
  public VoiceBroadcastPresentation get() {
    VoiceBroadcastPresentation instance =
        new VoiceBroadcastPresentation(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            executorTransformerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Equivalent to calling the constructor, but returned as the Factory interface type.
   */
  public static Factory<VoiceBroadcastPresentation> create(
      MembersInjector<VoiceBroadcastPresentation> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new VoiceBroadcastPresentation_Factory(
        membersInjector,
        contextProvider,
        userDataRepositoryProvider,
        executorTransformerProvider);
  }
}
