/*
 * Builds a TradeListPresenter on each get call: it takes one instance from each of the seven
 * constructor providers, constructs the presenter, then runs the members injector on it before
 * returning it. The constructor only stores the providers, asserting that each is non-null, and
 * create is a static shortcut to that constructor.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.trade.model.TradeTypeMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeListPresenter_Factory implements Factory<TradeListPresenter> {
  /**
   * Runs after construction, so any injected fields or methods see a fully built presenter.
   */
  private final MembersInjector<TradeListPresenter> membersInjector;
  private final Provider<Context> contextProvider;
    private final Provider<PayDataRepository> repositoryProvider;
    private final Provider<ExecutorTransformer> executorTransformerProvider;
    private final Provider<Cache<AppConfigModel>> appConfigCacheProvider;
    private final Provider<TradeTypeMapper> tradeTypeMapperProvider;
    private final Provider<IMemberService> memberServiceProvider;
  private final Provider<SpManager> spManagerProvider;

  /**
   * The asserts fire only when the JVM runs with assertions enabled; otherwise a null provider is
   * stored and fails at get.
   */
  public TradeListPresenter_Factory(MembersInjector<TradeListPresenter> membersInjector, Provider<Context> contextProvider, Provider<PayDataRepository> repositoryProvider, Provider<ExecutorTransformer> executorTransformerProvider, Provider<Cache<AppConfigModel>> appConfigCacheProvider, Provider<TradeTypeMapper> tradeTypeMapperProvider, Provider<IMemberService> memberServiceProvider, Provider<SpManager> spManagerProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert appConfigCacheProvider != null;
    this.appConfigCacheProvider = appConfigCacheProvider;
    assert tradeTypeMapperProvider != null;
    this.tradeTypeMapperProvider = tradeTypeMapperProvider;
      assert memberServiceProvider != null;
      this.memberServiceProvider = memberServiceProvider;
    assert spManagerProvider != null;
    this.spManagerProvider = spManagerProvider;
  }

  @Override
  public TradeListPresenter get() {  
    // Arguments follow the presenter constructor's parameter order, and every call builds a new
    // instance rather than reusing one.
    TradeListPresenter instance = new TradeListPresenter(contextProvider.get(), repositoryProvider.get(), executorTransformerProvider.get(), appConfigCacheProvider.get(), tradeTypeMapperProvider.get(), memberServiceProvider.get(), spManagerProvider.get());
    membersInjector.injectMembers(instance);  
    
    return instance;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns a new factory each
   * time.
   */
  public static Factory<TradeListPresenter> create(MembersInjector<TradeListPresenter> membersInjector, Provider<Context> contextProvider, Provider<PayDataRepository> repositoryProvider, Provider<ExecutorTransformer> executorTransformerProvider, Provider<Cache<AppConfigModel>> appConfigCacheProvider, Provider<TradeTypeMapper> tradeTypeMapperProvider, Provider<IMemberService> memberServiceProvider, Provider<SpManager> spManagerProvider) {  
    return new TradeListPresenter_Factory(membersInjector, contextProvider, repositoryProvider, executorTransformerProvider, appConfigCacheProvider, tradeTypeMapperProvider, memberServiceProvider, spManagerProvider);
  }
}
