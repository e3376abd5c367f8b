/*
 * Implements BaseApplicationComponent by wiring one Provider per binding from the
 * BaseApplicationModule factories and the presenter factories, then chaining MembersInjectors for
 * the fragments. The Builder must receive a module before build(). The constructor then runs
 * initialize() once, which fills every field in dependency order. Provision methods call get() on
 * the matching provider, and inject methods run the injector chain for the fragment's class, which
 * ends in NearFragment_MembersInjector supplying a presenter. Bindings wrapped in ScopedProvider
 * return one shared instance per component, and the rest call the module or factory on each get().
 */
package com.cyrabex.essential.di.components;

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
import com.cyrabex.essential.di.modules.BaseApplicationModule;
import com.cyrabex.essential.di.modules.BaseApplicationModule_AppConfigModelCacheFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_AppInitModelCacheFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_MchtServiceTipCacheFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideApplicationContextFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideExecutorsFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideHybridUpdateDataRepoFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideMainServiceFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideMemberServiceFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideMutiModuleDataRepositoryFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvidePresentationServiceFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideRegisterServiceFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideSpUtilFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideTradeServiceFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideUploadManagerFactory;
import com.cyrabex.essential.di.modules.BaseApplicationModule_ProvideUserCacheFactory;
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

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerBaseApplicationComponent implements BaseApplicationComponent {
    /**
     * Scoped, so every consumer of this component shares one application context.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<UserCache> provideUserCacheProvider;

    private Provider<HybridUpdateDataRepo> provideHybridUpdateDataRepoProvider;

    /**
     * Unscoped, so each spUtil() call goes back to the module method.
     */
    private Provider<SpManager> provideSpUtilProvider;

    /**
     * Scoped, so both bank presenters and any executors() caller share one ExecutorTransformer.
     */
    private Provider<ExecutorTransformer> provideExecutorsProvider;

    /**
     * The three cache providers are unscoped, so whether callers share storage depends on what the
     * module method returns.
     */
    private Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;

    private Provider<Cache<Map<String, String>>> mchtServiceTipCacheProvider;

    private Provider<Cache<AppInitModel>> appInitModelCacheProvider;

    private Provider<MultiModuleDataRepository> provideMutiModuleDataRepositoryProvider;

    private Provider<UploadManager> provideUploadManagerProvider;

    /**
     * The five service providers are unscoped, and each call to a service getter reaches the
     * module again.
     */
    private Provider<IPresentationService> providePresentationServiceProvider;

    private Provider<IMainService> provideMainServiceProvider;

    private Provider<IRegisterService> provideRegisterServiceProvider;

    private Provider<IMemberService> provideMemberServiceProvider;

    private Provider<ITradeService> provideTradeServiceProvider;

    /**
     * Injector for the NearFragment level of the web fragment hierarchy. It is the last step of
     * the chain that WebLogicFragment injection walks.
     */
    private MembersInjector<NearFragment<WebLogicPresenter>> nearFragmentMembersInjector;

    private MembersInjector<NearWebFragment<WebLogicPresenter>>
            nearWebFragmentMembersInjector;

    /**
     * Unscoped presenter provider, which builds one new WebLogicPresenter per get().
     */
    private Provider<WebLogicPresenter> webLogicPresenterProvider;

    private MembersInjector<WebLogicFragment> webLogicFragmentMembersInjector;

    /**
     * The suffixes 1, 2 and 3 mark the map, branch-bank and head-bank chains. Each needs its own
     * injectors because the presenter type is fixed in each one.
     */
    private MembersInjector<BaseFragment<AMapPresenter>>
            baseFragmentBaseFragmentMembersInjector1;

    private MembersInjector<BaseListFragment<AMapPresenter>>
            baseViewListFragmentBaseListFragmentMembersInjector1;

    private MembersInjector<NearFragment<AMapPresenter>> nearFragmentMembersInjector1;

    private Provider<AMapPresenter> aMapPresenterProvider;

    private MembersInjector<AMapFragment> aMapFragmentMembersInjector;

    private MembersInjector<PoiSearchFragment> poiSearchFragmentMembersInjector;

    private MembersInjector<BaseFragment<BranchBanksPresenter>>
            baseFragmentBaseFragmentMembersInjector2;

    private MembersInjector<NearFragment<BranchBanksPresenter>> nearFragmentMembersInjector2;

    private Provider<BranchBanksPresenter> branchBanksPresenterProvider;

    private MembersInjector<BranchBanksFragment> branchBanksFragmentMembersInjector;

    private MembersInjector<BaseFragment<HeadBanksPresenter>>
            baseFragmentBaseFragmentMembersInjector3;

    private MembersInjector<NearFragment<HeadBanksPresenter>> nearFragmentMembersInjector3;

    private Provider<HeadBanksPresenter> headBanksPresenterProvider;

    private MembersInjector<HeadBanksFragment> headBanksFragmentMembersInjector;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that the
     * module is set. The assert runs only when assertions are enabled.
     */
    private DaggerBaseApplicationComponent(Builder builder) {
        assert builder != null;
        // initialize fills all fields before any provider is handed out, so no provider is read
        // before it exists.
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // The context provider is created first because the presenter factories below take it as
        // an argument. ScopedProvider caches the first result.
        this.provideApplicationContextProvider = ScopedProvider.create(
                BaseApplicationModule_ProvideApplicationContextFactory.create(
                        builder.baseApplicationModule));

        // The user cache, the hybrid update repo and the executors are scoped like the context,
        // while SpManager is not.
        this.provideUserCacheProvider =
                ScopedProvider.create(
                        BaseApplicationModule_ProvideUserCacheFactory.create(
                                builder.baseApplicationModule));

        this.provideHybridUpdateDataRepoProvider =
                ScopedProvider.create(
                        BaseApplicationModule_ProvideHybridUpdateDataRepoFactory.create(
                                builder.baseApplicationModule));

        this.provideSpUtilProvider =
                BaseApplicationModule_ProvideSpUtilFactory.create(
                        builder.baseApplicationModule);

        this.provideExecutorsProvider =
                ScopedProvider.create(
                        BaseApplicationModule_ProvideExecutorsFactory.create(
                                builder.baseApplicationModule));

        this.appConfigModelCacheProvider = BaseApplicationModule_AppConfigModelCacheFactory.create(
                builder.baseApplicationModule);

        this.mchtServiceTipCacheProvider = BaseApplicationModule_MchtServiceTipCacheFactory.create(
                builder.baseApplicationModule);

        this.appInitModelCacheProvider = BaseApplicationModule_AppInitModelCacheFactory.create(
                builder.baseApplicationModule);

        // Scoped, so the branch and head bank presenters get the same repository instance.
        this.provideMutiModuleDataRepositoryProvider = ScopedProvider.create(BaseApplicationModule_ProvideMutiModuleDataRepositoryFactory
                .create(builder.baseApplicationModule));

        this.provideUploadManagerProvider = BaseApplicationModule_ProvideUploadManagerFactory.create(builder.baseApplicationModule);

        this.providePresentationServiceProvider =
                BaseApplicationModule_ProvidePresentationServiceFactory.create(
                        builder.baseApplicationModule);

        this.provideMainServiceProvider =
                BaseApplicationModule_ProvideMainServiceFactory.create(
                        builder.baseApplicationModule);

        this.provideRegisterServiceProvider =
                BaseApplicationModule_ProvideRegisterServiceFactory.create(
                        builder.baseApplicationModule);

        this.provideMemberServiceProvider =
                BaseApplicationModule_ProvideMemberServiceFactory.create(
                        builder.baseApplicationModule);

        this.provideTradeServiceProvider = BaseApplicationModule_ProvideTradeServiceFactory
                .create(builder.baseApplicationModule);

        // Built after the context and member-service providers it takes, because moving it above
        // them would pass null providers. Each get() builds a new WebLogicPresenter, and the no-op
        // injector means the presenter itself gets no field injection.
        this.webLogicPresenterProvider = WebLogicPresenter_Factory.create(MembersInjectors.<WebLogicPresenter>noOp(), provideApplicationContextProvider, provideMemberServiceProvider);

        // The no-op injector stands for NearFragment's supertype, so nothing above NearFragment is
        // injected. The second argument supplies the WebLogicPresenter it sets.
        this.nearFragmentMembersInjector =
                NearFragment_MembersInjector.create(MembersInjectors.noOp(), webLogicPresenterProvider);

        // delegatingTo adds no fields of its own, so injecting a NearWebFragment just runs the
        // NearFragment injector.
        this.nearWebFragmentMembersInjector =
                MembersInjectors.delegatingTo(nearFragmentMembersInjector);

        // A WebLogicFragment is injected through NearWebFragment and then NearFragment, so it
        // receives a fresh WebLogicPresenter and nothing else.
        this.webLogicFragmentMembersInjector =
                MembersInjectors.delegatingTo(nearWebFragmentMembersInjector);

        // PoiSearchModelMapper_Factory.create() needs no inputs, and the mapper is requested anew
        // for each presenter.
        this.aMapPresenterProvider =
                AMapPresenter_Factory.create(MembersInjectors.<AMapPresenter>noOp(), provideApplicationContextProvider, PoiSearchModelMapper_Factory.create());

        this.nearFragmentMembersInjector1 =
                NearFragment_MembersInjector.create(MembersInjectors.noOp(), aMapPresenterProvider);

        this.baseFragmentBaseFragmentMembersInjector1 = MembersInjectors.delegatingTo(nearFragmentMembersInjector1);

        this.baseViewListFragmentBaseListFragmentMembersInjector1 = MembersInjectors.delegatingTo(baseFragmentBaseFragmentMembersInjector1);

        // AMapFragment and PoiSearchFragment share the same chain of BaseListFragment,
        // BaseFragment and NearFragment, so each gets its own AMapPresenter from
        // aMapPresenterProvider.
        this.aMapFragmentMembersInjector =
                MembersInjectors.delegatingTo(baseViewListFragmentBaseListFragmentMembersInjector1);

        this.poiSearchFragmentMembersInjector =
                MembersInjectors.delegatingTo(baseViewListFragmentBaseListFragmentMembersInjector1);

        // Uses the scoped repository and executors, so every BranchBanksPresenter shares them,
        // while the presenter itself is new on each injection.
        this.branchBanksPresenterProvider =
                BranchBanksPresenter_Factory.create(
                        MembersInjectors.<BranchBanksPresenter>noOp(),
                        provideApplicationContextProvider,
                        provideMutiModuleDataRepositoryProvider,
                        provideExecutorsProvider);

        // The branch chain needs its own NearFragment injector because each injector is fixed to
        // one presenter type.
        this.nearFragmentMembersInjector2 =
                NearFragment_MembersInjector.create(
                        MembersInjectors.noOp(), branchBanksPresenterProvider);

        this.baseFragmentBaseFragmentMembersInjector2 =
                MembersInjectors.delegatingTo(nearFragmentMembersInjector2);

        this.branchBanksFragmentMembersInjector =
                MembersInjectors.delegatingTo(baseFragmentBaseFragmentMembersInjector2);

        // Takes the same dependencies as the branch presenter in a different order. The three
        // types differ, so a mismatched order would not compile.
        this.headBanksPresenterProvider =
                HeadBanksPresenter_Factory.create(
                        MembersInjectors.<HeadBanksPresenter>noOp(),
                        provideMutiModuleDataRepositoryProvider,
                        provideExecutorsProvider,
                        provideApplicationContextProvider);

        this.nearFragmentMembersInjector3 =
                NearFragment_MembersInjector.create(
                        MembersInjectors.noOp(), headBanksPresenterProvider);

        this.baseFragmentBaseFragmentMembersInjector3 =
                MembersInjectors.delegatingTo(nearFragmentMembersInjector3);

        // Unlike the map chain, the head-bank chain has no BaseListFragment level:
        // HeadBanksFragment goes through BaseFragment straight to NearFragment.
        this.headBanksFragmentMembersInjector =
                MembersInjectors.delegatingTo(baseFragmentBaseFragmentMembersInjector3);
    }

    /**
     * Each provision method below only forwards to its provider's get(), so scoping is decided in
     * initialize() and not here.
     */
    @Override
    public Context context() {
        return provideApplicationContextProvider.get();
    }

    @Override
    public UserCache userCache() {
        return provideUserCacheProvider.get();
    }

    @Override
    public HybridUpdateDataRepo hybridUpdateDataRepo() {
        return provideHybridUpdateDataRepoProvider.get();
    }

    @Override
    public SpManager spUtil() {
        return provideSpUtilProvider.get();
    }

    @Override
    public ExecutorTransformer executors() {
        return provideExecutorsProvider.get();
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
        return provideMutiModuleDataRepositoryProvider.get();
    }

    @Override
    public UploadManager provideUploadManager() {
        // UploadManager is unscoped, so two calls can yield two managers, depending on the module
        // method.
        return provideUploadManagerProvider.get();
    }

    @Override
    public IPresentationService presentationService() {
        return providePresentationServiceProvider.get();
    }

    @Override
    public IMainService mainService() {
        return provideMainServiceProvider.get();
    }

    @Override
    public IRegisterService registerService() {
        return provideRegisterServiceProvider.get();
    }

    @Override
    public IMemberService memberService() {
        return provideMemberServiceProvider.get();
    }

    @Override
    public ITradeService tradeService() {
        return provideTradeServiceProvider.get();
    }

    @Override
    public void inject(BaseActivity baseActivity) {
        // Uses a no-op injector, so the activity passed in is left unchanged.
        MembersInjectors.<BaseActivity>noOp().injectMembers(baseActivity);
    }

    @Override
    public void inject(WebLogicFragment webLogicFragment) {
        webLogicFragmentMembersInjector.injectMembers(webLogicFragment);
    }

    @Override
    public void inject(AMapFragment aMapFragment) {
        // Injects through the BaseListFragment chain that ends at nearFragmentMembersInjector1.
        aMapFragmentMembersInjector.injectMembers(aMapFragment);
    }

    @Override
    public void inject(PoiSearchFragment poiSearchFragment) {
        // Uses the same chain as AMapFragment, so the POI search fragment receives an
        // AMapPresenter.
        poiSearchFragmentMembersInjector.injectMembers(poiSearchFragment);
    }

    @Override
    public void inject(BranchBanksFragment branchBanksFragment) {
        branchBanksFragmentMembersInjector.injectMembers(branchBanksFragment);
    }

    @Override
    public void inject(HeadBanksFragment headBanksFragment) {
        // Injects a fresh HeadBanksPresenter through the BaseFragment and NearFragment levels.
        headBanksFragmentMembersInjector.injectMembers(headBanksFragment);
    }

    /**
     * Holds the one required module. It can be set more than once, and the last value is kept.
     */
    public static final class Builder {
        private BaseApplicationModule baseApplicationModule;

        private Builder() {
        }

        /**
         * Fails fast with IllegalStateException when baseApplicationModule(...) was never called,
         * instead of letting the factories receive a null module.
         */
        public BaseApplicationComponent build() {
            if (baseApplicationModule == null) {
                throw new IllegalStateException("baseApplicationModule must be set");
            }
            // Passes the builder to the constructor, which reads only baseApplicationModule from
            // it.
            return new DaggerBaseApplicationComponent(this);
        }

        /**
         * Rejects null right away with NullPointerException, so build() sees either a real module
         * or none at all.
         */
        public Builder baseApplicationModule(BaseApplicationModule baseApplicationModule) {
            if (baseApplicationModule == null) {
                throw new NullPointerException("baseApplicationModule");
            }
            this.baseApplicationModule = baseApplicationModule;
            // Returns the same builder so calls can be chained, as in
            // builder().baseApplicationModule(m).build().
            return this;
        }
    }
}
