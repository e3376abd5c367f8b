/*
 * Dagger factory that creates a new LoginLogicPresenter on each get call. It holds one provider
 * per constructor argument plus a members injector. get builds the presenter from freshly
 * requested dependencies and then runs the injector. Any field injection declared on the presenter
 * or its superclass therefore happens after construction.
 */
package com.cyrabex.essential.mvp;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginLogicPresenter_Factory implements Factory<LoginLogicPresenter> {
  private final MembersInjector<LoginLogicPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;
  private final Provider<ITradeService> tradeServiceProvider;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public LoginLogicPresenter_Factory(MembersInjector<LoginLogicPresenter> membersInjector, Provider<Context> contextProvider, Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider, Provider<ITradeService> tradeServiceProvider, Provider<IMemberService> memberServiceProvider, Provider<ExecutorTransformer> executorTransformerProvider) {
    // These assertions reject null arguments only when the JVM runs with assertions enabled;
    // otherwise a null is stored and fails later in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert multiModuleDataRepositoryProvider != null;
    this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
    assert tradeServiceProvider != null;
    this.tradeServiceProvider = tradeServiceProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public LoginLogicPresenter get() {
    LoginLogicPresenter instance = new LoginLogicPresenter(contextProvider.get(), multiModuleDataRepositoryProvider.get(), tradeServiceProvider.get(), memberServiceProvider.get(), executorTransformerProvider.get());
    // Runs after the constructor, so any field it sets is not yet available inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation method that takes the same arguments as the constructor and returns a new
   * factory.
   */
  public static Factory<LoginLogicPresenter> create(MembersInjector<LoginLogicPresenter> membersInjector, Provider<Context> contextProvider, Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider, Provider<ITradeService> tradeServiceProvider, Provider<IMemberService> memberServiceProvider, Provider<ExecutorTransformer> executorTransformerProvider) {
    return new LoginLogicPresenter_Factory(membersInjector, contextProvider, multiModuleDataRepositoryProvider, tradeServiceProvider, memberServiceProvider, executorTransformerProvider);
  }
}
