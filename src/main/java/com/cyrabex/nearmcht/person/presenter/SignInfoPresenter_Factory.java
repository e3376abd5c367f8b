/*
 * Builds SignInfoPresenter instances for Dagger. Each get call takes a fresh value from every
 * provider, passes them to the presenter's constructor, then lets the members injector fill the
 * injected fields before the instance is returned. create is a static shortcut to the constructor.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;
import com.cyrabex.nearmcht.person.model.SignInfoModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInfoPresenter_Factory implements Factory<SignInfoPresenter> {

  private final MembersInjector<SignInfoPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MemberServiceRepo> memberServiceRepoProvider;

  private final Provider<SignInfoModelMapper> signInfoModelMapperProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<SpManager> spManagerProvider;

  /**
   * The asserts reject null providers only when the JVM runs with assertions enabled; otherwise a
   * null shows up later, when get uses it.
   */
  public SignInfoPresenter_Factory(MembersInjector<SignInfoPresenter> membersInjector,
      Provider<Context> contextProvider, Provider<MemberServiceRepo> memberServiceRepoProvider,
      Provider<SignInfoModelMapper> signInfoModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SpManager> spManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert memberServiceRepoProvider != null;
    this.memberServiceRepoProvider = memberServiceRepoProvider;
    assert signInfoModelMapperProvider != null;
    this.signInfoModelMapperProvider = signInfoModelMapperProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
  }

  /**
   * Each call returns a new presenter, and member injection runs after construction, so injected
   * fields are not yet set inside the constructor.
   */
  @Override
  public SignInfoPresenter get() {
    SignInfoPresenter instance =
        new SignInfoPresenter(
            contextProvider.get(),
            memberServiceRepoProvider.get(),
            signInfoModelMapperProvider.get(),
            executorTransformerProvider.get(),
            spManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same arguments as the constructor and returns the factory typed as the Factory
   * interface.
   */
  public static Factory<SignInfoPresenter> create(
      MembersInjector<SignInfoPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<MemberServiceRepo> memberServiceRepoProvider,
      Provider<SignInfoModelMapper> signInfoModelMapperProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<SpManager> spManagerProvider) {
    return new SignInfoPresenter_Factory(
        membersInjector,
        contextProvider,
        memberServiceRepoProvider,
        signInfoModelMapperProvider,
        executorTransformerProvider,
        spManagerProvider);
  }
}
