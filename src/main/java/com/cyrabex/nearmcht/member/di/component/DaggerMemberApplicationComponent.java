/*
 * Builds the member module's object graph from two inputs collected by Builder: a
 * MemberApplicationModule for member repositories and caches, and a BaseApplicationComponent for
 * shared app-wide objects. The constructor runs initialize once. initialize creates one provider
 * or members-injector per field, and later entries capture earlier ones, so the order of
 * assignment matters. Accessors and inject methods only call get or injectMembers on those stored
 * objects. Nothing is pulled from the base component or the module during construction; each
 * lookup happens on demand when a provider's get runs.
 */
package com.cyrabex.nearmcht.member.di.component;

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
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.app.MemberApplication_MembersInjector;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_AnnounceCreateEntityCacheFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideAnnounceRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideBenefitsRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideBuyServiceRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideCommonMemberRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideCouponRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideManageRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideNotifyRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideOldBuyServiceRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideOrderRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideStateChangeListenerManagerFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideSetPointRepoFactory;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule_ProvideSmsRepoFactory;
import com.cyrabex.nearmcht.member.service.MemberService;
import com.cyrabex.nearmcht.member.service.MemberService_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements MemberApplicationComponent by holding a Provider for every exposed object and a
 * MembersInjector for every injectable type. All fields are assigned only inside initialize and
 * never reassigned, so after construction the wiring is fixed.
 */
@SuppressWarnings("unchecked")
public final class DaggerMemberApplicationComponent implements MemberApplicationComponent {
    /**
     * Delegates to nearFragmentAMapInjector, so injecting through the BaseFragment<AMapPresenter>
     * type does exactly what NearFragment injection does with an AMapPresenter.
     */
    private MembersInjector<BaseFragment<AMapPresenter>> baseFragmentAMapInjector;
    private MembersInjector<BaseFragment<BranchBanksPresenter>> branchBanksBaseFragmentInjector;
    private Provider<BranchBanksPresenter> branchBanksPresenterProvider;
    private Provider<AnnounceRepo> provideAnnounceRepoProvider;
    private Provider<BenefitsRepo> provideBenefitsRepoProvider;
    private Provider<BuyServiceRepo> provideBuyServiceRepoProvider;
    private Provider<CommonMemberRepo> provideCommonMemberRepoProvider;
    private Provider<CouponRepo> provideCouponRepoProvider;
    private Provider<MemberManageRepo> provideManageRepoProvider;
    private Provider<NotifyRepo> provideNotifyRepoProvider;
    private Provider<OldBuyServiceRepo> provideOldBuyServiceRepoProvider;
    private Provider<OrderRepo> provideOrderRepoProvider;
    /**
     * This is the only member binding wrapped in ScopedProvider. Repeated calls to
     * stateChangeListenerManager return the first instance created. All other providers here call
     * their source again on each get.
     */
    private Provider<StateChangeListenerManager> provideStateChangeListenerManagerProvider;
    private Provider<SetPointRepo> provideSetPointRepoProvider;
    private Provider<SmsRepo> provideSmsRepoProvider;
    private Provider<ExecutorTransformer> executorTransformerProvider;
    /**
     * Unscoped. Each announceCreateEntityCache call asks MemberApplicationModule again, and this
     * class keeps no instance of its own.
     */
    private Provider<Cache<AnnounceCreateEntity>> announceCreateEntityCacheProvider;
    private Provider<HeadBanksPresenter> headBanksPresenterProvider;
    private MembersInjector<BaseFragment<HeadBanksPresenter>> headBanksBaseFragmentInjector;
    private MembersInjector<NearFragment<AMapPresenter>> nearFragmentAMapInjector;
    private MembersInjector<NearFragment<BranchBanksPresenter>> branchBanksNearFragmentInjector;
    private MembersInjector<NearFragment<HeadBanksPresenter>> headBanksNearFragmentInjector;
    private MembersInjector<BranchBanksFragment> branchBanksFragmentInjector;
    private MembersInjector<BaseListFragment<AMapPresenter>> baseListFragmentAMapInjector;
    private MembersInjector<AMapFragment> aMapFragmentInjector;
    private MembersInjector<PoiSearchFragment> poiSearchFragmentInjector;
    private MembersInjector<HeadBanksFragment> headBanksFragmentInjector;
    /**
     * Shared by both bank presenters; each get forwards to the base component's
     * mutiModuleDataRepository.
     */
    private Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;
    private Provider<Cache<AppInitModel>> mAppInitModelCacheProvider;
    private Provider<AMapPresenter> aMapPresenterProvider;
    private MembersInjector<NearFragment<WebLogicPresenter>> nearFragmentWebLogicInjector;
    /**
     * Captured by the AMap, bank and web-logic presenter factories. It must be assigned in
     * initialize before those factories are created.
     */
    private Provider<Context> context_Provider;
    private Provider<IPresentationService> presentationServiceProvider;
    private Provider<IMainService> mainServiceProvider;
    /**
     * IMemberService as supplied by the base component. It is separate from
     * memberServiceImplProvider, which builds this module's MemberService.
     */
    private Provider<IMemberService> memberServiceProvider;
    private Provider<UserCache> userCache_Provider;
    private Provider<HybridUpdateDataRepo> hybridUpdateDataRepositoryProvider;
    private Provider<SpManager> spManagerProvider;
    private Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;
    private Provider<Cache<Map<String, String>>> mchtServiceTipCacheProvider;
    private Provider<UploadManager> provideUploadManagerProvider;
    private Provider<IRegisterService> registerServiceProvider;
    private Provider<ITradeService> tradeServiceProvider;
    private Provider<WebLogicPresenter> webLogicPresenterProvider;
    private MembersInjector<NearWebFragment<WebLogicPresenter>> nearWebFragmentInjector;
    private MembersInjector<WebLogicFragment> webLogicFragmentInjector;
    /**
     * Builds MemberService from provideOrderRepoProvider alone. It is used only to inject
     * MemberApplication and is not returned by memberService().
     */
    private Provider<MemberService> memberServiceImplProvider;
    private MembersInjector<MemberApplication> memberApplicationMembersInjector;

    /**
     * Private, so instances come only from Builder.build, which has already rejected a missing
     * module or base component. The assert only fires when assertions are enabled.
     */
    private DaggerMemberApplicationComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order of assignment is significant: each factory or injector stores the provider objects
     * passed to it. Passing a field before it is assigned would capture null and fail only on
     * first get. The base-component wrappers come first, then the presenters and fragment injector
     * chains, then module-backed repositories, then MemberService and the application injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Each get calls context() on the base component at that moment rather than caching it. A
        // null result throws NullPointerException at lookup time, not at build time. The anonymous
        // class keeps the builder reachable for as long as the component lives.
        this.context_Provider = new Factory<Context>() {
            @Override
            public Context get() {
                Context provided = builder.baseApplicationComponent.context();
                if (provided == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        // Same forwarding pattern as context_Provider: a fresh call to the base component on every
        // get, with null rejected.
        this.userCache_Provider = new Factory<UserCache>() {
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
        this.hybridUpdateDataRepositoryProvider = new Factory<HybridUpdateDataRepo>() {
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
        // Forwards to the base component's spUtil method; the field and accessor names differ from
        // that method's name.
        this.spManagerProvider = new Factory<SpManager>() {
            @Override
            public SpManager get() {
                SpManager provided = builder.baseApplicationComponent.spUtil();
                if (provided == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        // Supplies the transformer passed to both bank presenters. Like the other wrappers, it
        // reads from the base component on each get.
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
        // Forwards the base component's String-to-String cache; keys and values are whatever that
        // component stores.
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
        // Backs appInitModelCache(); the field name differs from the accessor but the source is
        // the base component's appInitModelCache.
        this.mAppInitModelCacheProvider = new Factory<Cache<AppInitModel>>() {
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
                // The base component method is spelled mutiModuleDataRepository, and this call
                // must match that spelling.
                MultiModuleDataRepository provided = builder.baseApplicationComponent.mutiModuleDataRepository();
                if (provided == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        // Forwards provideUploadManager from the base component; nothing in this component
        // consumes it besides the accessor.
        this.provideUploadManagerProvider = new Factory<UploadManager>() {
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
        // Last base-component wrapper. Everything below may now capture any of these providers
        // safely.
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
        // The presenter factory takes the context and the base component's IMemberService. The
        // noOp injector means the presenter gets no field injection after construction.
        this.webLogicPresenterProvider =
                WebLogicPresenter_Factory.create(
                        MembersInjectors.noOp(), context_Provider, memberServiceProvider);
        // Feeds webLogicPresenterProvider into NearFragment's member injection, so a web
        // fragment's presenter comes from that provider.
        this.nearFragmentWebLogicInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.noOp(), this.webLogicPresenterProvider);
        // delegatingTo reuses the given injector unchanged. Injecting a NearWebFragment performs
        // only the NearFragment member injection.
        this.nearWebFragmentInjector =
                MembersInjectors.delegatingTo(this.nearFragmentWebLogicInjector);
        // Chain for web pages: WebLogicFragment to NearWebFragment to NearFragment. A
        // WebLogicFragment ends up with a WebLogicPresenter and nothing else from this component.
        this.webLogicFragmentInjector =
                MembersInjectors.delegatingTo(this.nearWebFragmentInjector);
        // The POI mapper factory is created inline and not stored, so no other binding here can
        // share it.
        this.aMapPresenterProvider =
                AMapPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        context_Provider,
                        PoiSearchModelMapper_Factory.create());
        // Root of the map chain: AMapFragment and PoiSearchFragment both reach this injector
        // through BaseListFragment and BaseFragment. Both therefore receive an AMapPresenter.
        this.nearFragmentAMapInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.noOp(), this.aMapPresenterProvider);
        this.baseFragmentAMapInjector =
                MembersInjectors.delegatingTo(this.nearFragmentAMapInjector);
        this.baseListFragmentAMapInjector =
                MembersInjectors.delegatingTo(this.baseFragmentAMapInjector);
        // AMapFragment and PoiSearchFragment share the same upstream injector object, so a change
        // to the map chain affects both.
        this.aMapFragmentInjector = MembersInjectors.delegatingTo(this.baseListFragmentAMapInjector);
        this.poiSearchFragmentInjector =
                MembersInjectors.delegatingTo(this.baseListFragmentAMapInjector);
        // Arguments follow BranchBanksPresenter_Factory's create signature: context, data
        // repository, then executor transformer. HeadBanksPresenter below takes the same providers
        // in a different order.
        this.branchBanksPresenterProvider =
                BranchBanksPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        context_Provider,
                        multiModuleDataRepositoryProvider,
                        executorTransformerProvider);
        // Chain for branch banks: BranchBanksFragment to BaseFragment to NearFragment, which
        // supplies a BranchBanksPresenter.
        this.branchBanksNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.noOp(), this.branchBanksPresenterProvider);
        this.branchBanksBaseFragmentInjector =
                MembersInjectors.delegatingTo(this.branchBanksNearFragmentInjector);
        this.branchBanksFragmentInjector =
                MembersInjectors.delegatingTo(this.branchBanksBaseFragmentInjector);
        // Arguments here are repository, executor transformer, then context, matching
        // HeadBanksPresenter_Factory's signature.
        this.headBanksPresenterProvider =
                HeadBanksPresenter_Factory.create(
                        MembersInjectors.noOp(),
                        multiModuleDataRepositoryProvider,
                        executorTransformerProvider,
                        context_Provider);
        // Chain for head banks mirrors the branch-bank chain, but with HeadBanksPresenter.
        this.headBanksNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.noOp(), this.headBanksPresenterProvider);
        this.headBanksBaseFragmentInjector =
                MembersInjectors.delegatingTo(this.headBanksNearFragmentInjector);
        this.headBanksFragmentInjector =
                MembersInjectors.delegatingTo(this.headBanksBaseFragmentInjector);
        // ScopedProvider caches the first StateChangeListenerManager returned by the module
        // factory, giving one instance per component.
        this.provideStateChangeListenerManagerProvider =
                ScopedProvider.create(
                        MemberApplicationModule_ProvideStateChangeListenerManagerFactory
                                .create(builder.memberApplicationModule));
        // Each repository provider below wraps one module method without scoping. Whether callers
        // share an instance depends on what MemberApplicationModule returns on each call. A null
        // module cannot reach here because the Builder rejects it.
        this.provideAnnounceRepoProvider =
                MemberApplicationModule_ProvideAnnounceRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideBenefitsRepoProvider =
                MemberApplicationModule_ProvideBenefitsRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideBuyServiceRepoProvider =
                MemberApplicationModule_ProvideBuyServiceRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideOldBuyServiceRepoProvider =
                MemberApplicationModule_ProvideOldBuyServiceRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideCouponRepoProvider =
                MemberApplicationModule_ProvideCouponRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideCommonMemberRepoProvider =
                MemberApplicationModule_ProvideCommonMemberRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideManageRepoProvider =
                MemberApplicationModule_ProvideManageRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideNotifyRepoProvider =
                MemberApplicationModule_ProvideNotifyRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideOrderRepoProvider =
                MemberApplicationModule_ProvideOrderRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideSetPointRepoProvider =
                MemberApplicationModule_ProvideSetPointRepoFactory.create(
                        builder.memberApplicationModule);
        this.provideSmsRepoProvider =
                MemberApplicationModule_ProvideSmsRepoFactory.create(
                        builder.memberApplicationModule);
        // Unscoped like the repositories; the cache object comes from the module on each get.
        this.announceCreateEntityCacheProvider =
                MemberApplicationModule_AnnounceCreateEntityCacheFactory.create(
                        builder.memberApplicationModule);
        // Must follow provideOrderRepoProvider's assignment, since the factory stores that
        // provider for later gets.
        this.memberServiceImplProvider = MemberService_Factory.create(provideOrderRepoProvider);
        // The application's injected members come from memberServiceImplProvider; the noOp
        // argument means no superclass members are injected.
        this.memberApplicationMembersInjector =
                MemberApplication_MembersInjector.create(
                        MembersInjectors.noOp(), memberServiceImplProvider);
    }

    /**
     * Each base-derived accessor forwards through its wrapper on every call. It throws
     * NullPointerException if the base component returns null.
     */
    @Override
    public Context context() {
    	return context_Provider.get();
	}

	@Override
	public UserCache userCache() {
    	return userCache_Provider.get();
	}

	@Override
	public HybridUpdateDataRepo hybridUpdateDataRepo() {
    	return hybridUpdateDataRepositoryProvider.get();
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
    	return mAppInitModelCacheProvider.get();
	}

	@Override
	public UploadManager provideUploadManager() {
    	return provideUploadManagerProvider.get();
	}

	@Override
	public IPresentationService presentationService() {
    	return presentationServiceProvider.get();
	}

	/**
	 * Returns the single scoped instance; every other accessor here may produce a new object per
	 * call, depending on its source.
	 */
	@Override
	public StateChangeListenerManager stateChangeListenerManager() {
		return provideStateChangeListenerManagerProvider.get();
    }

	@Override
    public MultiModuleDataRepository mutiModuleDataRepository() {
        return multiModuleDataRepositoryProvider.get();
    }

	@Override
    public IMainService mainService() {
        return mainServiceProvider.get();
    }

	@Override
    public IRegisterService registerService() {
        return registerServiceProvider.get();
    }

	/**
	 * Returns the base component's IMemberService, not the MemberService built in initialize.
	 */
	@Override
    public IMemberService memberService() {
        return memberServiceProvider.get();
    }

	@Override
    public ITradeService tradeService() {
        return tradeServiceProvider.get();
    }

    /**
     * Repository accessors go through unscoped module factories, so each call asks
     * MemberApplicationModule again.
     */
    @Override
    public AnnounceRepo announceRepo() {
        return provideAnnounceRepoProvider.get();
    }

	@Override
    public BenefitsRepo benefitsRepo() {
        return provideBenefitsRepoProvider.get();
    }

	@Override
    public BuyServiceRepo buyServiceRepo() {
        return provideBuyServiceRepoProvider.get();
    }

	@Override
    public OldBuyServiceRepo oldBuyServiceRepo() {
        return provideOldBuyServiceRepoProvider.get();
    }

	@Override
    public CouponRepo couponRepo() {
        return provideCouponRepoProvider.get();
    }

	@Override
    public CommonMemberRepo commonMemberRepo() {
        return provideCommonMemberRepoProvider.get();
    }

	@Override
    public MemberManageRepo memberManageRepo() {
        return provideManageRepoProvider.get();
    }

	@Override
    public NotifyRepo notifyRepo() {
        return provideNotifyRepoProvider.get();
    }

	@Override
    public OrderRepo orderRepo() {
        return provideOrderRepoProvider.get();
    }

	@Override
    public SetPointRepo setPointRepo() {
        return provideSetPointRepoProvider.get();
    }

	@Override
    public SmsRepo smsRepo() {
        return provideSmsRepoProvider.get();
    }

	/**
	 * Backed by the module factory wired in initialize, with no caching in this class.
	 */
	@Override
    public Cache<AnnounceCreateEntity> announceCreateEntityCache() {
        return announceCreateEntityCacheProvider.get();
    }

	/**
	 * Sets MemberApplication's injected members using the MemberService provider.
	 */
	@Override
    public void inject(MemberApplication memberApplication) {
        memberApplicationMembersInjector.injectMembers(memberApplication);
    }

	/**
	 * Runs the map chain, giving the fragment an AMapPresenter.
	 */
	@Override
    public void inject(AMapFragment aMapFragment) {
        aMapFragmentInjector.injectMembers(aMapFragment);
    }

	/**
	 * Runs the branch-bank chain, giving the fragment a BranchBanksPresenter.
	 */
	@Override
    public void inject(BranchBanksFragment branchBanksFragment) {
        branchBanksFragmentInjector.injectMembers(branchBanksFragment);
    }

	/**
	 * Runs the head-bank chain, giving the fragment a HeadBanksPresenter.
	 */
	@Override
    public void inject(HeadBanksFragment headBanksFragment) {
        headBanksFragmentInjector.injectMembers(headBanksFragment);
    }

	/**
	 * Uses the same map chain as AMapFragment, so a PoiSearchFragment also receives an
	 * AMapPresenter.
	 */
	@Override
    public void inject(PoiSearchFragment poiSearchFragment) {
        poiSearchFragmentInjector.injectMembers(poiSearchFragment);
    }

	/**
	 * Runs the web chain, giving the fragment a WebLogicPresenter.
	 */
	@Override
    public void inject(WebLogicFragment webLogicFragment) {
        webLogicFragmentInjector.injectMembers(webLogicFragment);
    }

	/**
	 * Uses the no-op injector, so calling this leaves the activity unchanged.
	 */
	@Override
    public void inject(BaseActivity activity) {
        MembersInjectors.noOp().injectMembers(activity);
    }

    /**
     * Collects both required inputs. Setters reject null immediately, calling a setter again
     * replaces the earlier value, and build checks that both were set.
     */
    public static final class Builder {
        private MemberApplicationModule memberApplicationModule;
        private BaseApplicationComponent baseApplicationComponent;
        private Builder() {}
        /**
         * Throws IllegalStateException naming whichever input is missing, checking the module
         * first. Each call creates a new, independent component.
         */
        public MemberApplicationComponent build() {
            if (memberApplicationModule == null) {
                throw new IllegalStateException("memberApplicationModule must be set");
            }
            if (baseApplicationComponent == null) {
                throw new IllegalStateException("baseApplicationComponent must be set");
            }
            return new DaggerMemberApplicationComponent(this);
        }
        /**
         * Rejects null with a NullPointerException naming the argument and returns this for
         * chaining.
         */
        public Builder memberApplicationModule(
                MemberApplicationModule memberApplicationModule) {
            if (memberApplicationModule == null) {
                throw new NullPointerException("memberApplicationModule");
            }
            this.memberApplicationModule = memberApplicationModule;
            return this;
        }
        /**
         * Same null rule as the module setter. This component becomes the source for every
         * base-derived provider.
         */
        public Builder baseApplicationComponent(BaseApplicationComponent baseApplicationComponent) {
            if (baseApplicationComponent == null) {
                throw new NullPointerException("baseApplicationComponent");
            }
            this.baseApplicationComponent = baseApplicationComponent;
            return this;
        }
    }
}
