/*
 * Builds and holds the object graph for the trade module on top of a base application component. A
 * Builder collects a TradeApplicationModule and a BaseApplicationComponent, and the private
 * constructor runs initialize once to wire every provider and injector into fields. Accessor
 * methods forward through Factory wrappers that call the base component on each request and reject
 * null results. Presenter factories take those wrappers as inputs, and fragment injectors are
 * chained so each fragment type reuses the NearFragment injector for its presenter. Only
 * PayDataRepository is cached per component instance, through ScopedProvider.
 */
package com.cyrabex.nearmcht.trade.di.component;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.bank.BranchBanksFragment;
import com.cyrabex.essential.bank.BranchBanksPresenter;
import com.cyrabex.essential.bank.BranchBanksPresenter_Factory;
import com.cyrabex.essential.bank.HeadBanksFragment;
import com.cyrabex.essential.bank.HeadBanksPresenter;
import com.cyrabex.essential.bank.HeadBanksPresenter_Factory;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.register.IRegisterService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.hybrid.HybridUpdateDataRepo;
import com.cyrabex.essential.map.AMapFragment;
import com.cyrabex.essential.map.AMapPresenter;
import com.cyrabex.essential.map.AMapPresenter_Factory;
import com.cyrabex.essential.map.PoiSearchFragment;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.model.map.PoiSearchModelMapper_Factory;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.essential.ui.NearFragment_MembersInjector;
import com.cyrabex.essential.ui.NearWebFragment;
import com.cyrabex.essential.upload.UploadManager;
import com.cyrabex.essential.webview.WebLogicFragment;
import com.cyrabex.essential.webview.WebLogicPresenter;
import com.cyrabex.essential.webview.WebLogicPresenter_Factory;
import com.cyrabex.nearmcht.trade.di.module.TradeApplicationModule;
import com.cyrabex.nearmcht.trade.di.module.TradeApplicationModule_ProvidePayDataRepositoryFactory;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, so both builder inputs are non-null by the time
 * initialize reads them.
 */
public final class DaggerTradeApplicationComponent implements TradeApplicationComponent {
  /**
   * Forwards to builder.baseApplicationComponent.context() on every get. It is also passed into
   * every presenter factory below, so a null context there fails when a presenter is requested,
   * not when the component is built.
   */
  private Provider<Context> contextProvider;

  private Provider<UserCache> userCacheProvider;

  private Provider<HybridUpdateDataRepo> hybridUpdateDataRepoProvider;

  private Provider<SpManager> spManagerProvider;

  private Provider<ExecutorTransformer> executorTransformerProvider;

  private Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;

  private Provider<Cache<Map<String, String>>> mchtServiceTipCacheProvider;

  private Provider<Cache<AppInitModel>> appInitModelCacheProvider;

  private Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private Provider<UploadManager> uploadManagerProvider;

  private Provider<IPresentationService> presentationServiceProvider;

  private Provider<IMainService> mainServiceProvider;

  private Provider<IRegisterService> registerServiceProvider;

  private Provider<IMemberService> memberServiceProvider;

  private Provider<ITradeService> tradeServiceProvider;

  private Provider<WebLogicPresenter> webLogicPresenterProvider;

  /**
   * Injector for NearFragment parameterized with WebLogicPresenter. The two injectors after it
   * delegate to it, so all three end up setting the same kind of presenter from
   * webLogicPresenterProvider.
   */
  private MembersInjector<NearFragment<WebLogicPresenter>> nearWebLogicFragmentInjector;

  private MembersInjector<NearWebFragment<WebLogicPresenter>> nearWebFragmentInjector;

  private MembersInjector<WebLogicFragment> webLogicFragmentInjector;

  private Provider<AMapPresenter> aMapPresenterProvider;

  private MembersInjector<NearFragment<AMapPresenter>> nearAMapFragmentInjector;

  /**
   * Middle link of the AMap chain: BaseListFragment delegates here, and this delegates on to the
   * NearFragment level.
   */
  private MembersInjector<BaseFragment<AMapPresenter>> baseAMapFragmentInjector;

  private MembersInjector<BaseListFragment<AMapPresenter>> baseListAMapFragmentInjector;

  private MembersInjector<AMapFragment> aMapFragmentInjector;

  /**
   * Shares the AMap injector chain, so a PoiSearchFragment receives an AMapPresenter just like
   * AMapFragment.
   */
  private MembersInjector<PoiSearchFragment> poiSearchFragmentInjector;

  private Provider<BranchBanksPresenter> branchBanksPresenterProvider;

  private MembersInjector<NearFragment<BranchBanksPresenter>> nearBranchBanksFragmentInjector;

  private MembersInjector<BaseFragment<BranchBanksPresenter>> baseBranchBanksFragmentInjector;

  private MembersInjector<BranchBanksFragment> branchBanksFragmentInjector;

  /**
   * Presenter provider for the head bank list. Like the other presenter providers it is not
   * scoped, unlike payDataRepositoryProvider.
   */
  private Provider<HeadBanksPresenter> headBanksPresenterProvider;

  private MembersInjector<NearFragment<HeadBanksPresenter>> nearHeadBanksFragmentInjector;

  private MembersInjector<BaseFragment<HeadBanksPresenter>> baseHeadBanksFragmentInjector;

  private MembersInjector<HeadBanksFragment> headBanksFragmentInjector;

  /**
   * The only ScopedProvider in this component. The first get creates the repository, and later
   * calls return that same instance for this component's lifetime.
   */
  private Provider<PayDataRepository> payDataRepositoryProvider;

  private DaggerTradeApplicationComponent(Builder builder) {
    // Checked only when assertions are enabled. The public path through Builder.build never passes
    // null.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: call both setters in any order, then build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unchecked and raw-type warnings are suppressed for the (MembersInjector) casts below, which
   * widen a supertype's injector to a subtype's injector type. Assignment order matters because
   * each factory or injector reads fields already set, and a field read before its assignment
   * would be passed in as null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {

    // Not cached: each get calls the base component again, so the instance returned is whatever
    // the base component hands back on that call.
    this.contextProvider = new Factory<Context>() {
      @Override
      public Context get() {
        Context provided = builder.baseApplicationComponent.context();
        // Turns a null from the base component into an immediate NullPointerException at get time.
        // The same check is repeated for every forwarded dependency below.
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.userCacheProvider = new Factory<UserCache>() {
      @Override
      public UserCache get() {
        UserCache provided = builder.baseApplicationComponent.userCache();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.hybridUpdateDataRepoProvider = new Factory<HybridUpdateDataRepo>() {
      @Override
      public HybridUpdateDataRepo get() {
        HybridUpdateDataRepo provided = builder.baseApplicationComponent.hybridUpdateDataRepo();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.spManagerProvider = new Factory<SpManager>() {
      @Override
      public SpManager get() {
        // The base accessor is named spUtil while the field type is SpManager. The interface
        // method below keeps the same spUtil name.
        SpManager provided = builder.baseApplicationComponent.spUtil();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.executorTransformerProvider = new Factory<ExecutorTransformer>() {
      @Override
      public ExecutorTransformer get() {
        ExecutorTransformer provided = builder.baseApplicationComponent.executors();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.appConfigModelCacheProvider = new Factory<Cache<AppConfigModel>>() {
      @Override
      public Cache<AppConfigModel> get() {
        Cache<AppConfigModel> provided = builder.baseApplicationComponent.appConfigModelCache();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.mchtServiceTipCacheProvider = new Factory<Cache<Map<String, String>>>() {
      @Override
      public Cache<Map<String, String>> get() {
        Cache<Map<String, String>> provided = builder.baseApplicationComponent.mchtServiceTipCache();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.appInitModelCacheProvider = new Factory<Cache<AppInitModel>>() {
      @Override
      public Cache<AppInitModel> get() {
        Cache<AppInitModel> provided = builder.baseApplicationComponent.appInitModelCache();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.multiModuleDataRepositoryProvider = new Factory<MultiModuleDataRepository>() {
      @Override
      public MultiModuleDataRepository get() {
        // mutiModuleDataRepository is the base component's accessor name as it stands. This
        // provider feeds both bank presenters.
        MultiModuleDataRepository provided =
            builder.baseApplicationComponent.mutiModuleDataRepository();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.uploadManagerProvider = new Factory<UploadManager>() {
      @Override
      public UploadManager get() {
        UploadManager provided = builder.baseApplicationComponent.provideUploadManager();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.presentationServiceProvider = new Factory<IPresentationService>() {
      @Override
      public IPresentationService get() {
        IPresentationService provided = builder.baseApplicationComponent.presentationService();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.mainServiceProvider = new Factory<IMainService>() {
      @Override
      public IMainService get() {
        IMainService provided = builder.baseApplicationComponent.mainService();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.registerServiceProvider = new Factory<IRegisterService>() {
      @Override
      public IRegisterService get() {
        IRegisterService provided = builder.baseApplicationComponent.registerService();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.memberServiceProvider = new Factory<IMemberService>() {
      @Override
      public IMemberService get() {
        IMemberService provided = builder.baseApplicationComponent.memberService();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    this.tradeServiceProvider = new Factory<ITradeService>() {
      @Override
      public ITradeService get() {
        ITradeService provided = builder.baseApplicationComponent.tradeService();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };

    // Presenter built from context and member service. The no-op injector means no fields on the
    // presenter are set after construction. Without ScopedProvider, each get builds a fresh
    // presenter for each fragment injection.
    this.webLogicPresenterProvider =
        WebLogicPresenter_Factory.create(
            MembersInjectors.<WebLogicPresenter>noOp(),
            contextProvider,
            memberServiceProvider);

    // The first argument is the injector for NearFragment's supertype. Because it is a no-op, only
    // NearFragment's own members are filled, from the presenter provider.
    this.nearWebLogicFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(), webLogicPresenterProvider);

    // delegatingTo hands back the same injector under a wider type, letting NearWebFragment and
    // then WebLogicFragment reuse NearFragment's injection. The raw cast is needed because the
    // generic types differ.
    this.nearWebFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(nearWebLogicFragmentInjector);

    this.webLogicFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(nearWebFragmentInjector);

    // PoiSearchModelMapper_Factory.create() takes no inputs, so the mapper needs nothing from the
    // base component.
    this.aMapPresenterProvider =
        AMapPresenter_Factory.create(
            MembersInjectors.<AMapPresenter>noOp(),
            contextProvider,
            PoiSearchModelMapper_Factory.create());

    this.nearAMapFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(), aMapPresenterProvider);

    this.baseAMapFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(nearAMapFragmentInjector);

    this.baseListAMapFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(baseAMapFragmentInjector);

    // AMapFragment goes through three delegations: BaseListFragment, then BaseFragment, then
    // NearFragment, where the presenter is actually set.
    this.aMapFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(baseListAMapFragmentInjector);

    // Delegates to the BaseListFragment level rather than to aMapFragmentInjector, so both
    // fragments share one path and neither depends on the other.
    this.poiSearchFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(baseListAMapFragmentInjector);

    // Arguments follow this factory's create order: context, repository, executors.
    this.branchBanksPresenterProvider =
        BranchBanksPresenter_Factory.create(
            MembersInjectors.<BranchBanksPresenter>noOp(),
            contextProvider,
            multiModuleDataRepositoryProvider,
            executorTransformerProvider);

    this.nearBranchBanksFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(), branchBanksPresenterProvider);

    this.baseBranchBanksFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(nearBranchBanksFragmentInjector);

    this.branchBanksFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(baseBranchBanksFragmentInjector);

    // Same inputs as the branch presenter but in a different order (repository, executors,
    // context), matching this factory's create signature. Swapping them would not compile because
    // the provider types differ.
    this.headBanksPresenterProvider =
        HeadBanksPresenter_Factory.create(
            MembersInjectors.<HeadBanksPresenter>noOp(),
            multiModuleDataRepositoryProvider,
            executorTransformerProvider,
            contextProvider);

    this.nearHeadBanksFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(), headBanksPresenterProvider);

    this.baseHeadBanksFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(nearHeadBanksFragmentInjector);

    this.headBanksFragmentInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(baseHeadBanksFragmentInjector);

    // The module supplies the repository, and ScopedProvider wraps that factory so the module's
    // provide method runs at most once per component.
    this.payDataRepositoryProvider =
        ScopedProvider.create(
            TradeApplicationModule_ProvidePayDataRepositoryFactory.create(
                builder.tradeApplicationModule));
  }

  /**
   * Each accessor from here down to tradeService just calls get on its forwarding provider. They
   * therefore share its null check and return exactly what the base component returns.
   */
  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public UserCache userCache() {
    return userCacheProvider.get();
  }

  @Override
  public HybridUpdateDataRepo hybridUpdateDataRepo() {
    return hybridUpdateDataRepoProvider.get();
  }

  @Override
  public SpManager spUtil() {
    return spManagerProvider.get();
  }

  @Override
  public ExecutorTransformer executors() {
    return executorTransformerProvider.get();
  }

  @Override
  public Cache<AppConfigModel> appConfigModelCache() {
    return appConfigModelCacheProvider.get();
  }

  @Override
  public Cache<Map<String, String>> mchtServiceTipCache() {
    return mchtServiceTipCacheProvider.get();
  }

  @Override
  public Cache<AppInitModel> appInitModelCache() {
    return appInitModelCacheProvider.get();
  }

  @Override
  public MultiModuleDataRepository mutiModuleDataRepository() {
    return multiModuleDataRepositoryProvider.get();
  }

  @Override
  public UploadManager provideUploadManager() {
    return uploadManagerProvider.get();
  }

  @Override
  public IPresentationService presentationService() {
    return presentationServiceProvider.get();
  }

  @Override
  public IMainService mainService() {
    return mainServiceProvider.get();
  }

  @Override
  public IRegisterService registerService() {
    return registerServiceProvider.get();
  }

  @Override
  public IMemberService memberService() {
    return memberServiceProvider.get();
  }

  @Override
  public ITradeService tradeService() {
    return tradeServiceProvider.get();
  }

  /**
   * Runs the delegating chain down to NearFragment's injector, so the fragment's presenter comes
   * from a newly built WebLogicPresenter.
   */
  @Override
  public void inject(WebLogicFragment fragment) {
    webLogicFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AMapFragment fragment) {
    aMapFragmentInjector.injectMembers(fragment);
  }

  /**
   * Sets an AMapPresenter on the fragment through the shared BaseListFragment chain.
   */
  @Override
  public void inject(PoiSearchFragment fragment) {
    poiSearchFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BranchBanksFragment fragment) {
    branchBanksFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(HeadBanksFragment fragment) {
    headBanksFragmentInjector.injectMembers(fragment);
  }

  /**
   * The no-op injector leaves the activity unchanged, so no members are set here.
   */
  @Override
  public void inject(BaseActivity activity) {
    MembersInjectors.<BaseActivity>noOp().injectMembers(activity);
  }

  /**
   * Returns the same PayDataRepository on every call for a given component.
   */
  @Override
  public PayDataRepository payDataRepository() {
    return payDataRepositoryProvider.get();
  }

  /**
   * Both inputs are required. The setters reject null eagerly, and build checks that neither was
   * skipped.
   */
  public static final class Builder {
    private TradeApplicationModule tradeApplicationModule;

    private BaseApplicationComponent baseApplicationComponent;

    private Builder() {}

    /**
     * A missing input fails here with IllegalStateException rather than later inside a provider.
     * For example, omitting baseApplicationComponent stops the build before initialize runs.
     */
    public TradeApplicationComponent build() {
      if (tradeApplicationModule == null) {
        throw new IllegalStateException("tradeApplicationModule must be set");
      }
      if (baseApplicationComponent == null) {
        throw new IllegalStateException("baseApplicationComponent must be set");
      }
      return new DaggerTradeApplicationComponent(this);
    }

    /**
     * Null is rejected with a NullPointerException naming the argument. Calling the setter twice
     * keeps the last value.
     */
    public Builder tradeApplicationModule(TradeApplicationModule tradeApplicationModule) {
      if (tradeApplicationModule == null) {
        throw new NullPointerException("tradeApplicationModule");
      }
      this.tradeApplicationModule = tradeApplicationModule;
      return this;
    }

    public Builder baseApplicationComponent(BaseApplicationComponent baseApplicationComponent) {
      if (baseApplicationComponent == null) {
        throw new NullPointerException("baseApplicationComponent");
      }
      this.baseApplicationComponent = baseApplicationComponent;
      return this;
    }
  }
}
