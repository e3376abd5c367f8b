/*
 * Builds the main application's dependency graph on top of a BaseApplicationComponent, which
 * supplies the shared context, caches, repositories and services. Each parent object is reached
 * through a small factory that asks the parent again on every get() and turns a null answer into
 * an exception. MainApplicationModule supplies the one MainRepository, which a ScopedProvider
 * holds. initialize() feeds these providers into presenter factories. For each screen it then
 * builds a chain of members injectors: NearFragment_MembersInjector sets the presenter, and the
 * subclass levels delegate down to it. Callers must create the component through Builder with both
 * parts set. The constructor runs initialize() once, so every field is assigned before any
 * accessor or inject method can run.
 */
package com.cyrabex.nearmcht.main.di.component;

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
import com.cyrabex.essential.model.MemberTimeExtendModelMapper;
import com.cyrabex.essential.model.MemberTimeExtendModelMapper_Factory;
import com.cyrabex.essential.model.map.PoiSearchModelMapper_Factory;
import com.cyrabex.essential.model.mapper.AppConfigModelMapper;
import com.cyrabex.essential.model.mapper.AppConfigModelMapper_Factory;
import com.cyrabex.essential.model.mapper.AppInitModelMapper;
import com.cyrabex.essential.model.mapper.AppInitModelMapper_Factory;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.essential.mvp.LoginLogicPresenter_Factory;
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
import com.cyrabex.nearmcht.main.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity_MembersInjector;
import com.cyrabex.nearmcht.main.activity.WelcomeActivity;
import com.cyrabex.nearmcht.main.activity.WelcomeActivity_MembersInjector;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.di.module.MainApplicationModule;
import com.cyrabex.nearmcht.main.di.module.MainApplicationModule_MainRepositoryFactory;
import com.cyrabex.nearmcht.main.fragment.AuthorizationFragment;
import com.cyrabex.nearmcht.main.fragment.DataMsgListFragment;
import com.cyrabex.nearmcht.main.fragment.HomeFragment;
import com.cyrabex.nearmcht.main.fragment.HomeServiceFragment;
import com.cyrabex.nearmcht.main.fragment.LoginFragment;
import com.cyrabex.nearmcht.main.fragment.MeFragment;
import com.cyrabex.nearmcht.main.fragment.MsgListFragment;
import com.cyrabex.nearmcht.main.fragment.SettingFragment;
import com.cyrabex.nearmcht.main.fragment.SystemMsgListFragment;
import com.cyrabex.nearmcht.main.fragment.WelcomeFragment;
import com.cyrabex.nearmcht.main.model.HomeConfigModelMapper;
import com.cyrabex.nearmcht.main.model.HomeConfigModelMapper_Factory;
import com.cyrabex.nearmcht.main.model.HomeDataCardMapper_Factory;
import com.cyrabex.nearmcht.main.model.MchtAdviceModelMapper_Factory;
import com.cyrabex.nearmcht.main.model.MeTabMapper;
import com.cyrabex.nearmcht.main.model.MeTabMapper_Factory;
import com.cyrabex.nearmcht.main.model.ServiceGroupModelMapper;
import com.cyrabex.nearmcht.main.model.ServiceGroupModelMapper_Factory;
import com.cyrabex.nearmcht.main.presentation.AuthorizationPresenter;
import com.cyrabex.nearmcht.main.presentation.AuthorizationPresenter_Factory;
import com.cyrabex.nearmcht.main.presentation.DataMsgListPresenterImpl;
import com.cyrabex.nearmcht.main.presentation.DataMsgListPresenterImpl_Factory;
import com.cyrabex.nearmcht.main.presentation.HomePresenter;
import com.cyrabex.nearmcht.main.presentation.HomePresenter_Factory;
import com.cyrabex.nearmcht.main.presentation.HomeServicePresenter;
import com.cyrabex.nearmcht.main.presentation.HomeServicePresenter_Factory;
import com.cyrabex.nearmcht.main.presentation.LoginPresenter;
import com.cyrabex.nearmcht.main.presentation.LoginPresenter_Factory;
import com.cyrabex.nearmcht.main.presentation.MePresenter;
import com.cyrabex.nearmcht.main.presentation.MePresenter_Factory;
import com.cyrabex.nearmcht.main.presentation.SettingPresenter;
import com.cyrabex.nearmcht.main.presentation.SettingPresenter_Factory;
import com.cyrabex.nearmcht.main.presentation.SystemMsgListPresenterImpl;
import com.cyrabex.nearmcht.main.presentation.SystemMsgListPresenterImpl_Factory;
import com.cyrabex.nearmcht.main.presentation.WelcomePresenter;
import com.cyrabex.nearmcht.main.presentation.WelcomePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each public method either returns an object by calling get() on a provider, or passes a screen
 * to its injector chain; no method builds anything lazily except through those providers.
 */
public final class DaggerMainApplicationComponent implements MainApplicationComponent {
    /**
     * This and the following provider fields hold parent-backed factories that cache nothing, so
     * each get() goes back to the BaseApplicationComponent and returns whatever it returns at that
     * moment.
     */
    private Provider<Context> contextProvider;

    /**
     * Read here only by userCache(); no presenter factory in initialize() takes it.
     */
    private Provider<UserCache> userCacheProvider;

    /**
     * Read here only by hybridUpdateDataRepo(); no injector chain in this component depends on it.
     */
    private Provider<HybridUpdateDataRepo> hybridUpdateDataRepoProvider;

    private Provider<SpManager> spManagerProvider;

    private Provider<ExecutorTransformer> executorTransformerProvider;

    private Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;

    private Provider<Cache<Map<String, String>>> mchtServiceTipCacheProvider;

    private Provider<Cache<AppInitModel>> appInitModelCacheProvider;

    private Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

    /**
     * Read here only by provideUploadManager(); no presenter factory in initialize() receives it.
     */
    private Provider<UploadManager> uploadManagerProvider;

    private Provider<IPresentationService> presentationServiceProvider;

    /**
     * Read here only by mainService(); unlike the presentation, register, member and trade
     * services, it is wired into no presenter.
     */
    private Provider<IMainService> mainServiceProvider;

    private Provider<IRegisterService> registerServiceProvider;

    private Provider<IMemberService> memberServiceProvider;

    private Provider<ITradeService> tradeServiceProvider;

    /**
     * From here down, each group of injector fields forms one chain per screen. The
     * NearFragment-level injector does the real work and each subclass-level field delegates to
     * the one below it.
     */
    private MembersInjector<NearFragment<WebLogicPresenter>> webNearFragmentInjector;

    private MembersInjector<NearWebFragment<WebLogicPresenter>> nearWebFragmentInjector;

    private MembersInjector<WebLogicFragment> webLogicFragmentInjector;

    private MembersInjector<NearFragment<AMapPresenter>> aMapNearFragmentInjector;

    private MembersInjector<BaseFragment<AMapPresenter>> aMapBaseFragmentInjector;

    private MembersInjector<BaseListFragment<AMapPresenter>> aMapBaseListFragmentInjector;

    private MembersInjector<AMapFragment> aMapFragmentInjector;

    private MembersInjector<PoiSearchFragment> poiSearchFragmentInjector;

    private MembersInjector<NearFragment<BranchBanksPresenter>> branchBanksNearFragmentInjector;

    private MembersInjector<BaseFragment<BranchBanksPresenter>> branchBanksBaseFragmentInjector;

    private MembersInjector<BranchBanksFragment> branchBanksFragmentInjector;

    private MembersInjector<NearFragment<HeadBanksPresenter>> headBanksNearFragmentInjector;

    private MembersInjector<BaseFragment<HeadBanksPresenter>> headBanksBaseFragmentInjector;

    private MembersInjector<HeadBanksFragment> headBanksFragmentInjector;

    /**
     * Unlike the other providers, this one is wrapped in ScopedProvider, so every presenter and
     * the mainRepository() accessor share the first MainRepository it creates.
     */
    private Provider<MainRepository> mainRepositoryProvider;

    /**
     * Unscoped mapper provider shared by the welcome and setting presenter factories.
     */
    private Provider<AppInitModelMapper> appInitModelMapperProvider;

    private MembersInjector<NearFragment<WelcomePresenter>> welcomeNearFragmentInjector;

    private MembersInjector<BaseFragment<WelcomePresenter>> welcomeBaseFragmentInjector;

    private MembersInjector<WelcomeFragment> welcomeFragmentInjector;

    private MembersInjector<NearFragment<AuthorizationPresenter>> authorizationNearFragmentInjector;

    private MembersInjector<BaseFragment<AuthorizationPresenter>> authorizationBaseFragmentInjector;

    private MembersInjector<AuthorizationFragment> authorizationFragmentInjector;

    /**
     * A presenter used as a dependency of LoginPresenter rather than injected into a fragment
     * directly.
     */
    private Provider<LoginLogicPresenter> loginLogicPresenterProvider;

    /**
     * Kept as a field, not built inline, because the login NearFragment injector is given this
     * provider by reference.
     */
    private Provider<LoginPresenter> loginPresenterProvider;

    private MembersInjector<NearFragment<LoginPresenter>> loginNearFragmentInjector;

    private MembersInjector<BaseFragment<LoginPresenter>> loginBaseFragmentInjector;

    private MembersInjector<LoginFragment> loginFragmentInjector;

    /**
     * The activity injectors in this component are built directly by their own MembersInjector
     * classes, not through the NearFragment chain.
     */
    private MembersInjector<MainActivity> mainActivityInjector;

    /**
     * Used twice: once inside HomeConfigModelMapper's factory and once directly by the home and
     * home-service presenter factories.
     */
    private Provider<ServiceGroupModelMapper> serviceGroupModelMapperProvider;

    private Provider<HomeConfigModelMapper> homeConfigModelMapperProvider;

    private Provider<AppConfigModelMapper> appConfigModelMapperProvider;

    private MembersInjector<NearFragment<HomePresenter>> homeNearFragmentInjector;

    private MembersInjector<BaseFragment<HomePresenter>> homeBaseFragmentInjector;

    private MembersInjector<HomeFragment> homeFragmentInjector;

    private MembersInjector<NearFragment<HomeServicePresenter>> homeServiceNearFragmentInjector;

    private MembersInjector<BaseFragment<HomeServicePresenter>> homeServiceBaseFragmentInjector;

    private MembersInjector<BaseListFragment<HomeServicePresenter>> homeServiceBaseListFragmentInjector;

    private MembersInjector<HomeServiceFragment> homeServiceFragmentInjector;

    private Provider<MemberTimeExtendModelMapper> memberTimeExtendModelMapperProvider;

    /**
     * Shared by the Me and Setting presenter factories.
     */
    private Provider<MeTabMapper> meTabMapperProvider;

    private MembersInjector<NearFragment<MePresenter>> meNearFragmentInjector;

    private MembersInjector<BaseFragment<MePresenter>> meBaseFragmentInjector;

    private MembersInjector<MeFragment> meFragmentInjector;

    private MembersInjector<NearFragment<DataMsgListPresenterImpl>> dataMsgListNearFragmentInjector;

    private MembersInjector<BaseFragment<DataMsgListPresenterImpl>> dataMsgListBaseFragmentInjector;

    private MembersInjector<BaseListFragment<DataMsgListPresenterImpl>> dataMsgListBaseListFragmentInjector;

    /**
     * The message list chains are one level deeper than the others because both list fragments sit
     * under MsgListFragment, which sits under BaseListFragment.
     */
    private MembersInjector<MsgListFragment<DataMsgListPresenterImpl>> dataMsgListMsgListFragmentInjector;

    private MembersInjector<DataMsgListFragment> dataMsgListFragmentInjector;

    private MembersInjector<NearFragment<SystemMsgListPresenterImpl>> systemMsgListNearFragmentInjector;

    private MembersInjector<BaseFragment<SystemMsgListPresenterImpl>> systemMsgListBaseFragmentInjector;

    private MembersInjector<BaseListFragment<SystemMsgListPresenterImpl>> systemMsgListBaseListFragmentInjector;

    private MembersInjector<MsgListFragment<SystemMsgListPresenterImpl>> systemMsgListMsgListFragmentInjector;

    private MembersInjector<SystemMsgListFragment> systemMsgListFragmentInjector;

    private MembersInjector<NearFragment<SettingPresenter>> settingNearFragmentInjector;

    private MembersInjector<BaseFragment<SettingPresenter>> settingBaseFragmentInjector;

    private MembersInjector<SettingFragment> settingFragmentInjector;

    /**
     * Last field assigned in initialize(); the order of assignment there, not the order of
     * declaration here, is what matters for wiring.
     */
    private MembersInjector<WelcomeActivity> welcomeActivityInjector;

    /**
     * Private so that only Builder.build() can construct the component, after it has checked that
     * both parts are set; the assert adds nothing when assertions are disabled, which is the JVM
     * default.
     */
    private DaggerMainApplicationComponent(Builder builder) {
        assert builder != null;
        // Must run before the instance escapes, since every accessor and inject method
        // dereferences a field that only initialize() assigns.
        initialize(builder);
    }

    /**
     * Entry point; callers set mainApplicationModule and baseApplicationComponent on the returned
     * Builder and then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order is load-bearing: each create() call receives the current value of the
     * provider fields passed to it, so a provider must be assigned before any factory that takes
     * it. If a line is moved above its dependency, that factory is handed null. The builder is
     * captured by the anonymous factories, so they read baseApplicationComponent from it on each
     * get().
     */
    private void initialize(final Builder builder) {

        // Each get() calls the parent's context() afresh; a null reply becomes a
        // NullPointerException here, at the point of use, instead of reaching a presenter
        // constructor.
        this.contextProvider =
                new Factory<Context>() {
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

        // Same pattern as contextProvider: delegate to the parent on every call and reject null.
        this.userCacheProvider =
                new Factory<UserCache>() {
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

        this.hybridUpdateDataRepoProvider =
                new Factory<HybridUpdateDataRepo>() {
                    @Override
                    public HybridUpdateDataRepo get() {
                        HybridUpdateDataRepo provided =
                                builder.baseApplicationComponent.hybridUpdateDataRepo();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        // The parent method is named spUtil() even though the type is SpManager; the provider
        // keeps the type's name.
        this.spManagerProvider =
                new Factory<SpManager>() {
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

        // The parent exposes the ExecutorTransformer as executors(); nearly every presenter
        // factory below takes this provider.
        this.executorTransformerProvider =
                new Factory<ExecutorTransformer>() {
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

        this.appConfigModelCacheProvider =
                new Factory<Cache<AppConfigModel>>() {
                    @Override
                    public Cache<AppConfigModel> get() {
                        Cache<AppConfigModel> provided =
                                builder.baseApplicationComponent.appConfigModelCache();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        // Cache of string-to-string maps read by ServiceGroupModelMapper and by the home and
        // home-service presenters.
        this.mchtServiceTipCacheProvider =
                new Factory<Cache<Map<String, String>>>() {
                    @Override
                    public Cache<Map<String, String>> get() {
                        Cache<Map<String, String>> provided =
                                builder.baseApplicationComponent.mchtServiceTipCache();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        this.appInitModelCacheProvider =
                new Factory<Cache<AppInitModel>>() {
                    @Override
                    public Cache<AppInitModel> get() {
                        Cache<AppInitModel> provided =
                                builder.baseApplicationComponent.appInitModelCache();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        // Reads the parent method under its own spelling, mutiModuleDataRepository(), which this
        // component's accessor of the same name also implements.
        this.multiModuleDataRepositoryProvider =
                new Factory<MultiModuleDataRepository>() {
                    @Override
                    public MultiModuleDataRepository get() {
                        MultiModuleDataRepository provided =
                                builder.baseApplicationComponent.mutiModuleDataRepository();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        this.uploadManagerProvider =
                new Factory<UploadManager>() {
                    @Override
                    public UploadManager get() {
                        UploadManager provided =
                                builder.baseApplicationComponent.provideUploadManager();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        // The service providers from here on follow the same null-rejecting delegation and feed
        // several presenters, MainActivity and the accessors.
        this.presentationServiceProvider = new Factory<IPresentationService>() {
            @Override
            public IPresentationService get() {
                IPresentationService provided =
                        builder.baseApplicationComponent.presentationService();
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
                IMainService provided =
                        builder.baseApplicationComponent.mainService();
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
                IRegisterService provided =
                        builder.baseApplicationComponent.registerService();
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
                IMemberService provided =
                        builder.baseApplicationComponent.memberService();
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
                ITradeService provided =
                        builder.baseApplicationComponent.tradeService();
                if (provided == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };

        // Web chain base: the NearFragment injector receives a no-op injector for its own
        // supertypes and a WebLogicPresenter factory built from context and member service.
        // Presenter factories are not wrapped in ScopedProvider, so this component does not cache
        // them between injections.
        this.webNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<WebLogicPresenter>>noOp(),
                        WebLogicPresenter_Factory.create(
                                MembersInjectors.<WebLogicPresenter>noOp(),
                                contextProvider,
                                memberServiceProvider));

        // NearWebFragment injects nothing itself and passes the fragment to the NearFragment
        // injector.
        this.nearWebFragmentInjector =
                MembersInjectors.delegatingTo(webNearFragmentInjector);

        // WebLogicFragment delegates to NearWebFragment, giving the path WebLogicFragment, then
        // NearWebFragment, then NearFragment, where the presenter is set.
        this.webLogicFragmentInjector =
                MembersInjectors.delegatingTo(nearWebFragmentInjector);

        // The AMap presenter gets context plus a PoiSearchModelMapper factory whose create() takes
        // no providers.
        this.aMapNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<AMapPresenter>>noOp(),
                        AMapPresenter_Factory.create(
                                MembersInjectors.<AMapPresenter>noOp(),
                                contextProvider,
                                PoiSearchModelMapper_Factory.create()));

        // The AMap chain passes through BaseFragment and BaseListFragment levels before reaching
        // NearFragment.
        this.aMapBaseFragmentInjector =
                MembersInjectors.delegatingTo(aMapNearFragmentInjector);

        this.aMapBaseListFragmentInjector =
                MembersInjectors.delegatingTo(aMapBaseFragmentInjector);

        this.aMapFragmentInjector =
                MembersInjectors.delegatingTo(aMapBaseListFragmentInjector);

        // PoiSearchFragment reuses the AMap BaseListFragment injector, so it is given an
        // AMapPresenter, not a presenter of its own type.
        this.poiSearchFragmentInjector =
                MembersInjectors.delegatingTo(aMapBaseListFragmentInjector);

        // Branch banks presenter takes context, the multi-module repository and the executor
        // transformer, in that order.
        this.branchBanksNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<BranchBanksPresenter>>noOp(),
                        BranchBanksPresenter_Factory.create(
                                MembersInjectors.<BranchBanksPresenter>noOp(),
                                contextProvider,
                                multiModuleDataRepositoryProvider,
                                executorTransformerProvider));

        this.branchBanksBaseFragmentInjector =
                MembersInjectors.delegatingTo(branchBanksNearFragmentInjector);

        this.branchBanksFragmentInjector =
                MembersInjectors.delegatingTo(branchBanksBaseFragmentInjector);

        // Head banks presenter takes the same three providers as the branch banks one, but its
        // factory takes them in a different order (repository, executors, context).
        this.headBanksNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<HeadBanksPresenter>>noOp(),
                        HeadBanksPresenter_Factory.create(
                                MembersInjectors.<HeadBanksPresenter>noOp(),
                                multiModuleDataRepositoryProvider,
                                executorTransformerProvider,
                                contextProvider));

        this.headBanksBaseFragmentInjector =
                MembersInjectors.delegatingTo(headBanksNearFragmentInjector);

        this.headBanksFragmentInjector =
                MembersInjectors.delegatingTo(headBanksBaseFragmentInjector);

        // The module's factory takes the module instance plus contextProvider. ScopedProvider
        // keeps the first MainRepository it gets, so all later get() calls return that same
        // object.
        this.mainRepositoryProvider =
                ScopedProvider.create(
                        MainApplicationModule_MainRepositoryFactory.create(
                                builder.mainApplicationModule, contextProvider));

        // Needs only context; the welcome and setting presenters each get their own mapper per
        // presenter creation.
        this.appInitModelMapperProvider =
                AppInitModelMapper_Factory.create(contextProvider);

        // Welcome presenter needs seven providers, including both AppConfigModel and AppInitModel
        // caches and the SpManager.
        this.welcomeNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<WelcomePresenter>>noOp(),
                        WelcomePresenter_Factory.create(
                                MembersInjectors.<WelcomePresenter>noOp(),
                                contextProvider,
                                mainRepositoryProvider,
                                executorTransformerProvider,
                                appInitModelMapperProvider,
                                appConfigModelCacheProvider,
                                appInitModelCacheProvider,
                                spManagerProvider));

        // The welcome chain is two levels: WelcomeFragment to BaseFragment to the NearFragment
        // injector above.
        this.welcomeBaseFragmentInjector =
                MembersInjectors.delegatingTo(welcomeNearFragmentInjector);

        this.welcomeFragmentInjector =
                MembersInjectors.delegatingTo(welcomeBaseFragmentInjector);

        // Authorization presenter uses context, executors and the shared scoped MainRepository.
        this.authorizationNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<AuthorizationPresenter>>noOp(),
                        AuthorizationPresenter_Factory.create(
                                MembersInjectors.<AuthorizationPresenter>noOp(),
                                contextProvider,
                                executorTransformerProvider,
                                mainRepositoryProvider));

        this.authorizationBaseFragmentInjector =
                MembersInjectors.delegatingTo(authorizationNearFragmentInjector);

        this.authorizationFragmentInjector =
                MembersInjectors.delegatingTo(authorizationBaseFragmentInjector);

        // Needs the multi-module repository and both trade and member services. Its provider is
        // passed whole into LoginPresenter's factory below, so it must be assigned first.
        this.loginLogicPresenterProvider = LoginLogicPresenter_Factory
                .create(MembersInjectors.<LoginLogicPresenter>noOp(), contextProvider,
                        multiModuleDataRepositoryProvider,
                        tradeServiceProvider, memberServiceProvider,
                        executorTransformerProvider);

        // Login presenter combines storage, repository, executors, the login-logic presenter
        // provider, the AppInitModel cache and the presentation service.
        this.loginPresenterProvider =
                LoginPresenter_Factory.create(
                        MembersInjectors.<LoginPresenter>noOp(),
                        contextProvider,
                        spManagerProvider,
                        mainRepositoryProvider,
                        executorTransformerProvider,
                        loginLogicPresenterProvider,
                        appInitModelCacheProvider,
                        presentationServiceProvider);

        // Passes the login presenter provider field rather than an inline factory; the chain
        // otherwise matches the others.
        this.loginNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<LoginPresenter>>noOp(),
                        loginPresenterProvider);

        this.loginBaseFragmentInjector =
                MembersInjectors.delegatingTo(loginNearFragmentInjector);

        this.loginFragmentInjector =
                MembersInjectors.delegatingTo(loginBaseFragmentInjector);

        // MainActivity's injector gets a no-op injector for ComponentBaseActivity, so only the
        // presentation service provider supplies a value.
        this.mainActivityInjector =
                MainActivity_MembersInjector.create(MembersInjectors.<ComponentBaseActivity>noOp(),
                        presentationServiceProvider);

        // Reads the merchant service tip cache; must precede the home config mapper and the home
        // presenters, which are all given this provider.
        this.serviceGroupModelMapperProvider =
                ServiceGroupModelMapper_Factory.create(mchtServiceTipCacheProvider);

        // Combines context, SpManager and the service group mapper provider assigned just above.
        this.homeConfigModelMapperProvider = HomeConfigModelMapper_Factory
                .create(contextProvider, spManagerProvider, serviceGroupModelMapperProvider);

        // Context-only mapper used solely by the home presenter factory.
        this.appConfigModelMapperProvider = AppConfigModelMapper_Factory
                .create(contextProvider);

        // The home presenter has the widest set of inputs, fourteen providers. Two mapper
        // factories (HomeDataCardMapper and MchtAdviceModelMapper) are created inline with no
        // arguments and are not kept in fields.
        this.homeNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<HomePresenter>>noOp(),
                        HomePresenter_Factory.create(
                                MembersInjectors.<HomePresenter>noOp(),
                                contextProvider,
                                mainRepositoryProvider,
                                homeConfigModelMapperProvider,
                                HomeDataCardMapper_Factory.create(),
                                serviceGroupModelMapperProvider,
                                MchtAdviceModelMapper_Factory.create(),
                                mchtServiceTipCacheProvider,
                                appConfigModelCacheProvider,
                                executorTransformerProvider,
                                spManagerProvider,
                                appConfigModelMapperProvider,
                                memberServiceProvider,
                                appInitModelCacheProvider,
                                registerServiceProvider));

        this.homeBaseFragmentInjector =
                MembersInjectors.delegatingTo(homeNearFragmentInjector);

        this.homeFragmentInjector =
                MembersInjectors.delegatingTo(homeBaseFragmentInjector);

        // Home-service presenter reuses the scoped MainRepository, the service group mapper and
        // the tip cache that the home presenter also gets.
        this.homeServiceNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<HomeServicePresenter>>noOp(),
                        HomeServicePresenter_Factory.create(
                                MembersInjectors.<HomeServicePresenter>noOp(),
                                contextProvider,
                                mainRepositoryProvider,
                                serviceGroupModelMapperProvider,
                                mchtServiceTipCacheProvider));

        // The home-service chain is three levels deep, like AMap: HomeServiceFragment to
        // BaseListFragment to BaseFragment to NearFragment.
        this.homeServiceBaseFragmentInjector =
                MembersInjectors.delegatingTo(homeServiceNearFragmentInjector);

        this.homeServiceBaseListFragmentInjector =
                MembersInjectors.delegatingTo(homeServiceBaseFragmentInjector);

        this.homeServiceFragmentInjector =
                MembersInjectors.delegatingTo(homeServiceBaseListFragmentInjector);

        // Context-only mapper, used only by the Me presenter factory.
        this.memberTimeExtendModelMapperProvider =
                MemberTimeExtendModelMapper_Factory.create(contextProvider);

        // Depends on SpManager as well as context, and is also handed to the setting presenter.
        this.meTabMapperProvider = MeTabMapper_Factory
                .create(contextProvider, spManagerProvider);

        // Me presenter takes nine providers, drawing on both repositories and both the
        // presentation and member services.
        this.meNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<MePresenter>>noOp(),
                        MePresenter_Factory.create(
                                MembersInjectors.<MePresenter>noOp(),
                                contextProvider,
                                spManagerProvider,
                                executorTransformerProvider,
                                memberTimeExtendModelMapperProvider,
                                multiModuleDataRepositoryProvider,
                                mainRepositoryProvider,
                                meTabMapperProvider,
                                presentationServiceProvider,
                                memberServiceProvider));

        this.meBaseFragmentInjector =
                MembersInjectors.delegatingTo(meNearFragmentInjector);

        this.meFragmentInjector =
                MembersInjectors.delegatingTo(meBaseFragmentInjector);

        // Data message list presenter lists the repository before context in its factory
        // arguments, matching its create signature.
        this.dataMsgListNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<DataMsgListPresenterImpl>>noOp(),
                        DataMsgListPresenterImpl_Factory.create(
                                MembersInjectors.<DataMsgListPresenterImpl>noOp(),
                                mainRepositoryProvider,
                                contextProvider,
                                spManagerProvider,
                                presentationServiceProvider));

        // Four delegation levels: DataMsgListFragment to MsgListFragment to BaseListFragment to
        // BaseFragment, and then the NearFragment injector sets the presenter.
        this.dataMsgListBaseFragmentInjector =
                MembersInjectors.delegatingTo(dataMsgListNearFragmentInjector);

        this.dataMsgListBaseListFragmentInjector =
                MembersInjectors.delegatingTo(dataMsgListBaseFragmentInjector);

        this.dataMsgListMsgListFragmentInjector =
                MembersInjectors.delegatingTo(dataMsgListBaseListFragmentInjector);

        this.dataMsgListFragmentInjector =
                MembersInjectors.delegatingTo(
                        dataMsgListMsgListFragmentInjector);

        // Same shape and same four inputs as the data message chain, with the system message
        // presenter type.
        this.systemMsgListNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<SystemMsgListPresenterImpl>>noOp(),
                        SystemMsgListPresenterImpl_Factory.create(
                                MembersInjectors.<SystemMsgListPresenterImpl>noOp(),
                                mainRepositoryProvider,
                                contextProvider,
                                spManagerProvider,
                                presentationServiceProvider));

        this.systemMsgListBaseFragmentInjector =
                MembersInjectors.delegatingTo(systemMsgListNearFragmentInjector);

        this.systemMsgListBaseListFragmentInjector =
                MembersInjectors.delegatingTo(systemMsgListBaseFragmentInjector);

        this.systemMsgListMsgListFragmentInjector =
                MembersInjectors.delegatingTo(systemMsgListBaseListFragmentInjector);

        this.systemMsgListFragmentInjector =
                MembersInjectors.delegatingTo(
                        systemMsgListMsgListFragmentInjector);

        // Setting presenter reuses both mappers shared with other screens (AppInitModelMapper and
        // MeTabMapper) along with both repositories.
        this.settingNearFragmentInjector =
                NearFragment_MembersInjector.create(
                        MembersInjectors.<NearFragment<SettingPresenter>>noOp(),
                        SettingPresenter_Factory.create(
                                MembersInjectors.<SettingPresenter>noOp(), contextProvider,
                                multiModuleDataRepositoryProvider, mainRepositoryProvider,
                                appInitModelMapperProvider, meTabMapperProvider,
                                executorTransformerProvider, presentationServiceProvider));

        this.settingBaseFragmentInjector =
                MembersInjectors.delegatingTo(settingNearFragmentInjector);

        this.settingFragmentInjector =
                MembersInjectors.delegatingTo(settingBaseFragmentInjector);

        // WelcomeActivity's injector takes only the AppConfigModel cache; like MainActivity it
        // skips ComponentBaseActivity with a no-op injector.
        this.welcomeActivityInjector =
                WelcomeActivity_MembersInjector.create(
                        MembersInjectors.<ComponentBaseActivity>noOp(),
                        appConfigModelCacheProvider);
    }

    /**
     * Each call goes through contextProvider, so it reflects the parent's current answer and
     * throws NullPointerException if that is null.
     */
    @Override
    public Context context() {
        return contextProvider.get();
    }

    /**
     * BaseActivity has no fields this component injects; a no-op injector is created and applied,
     * so the call leaves the activity unchanged.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
        MembersInjectors.<BaseActivity>noOp().injectMembers(baseActivity);
    }

    @Override
    public UserCache userCache() {
        return userCacheProvider.get();
    }

    @Override
    public HybridUpdateDataRepo hybridUpdateDataRepo() {
        return hybridUpdateDataRepoProvider.get();
    }

    /**
     * Name and return type mirror the parent method, so callers of this component see the same
     * SpManager the parent gives.
     */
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

    /**
     * Keeps the parent's spelling, so renaming it here would break the interface match.
     */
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
     * Runs the WebLogicFragment chain down to NearFragment, where a WebLogicPresenter is set on
     * the fragment.
     */
    @Override
    public void inject(WebLogicFragment webLogicFragment) {
        webLogicFragmentInjector.injectMembers(webLogicFragment);
    }

    @Override
    public void inject(AMapFragment aMapFragment) {
        aMapFragmentInjector.injectMembers(aMapFragment);
    }

    /**
     * Goes through the AMap chain, so this fragment receives an AMapPresenter.
     */
    @Override
    public void inject(PoiSearchFragment poiSearchFragment) {
        poiSearchFragmentInjector.injectMembers(poiSearchFragment);
    }

    @Override
    public void inject(BranchBanksFragment branchBanksFragment) {
        branchBanksFragmentInjector.injectMembers(branchBanksFragment);
    }

    @Override
    public void inject(HeadBanksFragment headBanksFragment) {
        headBanksFragmentInjector.injectMembers(headBanksFragment);
    }

    /**
     * Returns the ScopedProvider's cached repository, the same instance the presenters built by
     * this component receive.
     */
    @Override
    public MainRepository mainRepository() {
        return mainRepositoryProvider.get();
    }

    @Override
    public void inject(WelcomeFragment welcomeFragment) {
        welcomeFragmentInjector.injectMembers(welcomeFragment);
    }

    @Override
    public void inject(AuthorizationFragment authorizationFragment) {
        authorizationFragmentInjector.injectMembers(authorizationFragment);
    }

    /**
     * The fragment receives a LoginPresenter whose LoginLogicPresenter dependency is created
     * through its own provider at the same time.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
        loginFragmentInjector.injectMembers(loginFragment);
    }

    /**
     * Sets the presentation service on the activity; its ComponentBaseActivity supertype gets
     * nothing here.
     */
    @Override
    public void inject(MainActivity mainActivity) {
        mainActivityInjector.injectMembers(mainActivity);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
        homeFragmentInjector.injectMembers(homeFragment);
    }

    @Override
    public void inject(HomeServiceFragment homeServiceFragment) {
        homeServiceFragmentInjector.injectMembers(homeServiceFragment);
    }

    @Override
    public void inject(MeFragment meFragment) {
        meFragmentInjector.injectMembers(meFragment);
    }

    /**
     * Walks all five injector levels of the data message chain before the presenter is assigned.
     */
    @Override
    public void inject(DataMsgListFragment dataMsgListFragment) {
        dataMsgListFragmentInjector.injectMembers(dataMsgListFragment);
    }

    @Override
    public void inject(SystemMsgListFragment systemMsgListFragment) {
        systemMsgListFragmentInjector.injectMembers(systemMsgListFragment);
    }

    @Override
    public void inject(SettingFragment settingFragment) {
        settingFragmentInjector.injectMembers(settingFragment);
    }

    /**
     * Supplies only the AppConfigModel cache to the activity.
     */
    @Override
    public void inject(WelcomeActivity welcomeActivity) {
        welcomeActivityInjector.injectMembers(welcomeActivity);
    }

    /**
     * Collects the two required inputs. Setters fail fast on null, and build() fails if either was
     * never set, so the constructor always sees a complete builder.
     */
    public static final class Builder {
        private MainApplicationModule mainApplicationModule;

        private BaseApplicationComponent baseApplicationComponent;

        private Builder() {
        }

        /**
         * Checks the module first, so when both parts are missing the message names
         * mainApplicationModule.
         */
        public MainApplicationComponent build() {
            if (mainApplicationModule == null) {
                throw new IllegalStateException("mainApplicationModule must be set");
            }
            if (baseApplicationComponent == null) {
                throw new IllegalStateException("baseApplicationComponent must be set");
            }
            return new DaggerMainApplicationComponent(this);
        }

        /**
         * Rejects null with the parameter's name as the message and returns this for chaining;
         * calling it twice keeps the later module.
         */
        public Builder mainApplicationModule(MainApplicationModule mainApplicationModule) {
            if (mainApplicationModule == null) {
                throw new NullPointerException("mainApplicationModule");
            }
            this.mainApplicationModule = mainApplicationModule;
            return this;
        }

        /**
         * Same fail-fast null check as the module setter; the stored parent is what every
         * delegating factory reads on each get().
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
