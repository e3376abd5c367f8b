/*
 * Connects the user-facing screens (login, registration, bank cards, shop info, members, outreach
 * activities, settings) to their presenters through Dagger providers and members injectors. The
 * builder's checked inputs reach the constructor, which runs initialize once and stores the whole
 * graph in fields; after that the inject methods only read those fields. Shared data providers are
 * built from this component and the builder, and they feed presenter factories. Each presenter
 * provider feeds an injector for BaseFragment of that presenter type, and a fragment-typed
 * injector delegates to it. Each inject call hands one fragment to its stored injector.
 */
package in.fenmevan.nearbymerchant.di.components;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.cache.OutreachActCache;
import in.fenmevan.nearbymerchant.data.cache.OutreachActCache_Factory;
import in.fenmevan.nearbymerchant.data.repository.MemberManagerRepository;
import in.fenmevan.nearbymerchant.data.repository.MemberManagerRepository_Factory;
import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.presenter.BankCardPresenter;
import in.fenmevan.nearbymerchant.presenter.BankCardPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.BankcardAddPresenter;
import in.fenmevan.nearbymerchant.presenter.BankcardAddPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.BranchBanksPresenter;
import in.fenmevan.nearbymerchant.presenter.BranchBanksPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.CascadeChoosePresenter;
import in.fenmevan.nearbymerchant.presenter.CascadeChoosePresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.HeadBanksPresenter;
import in.fenmevan.nearbymerchant.presenter.HeadBanksPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.LoginPresenter;
import in.fenmevan.nearbymerchant.presenter.LoginPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.LogoutPresenter;
import in.fenmevan.nearbymerchant.presenter.LogoutPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.MerchantQrcodeScanPresenter;
import in.fenmevan.nearbymerchant.presenter.MerchantQrcodeScanPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.MerchantQrcodeScanPresenter_MembersInjector;
import in.fenmevan.nearbymerchant.presenter.PasswordPresenter;
import in.fenmevan.nearbymerchant.presenter.PasswordPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.RegionChoosePresenter;
import in.fenmevan.nearbymerchant.presenter.RegionChoosePresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.SalesManPhonePresenter;
import in.fenmevan.nearbymerchant.presenter.SalesManPhonePresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.ShopInfoUpdatePresenter;
import in.fenmevan.nearbymerchant.presenter.ShopInfoUpdatePresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.SignInfoPresenter;
import in.fenmevan.nearbymerchant.presenter.SignInfoPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.UserInfoPresenter;
import in.fenmevan.nearbymerchant.presenter.UserInfoPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.member.MemberListPresenter;
import in.fenmevan.nearbymerchant.presenter.member.MemberListPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.member.MemberListPresenter_MembersInjector;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreatePresenter;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreatePresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreatePresenter_MembersInjector;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActListPresenter;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActListPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActListPresenter_MembersInjector;
import in.fenmevan.nearbymerchant.presenter.register.PhoneNumberRegisterPresenter;
import in.fenmevan.nearbymerchant.presenter.register.PhoneNumberRegisterPresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.register.PhoneVerificationCodePresenter;
import in.fenmevan.nearbymerchant.presenter.register.PhoneVerificationCodePresenter_Factory;
import in.fenmevan.nearbymerchant.presenter.register.ShopInfoPresenter;
import in.fenmevan.nearbymerchant.presenter.register.ShopInfoPresenter_Factory;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.BaseFragment_MembersInjector;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;
import in.fenmevan.nearbymerchant.ui.fragment.BankCardFragment;
import in.fenmevan.nearbymerchant.ui.fragment.CascadeChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.LoginFragment;
import in.fenmevan.nearbymerchant.ui.fragment.MerchantQrcodeScanFragment;
import in.fenmevan.nearbymerchant.ui.fragment.SettingFragment;
import in.fenmevan.nearbymerchant.ui.fragment.ShopInfoUpdateFragment;
import in.fenmevan.nearbymerchant.ui.fragment.SignInfoFragment;
import in.fenmevan.nearbymerchant.ui.fragment.member.MemberListFragment;
import in.fenmevan.nearbymerchant.ui.fragment.member.MemberListFragment_MembersInjector;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActivityCreateFragment;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActivityListFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.BankCardAddFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.BranchBanksFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.HeadBanksFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PasswordFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PhoneNumRegisterFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PhoneVerificationCodeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.RegionChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.SalesManPhoneFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.ShopInfoFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.UserInfoFragment;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModelMapper_Factory;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModelMapper_Factory;

import javax.inject.Provider;

import unnamed.UserComponentApplicationResourceLoaderProvider;
import unnamed.UserComponentContextProvider;
import unnamed.UserComponentMerchantEnvironmentProvider;
import unnamed.UserComponentOutreachActCreateListenerManagerProvider;
import unnamed.UserComponentOutreachActivityManagerProvider;
import unnamed.UserComponentQposPayDataRepositoryProvider;
import unnamed.UserComponentUserDataRepositoryProvider;

public final class DaggerUserComponent implements UserComponent {
  /**
   * Shared inputs: the context provider and the user data repository provider are passed to many
   * presenter factories. Changing either one affects every screen whose factory receives it.
   */
  private Provider<MerchantEnvironment> merchantEnvironmentProvider;

  private Provider<Context> contextProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Most screens use the same three fields: a presenter provider, an injector for BaseFragment
   * typed by that presenter, and an injector for the concrete fragment that delegates to it.
   */
  private Provider<PhoneNumberRegisterPresenter> phoneNumberRegisterPresenterProvider;

  private MembersInjector<BaseFragment<PhoneNumberRegisterPresenter>>
      phoneNumberRegisterPresenterMembersInjector;

  private MembersInjector<PhoneNumRegisterFragment> phoneNumRegisterFragmentInjector;

  /**
   * Only the login presenter factory reads this provider.
   */
  private Provider<ApplicationResourceLoader> resourceLoaderProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<BaseFragment<LoginPresenter>> loginPresenterMembersInjector;

  private MembersInjector<LoginFragment> loginFragmentInjector;

  private Provider<PhoneVerificationCodePresenter> phoneVerificationCodePresenterProvider;

  private MembersInjector<BaseFragment<PhoneVerificationCodePresenter>>
      phoneVerificationCodePresenterMembersInjector;

  private MembersInjector<PhoneVerificationCodeFragment> phoneVerificationCodeFragmentInjector;

  private Provider<PasswordPresenter> passwordPresenterProvider;

  private MembersInjector<BaseFragment<PasswordPresenter>> passwordPresenterMembersInjector;

  private MembersInjector<PasswordFragment> passwordFragmentInjector;

  private Provider<SalesManPhonePresenter> salesManPhonePresenterProvider;

  private MembersInjector<BaseFragment<SalesManPhonePresenter>> salesManPhonePresenterMembersInjector;

  private MembersInjector<SalesManPhoneFragment> salesManPhoneFragmentInjector;

  private Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  private MembersInjector<BaseFragment<ShopInfoPresenter>> shopInfoPresenterMembersInjector;

  private MembersInjector<ShopInfoFragment> shopInfoFragmentInjector;

  private Provider<BankcardAddPresenter> bankcardAddPresenterProvider;

  private MembersInjector<BaseFragment<BankcardAddPresenter>> bankcardAddPresenterMembersInjector;

  private MembersInjector<BankCardAddFragment> bankCardAddFragmentInjector;

  private Provider<UserInfoPresenter> userInfoPresenterProvider;

  private MembersInjector<BaseFragment<UserInfoPresenter>> userInfoPresenterMembersInjector;

  private MembersInjector<UserInfoFragment> userInfoFragmentInjector;

  /**
   * Read only by the sign info presenter factory.
   */
  private Provider<QposPayDataRepository> qposPayDataRepositoryProvider;

  private Provider<SignInfoPresenter> signInfoPresenterProvider;

  private MembersInjector<BaseFragment<SignInfoPresenter>> signInfoPresenterMembersInjector;

  private MembersInjector<SignInfoFragment> signInfoFragmentInjector;

  private Provider<HeadBanksPresenter> headBanksPresenterProvider;

  private MembersInjector<BaseFragment<HeadBanksPresenter>> headBanksPresenterMembersInjector;

  private MembersInjector<HeadBanksFragment> headBanksFragmentInjector;

  private Provider<ShopInfoUpdatePresenter> shopInfoUpdatePresenterProvider;

  private MembersInjector<BaseFragment<ShopInfoUpdatePresenter>>
      shopInfoUpdatePresenterMembersInjector;

  private MembersInjector<ShopInfoUpdateFragment> shopInfoUpdateFragmentInjector;

  private Provider<RegionChoosePresenter> regionChoosePresenterProvider;

  private MembersInjector<BaseFragment<RegionChoosePresenter>>
      regionChoosePresenterMembersInjector;

  private MembersInjector<RegionChooseFragment> regionChooseFragmentInjector;

  /**
   * This screen's presenter also has its own members injector, but initialize keeps that injector
   * in a local variable because only the factory uses it.
   */
  private Provider<MerchantQrcodeScanPresenter> merchantQrcodeScanPresenterProvider;

  private MembersInjector<BaseFragment<MerchantQrcodeScanPresenter>>
      merchantQrcodeScanPresenterBaseMembersInjector;

  private MembersInjector<MerchantQrcodeScanFragment> merchantQrcodeScanFragmentInjector;

  private Provider<CascadeChoosePresenter> cascadeChoosePresenterProvider;

  private MembersInjector<BaseFragment<CascadeChoosePresenter>>
      cascadeChoosePresenterMembersInjector;

  private MembersInjector<CascadeChooseFragment> cascadeChooseFragmentInjector;

  private Provider<BranchBanksPresenter> branchBanksPresenterProvider;

  private MembersInjector<BaseFragment<BranchBanksPresenter>>
      branchBanksPresenterMembersInjector;

  private MembersInjector<BranchBanksFragment> branchBanksFragmentInjector;

  private MembersInjector<BaseFragment<BankCardPresenter>> bankCardPresenterMembersInjector;

  private Provider<BankCardPresenter> bankCardPresenterProvider;

  private MembersInjector<BankCardFragment> bankCardFragmentInjector;

  /**
   * The member list needs more wiring than the plain screens. Its presenter has a members injector
   * for the mapper and context, and a BaseListFragment injector sits between the BaseFragment
   * injector and the fragment injector.
   */
  private Provider<MemberViewModelMapper> memberViewModelMapperProvider;

  private Provider<MemberManagerRepository> memberManagerRepositoryProvider;

  private MembersInjector<MemberListPresenter> memberListPresenterMembersInjector;

  private Provider<MemberListPresenter> memberListPresenterProvider;

  private MembersInjector<BaseFragment<MemberListPresenter>>
      memberListPresenterBaseMembersInjector;

  private MembersInjector<BaseListFragment<MemberListPresenter>>
      memberListBaseListFragmentInjector;

  /**
   * Injected only into MemberListFragment, by that fragment's own injector.
   */
  private Provider<OutreachActCreateListenerManager>
      outreachActCreateListenerManagerProvider;

  private MembersInjector<MemberListFragment> memberListFragmentMembersInjector;

  private MembersInjector<BaseFragment<OutreachActCreatePresenter>>
      outreachActCreatePresenterBaseMembersInjector;

  private MembersInjector<OutreachActivityCreateFragment> outreachActivityCreateFragmentInjector;

  /**
   * Feeds the settings screen, not a fragment named after logout.
   */
  private Provider<LogoutPresenter> logoutPresenterProvider;

  private Provider<OutreachActivityViewModelMapper> outreachActivityViewModelMapperProvider;

  private MembersInjector<OutreachActListPresenter> outreachActListPresenterMembersInjector;

  /**
   * Passed to both the outreach list presenter factory and the outreach create presenter factory,
   * so both use the same provider object.
   */
  private Provider<OutreachActivityManager> outreachActivityManagerProvider;

  private Provider<OutreachActListPresenter> outreachActListPresenterProvider;

  private MembersInjector<BaseFragment<OutreachActListPresenter>>
      outreachActListPresenterBaseMembersInjector;

  private MembersInjector<BaseListFragment<OutreachActListPresenter>>
      outreachActBaseListFragmentInjector;

  private MembersInjector<OutreachActivityListFragment> outreachActivityListFragmentInjector;

  /**
   * Used only by the outreach create presenter's members injector.
   */
  private Provider<OutreachActCache> outreachActCacheProvider;

  private MembersInjector<OutreachActCreatePresenter> outreachActCreatePresenterMembersInjector;

  private Provider<OutreachActCreatePresenter> outreachActCreatePresenterProvider;

  private MembersInjector<BaseFragment<LogoutPresenter>> logoutPresenterBaseMembersInjector;

  private MembersInjector<SettingFragment> settingFragmentInjector;

  /**
   * Package-private, so instances come from DaggerUserComponent$Builder.build, which has already
   * checked the required inputs. The assert runs only when assertions are enabled.
   */
  DaggerUserComponent(DaggerUserComponent$Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Callers must set activityModule and applicationComponent on the returned builder before build,
   * or build throws IllegalStateException. userModule is optional.
   */
  public static DaggerUserComponent$Builder builder() {
    return new DaggerUserComponent$Builder();
  }

  /**
   * The assignments run top to bottom, and each factory call reads the provider fields at that
   * moment. A provider must therefore be assigned before any line that passes it on. For example,
   * moving the userDataRepositoryProvider line below the bank card factory would give that factory
   * null. None of the providers made here is wrapped in a caching provider, so unless the
   * factories or provider classes cache, each get can build a new object.
   */
  private void initialize(final DaggerUserComponent$Builder builder) {

    // Comes first because the bank card chain directly below depends on it. The provider class
    // receives both this component and the builder.
    this.userDataRepositoryProvider = new UserComponentUserDataRepositoryProvider(this, builder);

    // noOp as the first argument means the factory does no field injection on the presenters it
    // creates. They get only the constructor inputs from the listed providers.
    this.bankCardPresenterProvider =
        BankCardPresenter_Factory.create(
            MembersInjectors.noOp(), this.userDataRepositoryProvider);

    // noOp covers the supertypes of BaseFragment. The presenter provider supplies the presenter
    // that BaseFragment receives, typed here as BankCardPresenter.
    this.bankCardPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), bankCardPresenterProvider);

    // delegatingTo reuses the BaseFragment injector for the subclass, so a BankCardFragment
    // receives only what BaseFragment declares for injection.
    this.bankCardFragmentInjector =
        MembersInjectors.<BankCardFragment>delegatingTo(this.bankCardPresenterMembersInjector);

    // These three providers are placed just before the login presenter, which is the first factory
    // to need them.
    this.resourceLoaderProvider = new UserComponentApplicationResourceLoaderProvider(this, builder);

    this.contextProvider = new UserComponentContextProvider(this, builder);

    this.merchantEnvironmentProvider = new UserComponentMerchantEnvironmentProvider(this, builder);

    // Login has the most constructor inputs of any presenter here: user data repository, resource
    // loader, context and merchant environment.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.resourceLoaderProvider,
            this.contextProvider,
            merchantEnvironmentProvider);

    this.loginPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), loginPresenterProvider);

    this.loginFragmentInjector =
        MembersInjectors.<LoginFragment>delegatingTo(this.loginPresenterMembersInjector);

    this.phoneNumberRegisterPresenterProvider =
        PhoneNumberRegisterPresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.phoneNumberRegisterPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            phoneNumberRegisterPresenterProvider);

    this.phoneNumRegisterFragmentInjector =
        MembersInjectors.<PhoneNumRegisterFragment>delegatingTo(
            this.phoneNumberRegisterPresenterMembersInjector);

    this.phoneVerificationCodePresenterProvider =
        PhoneVerificationCodePresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.phoneVerificationCodePresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            phoneVerificationCodePresenterProvider);

    this.phoneVerificationCodeFragmentInjector =
        MembersInjectors.<PhoneVerificationCodeFragment>delegatingTo(
            this.phoneVerificationCodePresenterMembersInjector);

    // The password presenter takes only the context and no repository, as does the bank-card-add
    // presenter further down.
    this.passwordPresenterProvider =
        PasswordPresenter_Factory.create(
            MembersInjectors.noOp(), this.contextProvider);

    this.passwordPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), passwordPresenterProvider);

    this.passwordFragmentInjector =
        MembersInjectors.<PasswordFragment>delegatingTo(this.passwordPresenterMembersInjector);

    this.salesManPhonePresenterProvider =
        SalesManPhonePresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.salesManPhonePresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), salesManPhonePresenterProvider);

    this.salesManPhoneFragmentInjector =
        MembersInjectors.<SalesManPhoneFragment>delegatingTo(
            this.salesManPhonePresenterMembersInjector);

    this.shopInfoPresenterProvider =
        ShopInfoPresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.shopInfoPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), shopInfoPresenterProvider);

    this.shopInfoFragmentInjector =
        MembersInjectors.<ShopInfoFragment>delegatingTo(this.shopInfoPresenterMembersInjector);

    this.bankcardAddPresenterProvider =
        BankcardAddPresenter_Factory.create(
            MembersInjectors.noOp(), this.contextProvider);

    this.bankcardAddPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), bankcardAddPresenterProvider);

    this.bankCardAddFragmentInjector =
        MembersInjectors.<BankCardAddFragment>delegatingTo(
            this.bankcardAddPresenterMembersInjector);

    // The user info presenter, like login and logout, also receives the merchant environment
    // provider.
    this.userInfoPresenterProvider =
        UserInfoPresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider,
            merchantEnvironmentProvider);

    this.userInfoPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), userInfoPresenterProvider);

    this.userInfoFragmentInjector =
        MembersInjectors.<UserInfoFragment>delegatingTo(this.userInfoPresenterMembersInjector);

    // Created right before its only consumer, the sign info presenter factory.
    this.qposPayDataRepositoryProvider = new UserComponentQposPayDataRepositoryProvider(this, builder);

    this.signInfoPresenterProvider =
        SignInfoPresenter_Factory.create(
            MembersInjectors.noOp(), this.qposPayDataRepositoryProvider);

    this.signInfoPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), signInfoPresenterProvider);

    this.signInfoFragmentInjector =
        MembersInjectors.<SignInfoFragment>delegatingTo(this.signInfoPresenterMembersInjector);

    this.headBanksPresenterProvider =
        HeadBanksPresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.headBanksPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), headBanksPresenterProvider);

    this.headBanksFragmentInjector =
        MembersInjectors.<HeadBanksFragment>delegatingTo(this.headBanksPresenterMembersInjector);

    this.shopInfoUpdatePresenterProvider =
        ShopInfoUpdatePresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.shopInfoUpdatePresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), shopInfoUpdatePresenterProvider);

    this.shopInfoUpdateFragmentInjector =
        MembersInjectors.<ShopInfoUpdateFragment>delegatingTo(
            this.shopInfoUpdatePresenterMembersInjector);

    this.regionChoosePresenterProvider =
        RegionChoosePresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.regionChoosePresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), regionChoosePresenterProvider);

    this.regionChooseFragmentInjector =
        MembersInjectors.<RegionChooseFragment>delegatingTo(this.regionChoosePresenterMembersInjector);

    // This presenter receives the context through a field rather than its constructor. So the
    // factory below is given this injector instead of noOp, and it applies the injector to each
    // presenter it builds after constructing it with the repository.
    MembersInjector<MerchantQrcodeScanPresenter> merchantQrcodeScanPresenterMembersInjector =
        MerchantQrcodeScanPresenter_MembersInjector.create(
            MembersInjectors.noOp(), this.contextProvider);

    this.merchantQrcodeScanPresenterProvider =
        MerchantQrcodeScanPresenter_Factory.create(
            merchantQrcodeScanPresenterMembersInjector, this.userDataRepositoryProvider);

    this.merchantQrcodeScanPresenterBaseMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            merchantQrcodeScanPresenterProvider);

    this.merchantQrcodeScanFragmentInjector =
        MembersInjectors.<MerchantQrcodeScanFragment>delegatingTo(
            this.merchantQrcodeScanPresenterBaseMembersInjector);

    this.cascadeChoosePresenterProvider =
        CascadeChoosePresenter_Factory.create(
            MembersInjectors.noOp(),
            this.userDataRepositoryProvider,
            this.contextProvider);

    this.cascadeChoosePresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), cascadeChoosePresenterProvider);

    this.cascadeChooseFragmentInjector =
        MembersInjectors.<CascadeChooseFragment>delegatingTo(
            this.cascadeChoosePresenterMembersInjector);

    // This factory takes the context before the repository, the reverse of the other screens. The
    // arguments follow that factory's own parameter order.
    this.branchBanksPresenterProvider =
        BranchBanksPresenter_Factory.create(
            MembersInjectors.noOp(),
            this.contextProvider,
            this.userDataRepositoryProvider);

    this.branchBanksPresenterMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), branchBanksPresenterProvider);

    this.branchBanksFragmentInjector =
        MembersInjectors.<BranchBanksFragment>delegatingTo(
            this.branchBanksPresenterMembersInjector);

    // The mapper and the member repository factories each take only the context provider.
    this.memberViewModelMapperProvider = MemberViewModelMapper_Factory.create(contextProvider);

    this.memberListPresenterMembersInjector =
        MemberListPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            this.memberViewModelMapperProvider,
            this.contextProvider);

    this.memberManagerRepositoryProvider = MemberManagerRepository_Factory.create(contextProvider);

    // Each new member list presenter is constructed with the repository, and then the injector
    // above fills in its mapper and context.
    this.memberListPresenterProvider =
        MemberListPresenter_Factory.create(
            memberListPresenterMembersInjector, this.memberManagerRepositoryProvider);

    this.memberListPresenterBaseMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), memberListPresenterProvider);

    // Adds the BaseListFragment level. It has no injected members of its own here, so it delegates
    // to the BaseFragment injector.
    this.memberListBaseListFragmentInjector =
        MembersInjectors.<BaseListFragment<MemberListPresenter>>delegatingTo(
            this.memberListPresenterBaseMembersInjector);

    // Created immediately before its only use, the member list fragment injector.
    this.outreachActCreateListenerManagerProvider =
        new UserComponentOutreachActCreateListenerManagerProvider(this, builder);

    // Unlike the other screens, MemberListFragment has an injected member of its own. Its injector
    // first runs the BaseListFragment injector as the supertype step and then sets the listener
    // manager.
    this.memberListFragmentMembersInjector =
        MemberListFragment_MembersInjector.create(
            memberListBaseListFragmentInjector,
            outreachActCreateListenerManagerProvider);

    // Built here, but the injector that uses it is assembled at the end of initialize. That order
    // is fine because the field only needs to be assigned before it is passed on.
    this.logoutPresenterProvider =
        LogoutPresenter_Factory.create(
            MembersInjectors.noOp(),
            this.contextProvider,
            this.userDataRepositoryProvider,
            this.merchantEnvironmentProvider);

    this.outreachActivityViewModelMapperProvider =
        OutreachActivityViewModelMapper_Factory.create(contextProvider);

    // Works like the member list: the list presenter gets its view model mapper and context
    // through fields after construction.
    this.outreachActListPresenterMembersInjector =
        OutreachActListPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            this.outreachActivityViewModelMapperProvider,
            this.contextProvider);

    this.outreachActivityManagerProvider = new UserComponentOutreachActivityManagerProvider(this, builder);

    this.outreachActListPresenterProvider =
        OutreachActListPresenter_Factory.create(
            outreachActListPresenterMembersInjector, this.outreachActivityManagerProvider);

    this.outreachActListPresenterBaseMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), outreachActListPresenterProvider);

    // There are two delegation levels, from OutreachActivityListFragment to BaseListFragment to
    // BaseFragment, so the list fragment ends up with only the presenter.
    this.outreachActBaseListFragmentInjector =
        MembersInjectors.<BaseListFragment<OutreachActListPresenter>>delegatingTo(
            this.outreachActListPresenterBaseMembersInjector);

    this.outreachActivityListFragmentInjector =
        MembersInjectors.<OutreachActivityListFragment>delegatingTo(
            this.outreachActBaseListFragmentInjector);

    this.outreachActCacheProvider = OutreachActCache_Factory.create(contextProvider);

    // The create presenter receives the context and the outreach cache through fields.
    this.outreachActCreatePresenterMembersInjector =
        OutreachActCreatePresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            this.contextProvider,
            this.outreachActCacheProvider);

    // Reuses the activity manager provider built for the list presenter, after the injector above.
    this.outreachActCreatePresenterProvider =
        OutreachActCreatePresenter_Factory.create(
            outreachActCreatePresenterMembersInjector, this.outreachActivityManagerProvider);

    this.outreachActCreatePresenterBaseMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            outreachActCreatePresenterProvider);

    this.outreachActivityCreateFragmentInjector =
        MembersInjectors.<OutreachActivityCreateFragment>delegatingTo(
            this.outreachActCreatePresenterBaseMembersInjector);

    // SettingFragment's injector is built from the logout presenter provider, so the settings
    // screen receives a LogoutPresenter.
    this.logoutPresenterBaseMembersInjector =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), logoutPresenterProvider);

    this.settingFragmentInjector =
        MembersInjectors.<SettingFragment>delegatingTo(
            this.logoutPresenterBaseMembersInjector);
  }

  /**
   * Each inject method forwards the fragment to the injector that initialize built for its type.
   * All those fields are set in the constructor, so none is null when these methods run.
   */
  @Override
  public void inject(BankCardFragment bankCardFragment) {
    bankCardFragmentInjector.injectMembers(bankCardFragment);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    loginFragmentInjector.injectMembers(loginFragment);
  }

  @Override
  public void inject(PhoneNumRegisterFragment phoneNumRegisterFragment) {
    phoneNumRegisterFragmentInjector.injectMembers(phoneNumRegisterFragment);
  }

  @Override
  public void inject(PhoneVerificationCodeFragment phoneVerificationCodeFragment) {
    phoneVerificationCodeFragmentInjector.injectMembers(phoneVerificationCodeFragment);
  }

  @Override
  public void inject(PasswordFragment passwordFragment) {
    passwordFragmentInjector.injectMembers(passwordFragment);
  }

  @Override
  public void inject(SalesManPhoneFragment salesManPhoneFragment) {
    salesManPhoneFragmentInjector.injectMembers(salesManPhoneFragment);
  }

  @Override
  public void inject(ShopInfoFragment shopInfoFragment) {
    shopInfoFragmentInjector.injectMembers(shopInfoFragment);
  }

  @Override
  public void inject(BankCardAddFragment bankCardAddFragment) {
    bankCardAddFragmentInjector.injectMembers(bankCardAddFragment);
  }

  @Override
  public void inject(UserInfoFragment userInfoFragment) {
    userInfoFragmentInjector.injectMembers(userInfoFragment);
  }

  @Override
  public void inject(SignInfoFragment signInfoFragment) {
    signInfoFragmentInjector.injectMembers(signInfoFragment);
  }

  @Override
  public void inject(HeadBanksFragment headBanksFragment) {
    headBanksFragmentInjector.injectMembers(headBanksFragment);
  }

  @Override
  public void inject(ShopInfoUpdateFragment shopInfoUpdateFragment) {
    shopInfoUpdateFragmentInjector.injectMembers(shopInfoUpdateFragment);
  }

  @Override
  public void inject(RegionChooseFragment regionChooseFragment) {
    regionChooseFragmentInjector.injectMembers(regionChooseFragment);
  }

  @Override
  public void inject(MerchantQrcodeScanFragment merchantQrcodeScanFragment) {
    merchantQrcodeScanFragmentInjector.injectMembers(merchantQrcodeScanFragment);
  }

  @Override
  public void inject(CascadeChooseFragment cascadeChooseFragment) {
    cascadeChooseFragmentInjector.injectMembers(cascadeChooseFragment);
  }

  @Override
  public void inject(BranchBanksFragment branchBanksFragment) {
    branchBanksFragmentInjector.injectMembers(branchBanksFragment);
  }

  /**
   * This is the only inject method whose injector is fragment-specific rather than delegating, so
   * it also sets the listener manager.
   */
  @Override
  public void inject(MemberListFragment memberListFragment) {
    memberListFragmentMembersInjector.injectMembers(memberListFragment);
  }

  /**
   * Passes through two delegating levels before reaching the BaseFragment injector.
   */
  @Override
  public void inject(OutreachActivityListFragment outreachActivityListFragment) {
    outreachActivityListFragmentInjector.injectMembers(outreachActivityListFragment);
  }

  /**
   * The presenter given here has been constructed with the activity manager and then had its
   * context and cache injected.
   */
  @Override
  public void inject(OutreachActivityCreateFragment outreachActivityCreateFragment) {
    outreachActivityCreateFragmentInjector.injectMembers(outreachActivityCreateFragment);
  }

  /**
   * Gives the settings fragment a logout presenter.
   */
  @Override
  public void inject(SettingFragment settingFragment) {
    settingFragmentInjector.injectMembers(settingFragment);
  }
}
