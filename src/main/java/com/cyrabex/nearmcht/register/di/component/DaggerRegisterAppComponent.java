/*
 * Wires together the objects behind the registration fragments, and injects a presenter into each
 * fragment when that fragment is passed to one of the inject methods. Builder collects a
 * RegisterAppModule and a parent BaseApplicationComponent, and build() hands both to initialize().
 * initialize() turns them into providers: one repository cached per component, and pass-throughs
 * to the parent's context, data repository, services, executors and upload manager. From these it
 * builds one presenter factory and one chain of members injectors for each fragment type. The
 * inject calls only run the matching chain, so every dependency is looked up when a fragment is
 * injected, not when the component is built.
 */
package com.cyrabex.nearmcht.register.di.component;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.essential.mvp.LoginLogicPresenter_Factory;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.essential.ui.NearFragment_MembersInjector;
import com.cyrabex.essential.ui.fragment.BaseSoftKeyBoardFragment;
import com.cyrabex.essential.upload.UploadManager;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.di.module.RegisterAppModule;
import com.cyrabex.nearmcht.register.di.module.RegisterAppModule_RegisterRepositoryFactory;
import com.cyrabex.nearmcht.register.fragment.CascadeChooseFragment;
import com.cyrabex.nearmcht.register.fragment.IdCardImageUploadFragment;
import com.cyrabex.nearmcht.register.fragment.PhoneVerifyFragment;
import com.cyrabex.nearmcht.register.fragment.RegionChooseFragment;
import com.cyrabex.nearmcht.register.fragment.RegisterResultFragment;
import com.cyrabex.nearmcht.register.fragment.ShopImageUploadFragment;
import com.cyrabex.nearmcht.register.fragment.ShopInfoFragment;
import com.cyrabex.nearmcht.register.fragment.ShopInfoUpdateFragment;
import com.cyrabex.nearmcht.register.fragment.ShopTypeFragment;
import com.cyrabex.nearmcht.register.fragment.UserInfoFragment;
import com.cyrabex.nearmcht.register.presentation.CascadeChoosePresenter;
import com.cyrabex.nearmcht.register.presentation.CascadeChoosePresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.IdCardImageUploadPresenter;
import com.cyrabex.nearmcht.register.presentation.IdCardImageUploadPresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.PhoneVerifyPresenter;
import com.cyrabex.nearmcht.register.presentation.PhoneVerifyPresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.RegionChoosePresenter;
import com.cyrabex.nearmcht.register.presentation.RegionChoosePresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.RegisterResultPresenter;
import com.cyrabex.nearmcht.register.presentation.RegisterResultPresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.ShopImageUploadPresenter;
import com.cyrabex.nearmcht.register.presentation.ShopImageUploadPresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.ShopInfoPresenter;
import com.cyrabex.nearmcht.register.presentation.ShopInfoPresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.ShopInfoUpdatePresenter;
import com.cyrabex.nearmcht.register.presentation.ShopInfoUpdatePresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.ShopTypePresenter;
import com.cyrabex.nearmcht.register.presentation.ShopTypePresenter_Factory;
import com.cyrabex.nearmcht.register.presentation.UserInfoPresenter;
import com.cyrabex.nearmcht.register.presentation.UserInfoPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerRegisterAppComponent implements RegisterAppComponent {
  private Provider<RegisterRepository> registerRepositoryProvider;

  private Provider<Context> contextProvider;

  private Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private Provider<ITradeService> tradeServiceProvider;

  private Provider<IMemberService> memberServiceProvider;

  private Provider<ExecutorTransformer> executorTransformerProvider;

  private Provider<LoginLogicPresenter> loginLogicPresenterProvider;

  private Provider<IMainService> mainServiceProvider;

  private Provider<UserInfoPresenter> userInfoPresenterProvider;

  private MembersInjector<NearFragment<UserInfoPresenter>> userInfoNearFragmentInjector;

  private MembersInjector<BaseFragment<UserInfoPresenter>> userInfoBaseFragmentInjector;

  private MembersInjector<BaseSoftKeyBoardFragment<UserInfoPresenter>>
      userInfoBaseSoftKeyBoardFragmentInjector;

  private MembersInjector<UserInfoFragment> userInfoFragmentInjector;

  private Provider<UploadManager> uploadManagerProvider;

  private Provider<IdCardImageUploadPresenter> idCardImageUploadPresenterProvider;

  private MembersInjector<NearFragment<IdCardImageUploadPresenter>>
      idCardImageUploadNearFragmentInjector;

  private MembersInjector<BaseFragment<IdCardImageUploadPresenter>>
      idCardImageUploadBaseFragmentInjector;

  private MembersInjector<IdCardImageUploadFragment> idCardImageUploadFragmentInjector;

  private Provider<ShopInfoUpdatePresenter> shopInfoUpdatePresenterProvider;

  private MembersInjector<NearFragment<ShopInfoUpdatePresenter>> shopInfoUpdateNearFragmentInjector;

  private MembersInjector<BaseFragment<ShopInfoUpdatePresenter>> shopInfoUpdateBaseFragmentInjector;

  private MembersInjector<ShopInfoUpdateFragment> shopInfoUpdateFragmentInjector;

  private Provider<RegionChoosePresenter> regionChoosePresenterProvider;

  private MembersInjector<NearFragment<RegionChoosePresenter>> regionChooseNearFragmentInjector;

  private MembersInjector<BaseFragment<RegionChoosePresenter>> regionChooseBaseFragmentInjector;

  private MembersInjector<RegionChooseFragment> regionChooseFragmentInjector;

  private Provider<CascadeChoosePresenter> cascadeChoosePresenterProvider;

  private MembersInjector<NearFragment<CascadeChoosePresenter>> cascadeChooseNearFragmentInjector;

  private MembersInjector<BaseFragment<CascadeChoosePresenter>> cascadeChooseBaseFragmentInjector;

  private MembersInjector<CascadeChooseFragment> cascadeChooseFragmentInjector;

  private Provider<RegisterResultPresenter> registerResultPresenterProvider;

  private MembersInjector<NearFragment<RegisterResultPresenter>> registerResultNearFragmentInjector;

  private MembersInjector<BaseFragment<RegisterResultPresenter>>
      registerResultBaseFragmentInjector;

  private MembersInjector<RegisterResultFragment> registerResultFragmentInjector;

  private Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  private MembersInjector<NearFragment<ShopInfoPresenter>> shopInfoNearFragmentInjector;

  private MembersInjector<BaseFragment<ShopInfoPresenter>> shopInfoBaseFragmentInjector;

  private MembersInjector<BaseSoftKeyBoardFragment<ShopInfoPresenter>>
      shopInfoBaseSoftKeyBoardFragmentInjector;

  private MembersInjector<ShopInfoFragment> shopInfoFragmentInjector;

  private Provider<ShopTypePresenter> shopTypePresenterProvider;

  private MembersInjector<NearFragment<ShopTypePresenter>> shopTypeNearFragmentInjector;

  private MembersInjector<BaseFragment<ShopTypePresenter>> shopTypeBaseFragmentInjector;

  private MembersInjector<ShopTypeFragment> shopTypeFragmentInjector;

  private Provider<ShopImageUploadPresenter> shopImageUploadPresenterProvider;

  private MembersInjector<NearFragment<ShopImageUploadPresenter>>
      shopImageUploadNearFragmentInjector;

  private MembersInjector<BaseFragment<ShopImageUploadPresenter>>
      shopImageUploadBaseFragmentInjector;

  private MembersInjector<ShopImageUploadFragment> shopImageUploadFragmentInjector;

  private Provider<PhoneVerifyPresenter> phoneVerifyPresenterProvider;

  private MembersInjector<NearFragment<PhoneVerifyPresenter>> phoneVerifyNearFragmentInjector;

  private MembersInjector<BaseFragment<PhoneVerifyPresenter>> phoneVerifyBaseFragmentInjector;

  private MembersInjector<BaseSoftKeyBoardFragment<PhoneVerifyPresenter>>
      phoneVerifyBaseSoftKeyBoardFragmentInjector;

  private MembersInjector<PhoneVerifyFragment> phoneVerifyFragmentInjector;

  /**
   * Private, so the only way in is Builder.build(), which has already checked that both inputs are
   * set; the assert fires only when the VM runs with assertions enabled.
   */
  private DaggerRegisterAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Raw anonymous Factory objects and untyped noOp() injectors are assigned to generic fields,
   * which is why unchecked warnings are suppressed. Assignment order matters: each create call
   * captures the provider field's current value, so a provider must be assigned before any later
   * line passes it on, or that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // ScopedProvider keeps the first repository the module factory returns and hands out that same
    // object afterwards. Every presenter in this component that asks for RegisterRepository
    // therefore shares one instance, and so does registerRepository().
    this.registerRepositoryProvider =
        ScopedProvider.create(RegisterAppModule_RegisterRepositoryFactory.create(

            builder.registerAppModule));

    // Nothing here caches the value: each get() asks the parent component again, through the
    // builder that this anonymous class keeps a reference to.
    this.contextProvider =
        new Factory() {
          @Override
          public Context get() {
            Context context = builder.baseApplicationComponent.context();
            // A null from the parent surfaces here as a NullPointerException at injection time,
            // not when build() runs, because get() is only called once a presenter is being
            // created. The other pass-through factories below follow the same pattern.
            if (context == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return context;
          }
        };

    this.multiModuleDataRepositoryProvider =
        new Factory() {
          @Override
          public MultiModuleDataRepository get() {
            MultiModuleDataRepository multiModuleDataRepository =
                builder.baseApplicationComponent.mutiModuleDataRepository();
            if (multiModuleDataRepository == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return multiModuleDataRepository;
          }
        };

    this.tradeServiceProvider =
        new Factory() {
          @Override
          public ITradeService get() {
            ITradeService tradeService = builder.baseApplicationComponent.tradeService();
            if (tradeService == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return tradeService;
          }
        };

    this.memberServiceProvider =
        new Factory() {
          @Override
          public IMemberService get() {
            IMemberService memberService = builder.baseApplicationComponent.memberService();
            if (memberService == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return memberService;
          }
        };

    this.executorTransformerProvider =
        new Factory() {
          @Override
          public ExecutorTransformer get() {
            ExecutorTransformer executorTransformer = builder.baseApplicationComponent.executors();
            if (executorTransformer == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return executorTransformer;
          }
        };

    // Not wrapped in ScopedProvider, so nothing in this class caches the login presenter; it is
    // built from the five parent-backed providers above. noOp means no fields are injected into it
    // after construction.
    this.loginLogicPresenterProvider =
        LoginLogicPresenter_Factory.create(
            MembersInjectors.<LoginLogicPresenter>noOp(),
            contextProvider,
            multiModuleDataRepositoryProvider,
            tradeServiceProvider,
            memberServiceProvider,
            executorTransformerProvider);

    this.mainServiceProvider =
        new Factory() {
          @Override
          public IMainService get() {
            IMainService mainService = builder.baseApplicationComponent.mainService();
            if (mainService == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return mainService;
          }
        };

    // Depends on the shared repository, the login presenter provider and the main service, so
    // those three fields must already be set at this point.
    this.userInfoPresenterProvider =
        UserInfoPresenter_Factory.create(
            MembersInjectors.<UserInfoPresenter>noOp(),
            registerRepositoryProvider,
            contextProvider,
            loginLogicPresenterProvider,
            executorTransformerProvider,
            mainServiceProvider);

    // The bottom of the user-info chain. It is given the presenter provider as its only dependency
    // and a noOp injector for whatever sits above NearFragment, so nothing above NearFragment
    // receives injection.
    this.userInfoNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(), userInfoPresenterProvider);

    // Each delegatingTo step adds no injection of its own and just forwards to the next injector
    // toward NearFragment. It type-checks only because each fragment type is a subtype of the next
    // one's parameterised base class.
    this.userInfoBaseFragmentInjector =
        MembersInjectors.<BaseFragment<UserInfoPresenter>>delegatingTo(userInfoNearFragmentInjector);

    // UserInfoFragment passes through BaseSoftKeyBoardFragment, so its chain has one more level
    // than the fragments whose chains go straight from the concrete type to BaseFragment.
    this.userInfoBaseSoftKeyBoardFragmentInjector =
        MembersInjectors.<BaseSoftKeyBoardFragment<UserInfoPresenter>>delegatingTo(
            userInfoBaseFragmentInjector);

    // Worked trace: inject(userInfoFragment) goes here, then to the soft-keyboard injector, then
    // to BaseFragment, then to NearFragment_MembersInjector. That last injector calls
    // userInfoPresenterProvider.get(), which builds a presenter from the cached repository, a
    // context fetched from the parent, a login presenter from its factory, the executors and the
    // main service.
    this.userInfoFragmentInjector =
        MembersInjectors.<UserInfoFragment>delegatingTo(userInfoBaseSoftKeyBoardFragmentInjector);

    // The id-card and shop image upload presenters both draw their UploadManager from this one
    // pass-through, so both get whatever the parent component returns.
    this.uploadManagerProvider =
        new Factory() {
          @Override
          public UploadManager get() {
            UploadManager uploadManager = builder.baseApplicationComponent.provideUploadManager();
            if (uploadManager == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return uploadManager;
          }
        };

    // The id-card presenter needs only a context and the upload manager, not the repository.
    this.idCardImageUploadPresenterProvider =
        IdCardImageUploadPresenter_Factory.create(
            MembersInjectors.<IdCardImageUploadPresenter>noOp(), contextProvider, uploadManagerProvider);

    this.idCardImageUploadNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            idCardImageUploadPresenterProvider);

    this.idCardImageUploadBaseFragmentInjector =
        MembersInjectors.<BaseFragment<IdCardImageUploadPresenter>>delegatingTo(
            idCardImageUploadNearFragmentInjector);

    this.idCardImageUploadFragmentInjector =
        MembersInjectors.<IdCardImageUploadFragment>delegatingTo(
            idCardImageUploadBaseFragmentInjector);

    // Needs the cached repository, a context and the main service; it does not use the executor
    // transformer.
    this.shopInfoUpdatePresenterProvider =
        ShopInfoUpdatePresenter_Factory.create(
            MembersInjectors.<ShopInfoUpdatePresenter>noOp(),
            registerRepositoryProvider,
            contextProvider,
            mainServiceProvider);

    this.shopInfoUpdateNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            shopInfoUpdatePresenterProvider);

    this.shopInfoUpdateBaseFragmentInjector =
        MembersInjectors.<BaseFragment<ShopInfoUpdatePresenter>>delegatingTo(
            shopInfoUpdateNearFragmentInjector);

    this.shopInfoUpdateFragmentInjector =
        MembersInjectors.<ShopInfoUpdateFragment>delegatingTo(shopInfoUpdateBaseFragmentInjector);

    // The region chooser and the cascade chooser below are wired from the same three providers in
    // the same order, so their factories receive identical dependencies.
    this.regionChoosePresenterProvider =
        RegionChoosePresenter_Factory.create(
            MembersInjectors.<RegionChoosePresenter>noOp(),
            registerRepositoryProvider,
            contextProvider,
            executorTransformerProvider);

    this.regionChooseNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            regionChoosePresenterProvider);

    this.regionChooseBaseFragmentInjector =
        MembersInjectors.<BaseFragment<RegionChoosePresenter>>delegatingTo(
            regionChooseNearFragmentInjector);

    this.regionChooseFragmentInjector =
        MembersInjectors.<RegionChooseFragment>delegatingTo(regionChooseBaseFragmentInjector);

    this.cascadeChoosePresenterProvider =
        CascadeChoosePresenter_Factory.create(
            MembersInjectors.<CascadeChoosePresenter>noOp(),
            registerRepositoryProvider,
            contextProvider,
            executorTransformerProvider);

    this.cascadeChooseNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            cascadeChoosePresenterProvider);

    this.cascadeChooseBaseFragmentInjector =
        MembersInjectors.<BaseFragment<CascadeChoosePresenter>>delegatingTo(
            cascadeChooseNearFragmentInjector);

    this.cascadeChooseFragmentInjector =
        MembersInjectors.<CascadeChooseFragment>delegatingTo(cascadeChooseBaseFragmentInjector);

    // The result presenter takes no repository, just a context and the main service.
    this.registerResultPresenterProvider =
        RegisterResultPresenter_Factory.create(
            MembersInjectors.<RegisterResultPresenter>noOp(), contextProvider, mainServiceProvider);

    this.registerResultNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            registerResultPresenterProvider);

    this.registerResultBaseFragmentInjector =
        MembersInjectors.<BaseFragment<RegisterResultPresenter>>delegatingTo(
            registerResultNearFragmentInjector);

    this.registerResultFragmentInjector =
        MembersInjectors.<RegisterResultFragment>delegatingTo(registerResultBaseFragmentInjector);

    // The shop-info presenter is built from a context alone.
    this.shopInfoPresenterProvider =
        ShopInfoPresenter_Factory.create(
            MembersInjectors.<ShopInfoPresenter>noOp(), contextProvider);

    // This chain, like the user-info and phone-verify chains, goes through
    // BaseSoftKeyBoardFragment before reaching BaseFragment.
    this.shopInfoNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(), shopInfoPresenterProvider);

    this.shopInfoBaseFragmentInjector =
        MembersInjectors.<BaseFragment<ShopInfoPresenter>>delegatingTo(
            shopInfoNearFragmentInjector);

    this.shopInfoBaseSoftKeyBoardFragmentInjector =
        MembersInjectors.<BaseSoftKeyBoardFragment<ShopInfoPresenter>>delegatingTo(
            shopInfoBaseFragmentInjector);

    this.shopInfoFragmentInjector =
        MembersInjectors.<ShopInfoFragment>delegatingTo(shopInfoBaseSoftKeyBoardFragmentInjector);

    // The shop-type factory receives the same repository, context and executors as the region and
    // cascade choosers.
    this.shopTypePresenterProvider =
        ShopTypePresenter_Factory.create(
            MembersInjectors.<ShopTypePresenter>noOp(),
            registerRepositoryProvider,
            contextProvider,
            executorTransformerProvider);

    this.shopTypeNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(), shopTypePresenterProvider);

    this.shopTypeBaseFragmentInjector =
        MembersInjectors.<BaseFragment<ShopTypePresenter>>delegatingTo(
            shopTypeNearFragmentInjector);

    this.shopTypeFragmentInjector =
        MembersInjectors.<ShopTypeFragment>delegatingTo(shopTypeBaseFragmentInjector);

    // Same dependencies as the id-card presenter: a context plus the shared upload-manager
    // pass-through.
    this.shopImageUploadPresenterProvider =
        ShopImageUploadPresenter_Factory.create(
            MembersInjectors.<ShopImageUploadPresenter>noOp(), contextProvider, uploadManagerProvider);

    this.shopImageUploadNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            shopImageUploadPresenterProvider);

    this.shopImageUploadBaseFragmentInjector =
        MembersInjectors.<BaseFragment<ShopImageUploadPresenter>>delegatingTo(
            shopImageUploadNearFragmentInjector);

    this.shopImageUploadFragmentInjector =
        MembersInjectors.<ShopImageUploadFragment>delegatingTo(
            shopImageUploadBaseFragmentInjector);

    // This factory receives its arguments in a different order from the others: context first,
    // then the cached repository, then the parent's multi-module data repository.
    this.phoneVerifyPresenterProvider =
        PhoneVerifyPresenter_Factory.create(
            MembersInjectors.<PhoneVerifyPresenter>noOp(),
            contextProvider,
            registerRepositoryProvider,
            multiModuleDataRepositoryProvider);

    this.phoneVerifyNearFragmentInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            phoneVerifyPresenterProvider);

    this.phoneVerifyBaseFragmentInjector =
        MembersInjectors.<BaseFragment<PhoneVerifyPresenter>>delegatingTo(
            phoneVerifyNearFragmentInjector);

    // The phone-verify chain is the third to include the soft-keyboard level, so it has four
    // injectors in total.
    this.phoneVerifyBaseSoftKeyBoardFragmentInjector =
        MembersInjectors.<BaseSoftKeyBoardFragment<PhoneVerifyPresenter>>delegatingTo(
            phoneVerifyBaseFragmentInjector);

    this.phoneVerifyFragmentInjector =
        MembersInjectors.<PhoneVerifyFragment>delegatingTo(
            phoneVerifyBaseSoftKeyBoardFragmentInjector);
  }

  /**
   * The first call creates the repository through the module factory; later calls return the same
   * cached object.
   */
  @Override
  public RegisterRepository registerRepository() {
    return registerRepositoryProvider.get();
  }

  /**
   * Each inject method runs only the chain built for its fragment type, so a fragment gets the
   * presenter wired for it in initialize(), created when this call reaches the NearFragment
   * injector.
   */
  @Override
  public void inject(UserInfoFragment userInfoFragment) {
    userInfoFragmentInjector.injectMembers(userInfoFragment);
  }

  @Override
  public void inject(IdCardImageUploadFragment idCardImageUploadFragment) {
    idCardImageUploadFragmentInjector.injectMembers(idCardImageUploadFragment);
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
  public void inject(CascadeChooseFragment cascadeChooseFragment) {
    cascadeChooseFragmentInjector.injectMembers(cascadeChooseFragment);
  }

  @Override
  public void inject(RegisterResultFragment registerResultFragment) {
    registerResultFragmentInjector.injectMembers(registerResultFragment);
  }

  @Override
  public void inject(ShopInfoFragment shopInfoFragment) {
    shopInfoFragmentInjector.injectMembers(shopInfoFragment);
  }

  @Override
  public void inject(ShopTypeFragment shopTypeFragment) {
    shopTypeFragmentInjector.injectMembers(shopTypeFragment);
  }

  @Override
  public void inject(ShopImageUploadFragment shopImageUploadFragment) {
    shopImageUploadFragmentInjector.injectMembers(shopImageUploadFragment);
  }

  @Override
  public void inject(PhoneVerifyFragment phoneVerifyFragment) {
    // Runs the four-level phone-verify chain: PhoneVerifyFragment, then BaseSoftKeyBoardFragment,
    // then BaseFragment, then NearFragment.
    phoneVerifyFragmentInjector.injectMembers(phoneVerifyFragment);
  }

  /**
   * Both setters must be called before build(). The anonymous factories keep this builder and read
   * its baseApplicationComponent on every get().
   */
  public static final class Builder {
    private RegisterAppModule registerAppModule;

    private BaseApplicationComponent baseApplicationComponent;

    private Builder() {}

    public RegisterAppComponent build() {
      // Missing inputs are rejected here with IllegalStateException, while a null passed to a
      // setter is rejected sooner with NullPointerException.
      if (registerAppModule == null) {
        throw new IllegalStateException("registerAppModule must be set");
      }
      if (baseApplicationComponent == null) {
        throw new IllegalStateException("baseApplicationComponent must be set");
      }
      return new DaggerRegisterAppComponent(this);
    }

    /**
     * Calling the setter again replaces the earlier module; only the value held when build() runs
     * reaches the module factory.
     */
    public Builder registerAppModule(RegisterAppModule registerAppModule) {
      if (registerAppModule == null) {
        throw new NullPointerException("registerAppModule");
      }
      this.registerAppModule = registerAppModule;
      return this;
    }

    /**
     * The parent component supplies the context, both services used for trade and members, the
     * main service, executors, the multi-module repository and the upload manager.
     */
    public Builder baseApplicationComponent(
        BaseApplicationComponent baseApplicationComponent) {
      if (baseApplicationComponent == null) {
        throw new NullPointerException("baseApplicationComponent");
      }
      this.baseApplicationComponent = baseApplicationComponent;
      return this;
    }
  }
}
