/*
 * Application-wide Dagger component built from BaseApplicationModule. Its no-argument methods hand
 * out app-level objects such as the context, caches, repositories and service interfaces, and its
 * inject methods fill the fields of the listed activity and fragments. The @Singleton annotation
 * lets scoped bindings in the module live as long as this component.
 */
package com.cyrabex.essential.di.components;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.bank.BranchBanksFragment;
import com.cyrabex.essential.bank.HeadBanksFragment;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.register.IRegisterService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.di.modules.BaseApplicationModule;
import com.cyrabex.essential.hybrid.HybridUpdateDataRepo;
import com.cyrabex.essential.map.AMapFragment;
import com.cyrabex.essential.map.PoiSearchFragment;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.upload.UploadManager;
import com.cyrabex.essential.webview.WebLogicFragment;

import dagger.Component;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
@Component(modules = BaseApplicationModule.class)
public interface BaseApplicationComponent {

    /**
     * Any holder of the component can call provision methods like this one, not only the classes
     * that get injected.
     */
    Context context();

    UserCache userCache();

    HybridUpdateDataRepo hybridUpdateDataRepo();

    SpManager spUtil();

    UploadManager provideUploadManager();

    IPresentationService presentationService();

    IMainService mainService();

    IRegisterService registerService();

    IMemberService memberService();

    ITradeService tradeService();

    ExecutorTransformer executors();

    //--------------Base-----------------
    void inject(BaseActivity baseActivity);

    // -------mchtserviceTip缓存---------
    Cache<Map<String, String>> mchtServiceTipCache();

    // ------准入信息缓存-----------
    Cache<AppConfigModel> appConfigModelCache();

    /**
     * The three Cache getters differ only in their type argument, which is how Dagger tells their
     * bindings apart.
     */
    Cache<AppInitModel> appInitModelCache();

    // ---------- BaseApplicationModule ---------
    MultiModuleDataRepository mutiModuleDataRepository();

    //--------WebLogic-------------
    void inject(WebLogicFragment webLogicFragment);

    //--------Map_Lbs-------------
    void inject(AMapFragment aMapFragment);

    /**
     * Each inject overload takes a concrete fragment type. Passing a subclass through a
     * supertype's overload injects only the fields that supertype declares.
     */
    void inject(PoiSearchFragment poiSearchFragment);

    void inject(BranchBanksFragment branchBanksFragment);

    void inject(HeadBanksFragment headBanksFragment);
}
