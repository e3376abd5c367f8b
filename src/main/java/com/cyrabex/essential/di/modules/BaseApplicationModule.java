/*
 * Supplies application-wide objects to a Dagger graph, each built from the single Context handed
 * to the constructor or looked up through the Router singleton. Methods marked @Singleton have
 * their result cached by a @Singleton-scoped component. The unscoped ones run again on every
 * injection, so the three caches, SpManager, UploadManager and the five service lookups are
 * requested anew each time. Each of the fifteen provider methods is called by a matching factory
 * class in this package.
 */
package com.cyrabex.essential.di.modules;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.AsyncExecutorTransformer;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.register.IRegisterService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.data.respository.MultiModuleDataRepositoryImpl;
import com.cyrabex.essential.hybrid.HybridUpdateDataRepo;
import com.cyrabex.essential.hybrid.iml.HybridUpdateDataRepoIml;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.upload.UploadManager;

import dagger.Provides;

import java.util.Map;

import javax.inject.Singleton;

@dagger.Module
public class BaseApplicationModule {

    /**
     * The only state in the module, and every provider reads it. It is kept exactly as passed,
     * with no conversion to the application context, so providers hand out whatever Context the
     * caller supplied.
     */
    private final Context context;

    public BaseApplicationModule(Context context) {
        this.context = context;
    }

    /**
     * Returns the stored Context unchanged, which makes it injectable wherever a Context is
     * requested.
     */
    @Provides
    @Singleton
    public Context provideApplicationContext() {
        return context;
    }

    /**
     * Delegates to UserCache.getInstance with the stored Context, and the singleton scope keeps
     * one result per component.
     */
    @Provides
    @Singleton
    public UserCache provideUserCache() {
        return UserCache.getInstance(context);
    }

    @Singleton
    @Provides
    public HybridUpdateDataRepo provideHybridUpdateDataRepo() {
        // When ConstValue.MOCK_MODE is set, no repository is created and null is returned instead.
        if (ConstValue.MOCK_MODE) {
            return null;
        }
        return new HybridUpdateDataRepoIml(context);
    }

    /**
     * Unscoped, so CacheFacade is asked again on each injection. Whether callers share one cache
     * object depends on CacheFacade, not on this module.
     */
    @Provides
    public Cache<AppConfigModel> appConfigModelCache() {
        return CacheFacade.getAppConigModelCache(context);
    }

    @Provides
    public Cache<Map<String, String>> mchtServiceTipCache() {
        return CacheFacade.getMchtServiceTipCache(context);
    }

    @Provides
    public Cache<AppInitModel> appInitModelCache() {
        return CacheFacade.getAppInitModelCache(context);
    }

    /**
     * Unscoped, so each injection point receives its own new SpManager built on the stored
     * Context.
     */
    @Provides
    public SpManager provideSpUtil() {
        return new SpManager(context);
    }

    /**
     * Scoped, so one AsyncExecutorTransformer serves every consumer in the component.
     */
    @Provides
    @Singleton
    public ExecutorTransformer provideExecutors() {
        return new AsyncExecutorTransformer();
    }

    @Provides
    @Singleton
    public MultiModuleDataRepository provideMutiModuleDataRepository() {
        return new MultiModuleDataRepositoryImpl(context);
    }

    /**
     * Package-private, unlike most providers here. The factory in this same package can still call
     * it.
     */
    @Provides
    UploadManager provideUploadManager() {
        return new UploadManager(context);
    }

    /**
     * Each service is fetched from the Router singleton by interface class on every injection,
     * since none of these lookups is scoped.
     */
    @Provides
    public IPresentationService providePresentationService() {
        return Router.getInstance().getService(IPresentationService.class);
    }

    @Provides
    public IMainService provideMainService() {
        return Router.getInstance().getService(IMainService.class);
    }

    /**
     * Also package-private, and reached only through its factory in this package.
     */
    @Provides
    IMemberService provideMemberService() {
        return Router.getInstance().getService(IMemberService.class);
    }

    @Provides
    public IRegisterService provideRegisterService() {
        return Router.getInstance().getService(IRegisterService.class);
    }

    @Provides
    public ITradeService provideTradeService() {
        return Router.getInstance().getService(ITradeService.class);
    }
}
