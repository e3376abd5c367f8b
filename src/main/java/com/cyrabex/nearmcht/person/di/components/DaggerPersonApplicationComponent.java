/*
 * Builds the dependency graph used by the fragments and the widget named in its inject overloads.
 * The Builder collects a PersonApplicationModule and a BaseApplicationComponent, the private
 * constructor passes it to initialize, and initialize sets every Provider and MembersInjector
 * field in dependency order. Values owned by the base component are reached through Factory
 * wrappers that query it on each get() and reject null, while three module repositories sit behind
 * ScopedProvider so one instance of each is kept per component. Every fragment injector delegates
 * down to a NearFragment injector that fills the presenter from an unscoped presenter Provider.
 */
package com.cyrabex.nearmcht.person.di.components;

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
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.model.operator.OperatorModelMapper_Factory;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper_Factory;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.essential.mvp.LoginLogicPresenter_Factory;
import com.cyrabex.essential.qrcode.QrcodeJointPresenter;
import com.cyrabex.essential.qrcode.QrcodeJointPresenter_Factory;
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
import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.di.modules.PersonApplicationModule;
import com.cyrabex.nearmcht.person.di.modules.PersonApplicationModule_ProvideMemberServiceRepoFactory;
import com.cyrabex.nearmcht.person.di.modules.PersonApplicationModule_ProvideOperatorDataRepoFactory;
import com.cyrabex.nearmcht.person.di.modules.PersonApplicationModule_ProvideUserDataRepositoryFactory;
import com.cyrabex.nearmcht.person.model.BankCardModelMapper;
import com.cyrabex.nearmcht.person.model.BankCardModelMapper_Factory;
import com.cyrabex.nearmcht.person.model.SignInfoModelMapper;
import com.cyrabex.nearmcht.person.model.SignInfoModelMapper_Factory;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeAccountPresenter;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeAccountPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeInfoPresenter;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeInfoPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeValidateUserPresenter;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeValidateUserPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.BankCardPresenter;
import com.cyrabex.nearmcht.person.presenter.BankCardPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.ChangeAdministrationPasswordPresenter;
import com.cyrabex.nearmcht.person.presenter.ChangeAdministrationPasswordPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.ContactUsPresenter;
import com.cyrabex.nearmcht.person.presenter.ContactUsPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.ForgetAdministrationPasswordPresenter;
import com.cyrabex.nearmcht.person.presenter.ForgetAdministrationPasswordPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.InitAdministrationPasswordPresenter;
import com.cyrabex.nearmcht.person.presenter.InitAdministrationPasswordPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.LanguageSetPresenter;
import com.cyrabex.nearmcht.person.presenter.LanguageSetPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.MerchantQrcodeScanPresenter;
import com.cyrabex.nearmcht.person.presenter.MerchantQrcodeScanPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.NearProtocolPresenter;
import com.cyrabex.nearmcht.person.presenter.NearProtocolPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.SignInfoPresenter;
import com.cyrabex.nearmcht.person.presenter.SignInfoPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.VoiceBroadcastPresentation;
import com.cyrabex.nearmcht.person.presenter.VoiceBroadcastPresentation_Factory;
import com.cyrabex.nearmcht.person.presenter.me.InvoiceQrcodePresenter;
import com.cyrabex.nearmcht.person.presenter.me.InvoiceQrcodePresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.me.LoginAccountChangePresenter;
import com.cyrabex.nearmcht.person.presenter.me.LoginAccountChangePresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.me.NewAccountVerificationPresenter;
import com.cyrabex.nearmcht.person.presenter.me.NewAccountVerificationPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.me.OtherVerificationPresenter;
import com.cyrabex.nearmcht.person.presenter.me.OtherVerificationPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.me.ShopNameChangeApplyPresenter;
import com.cyrabex.nearmcht.person.presenter.me.ShopNameChangeApplyPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.AddOpPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.AddOpPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.ChangeAccountPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.ChangeAccountPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.OpDetailPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.OpDetailPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.OpEditPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.OpEditPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.OpListPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.OpListPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.OpPermissionRefusedListPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.OpPermissionRefusedListPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.OpPermissionRefusedPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.OpPermissionRefusedPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.operator.ShiftClassPresenter;
import com.cyrabex.nearmcht.person.presenter.operator.ShiftClassPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopDetailPresenter;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopDetailPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopEditPresenter;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopEditPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopListPresenter;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopListPresenter_Factory;
import com.cyrabex.nearmcht.person.presenter.shopmanager.UpdatePwPresenter;
import com.cyrabex.nearmcht.person.presenter.shopmanager.UpdatePwPresenter_Factory;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeAccountFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeInfoFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeValidateUserFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ChangeAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ContactUsFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ForgetAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.InitAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.LanguageSetFragment;
import com.cyrabex.nearmcht.person.ui.fragment.MerchantQrcodeScanFragment;
import com.cyrabex.nearmcht.person.ui.fragment.NearProtocolFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ShopEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.SignInfoFragment;
import com.cyrabex.nearmcht.person.ui.fragment.VoiceBroadcastFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.InvoiceQrcodeFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.LoginAccountChangeFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.NewAccountVerificationFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.OtherVerificationFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.AddOpFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ChangeAccountFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ShiftClassFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopUpdatePwFragment;
import com.cyrabex.nearmcht.person.widget.QrcodeJointWidget;
import com.cyrabex.nearmcht.person.widget.QrcodeJointWidget_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * All Provider and MembersInjector fields are assigned once in initialize and never reassigned, so
 * after construction the accessors and inject overloads only read them. The only caching done in
 * this class is in the three ScopedProvider fields; every other Provider either forwards to the
 * base component or builds a new object on each get().
 */
public final class DaggerPersonApplicationComponent implements PersonApplicationComponent {
  /**
   * The fields from here through tradeServiceProvider each forward one accessor of the base
   * component. Because their get() asks the base component again on every call, any
   * single-instance behaviour for these values comes from the base component, not from this class.
   */
  private Provider<Context> contextProvider;
  private Provider<UserCache> userCacheProvider;
  private Provider<HybridUpdateDataRepo> hybridUpdateDataRepoProvider;
  private Provider<SpManager> spManagerProvider;
  private Provider<ExecutorTransformer> executorTransformerProvider;
  /**
   * The three Cache providers are told apart only by their type argument, and each forwards to its
   * own base-component method, so a request for Cache<AppInitModel> can never be served by the
   * config or tip cache.
   */
  private Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;
  private Provider<Cache<Map<String, String>>> mchtServiceTipCacheProvider;
  private Provider<Cache<AppInitModel>> appInitModelCacheProvider;
  /**
   * Shared by the bank-list presenters, the login and account presenters, the shop-edit
   * presenters, the forget-password presenter and the bank-card validate-user presenter, all
   * through this one forwarding provider.
   */
  private Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;
  /**
   * Read by one presenter here, BankCardChangeInfoPresenter; everywhere else it is only re-exposed
   * through provideUploadManager.
   */
  private Provider<UploadManager> uploadManagerProvider;
  /**
   * Of the five service providers, presenters built here use only the member, main and trade
   * services; the presentation and register services are reached only through their accessors.
   */
  private Provider<IPresentationService> presentationServiceProvider;
  private Provider<IMainService> mainServiceProvider;
  private Provider<IRegisterService> registerServiceProvider;
  private Provider<IMemberService> memberServiceProvider;
  private Provider<ITradeService> tradeServiceProvider;
  /**
   * WebLogicPresenter is built from the context and the member service. It is not scoped, so each
   * injection of a WebLogicFragment builds a new one.
   */
  private Provider<WebLogicPresenter> webLogicPresenterProvider;
  /**
   * Injects the presenter field declared on NearFragment; the NearWebFragment and WebLogicFragment
   * injectors below only delegate to it, so the presenter is the one member filled for a web
   * fragment.
   */
  private MembersInjector<NearFragment<WebLogicPresenter>>
      webLogicNearFragmentInjector;
  private MembersInjector<NearWebFragment<WebLogicPresenter>>
      nearWebFragmentInjector;
  private MembersInjector<WebLogicFragment> webLogicFragmentInjector;
  /**
   * AMapPresenter is built from the context and a PoiSearchModelMapper made by a factory that
   * takes no providers.
   */
  private Provider<AMapPresenter> aMapPresenterProvider;
  private MembersInjector<NearFragment<AMapPresenter>>
      aMapNearFragmentInjector;
  private MembersInjector<BaseFragment<AMapPresenter>>
      aMapBaseFragmentInjector;
  /**
   * Sits between the map fragment injectors and the BaseFragment injector; AMapFragment and
   * PoiSearchFragment both delegate to this same instance, so they share one path down to
   * NearFragment.
   */
  private MembersInjector<BaseListFragment<AMapPresenter>>
      aMapBaseListFragmentInjector;
  private MembersInjector<AMapFragment> aMapFragmentInjector;
  /**
   * Has no chain of its own: it reuses the BaseListFragment<AMapPresenter> injector, which is why
   * the search fragment receives an AMapPresenter, a new one per injection.
   */
  private MembersInjector<PoiSearchFragment> poiSearchFragmentInjector;
  /**
   * Branch and head bank presenters use the same three dependencies (context, shared data
   * repository, executors) but their factories take them in different orders, so each create call
   * must follow its own factory's parameter list.
   */
  private Provider<BranchBanksPresenter> branchBanksPresenterProvider;
  private MembersInjector<NearFragment<BranchBanksPresenter>>
      branchBanksNearFragmentInjector;
  private MembersInjector<BaseFragment<BranchBanksPresenter>>
      branchBanksBaseFragmentInjector;
  private MembersInjector<BranchBanksFragment> branchBanksFragmentInjector;
  private Provider<HeadBanksPresenter> headBanksPresenterProvider;
  private MembersInjector<NearFragment<HeadBanksPresenter>>
      headBanksNearFragmentInjector;
  private MembersInjector<BaseFragment<HeadBanksPresenter>>
      headBanksBaseFragmentInjector;
  private MembersInjector<HeadBanksFragment> headBanksFragmentInjector;
  /**
   * The three repositories that come from PersonApplicationModule. Each is a ScopedProvider, so
   * the module method runs on the first get() and every later get() on this component returns that
   * same object to all presenters.
   */
  private Provider<OperatorDataRepo> operatorDataRepoProvider;
  private Provider<UserDataRepository> userDataRepositoryProvider;
  private Provider<MemberServiceRepo> memberServiceRepoProvider;
  /**
   * Invoice QR code screen: presenter built from context, executors and the scoped user
   * repository, then passed down the usual NearFragment → BaseFragment → fragment chain.
   */
  private Provider<InvoiceQrcodePresenter> invoiceQrcodePresenterProvider;
  private MembersInjector<NearFragment<InvoiceQrcodePresenter>>
      invoiceQrcodeNearFragmentInjector;
  private MembersInjector<BaseFragment<InvoiceQrcodePresenter>>
      invoiceQrcodeBaseFragmentInjector;
  private MembersInjector<InvoiceQrcodeFragment> invoiceQrcodeFragmentInjector;
  private Provider<LoginAccountChangePresenter> loginAccountChangePresenterProvider;
  private MembersInjector<NearFragment<LoginAccountChangePresenter>>
      loginAccountChangeNearFragmentInjector;
  private MembersInjector<BaseFragment<LoginAccountChangePresenter>>
      loginAccountChangeBaseFragmentInjector;
  private MembersInjector<LoginAccountChangeFragment>
      loginAccountChangeFragmentInjector;
  /**
   * The verification, login-account and shop-name presenters below all depend on the scoped user
   * repository, so they read and write through one shared instance of it.
   */
  private Provider<NewAccountVerificationPresenter> newAccountVerificationPresenterProvider;
  private MembersInjector<NearFragment<NewAccountVerificationPresenter>>
      newAccountVerificationNearFragmentInjector;
  private MembersInjector<BaseFragment<NewAccountVerificationPresenter>>
      newAccountVerificationBaseFragmentInjector;
  private MembersInjector<NewAccountVerificationFragment>
      newAccountVerificationFragmentInjector;
  private Provider<OtherVerificationPresenter> otherVerificationPresenterProvider;
  private MembersInjector<NearFragment<OtherVerificationPresenter>>
      otherVerificationNearFragmentInjector;
  private MembersInjector<BaseFragment<OtherVerificationPresenter>>
      otherVerificationBaseFragmentInjector;
  private MembersInjector<OtherVerificationFragment>
      otherVerificationFragmentInjector;
  private Provider<ShopNameChangeApplyPresenter> shopNameChangeApplyPresenterProvider;
  private MembersInjector<NearFragment<ShopNameChangeApplyPresenter>>
      shopNameChangeApplyNearFragmentInjector;
  private MembersInjector<BaseFragment<ShopNameChangeApplyPresenter>>
      shopNameChangeApplyBaseFragmentInjector;
  private MembersInjector<ShopNameChangeApplyFragment>
      shopNameChangeApplyFragmentInjector;
  /**
   * The add, edit, detail, list, permission-refused and shift-class operator presenters all take
   * the scoped OperatorDataRepo, so they share one repository object for the life of this
   * component.
   */
  private Provider<AddOpPresenter> addOpPresenterProvider;
  private MembersInjector<NearFragment<AddOpPresenter>>
      addOpNearFragmentInjector;
  private MembersInjector<BaseFragment<AddOpPresenter>>
      addOpBaseFragmentInjector;
  private MembersInjector<AddOpFragment> addOpFragmentInjector;
  /**
   * Not used to inject any fragment; it exists only as an input to ChangeAccountPresenter, whose
   * factory receives this provider.
   */
  private Provider<LoginLogicPresenter> loginLogicPresenterProvider;
  /**
   * Unscoped mapper built from the context; the change-account, operator-list and
   * permission-refused presenters each get one from this provider, a separate object per
   * presenter.
   */
  private Provider<OperatorModelMapper> operatorModelMapperProvider;
  /**
   * Has the longest dependency list in this class, seven providers, including another presenter's
   * provider and the main service.
   */
  private Provider<ChangeAccountPresenter> changeAccountPresenterProvider;
  private MembersInjector<NearFragment<ChangeAccountPresenter>>
      changeAccountNearFragmentInjector;
  private MembersInjector<BaseFragment<ChangeAccountPresenter>>
      changeAccountBaseFragmentInjector;
  /**
   * ChangeAccountFragment is a list fragment, so its chain has one extra hop through
   * BaseListFragment: fragment → BaseListFragment → BaseFragment → NearFragment, three delegations
   * before the presenter is set.
   */
  private MembersInjector<BaseListFragment<ChangeAccountPresenter>>
      changeAccountBaseListFragmentInjector;
  private MembersInjector<ChangeAccountFragment>
      changeAccountFragmentInjector;
  /**
   * Shared input for the operator-detail and shop-detail presenters and for the QR code widget
   * injector; it is not scoped, so each of those receives its own QrcodeJointPresenter.
   */
  private Provider<QrcodeJointPresenter> qrcodeJointPresenterProvider;
  private Provider<OpDetailPresenter> opDetailPresenterProvider;
  private MembersInjector<NearFragment<OpDetailPresenter>>
      opDetailNearFragmentInjector;
  private MembersInjector<BaseFragment<OpDetailPresenter>>
      opDetailBaseFragmentInjector;
  private MembersInjector<OpDetailFragment> opDetailFragmentInjector;
  private Provider<OpEditPresenter> opEditPresenterProvider;
  private MembersInjector<NearFragment<OpEditPresenter>>
      opEditNearFragmentInjector;
  private MembersInjector<BaseFragment<OpEditPresenter>>
      opEditBaseFragmentInjector;
  private MembersInjector<OpEditFragment> opEditFragmentInjector;
  private Provider<OpListPresenter> opListPresenterProvider;
  private MembersInjector<NearFragment<OpListPresenter>>
      opListNearFragmentInjector;
  private MembersInjector<BaseFragment<OpListPresenter>>
      opListBaseFragmentInjector;
  private MembersInjector<BaseListFragment<OpListPresenter>>
      opListBaseListFragmentInjector;
  private MembersInjector<OpListFragment> opListFragmentInjector;
  private Provider<OpPermissionRefusedPresenter> opPermissionRefusedPresenterProvider;
  private MembersInjector<NearFragment<OpPermissionRefusedPresenter>>
      opPermissionRefusedNearFragmentInjector;
  private MembersInjector<BaseFragment<OpPermissionRefusedPresenter>>
      opPermissionRefusedBaseFragmentInjector;
  private MembersInjector<OpPermissionRefusedFragment>
      opPermissionRefusedFragmentInjector;
  private Provider<OpPermissionRefusedListPresenter> opPermissionRefusedListPresenterProvider;
  private MembersInjector<NearFragment<OpPermissionRefusedListPresenter>>
      opPermissionRefusedListNearFragmentInjector;
  private MembersInjector<BaseFragment<OpPermissionRefusedListPresenter>>
      opPermissionRefusedListBaseFragmentInjector;
  private MembersInjector<OpPermissionRefusedListFragment>
      opPermissionRefusedListFragmentInjector;
  private Provider<ShiftClassPresenter> shiftClassPresenterProvider;
  private MembersInjector<NearFragment<ShiftClassPresenter>>
      shiftClassNearFragmentInjector;
  private MembersInjector<BaseFragment<ShiftClassPresenter>>
      shiftClassBaseFragmentInjector;
  private MembersInjector<ShiftClassFragment> shiftClassFragmentInjector;
  private Provider<ShopDetailPresenter> shopDetailPresenterProvider;
  private MembersInjector<NearFragment<ShopDetailPresenter>>
      shopDetailNearFragmentInjector;
  private MembersInjector<BaseFragment<ShopDetailPresenter>>
      shopDetailBaseFragmentInjector;
  /**
   * The field names drop the "Child" prefix the fragments use: ChildShopDetailFragment is wired to
   * ShopDetailPresenter, and likewise for the edit, list and update-password shop fragments below.
   */
  private MembersInjector<ChildShopDetailFragment>
      childShopDetailFragmentInjector;
  private Provider<ShopEditPresenter> shopEditPresenterProvider;
  private MembersInjector<NearFragment<ShopEditPresenter>>
      shopEditNearFragmentInjector;
  private MembersInjector<BaseFragment<ShopEditPresenter>>
      shopEditBaseFragmentInjector;
  private MembersInjector<ChildShopEditFragment>
      childShopEditFragmentInjector;
  private Provider<ShopListPresenter> shopListPresenterProvider;
  private MembersInjector<NearFragment<ShopListPresenter>>
      shopListNearFragmentInjector;
  private MembersInjector<BaseFragment<ShopListPresenter>>
      shopListBaseFragmentInjector;
  private MembersInjector<BaseListFragment<ShopListPresenter>>
      shopListBaseListFragmentInjector;
  private MembersInjector<ChildShopListFragment>
      childShopListFragmentInjector;
  private Provider<UpdatePwPresenter> updatePwPresenterProvider;
  private MembersInjector<NearFragment<UpdatePwPresenter>>
      updatePwNearFragmentInjector;
  private MembersInjector<BaseFragment<UpdatePwPresenter>>
      updatePwBaseFragmentInjector;
  private MembersInjector<ChildShopUpdatePwFragment>
      childShopUpdatePwFragmentInjector;
  private Provider<BankCardChangeAccountPresenter> bankCardChangeAccountPresenterProvider;
  private MembersInjector<NearFragment<BankCardChangeAccountPresenter>>
      bankCardChangeAccountNearFragmentInjector;
  private MembersInjector<BaseFragment<BankCardChangeAccountPresenter>>
      bankCardChangeAccountBaseFragmentInjector;
  private MembersInjector<BankCardChangeAccountFragment>
      bankCardChangeAccountFragmentInjector;
  private Provider<BankCardChangeInfoPresenter> bankCardChangeInfoPresenterProvider;
  private MembersInjector<NearFragment<BankCardChangeInfoPresenter>>
      bankCardChangeInfoNearFragmentInjector;
  private MembersInjector<BaseFragment<BankCardChangeInfoPresenter>>
      bankCardChangeInfoBaseFragmentInjector;
  private MembersInjector<BankCardChangeInfoFragment>
      bankCardChangeInfoFragmentInjector;
  /**
   * Unscoped mapper built from the context, used only by BankCardPresenter.
   */
  private Provider<BankCardModelMapper> bankCardModelMapperProvider;
  private Provider<BankCardPresenter> bankCardPresenterProvider;
  private MembersInjector<NearFragment<BankCardPresenter>>
      bankCardNearFragmentInjector;
  private MembersInjector<BaseFragment<BankCardPresenter>>
      bankCardBaseFragmentInjector;
  private MembersInjector<BankCardFragment> bankCardFragmentInjector;
  private Provider<ChangeAdministrationPasswordPresenter> changeAdministrationPasswordPresenterProvider;
  private MembersInjector<NearFragment<ChangeAdministrationPasswordPresenter>>
      changeAdministrationPasswordNearFragmentInjector;
  private MembersInjector<BaseFragment<ChangeAdministrationPasswordPresenter>>
      changeAdministrationPasswordBaseFragmentInjector;
  private MembersInjector<ChangeAdministrationPasswordFragment>
      changeAdministrationPasswordFragmentInjector;
  private Provider<ContactUsPresenter> contactUsPresenterProvider;
  private MembersInjector<NearFragment<ContactUsPresenter>>
      contactUsNearFragmentInjector;
  private MembersInjector<BaseFragment<ContactUsPresenter>>
      contactUsBaseFragmentInjector;
  private MembersInjector<ContactUsFragment> contactUsFragmentInjector;
  private Provider<ForgetAdministrationPasswordPresenter> forgetAdministrationPasswordPresenterProvider;
  private MembersInjector<NearFragment<ForgetAdministrationPasswordPresenter>>
      forgetAdministrationPasswordNearFragmentInjector;
  private MembersInjector<BaseFragment<ForgetAdministrationPasswordPresenter>>
      forgetAdministrationPasswordBaseFragmentInjector;
  private MembersInjector<ForgetAdministrationPasswordFragment>
      forgetAdministrationPasswordFragmentInjector;
  private Provider<InitAdministrationPasswordPresenter> initAdministrationPasswordPresenterProvider;
  private MembersInjector<NearFragment<InitAdministrationPasswordPresenter>>
      initAdministrationPasswordNearFragmentInjector;
  private MembersInjector<BaseFragment<InitAdministrationPasswordPresenter>>
      initAdministrationPasswordBaseFragmentInjector;
  private MembersInjector<InitAdministrationPasswordFragment>
      initAdministrationPasswordFragmentInjector;
  private Provider<LanguageSetPresenter> languageSetPresenterProvider;
  private MembersInjector<NearFragment<LanguageSetPresenter>>
      languageSetNearFragmentInjector;
  private MembersInjector<BaseFragment<LanguageSetPresenter>>
      languageSetBaseFragmentInjector;
  private MembersInjector<LanguageSetFragment>
      languageSetFragmentInjector;
  private Provider<MerchantQrcodeScanPresenter> merchantQrcodeScanPresenterProvider;
  private MembersInjector<NearFragment<MerchantQrcodeScanPresenter>>
      merchantQrcodeScanNearFragmentInjector;
  private MembersInjector<BaseFragment<MerchantQrcodeScanPresenter>>
      merchantQrcodeScanBaseFragmentInjector;
  private MembersInjector<MerchantQrcodeScanFragment>
      merchantQrcodeScanFragmentInjector;
  private Provider<NearProtocolPresenter> nearProtocolPresenterProvider;
  private MembersInjector<NearFragment<NearProtocolPresenter>>
      nearProtocolNearFragmentInjector;
  private MembersInjector<BaseFragment<NearProtocolPresenter>>
      nearProtocolBaseFragmentInjector;
  private MembersInjector<NearProtocolFragment>
      nearProtocolFragmentInjector;
  /**
   * Presenter from a different package that shares the simple name ShopEditPresenter with the
   * imported shop-manager presenter, so it is written fully qualified. ShopEditFragment uses this
   * one, while ChildShopEditFragment uses the imported one.
   */
  private Provider<com.cyrabex.nearmcht.person.presenter.ShopEditPresenter> rootShopEditPresenterProvider;
  private MembersInjector<NearFragment<com.cyrabex.nearmcht.person.presenter.ShopEditPresenter>>
      rootShopEditNearFragmentInjector;
  private MembersInjector<BaseFragment<com.cyrabex.nearmcht.person.presenter.ShopEditPresenter>>
      rootShopEditBaseFragmentInjector;
  private MembersInjector<ShopEditFragment> shopEditFragmentInjector;
  /**
   * Unscoped mapper built from the context, used only by SignInfoPresenter.
   */
  private Provider<SignInfoModelMapper> signInfoModelMapperProvider;
  private Provider<SignInfoPresenter> signInfoPresenterProvider;
  private MembersInjector<NearFragment<SignInfoPresenter>>
      signInfoNearFragmentInjector;
  private MembersInjector<BaseFragment<SignInfoPresenter>>
      signInfoBaseFragmentInjector;
  private MembersInjector<SignInfoFragment> signInfoFragmentInjector;
  /**
   * The field name follows the class name VoiceBroadcastPresentation, which fills the presenter
   * slot of VoiceBroadcastFragment like any other presenter.
   */
  private Provider<VoiceBroadcastPresentation> voiceBroadcastPresentationProvider;
  private MembersInjector<NearFragment<VoiceBroadcastPresentation>>
      voiceBroadcastNearFragmentInjector;
  private MembersInjector<BaseFragment<VoiceBroadcastPresentation>>
      voiceBroadcastBaseFragmentInjector;
  private MembersInjector<VoiceBroadcastFragment> voiceBroadcastFragmentInjector;
  /**
   * The only injector here for a non-fragment; it does not pass through the NearFragment chain and
   * fills the widget with a QrcodeJointPresenter.
   */
  private MembersInjector<QrcodeJointWidget> qrcodeJointWidgetInjector;
  /**
   * Unlike the other bank-card presenters, this one depends on the shared multi-module repository
   * rather than the scoped user repository.
   */
  private Provider<BankCardChangeValidateUserPresenter> bankCardChangeValidateUserPresenterProvider;
  private MembersInjector<NearFragment<BankCardChangeValidateUserPresenter>>
      bankCardChangeValidateUserNearFragmentInjector;
  private MembersInjector<BaseFragment<BankCardChangeValidateUserPresenter>>
      bankCardChangeValidateUserBaseFragmentInjector;
  private MembersInjector<BankCardChangeValidateUserFragment>
      bankCardChangeValidateUserFragmentInjector;

  /**
   * Only reached from Builder.build, which passes itself after checking both inputs, so builder is
   * never null here; the assert is active only when assertions are enabled.
   */
  private DaggerPersonApplicationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Starting point for callers; both personApplicationModule and baseApplicationComponent must be
   * set before build() or it throws.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * This method initializes the injectors during creation instances.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each base-component value is wrapped in an anonymous Factory that reads
    // builder.baseApplicationComponent when get() runs, not when the wrapper is made. A null
    // return therefore fails with NullPointerException at first use, for example when a fragment
    // is injected, not during build(). The builder also stays referenced by these wrappers for the
    // component's lifetime.
    this.contextProvider = new Factory<Context>() {
      @Override public Context get() {
        Context provided = builder.baseApplicationComponent.context();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Same forwarding pattern as contextProvider; the rest of this block repeats it for each
    // base-component accessor, differing only in type and method called.
    this.userCacheProvider = new Factory<UserCache>() {
      @Override public UserCache get() {
        UserCache provided = builder.baseApplicationComponent.userCache();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.hybridUpdateDataRepoProvider = new Factory<HybridUpdateDataRepo>() {
      @Override public HybridUpdateDataRepo get() {
        HybridUpdateDataRepo provided = builder.baseApplicationComponent.hybridUpdateDataRepo();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Forwards to the base method spUtil; the same SpManager reaches the language-setting and
    // sign-info presenters through this provider.
    this.spManagerProvider = new Factory<SpManager>() {
      @Override public SpManager get() {
        SpManager provided = builder.baseApplicationComponent.spUtil();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Executors are requested by almost every presenter factory below, so a null from the base
    // component here would surface on nearly every screen's first injection.
    this.executorTransformerProvider = new Factory<ExecutorTransformer>() {
      @Override public ExecutorTransformer get() {
        ExecutorTransformer provided = builder.baseApplicationComponent.executors();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.appConfigModelCacheProvider = new Factory<Cache<AppConfigModel>>() {
      @Override public Cache<AppConfigModel> get() {
        Cache<AppConfigModel> provided = builder.baseApplicationComponent.appConfigModelCache();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Uses a nested generic type; the anonymous class repeats it in full because the Factory's
    // type argument has to match the field exactly.
    this.mchtServiceTipCacheProvider = new Factory<Cache<Map<String, String>>>() {
      @Override public Cache<Map<String, String>> get() {
        Cache<Map<String, String>> provided = builder.baseApplicationComponent.mchtServiceTipCache();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.appInitModelCacheProvider = new Factory<Cache<AppInitModel>>() {
      @Override public Cache<AppInitModel> get() {
        Cache<AppInitModel> provided = builder.baseApplicationComponent.appInitModelCache();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Forwards to a base method whose name is spelled mutiModuleDataRepository; the call must keep
    // that spelling to match the interface.
    this.multiModuleDataRepositoryProvider = new Factory<MultiModuleDataRepository>() {
      @Override public MultiModuleDataRepository get() {
        MultiModuleDataRepository provided = builder.baseApplicationComponent.mutiModuleDataRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.uploadManagerProvider = new Factory<UploadManager>() {
      @Override public UploadManager get() {
        UploadManager provided = builder.baseApplicationComponent.provideUploadManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.presentationServiceProvider = new Factory<IPresentationService>() {
      @Override public IPresentationService get() {
        IPresentationService provided = builder.baseApplicationComponent.presentationService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.mainServiceProvider = new Factory<IMainService>() {
      @Override public IMainService get() {
        IMainService provided = builder.baseApplicationComponent.mainService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.registerServiceProvider = new Factory<IRegisterService>() {
      @Override public IRegisterService get() {
        IRegisterService provided = builder.baseApplicationComponent.registerService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.memberServiceProvider = new Factory<IMemberService>() {
      @Override public IMemberService get() {
        IMemberService provided = builder.baseApplicationComponent.memberService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Last of the forwarding wrappers; every provider built after this point can depend on any of
    // them.
    this.tradeServiceProvider = new Factory<ITradeService>() {
      @Override public ITradeService get() {
        ITradeService provided = builder.baseApplicationComponent.tradeService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // From here on the order of assignments matters: each create call captures the current value
    // of the fields it is given, so a provider has to be assigned before any line that passes it
    // in, or the factory would hold null. Presenter factories receive a no-op MembersInjector
    // because presenters are filled through their constructors only.
    this.webLogicPresenterProvider = WebLogicPresenter_Factory.create(MembersInjectors.<WebLogicPresenter>noOp(), contextProvider, memberServiceProvider);
    // NearFragment_MembersInjector sets the presenter from the given provider; its own supertype
    // injector is a no-op, so nothing above NearFragment is injected.
    this.webLogicNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), webLogicPresenterProvider);
    this.nearWebFragmentInjector = MembersInjectors.<NearWebFragment<WebLogicPresenter>>delegatingTo(webLogicNearFragmentInjector);
    this.webLogicFragmentInjector = MembersInjectors.<WebLogicFragment>delegatingTo(nearWebFragmentInjector);
    // PoiSearchModelMapper_Factory.create() takes no providers, so the mapper has no dependencies
    // and a new one is made with each AMapPresenter.
    this.aMapPresenterProvider = AMapPresenter_Factory.create(MembersInjectors.<AMapPresenter>noOp(), contextProvider, PoiSearchModelMapper_Factory.create());
    this.aMapNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), aMapPresenterProvider);
    this.aMapBaseFragmentInjector = MembersInjectors.<BaseFragment<AMapPresenter>>delegatingTo(aMapNearFragmentInjector);
    this.aMapBaseListFragmentInjector = MembersInjectors.<BaseListFragment<AMapPresenter>>delegatingTo(aMapBaseFragmentInjector);
    this.aMapFragmentInjector = MembersInjectors.<AMapFragment>delegatingTo(aMapBaseListFragmentInjector);
    // Delegates to the BaseListFragment injector rather than to a chain of its own, so search and
    // map fragments get their presenters the same way.
    this.poiSearchFragmentInjector = MembersInjectors.<PoiSearchFragment>delegatingTo(aMapBaseListFragmentInjector);
    // Argument order here is context, repository, executors; HeadBanksPresenter below takes the
    // same three as repository, executors, context.
    this.branchBanksPresenterProvider = BranchBanksPresenter_Factory.create(MembersInjectors.<BranchBanksPresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
    this.branchBanksNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), branchBanksPresenterProvider);
    this.branchBanksBaseFragmentInjector = MembersInjectors.<BaseFragment<BranchBanksPresenter>>delegatingTo(branchBanksNearFragmentInjector);
    this.branchBanksFragmentInjector = MembersInjectors.<BranchBanksFragment>delegatingTo(branchBanksBaseFragmentInjector);
    this.headBanksPresenterProvider = HeadBanksPresenter_Factory.create(MembersInjectors.<HeadBanksPresenter>noOp(), multiModuleDataRepositoryProvider, executorTransformerProvider, contextProvider);
    this.headBanksNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), headBanksPresenterProvider);
    this.headBanksBaseFragmentInjector = MembersInjectors.<BaseFragment<HeadBanksPresenter>>delegatingTo(headBanksNearFragmentInjector);
    this.headBanksFragmentInjector = MembersInjectors.<HeadBanksFragment>delegatingTo(headBanksBaseFragmentInjector);
    // The module is read once here and held by the module factories; ScopedProvider makes sure
    // each provide method runs at most once, on the first get(), for example the first time a
    // presenter that needs the repository is built.
    this.operatorDataRepoProvider = ScopedProvider.create(PersonApplicationModule_ProvideOperatorDataRepoFactory.create(builder.personApplicationModule));
    this.userDataRepositoryProvider = ScopedProvider.create(PersonApplicationModule_ProvideUserDataRepositoryFactory.create(builder.personApplicationModule));
    this.memberServiceRepoProvider = ScopedProvider.create(PersonApplicationModule_ProvideMemberServiceRepoFactory.create(builder.personApplicationModule));
    this.invoiceQrcodePresenterProvider = InvoiceQrcodePresenter_Factory.create(MembersInjectors.<InvoiceQrcodePresenter>noOp(), contextProvider, executorTransformerProvider, userDataRepositoryProvider);
    this.invoiceQrcodeNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), invoiceQrcodePresenterProvider);
    this.invoiceQrcodeBaseFragmentInjector = MembersInjectors.<BaseFragment<InvoiceQrcodePresenter>>delegatingTo(invoiceQrcodeNearFragmentInjector);
    this.invoiceQrcodeFragmentInjector = MembersInjectors.<InvoiceQrcodeFragment>delegatingTo(invoiceQrcodeBaseFragmentInjector);
    // Takes both the shared multi-module repository and the scoped user repository, in that order,
    // along with the context and executors.
    this.loginAccountChangePresenterProvider = LoginAccountChangePresenter_Factory.create(MembersInjectors.<LoginAccountChangePresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, userDataRepositoryProvider, executorTransformerProvider);
    this.loginAccountChangeNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), loginAccountChangePresenterProvider);
    this.loginAccountChangeBaseFragmentInjector = MembersInjectors.<BaseFragment<LoginAccountChangePresenter>>delegatingTo(loginAccountChangeNearFragmentInjector);
    this.loginAccountChangeFragmentInjector = MembersInjectors.<LoginAccountChangeFragment>delegatingTo(loginAccountChangeBaseFragmentInjector);
    this.newAccountVerificationPresenterProvider = NewAccountVerificationPresenter_Factory.create(MembersInjectors.<NewAccountVerificationPresenter>noOp(), contextProvider, userDataRepositoryProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
    this.newAccountVerificationNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), newAccountVerificationPresenterProvider);
    this.newAccountVerificationBaseFragmentInjector = MembersInjectors.<BaseFragment<NewAccountVerificationPresenter>>delegatingTo(newAccountVerificationNearFragmentInjector);
    this.newAccountVerificationFragmentInjector = MembersInjectors.<NewAccountVerificationFragment>delegatingTo(newAccountVerificationBaseFragmentInjector);
    // Context comes last in this factory's parameter list, unlike most presenters here, so it is
    // passed after the repository and executors.
    this.otherVerificationPresenterProvider = OtherVerificationPresenter_Factory.create(MembersInjectors.<OtherVerificationPresenter>noOp(), userDataRepositoryProvider, executorTransformerProvider, contextProvider);
    this.otherVerificationNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), otherVerificationPresenterProvider);
    this.otherVerificationBaseFragmentInjector = MembersInjectors.<BaseFragment<OtherVerificationPresenter>>delegatingTo(otherVerificationNearFragmentInjector);
    this.otherVerificationFragmentInjector = MembersInjectors.<OtherVerificationFragment>delegatingTo(otherVerificationBaseFragmentInjector);
    this.shopNameChangeApplyPresenterProvider = ShopNameChangeApplyPresenter_Factory.create(MembersInjectors.<ShopNameChangeApplyPresenter>noOp(), contextProvider, userDataRepositoryProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
    this.shopNameChangeApplyNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), shopNameChangeApplyPresenterProvider);
    this.shopNameChangeApplyBaseFragmentInjector = MembersInjectors.<BaseFragment<ShopNameChangeApplyPresenter>>delegatingTo(shopNameChangeApplyNearFragmentInjector);
    this.shopNameChangeApplyFragmentInjector = MembersInjectors.<ShopNameChangeApplyFragment>delegatingTo(shopNameChangeApplyBaseFragmentInjector);
    this.addOpPresenterProvider = AddOpPresenter_Factory.create(MembersInjectors.<AddOpPresenter>noOp(), contextProvider, executorTransformerProvider, operatorDataRepoProvider);
    this.addOpNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), addOpPresenterProvider);
    this.addOpBaseFragmentInjector = MembersInjectors.<BaseFragment<AddOpPresenter>>delegatingTo(addOpNearFragmentInjector);
    this.addOpFragmentInjector = MembersInjectors.<AddOpFragment>delegatingTo(addOpBaseFragmentInjector);
    // Built before ChangeAccountPresenter because that factory takes this provider; it draws on
    // both the trade and the member services.
    this.loginLogicPresenterProvider = LoginLogicPresenter_Factory.create(MembersInjectors.<LoginLogicPresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, tradeServiceProvider, memberServiceProvider, executorTransformerProvider);
    // Must be assigned before the change-account, operator-list and permission-refused presenter
    // lines, all of which pass this field in.
    this.operatorModelMapperProvider = OperatorModelMapper_Factory.create(contextProvider);
    // Seven providers in factory order: context, multi-module repository, login presenter
    // provider, operator repository, operator mapper, executors, main service. Each
    // ChangeAccountPresenter built this way gets a newly built LoginLogicPresenter, since that
    // provider is not scoped.
    this.changeAccountPresenterProvider = ChangeAccountPresenter_Factory.create(MembersInjectors.<ChangeAccountPresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, loginLogicPresenterProvider, operatorDataRepoProvider, operatorModelMapperProvider, executorTransformerProvider, mainServiceProvider);
    this.changeAccountNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), changeAccountPresenterProvider);
    this.changeAccountBaseFragmentInjector = MembersInjectors.<BaseFragment<ChangeAccountPresenter>>delegatingTo(changeAccountNearFragmentInjector);
    // Extra BaseListFragment hop for the list-based change-account screen; the fragment injector
    // on the next line delegates to this one, not to the BaseFragment injector.
    this.changeAccountBaseListFragmentInjector = MembersInjectors.<BaseListFragment<ChangeAccountPresenter>>delegatingTo(changeAccountBaseFragmentInjector);
    this.changeAccountFragmentInjector = MembersInjectors.<ChangeAccountFragment>delegatingTo(changeAccountBaseListFragmentInjector);
    // Assigned before the operator-detail presenter, the shop-detail presenter and the widget
    // injector, which all pass this provider in.
    this.qrcodeJointPresenterProvider = QrcodeJointPresenter_Factory.create(MembersInjectors.<QrcodeJointPresenter>noOp(), contextProvider, executorTransformerProvider);
    // Combines the scoped user and operator repositories with a QrcodeJointPresenter provider, so
    // an operator detail screen has both repositories plus its own QR code presenter.
    this.opDetailPresenterProvider = OpDetailPresenter_Factory.create(MembersInjectors.<OpDetailPresenter>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider, operatorDataRepoProvider, qrcodeJointPresenterProvider);
    this.opDetailNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), opDetailPresenterProvider);
    this.opDetailBaseFragmentInjector = MembersInjectors.<BaseFragment<OpDetailPresenter>>delegatingTo(opDetailNearFragmentInjector);
    this.opDetailFragmentInjector = MembersInjectors.<OpDetailFragment>delegatingTo(opDetailBaseFragmentInjector);
    this.opEditPresenterProvider = OpEditPresenter_Factory.create(MembersInjectors.<OpEditPresenter>noOp(), contextProvider, executorTransformerProvider, operatorDataRepoProvider);
    this.opEditNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), opEditPresenterProvider);
    this.opEditBaseFragmentInjector = MembersInjectors.<BaseFragment<OpEditPresenter>>delegatingTo(opEditNearFragmentInjector);
    this.opEditFragmentInjector = MembersInjectors.<OpEditFragment>delegatingTo(opEditBaseFragmentInjector);
    // List screen: the chain runs fragment → BaseListFragment → BaseFragment → NearFragment, as
    // for change-account and the shop list.
    this.opListPresenterProvider = OpListPresenter_Factory.create(MembersInjectors.<OpListPresenter>noOp(), contextProvider, operatorDataRepoProvider, operatorModelMapperProvider, executorTransformerProvider);
    this.opListNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), opListPresenterProvider);
    this.opListBaseFragmentInjector = MembersInjectors.<BaseFragment<OpListPresenter>>delegatingTo(opListNearFragmentInjector);
    this.opListBaseListFragmentInjector = MembersInjectors.<BaseListFragment<OpListPresenter>>delegatingTo(opListBaseFragmentInjector);
    this.opListFragmentInjector = MembersInjectors.<OpListFragment>delegatingTo(opListBaseListFragmentInjector);
    this.opPermissionRefusedPresenterProvider = OpPermissionRefusedPresenter_Factory.create(MembersInjectors.<OpPermissionRefusedPresenter>noOp(), contextProvider, operatorDataRepoProvider, operatorModelMapperProvider, executorTransformerProvider);
    this.opPermissionRefusedNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), opPermissionRefusedPresenterProvider);
    this.opPermissionRefusedBaseFragmentInjector = MembersInjectors.<BaseFragment<OpPermissionRefusedPresenter>>delegatingTo(opPermissionRefusedNearFragmentInjector);
    this.opPermissionRefusedFragmentInjector = MembersInjectors.<OpPermissionRefusedFragment>delegatingTo(opPermissionRefusedBaseFragmentInjector);
    // The list variant of the permission-refused screen does not take the operator mapper, unlike
    // the single-item variant just above.
    this.opPermissionRefusedListPresenterProvider = OpPermissionRefusedListPresenter_Factory.create(MembersInjectors.<OpPermissionRefusedListPresenter>noOp(), contextProvider, operatorDataRepoProvider, executorTransformerProvider);
    this.opPermissionRefusedListNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), opPermissionRefusedListPresenterProvider);
    this.opPermissionRefusedListBaseFragmentInjector = MembersInjectors.<BaseFragment<OpPermissionRefusedListPresenter>>delegatingTo(opPermissionRefusedListNearFragmentInjector);
    this.opPermissionRefusedListFragmentInjector = MembersInjectors.<OpPermissionRefusedListFragment>delegatingTo(opPermissionRefusedListBaseFragmentInjector);
    this.shiftClassPresenterProvider = ShiftClassPresenter_Factory.create(MembersInjectors.<ShiftClassPresenter>noOp(), contextProvider, operatorDataRepoProvider, executorTransformerProvider);
    this.shiftClassNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), shiftClassPresenterProvider);
    this.shiftClassBaseFragmentInjector = MembersInjectors.<BaseFragment<ShiftClassPresenter>>delegatingTo(shiftClassNearFragmentInjector);
    this.shiftClassFragmentInjector = MembersInjectors.<ShiftClassFragment>delegatingTo(shiftClassBaseFragmentInjector);
    // ShopModelMapper_Factory.create() takes no providers; the shop detail and shop list
    // presenters each call it, so they hold separate mapper factories.
    this.shopDetailPresenterProvider = ShopDetailPresenter_Factory.create(MembersInjectors.<ShopDetailPresenter>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider, ShopModelMapper_Factory.create(), qrcodeJointPresenterProvider);
    this.shopDetailNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), shopDetailPresenterProvider);
    this.shopDetailBaseFragmentInjector = MembersInjectors.<BaseFragment<ShopDetailPresenter>>delegatingTo(shopDetailNearFragmentInjector);
    this.childShopDetailFragmentInjector = MembersInjectors.<ChildShopDetailFragment>delegatingTo(shopDetailBaseFragmentInjector);
    // This is the shop-manager ShopEditPresenter imported at the top, not the fully qualified one
    // wired further down.
    this.shopEditPresenterProvider = ShopEditPresenter_Factory.create(MembersInjectors.<ShopEditPresenter>noOp(), contextProvider, userDataRepositoryProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
    this.shopEditNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), shopEditPresenterProvider);
    this.shopEditBaseFragmentInjector = MembersInjectors.<BaseFragment<ShopEditPresenter>>delegatingTo(shopEditNearFragmentInjector);
    this.childShopEditFragmentInjector = MembersInjectors.<ChildShopEditFragment>delegatingTo(shopEditBaseFragmentInjector);
    // Does not take executors, unlike the other shop-manager presenters; its dependencies are
    // context, user repository and mapper only.
    this.shopListPresenterProvider = ShopListPresenter_Factory.create(MembersInjectors.<ShopListPresenter>noOp(), contextProvider, userDataRepositoryProvider, ShopModelMapper_Factory.create());
    this.shopListNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), shopListPresenterProvider);
    this.shopListBaseFragmentInjector = MembersInjectors.<BaseFragment<ShopListPresenter>>delegatingTo(shopListNearFragmentInjector);
    this.shopListBaseListFragmentInjector = MembersInjectors.<BaseListFragment<ShopListPresenter>>delegatingTo(shopListBaseFragmentInjector);
    this.childShopListFragmentInjector = MembersInjectors.<ChildShopListFragment>delegatingTo(shopListBaseListFragmentInjector);
    // Wires ChildShopUpdatePwFragment; the presenter needs the context, the user repository and
    // the executors.
    this.updatePwPresenterProvider = UpdatePwPresenter_Factory.create(MembersInjectors.<UpdatePwPresenter>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider);
    this.updatePwNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), updatePwPresenterProvider);
    this.updatePwBaseFragmentInjector = MembersInjectors.<BaseFragment<UpdatePwPresenter>>delegatingTo(updatePwNearFragmentInjector);
    this.childShopUpdatePwFragmentInjector = MembersInjectors.<ChildShopUpdatePwFragment>delegatingTo(updatePwBaseFragmentInjector);
    this.bankCardChangeAccountPresenterProvider = BankCardChangeAccountPresenter_Factory.create(MembersInjectors.<BankCardChangeAccountPresenter>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider);
    this.bankCardChangeAccountNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), bankCardChangeAccountPresenterProvider);
    this.bankCardChangeAccountBaseFragmentInjector = MembersInjectors.<BaseFragment<BankCardChangeAccountPresenter>>delegatingTo(bankCardChangeAccountNearFragmentInjector);
    this.bankCardChangeAccountFragmentInjector = MembersInjectors.<BankCardChangeAccountFragment>delegatingTo(bankCardChangeAccountBaseFragmentInjector);
    // Only presenter given the upload manager; the context, user repository and executors come
    // first in its factory's order.
    this.bankCardChangeInfoPresenterProvider = BankCardChangeInfoPresenter_Factory.create(MembersInjectors.<BankCardChangeInfoPresenter>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider, uploadManagerProvider);
    this.bankCardChangeInfoNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), bankCardChangeInfoPresenterProvider);
    this.bankCardChangeInfoBaseFragmentInjector = MembersInjectors.<BaseFragment<BankCardChangeInfoPresenter>>delegatingTo(bankCardChangeInfoNearFragmentInjector);
    this.bankCardChangeInfoFragmentInjector = MembersInjectors.<BankCardChangeInfoFragment>delegatingTo(bankCardChangeInfoBaseFragmentInjector);
    // Assigned before BankCardPresenter, whose factory takes this mapper provider as its third
    // argument.
    this.bankCardModelMapperProvider = BankCardModelMapper_Factory.create(contextProvider);
    this.bankCardPresenterProvider = BankCardPresenter_Factory.create(MembersInjectors.<BankCardPresenter>noOp(), contextProvider, userDataRepositoryProvider, bankCardModelMapperProvider, executorTransformerProvider);
    this.bankCardNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), bankCardPresenterProvider);
    this.bankCardBaseFragmentInjector = MembersInjectors.<BaseFragment<BankCardPresenter>>delegatingTo(bankCardNearFragmentInjector);
    this.bankCardFragmentInjector = MembersInjectors.<BankCardFragment>delegatingTo(bankCardBaseFragmentInjector);
    // The administration password presenters below (change, forget, init) all use the user
    // repository; only the forget variant also takes the multi-module repository.
    this.changeAdministrationPasswordPresenterProvider = ChangeAdministrationPasswordPresenter_Factory.create(MembersInjectors.<ChangeAdministrationPasswordPresenter>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider);
    this.changeAdministrationPasswordNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), changeAdministrationPasswordPresenterProvider);
    this.changeAdministrationPasswordBaseFragmentInjector = MembersInjectors.<BaseFragment<ChangeAdministrationPasswordPresenter>>delegatingTo(changeAdministrationPasswordNearFragmentInjector);
    this.changeAdministrationPasswordFragmentInjector = MembersInjectors.<ChangeAdministrationPasswordFragment>delegatingTo(changeAdministrationPasswordBaseFragmentInjector);
    this.contactUsPresenterProvider = ContactUsPresenter_Factory.create(MembersInjectors.<ContactUsPresenter>noOp(), contextProvider, executorTransformerProvider, userDataRepositoryProvider);
    this.contactUsNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), contactUsPresenterProvider);
    this.contactUsBaseFragmentInjector = MembersInjectors.<BaseFragment<ContactUsPresenter>>delegatingTo(contactUsNearFragmentInjector);
    this.contactUsFragmentInjector = MembersInjectors.<ContactUsFragment>delegatingTo(contactUsBaseFragmentInjector);
    this.forgetAdministrationPasswordPresenterProvider = ForgetAdministrationPasswordPresenter_Factory.create(MembersInjectors.<ForgetAdministrationPasswordPresenter>noOp(), contextProvider, userDataRepositoryProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
    this.forgetAdministrationPasswordNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), forgetAdministrationPasswordPresenterProvider);
    this.forgetAdministrationPasswordBaseFragmentInjector = MembersInjectors.<BaseFragment<ForgetAdministrationPasswordPresenter>>delegatingTo(forgetAdministrationPasswordNearFragmentInjector);
    this.forgetAdministrationPasswordFragmentInjector = MembersInjectors.<ForgetAdministrationPasswordFragment>delegatingTo(forgetAdministrationPasswordBaseFragmentInjector);
    this.initAdministrationPasswordPresenterProvider = InitAdministrationPasswordPresenter_Factory.create(MembersInjectors.<InitAdministrationPasswordPresenter>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider);
    this.initAdministrationPasswordNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), initAdministrationPasswordPresenterProvider);
    this.initAdministrationPasswordBaseFragmentInjector = MembersInjectors.<BaseFragment<InitAdministrationPasswordPresenter>>delegatingTo(initAdministrationPasswordNearFragmentInjector);
    this.initAdministrationPasswordFragmentInjector = MembersInjectors.<InitAdministrationPasswordFragment>delegatingTo(initAdministrationPasswordBaseFragmentInjector);
    // Takes SpManager first and the main service last, with no repository or executors, unlike
    // most presenters here.
    this.languageSetPresenterProvider = LanguageSetPresenter_Factory.create(MembersInjectors.<LanguageSetPresenter>noOp(), spManagerProvider, contextProvider, mainServiceProvider);
    this.languageSetNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), languageSetPresenterProvider);
    this.languageSetBaseFragmentInjector = MembersInjectors.<BaseFragment<LanguageSetPresenter>>delegatingTo(languageSetNearFragmentInjector);
    this.languageSetFragmentInjector = MembersInjectors.<LanguageSetFragment>delegatingTo(languageSetBaseFragmentInjector);
    this.merchantQrcodeScanPresenterProvider = MerchantQrcodeScanPresenter_Factory.create(MembersInjectors.<MerchantQrcodeScanPresenter>noOp(), contextProvider, executorTransformerProvider, userDataRepositoryProvider);
    this.merchantQrcodeScanNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), merchantQrcodeScanPresenterProvider);
    this.merchantQrcodeScanBaseFragmentInjector = MembersInjectors.<BaseFragment<MerchantQrcodeScanPresenter>>delegatingTo(merchantQrcodeScanNearFragmentInjector);
    this.merchantQrcodeScanFragmentInjector = MembersInjectors.<MerchantQrcodeScanFragment>delegatingTo(merchantQrcodeScanBaseFragmentInjector);
    this.nearProtocolPresenterProvider = NearProtocolPresenter_Factory.create(MembersInjectors.<NearProtocolPresenter>noOp(), contextProvider, executorTransformerProvider, userDataRepositoryProvider);
    this.nearProtocolNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), nearProtocolPresenterProvider);
    this.nearProtocolBaseFragmentInjector = MembersInjectors.<BaseFragment<NearProtocolPresenter>>delegatingTo(nearProtocolNearFragmentInjector);
    this.nearProtocolFragmentInjector = MembersInjectors.<NearProtocolFragment>delegatingTo(nearProtocolBaseFragmentInjector);
    this.rootShopEditPresenterProvider = com.cyrabex.nearmcht.person.presenter.ShopEditPresenter_Factory.create(MembersInjectors.<com.cyrabex.nearmcht.person.presenter.ShopEditPresenter>noOp(), contextProvider, userDataRepositoryProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
    this.rootShopEditNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), rootShopEditPresenterProvider);
    this.rootShopEditBaseFragmentInjector = MembersInjectors.<BaseFragment<com.cyrabex.nearmcht.person.presenter.ShopEditPresenter>>delegatingTo(rootShopEditNearFragmentInjector);
    this.shopEditFragmentInjector = MembersInjectors.<ShopEditFragment>delegatingTo(rootShopEditBaseFragmentInjector);
    // Assigned before SignInfoPresenter, which also takes the scoped member-service repository and
    // SpManager; this is the only presenter here that uses memberServiceRepoProvider.
    this.signInfoModelMapperProvider = SignInfoModelMapper_Factory.create(contextProvider);
    this.signInfoPresenterProvider = SignInfoPresenter_Factory.create(MembersInjectors.<SignInfoPresenter>noOp(), contextProvider, memberServiceRepoProvider, signInfoModelMapperProvider, executorTransformerProvider, spManagerProvider);
    this.signInfoNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), signInfoPresenterProvider);
    this.signInfoBaseFragmentInjector = MembersInjectors.<BaseFragment<SignInfoPresenter>>delegatingTo(signInfoNearFragmentInjector);
    this.signInfoFragmentInjector = MembersInjectors.<SignInfoFragment>delegatingTo(signInfoBaseFragmentInjector);
    // Fills VoiceBroadcastFragment's presenter slot through the usual NearFragment chain even
    // though the class is named VoiceBroadcastPresentation.
    this.voiceBroadcastPresentationProvider = VoiceBroadcastPresentation_Factory.create(MembersInjectors.<VoiceBroadcastPresentation>noOp(), contextProvider, userDataRepositoryProvider, executorTransformerProvider);
    this.voiceBroadcastNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), voiceBroadcastPresentationProvider);
    this.voiceBroadcastBaseFragmentInjector = MembersInjectors.<BaseFragment<VoiceBroadcastPresentation>>delegatingTo(voiceBroadcastNearFragmentInjector);
    this.voiceBroadcastFragmentInjector = MembersInjectors.<VoiceBroadcastFragment>delegatingTo(voiceBroadcastBaseFragmentInjector);
    // The supertype here is FrameLayout, which gets a no-op injector, so the widget's own injector
    // only sets the QrcodeJointPresenter member.
    this.qrcodeJointWidgetInjector = QrcodeJointWidget_MembersInjector.create(MembersInjectors.<android.widget.FrameLayout>noOp(), qrcodeJointPresenterProvider);
    // Last wiring step; it depends only on the context, the multi-module repository and executors,
    // all assigned near the top.
    this.bankCardChangeValidateUserPresenterProvider = BankCardChangeValidateUserPresenter_Factory.create(MembersInjectors.<BankCardChangeValidateUserPresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, executorTransformerProvider);
    this.bankCardChangeValidateUserNearFragmentInjector = NearFragment_MembersInjector.create(MembersInjectors.noOp(), bankCardChangeValidateUserPresenterProvider);
    this.bankCardChangeValidateUserBaseFragmentInjector = MembersInjectors.<BaseFragment<BankCardChangeValidateUserPresenter>>delegatingTo(bankCardChangeValidateUserNearFragmentInjector);
    this.bankCardChangeValidateUserFragmentInjector = MembersInjectors.<BankCardChangeValidateUserFragment>delegatingTo(bankCardChangeValidateUserBaseFragmentInjector);
  }

  @Override
  public Context context() {  
    // Goes through the forwarding Factory, so each call asks the base component again and throws
    // NullPointerException if it returns null.
    return contextProvider.get();
  }

  @Override
  public void inject(BaseActivity activity) {  
    // Activities get nothing injected here: the no-op injector leaves every field of the activity
    // as it was.
    MembersInjectors.<BaseActivity>noOp().injectMembers(activity);
  }

  @Override
  public UserCache userCache() {  
    // Forwarded on every call; whether two calls return the same UserCache depends on the base
    // component alone.
    return userCacheProvider.get();
  }

  @Override
  public HybridUpdateDataRepo hybridUpdateDataRepo() {  
    return hybridUpdateDataRepoProvider.get();
  }

  @Override
  public SpManager spUtil() {  
    // Forwards to the base component's spUtil, the same provider handed to the language and
    // sign-info presenters.
    return spManagerProvider.get();
  }

  @Override
  public ExecutorTransformer executors() {  
    // Returns whatever the base component provides; presenters built here get theirs through the
    // same forwarding provider.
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
    // Keeps the base component's method name so this class satisfies the interface it extends.
    return multiModuleDataRepositoryProvider.get();
  }

  @Override
  public UploadManager provideUploadManager() {  
    // Forwarded per call, like the other base-component accessors above.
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

  @Override
  public void inject(WebLogicFragment fragment) {  
    // Runs the WebLogicFragment → NearWebFragment → NearFragment delegation and ends by setting a
    // newly built WebLogicPresenter.
    webLogicFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AMapFragment fragment) {  
    // Injects through BaseListFragment, BaseFragment and NearFragment; injecting two map fragments
    // gives two separate AMapPresenter objects.
    aMapFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PoiSearchFragment fragment) {  
    // Shares the map fragment's BaseListFragment injector, so the search fragment gets an
    // AMapPresenter too.
    poiSearchFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BranchBanksFragment fragment) {  
    // Injects a newly built BranchBanksPresenter through BaseFragment and NearFragment.
    branchBanksFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(HeadBanksFragment fragment) {  
    headBanksFragmentInjector.injectMembers(fragment);
  }

  @Override
  public OperatorDataRepo provideOperatorDataRepo() {  
    // Backed by ScopedProvider: calling this twice returns the same OperatorDataRepo, which is
    // also the one held by every operator presenter built by this component.
    return operatorDataRepoProvider.get();
  }

  @Override
  public UserDataRepository provideUserDataRepository() {  
    // Scoped like provideOperatorDataRepo; the returned object is the same one shared by the
    // presenters that depend on the user repository.
    return userDataRepositoryProvider.get();
  }

  @Override
  public MemberServiceRepo provideMemberServiceRepo() {  
    // Scoped; returns the same repository SignInfoPresenter is built with.
    return memberServiceRepoProvider.get();
  }

  @Override
  public void inject(InvoiceQrcodeFragment fragment) {  
    // Each call builds a fresh InvoiceQrcodePresenter but passes it the shared scoped user
    // repository.
    invoiceQrcodeFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(LoginAccountChangeFragment fragment) {  
    loginAccountChangeFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NewAccountVerificationFragment fragment) {  
    newAccountVerificationFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OtherVerificationFragment fragment) {  
    otherVerificationFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ShopNameChangeApplyFragment fragment) {  
    shopNameChangeApplyFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AddOpFragment fragment) {  
    // Each call builds a fresh AddOpPresenter over the shared scoped OperatorDataRepo.
    addOpFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ChangeAccountFragment fragment) {  
    // Walks the three-hop list chain and builds a ChangeAccountPresenter, which in turn builds a
    // LoginLogicPresenter, so one call here creates both.
    changeAccountFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OpDetailFragment fragment) {  
    // Builds an OpDetailPresenter and a QrcodeJointPresenter for it, separate from the one a
    // QrcodeJointWidget would receive.
    opDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OpEditFragment fragment) {  
    opEditFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OpListFragment fragment) {  
    // Uses the list chain through BaseListFragment before reaching the NearFragment injector.
    opListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OpPermissionRefusedFragment fragment) {  
    opPermissionRefusedFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OpPermissionRefusedListFragment fragment) {  
    opPermissionRefusedListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ShiftClassFragment fragment) {  
    shiftClassFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ChildShopDetailFragment fragment) {  
    // Wired to the shop-manager ShopDetailPresenter, not to a presenter named after the fragment.
    childShopDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ChildShopEditFragment fragment) {  
    // Receives the shop-manager ShopEditPresenter; the similarly named ShopEditFragment gets the
    // other ShopEditPresenter.
    childShopEditFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ChildShopListFragment fragment) {  
    // List chain through BaseListFragment, ending in a ShopListPresenter.
    childShopListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ChildShopUpdatePwFragment fragment) {  
    // Receives UpdatePwPresenter; the field and fragment names differ, so search by type when
    // tracing.
    childShopUpdatePwFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BankCardChangeAccountFragment fragment) {  
    bankCardChangeAccountFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BankCardChangeInfoFragment fragment) {  
    // The presenter built here is the only one in this class that holds the upload manager.
    bankCardChangeInfoFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BankCardFragment fragment) {  
    bankCardFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ChangeAdministrationPasswordFragment fragment) {  
    changeAdministrationPasswordFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ContactUsFragment fragment) {  
    contactUsFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ForgetAdministrationPasswordFragment fragment) {  
    forgetAdministrationPasswordFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(InitAdministrationPasswordFragment fragment) {  
    initAdministrationPasswordFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(LanguageSetFragment fragment) {  
    // Builds a LanguageSetPresenter from SpManager, the context and the main service.
    languageSetFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MerchantQrcodeScanFragment fragment) {  
    merchantQrcodeScanFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NearProtocolFragment fragment) {  
    nearProtocolFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ShopEditFragment fragment) {  
    shopEditFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SignInfoFragment fragment) {  
    // Builds a SignInfoPresenter whose repository is the scoped MemberServiceRepo shared across
    // this component.
    signInfoFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(VoiceBroadcastFragment fragment) {  
    voiceBroadcastFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(QrcodeJointWidget widget) {  
    // Sets only the QrcodeJointPresenter; the FrameLayout part of the widget gets nothing
    // injected.
    qrcodeJointWidgetInjector.injectMembers(widget);
  }

  @Override
  public void inject(BankCardChangeValidateUserFragment fragment) {  
    // Builds a BankCardChangeValidateUserPresenter that reads from the multi-module repository,
    // not the user repository.
    bankCardChangeValidateUserFragmentInjector.injectMembers(fragment);
  }

  /**
   * Holds the two inputs until build(); both setters reject null immediately, and build() rejects
   * a missing one, so a component is never created with either input unset.
   */
  public static final class Builder {
    private PersonApplicationModule personApplicationModule;
    private BaseApplicationComponent baseApplicationComponent;
  
    /**
     * Private so instances come only from DaggerPersonApplicationComponent.builder().
     */
    private Builder() {  
    }
  
    /**
     * Checks the module first, so if both inputs are missing the message names
     * personApplicationModule. Base-component values are not fetched here, so a base component
     * that would return null still builds without error.
     */
    public PersonApplicationComponent build() {  
      if (personApplicationModule == null) {
        throw new IllegalStateException("personApplicationModule must be set");
      }
      if (baseApplicationComponent == null) {
        throw new IllegalStateException("baseApplicationComponent must be set");
      }
      return new DaggerPersonApplicationComponent(this);
    }
  
    /**
     * A null argument throws NullPointerException at once instead of being stored and failing
     * later in build().
     */
    public Builder personApplicationModule(PersonApplicationModule personApplicationModule) {  
      if (personApplicationModule == null) {
        throw new NullPointerException("personApplicationModule");
      }
      this.personApplicationModule = personApplicationModule;
      return this;
    }
  
    /**
     * The stored component is read lazily by the forwarding factories, so the value held here is
     * the one each get() consults, including after build() has returned.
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
