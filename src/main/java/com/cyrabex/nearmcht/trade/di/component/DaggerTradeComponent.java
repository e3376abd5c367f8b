/*
 * Wires the trade screens (fragments, two pay views and six activities) to their presenters and
 * data sources as a Dagger 2 component. Builder collects a TradeActivityModule and a
 * TradeApplicationComponent, build() checks them and calls the private constructor, and
 * initialize() then builds a fixed graph of providers and member injectors. Shared inputs such as
 * the context, SpManager, PayDataRepository and ExecutorTransformer are read from the parent
 * component each time a provider's get() runs. Presenter providers are assembled from those inputs
 * and handed to per-fragment injector chains, so every inject overload just runs one stored
 * injector. Only the swipe card manager provider is wrapped in ScopedProvider for reuse.
 */
package com.cyrabex.nearmcht.trade.di.component;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.model.operator.OperatorModelMapper_Factory;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper_Factory;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.essential.ui.NearFragment_MembersInjector;
import com.cyrabex.nearmcht.trade.activity.FilterShopOperatorActivity;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.activity.PayResultActivity;
import com.cyrabex.nearmcht.trade.activity.TradeFilterActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.activity.TradeStatisticActivity;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule_ProvideSwipeManagerFactory;
import com.cyrabex.nearmcht.trade.di.module.TradeModule;
import com.cyrabex.nearmcht.trade.fragment.CardAcquiringFragment;
import com.cyrabex.nearmcht.trade.fragment.FilterShopFragment;
import com.cyrabex.nearmcht.trade.fragment.FilterShopOperatorFragment;
import com.cyrabex.nearmcht.trade.fragment.QrcodeAcquiringFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundHistoryFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundResultFragment;
import com.cyrabex.nearmcht.trade.fragment.StageFragment;
import com.cyrabex.nearmcht.trade.fragment.StageTradeListFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailMemoFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeFilterFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeListFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeResultFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeStatisticsFragment;
import com.cyrabex.nearmcht.trade.model.CloseScanOrderModelMapper_Factory;
import com.cyrabex.nearmcht.trade.model.PayCustomerModelMapper;
import com.cyrabex.nearmcht.trade.model.PayCustomerModelMapper_Factory;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModelMapper;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModelMapper_Factory;
import com.cyrabex.nearmcht.trade.model.RefundResultModelMapper;
import com.cyrabex.nearmcht.trade.model.RefundResultModelMapper_Factory;
import com.cyrabex.nearmcht.trade.model.TradeFilterResultModelMapper_Factory;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper_Factory;
import com.cyrabex.nearmcht.trade.model.TradeResultModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeResultModelMapper_Factory;
import com.cyrabex.nearmcht.trade.model.TradeTypeMapper_Factory;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.presenter.CardAcquiringPresenter;
import com.cyrabex.nearmcht.trade.presenter.CardAcquiringPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.FilterShopOperatorPresenter;
import com.cyrabex.nearmcht.trade.presenter.FilterShopOperatorPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.FilterShopPresenter;
import com.cyrabex.nearmcht.trade.presenter.FilterShopPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.QrcodeAcquiringPresenter;
import com.cyrabex.nearmcht.trade.presenter.QrcodeAcquiringPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.QrcodePresenter;
import com.cyrabex.nearmcht.trade.presenter.QrcodePresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.RefundConfirmPresenter;
import com.cyrabex.nearmcht.trade.presenter.RefundConfirmPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.RefundHistoryPresenter;
import com.cyrabex.nearmcht.trade.presenter.RefundHistoryPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.RefundResultPresenter;
import com.cyrabex.nearmcht.trade.presenter.RefundResultPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.ScanPayPresenter;
import com.cyrabex.nearmcht.trade.presenter.ScanPayPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.StagePresenter;
import com.cyrabex.nearmcht.trade.presenter.StagePresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.StageTradeListPresenter;
import com.cyrabex.nearmcht.trade.presenter.StageTradeListPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.TradeDetailMemoPresenter;
import com.cyrabex.nearmcht.trade.presenter.TradeDetailMemoPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.TradeDetailPresenter;
import com.cyrabex.nearmcht.trade.presenter.TradeDetailPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.TradeFilterPresenter;
import com.cyrabex.nearmcht.trade.presenter.TradeFilterPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.TradeListPresenter;
import com.cyrabex.nearmcht.trade.presenter.TradeListPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.TradeResultPresenter;
import com.cyrabex.nearmcht.trade.presenter.TradeResultPresenter_Factory;
import com.cyrabex.nearmcht.trade.presenter.TradeStatisticsPresenter;
import com.cyrabex.nearmcht.trade.presenter.TradeStatisticsPresenter_Factory;
import com.cyrabex.nearmcht.trade.widget.QrcodePayView;
import com.cyrabex.nearmcht.trade.widget.QrcodePayView_MembersInjector;
import com.cyrabex.nearmcht.trade.widget.ScanPayView;
import com.cyrabex.nearmcht.trade.widget.ScanPayView_MembersInjector;
import com.cyrabex.swipe.base.ISwipeCardManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Raw and unchecked conversions come from the untyped MembersInjectors.noOp() and delegatingTo
 * calls below, whose results are assigned to typed injector fields; the annotation keeps those
 * assignments from producing warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTradeComponent implements TradeComponent {
  // Every field is assigned exactly once, inside initialize(), and never reassigned afterwards;
  // the inject methods only read them.
  private Provider<Context> contextProvider;

  private Provider<SpManager> spManagerProvider;

  // Fed to most presenter factories below (all but RefundResult, Stage, CardAcquiring and
  // QrcodeAcquiring), so a change to how the repository is obtained affects nearly every screen.
  private Provider<PayDataRepository> payDataRepositoryProvider;

  private Provider<ExecutorTransformer> executorTransformerProvider;

  private Provider<TradeDetailPresenter> tradeDetailPresenterProvider;

  // First link of the TradeDetailFragment chain: this NearFragment injector does the actual work,
  // and the BaseFragment and TradeDetailFragment injectors that follow only delegate to it.
  private MembersInjector<NearFragment<TradeDetailPresenter>> nearTradeDetailInjector;

  private MembersInjector<BaseFragment<TradeDetailPresenter>> baseTradeDetailInjector;

  private MembersInjector<TradeDetailFragment> tradeDetailFragmentInjector;

  private Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;

  private Provider<RefundResultModelMapper> refundResultModelMapperProvider;

  // The one provider here wrapped in ScopedProvider, so the RefundConfirm, CardAcquiring and
  // QrcodeAcquiring presenters built by this component all receive the same ISwipeCardManager
  // instance.
  private Provider<ISwipeCardManager> swipeCardManagerProvider;

  private Provider<RefundConfirmPresenter> refundConfirmPresenterProvider;

  private MembersInjector<NearFragment<RefundConfirmPresenter>> nearRefundConfirmInjector;

  private MembersInjector<BaseFragment<RefundConfirmPresenter>> baseRefundConfirmInjector;

  private MembersInjector<RefundConfirmFragment> refundConfirmFragmentInjector;

  private Provider<RefundResultPresenter> refundResultPresenterProvider;

  private MembersInjector<NearFragment<RefundResultPresenter>> nearRefundResultInjector;

  private MembersInjector<BaseFragment<RefundResultPresenter>> baseRefundResultInjector;

  private MembersInjector<RefundResultFragment> refundResultFragmentInjector;

  private Provider<PayCustomerModelMapper> payCustomerModelMapperProvider;

  private Provider<TradeResultModelMapper> tradeResultModelMapperProvider;

  private Provider<TradeResultPresenter> tradeResultPresenterProvider;

  private MembersInjector<NearFragment<TradeResultPresenter>> nearTradeResultInjector;

  private MembersInjector<BaseFragment<TradeResultPresenter>> baseTradeResultInjector;

  private MembersInjector<TradeResultFragment> tradeResultFragmentInjector;

  private Provider<IMemberService> memberServiceProvider;

  private Provider<TradeListPresenter> tradeListPresenterProvider;

  private MembersInjector<NearFragment<TradeListPresenter>> nearTradeListInjector;

  private MembersInjector<BaseFragment<TradeListPresenter>> baseTradeListInjector;

  // List fragments add a BaseListFragment hop, giving a chain of four injectors instead of three,
  // but it still ends in the NearFragment injector.
  private MembersInjector<BaseListFragment<TradeListPresenter>> baseListTradeListInjector;

  private MembersInjector<TradeListFragment> tradeListFragmentInjector;

  private Provider<TradeModelMapper> tradeModelMapperProvider;

  private Provider<ScanPayPresenter> scanPayPresenterProvider;

  // Unlike the fragments, ScanPayView has its own generated injector and no NearFragment or
  // BaseFragment delegation chain.
  private MembersInjector<ScanPayView> scanPayViewInjector;

  private Provider<QrcodePresenter> qrcodePresenterProvider;

  private MembersInjector<QrcodePayView> qrcodePayViewInjector;

  private Provider<TradeDetailMemoPresenter> tradeDetailMemoPresenterProvider;

  private MembersInjector<NearFragment<TradeDetailMemoPresenter>> nearTradeDetailMemoInjector;

  private MembersInjector<BaseFragment<TradeDetailMemoPresenter>> baseTradeDetailMemoInjector;

  private MembersInjector<TradeDetailMemoFragment> tradeDetailMemoFragmentInjector;

  private Provider<RefundHistoryModelMapper> refundHistoryModelMapperProvider;

  private Provider<RefundHistoryPresenter> refundHistoryPresenterProvider;

  private MembersInjector<NearFragment<RefundHistoryPresenter>> nearRefundHistoryInjector;

  private MembersInjector<BaseFragment<RefundHistoryPresenter>> baseRefundHistoryInjector;

  private MembersInjector<BaseListFragment<RefundHistoryPresenter>> baseListRefundHistoryInjector;

  private MembersInjector<RefundHistoryFragment> refundHistoryFragmentInjector;

  private Provider<OperatorModelMapper> operatorModelMapperProvider;

  private Provider<TradeFilterPresenter> tradeFilterPresenterProvider;

  private MembersInjector<NearFragment<TradeFilterPresenter>> nearTradeFilterInjector;

  private MembersInjector<BaseFragment<TradeFilterPresenter>> baseTradeFilterInjector;

  private MembersInjector<TradeFilterFragment> tradeFilterFragmentInjector;

  private Provider<TradeStatisticsPresenter> tradeStatisticsPresenterProvider;

  private MembersInjector<NearFragment<TradeStatisticsPresenter>> nearTradeStatisticsInjector;

  private MembersInjector<BaseFragment<TradeStatisticsPresenter>> baseTradeStatisticsInjector;

  private MembersInjector<TradeStatisticsFragment> tradeStatisticsFragmentInjector;

  private Provider<FilterShopOperatorPresenter> filterShopOperatorPresenterProvider;

  private MembersInjector<NearFragment<FilterShopOperatorPresenter>>
      nearFilterShopOperatorInjector;

  private MembersInjector<BaseFragment<FilterShopOperatorPresenter>>
      baseFilterShopOperatorInjector;

  private MembersInjector<FilterShopOperatorFragment> filterShopOperatorFragmentInjector;

  private Provider<FilterShopPresenter> filterShopPresenterProvider;

  private MembersInjector<NearFragment<FilterShopPresenter>> nearFilterShopInjector;

  private MembersInjector<BaseFragment<FilterShopPresenter>> baseFilterShopInjector;

  private MembersInjector<FilterShopFragment> filterShopFragmentInjector;

  private Provider<UserCache> userCacheProvider;

  private Provider<CardAcquiringPresenter> cardAcquiringPresenterProvider;

  private MembersInjector<NearFragment<CardAcquiringPresenter>> nearCardAcquiringInjector;

  private MembersInjector<BaseFragment<CardAcquiringPresenter>> baseCardAcquiringInjector;

  private MembersInjector<CardAcquiringFragment> cardAcquiringFragmentInjector;

  private Provider<QrcodeAcquiringPresenter> qrcodeAcquiringPresenterProvider;

  private MembersInjector<NearFragment<QrcodeAcquiringPresenter>> nearQrcodeAcquiringInjector;

  private MembersInjector<BaseFragment<QrcodeAcquiringPresenter>> baseQrcodeAcquiringInjector;

  private MembersInjector<QrcodeAcquiringFragment> qrcodeAcquiringFragmentInjector;

  private Provider<StagePresenter> stagePresenterProvider;

  private MembersInjector<NearFragment<StagePresenter>> nearStageInjector;

  private MembersInjector<BaseFragment<StagePresenter>> baseStageInjector;

  private MembersInjector<StageFragment> stageFragmentInjector;

  private Provider<StageTradeListPresenter> stageTradeListPresenterProvider;

  private MembersInjector<NearFragment<StageTradeListPresenter>> nearStageTradeListInjector;

  private MembersInjector<BaseFragment<StageTradeListPresenter>> baseStageTradeListInjector;

  private MembersInjector<BaseListFragment<StageTradeListPresenter>> baseListStageTradeListInjector;

  private MembersInjector<StageTradeListFragment> stageTradeListFragmentInjector;

  // Private, so a component can only be made through Builder.build(), which has already checked
  // that the required inputs are set.
  private DaggerTradeComponent(Builder builder) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null builder would
    // surface as a NullPointerException inside initialize().
    assert builder != null;
    initialize(builder);
  }

  // Entry point for callers: set tradeActivityModule and tradeApplicationComponent on the returned
  // Builder, then call build().
  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each create(...) call copies the current value of the provider fields it is
  // given, so a provider must be assigned above every line that passes it on. Moving, for example,
  // the contextProvider assignment below tradeDetailPresenterProvider would hand a null provider
  // to that presenter factory.
  private void initialize(final Builder builder) {

    // Adapts the parent component's context() method to a Provider; the anonymous class captures
    // the builder, so builder.tradeApplicationComponent is read at every get() rather than once
    // here.
    this.contextProvider =
        new Factory<Context>() {
          @Override
          public Context get() {
            // Called again on each get(); whether the parent returns the same Context each time
            // depends on that component, not on this one.
            Context context = builder.tradeApplicationComponent.context();
            // A null from the parent is rejected at the point of use with a NullPointerException,
            // so a misconfigured parent fails only when the first dependent presenter is built,
            // not at build() time.
            if (context == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return context;
          }
        };

    // Same adapter pattern as contextProvider, over the parent's spUtil() method; used by the
    // TradeDetail, TradeList and QrcodeAcquiring presenters.
    this.spManagerProvider =
        new Factory<SpManager>() {
          @Override
          public SpManager get() {
            SpManager manager = builder.tradeApplicationComponent.spUtil();
            if (manager == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return manager;
          }
        };

    // Same adapter pattern over payDataRepository(); the null check throws with the same message
    // as the other adapters, so the stack trace is what tells them apart.
    this.payDataRepositoryProvider =
        new Factory<PayDataRepository>() {
          @Override
          public PayDataRepository get() {
            PayDataRepository repository = builder.tradeApplicationComponent.payDataRepository();
            if (repository == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return repository;
          }
        };

    // Adapter over the parent's executors() method; the ExecutorTransformer it yields is passed to
    // every presenter that also takes the pay repository.
    this.executorTransformerProvider =
        new Factory<ExecutorTransformer>() {
          @Override
          public ExecutorTransformer get() {
            ExecutorTransformer transformer = builder.tradeApplicationComponent.executors();
            if (transformer == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return transformer;
          }
        };

    // The noOp injector means the presenter gets nothing after construction; all five inputs
    // arrive through the factory. The provider is not scoped, so this component does not reuse a
    // presenter between injections.
    this.tradeDetailPresenterProvider =
        TradeDetailPresenter_Factory.create(
            MembersInjectors.<TradeDetailPresenter>noOp(),
            contextProvider,
            spManagerProvider,
            payDataRepositoryProvider,
            executorTransformerProvider);

    // The supertype step is noOp, so injecting a NearFragment runs only the members drawn from
    // tradeDetailPresenterProvider.
    this.nearTradeDetailInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            tradeDetailPresenterProvider);

    // delegatingTo returns the given injector under the subtype's type, so the BaseFragment step
    // adds no work of its own.
    this.baseTradeDetailInjector = MembersInjectors.delegatingTo(nearTradeDetailInjector);

    // Net effect: inject(TradeDetailFragment) runs exactly the NearFragment injector built above.
    this.tradeDetailFragmentInjector = MembersInjectors.delegatingTo(baseTradeDetailInjector);

    // Adapter over the parent method spelled mutiModuleDataRepository(); only
    // RefundConfirmPresenter takes this repository.
    this.multiModuleDataRepositoryProvider =
        new Factory<MultiModuleDataRepository>() {
          @Override
          public MultiModuleDataRepository get() {
            MultiModuleDataRepository repository =
                builder.tradeApplicationComponent.mutiModuleDataRepository();
            if (repository == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return repository;
          }
        };

    // Adapter over appConfigModelCache(); assigned before refundResultModelMapperProvider and
    // swipeCardManagerProvider because both take it as an argument.
    this.appConfigModelCacheProvider =
        new Factory<Cache<AppConfigModel>>() {
          @Override
          public Cache<AppConfigModel> get() {
            Cache<AppConfigModel> cache = builder.tradeApplicationComponent.appConfigModelCache();
            if (cache == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return cache;
          }
        };

    // Takes context first and cache second; RefundHistoryModelMapper_Factory further down takes
    // the same two providers in the opposite order, so keep each call's argument order when
    // editing.
    this.refundResultModelMapperProvider =
        RefundResultModelMapper_Factory.create(contextProvider, appConfigModelCacheProvider);

    // ScopedProvider memoizes the first value from the module factory, so ProvideSwipeManager in
    // builder.tradeActivityModule runs at most once per component, using the app config cache
    // then. A new component, built with a new Builder, gets its own manager.
    this.swipeCardManagerProvider =
        ScopedProvider.create(
            TradeActivityModule_ProvideSwipeManagerFactory.create(
                builder.tradeActivityModule, appConfigModelCacheProvider));

    // Seven inputs in a fixed positional order matching the factory's create signature: pay
    // repository, multi-module repository, executors, refund result mapper, the shared swipe
    // manager and context.
    this.refundConfirmPresenterProvider =
        RefundConfirmPresenter_Factory.create(
            MembersInjectors.<RefundConfirmPresenter>noOp(),
            payDataRepositoryProvider,
            multiModuleDataRepositoryProvider,
            executorTransformerProvider,
            refundResultModelMapperProvider,
            swipeCardManagerProvider,
            contextProvider);

    // Same three-step chain as the trade detail screen, now drawing RefundConfirmPresenter
    // instances.
    this.nearRefundConfirmInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            refundConfirmPresenterProvider);

    this.baseRefundConfirmInjector = MembersInjectors.delegatingTo(nearRefundConfirmInjector);

    this.refundConfirmFragmentInjector = MembersInjectors.delegatingTo(baseRefundConfirmInjector);

    // Needs no dependencies beyond the noOp members injector, so nothing in initialize() has to
    // precede it.
    this.refundResultPresenterProvider =
        RefundResultPresenter_Factory.create(MembersInjectors.<RefundResultPresenter>noOp());

    this.nearRefundResultInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            refundResultPresenterProvider);

    this.baseRefundResultInjector = MembersInjectors.delegatingTo(nearRefundResultInjector);

    this.refundResultFragmentInjector = MembersInjectors.delegatingTo(baseRefundResultInjector);

    // Mapper providers created from contextProvider alone; both must exist before
    // tradeResultPresenterProvider, which takes them.
    this.payCustomerModelMapperProvider = PayCustomerModelMapper_Factory.create(contextProvider);

    this.tradeResultModelMapperProvider = TradeResultModelMapper_Factory.create(contextProvider);

    // Combines the two mappers above with context, pay repository and executors; the positional
    // order matches TradeResultPresenter_Factory.create.
    this.tradeResultPresenterProvider =
        TradeResultPresenter_Factory.create(
            MembersInjectors.<TradeResultPresenter>noOp(),
            contextProvider,
            payDataRepositoryProvider,
            executorTransformerProvider,
            payCustomerModelMapperProvider,
            tradeResultModelMapperProvider);

    this.nearTradeResultInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            tradeResultPresenterProvider);

    this.baseTradeResultInjector = MembersInjectors.delegatingTo(nearTradeResultInjector);

    this.tradeResultFragmentInjector = MembersInjectors.delegatingTo(baseTradeResultInjector);

    // Adapter over memberService(); only TradeListPresenter uses it.
    this.memberServiceProvider =
        new Factory<IMemberService>() {
          @Override
          public IMemberService get() {
            IMemberService service = builder.tradeApplicationComponent.memberService();
            if (service == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return service;
          }
        };

    // TradeTypeMapper_Factory.create() is called inline, so this presenter and the trade filter
    // presenter each get their own factory object rather than a shared field.
    this.tradeListPresenterProvider =
        TradeListPresenter_Factory.create(
            MembersInjectors.<TradeListPresenter>noOp(),
            contextProvider,
            payDataRepositoryProvider,
            executorTransformerProvider,
            appConfigModelCacheProvider,
            TradeTypeMapper_Factory.create(),
            memberServiceProvider,
            spManagerProvider);

    this.nearTradeListInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            tradeListPresenterProvider);

    this.baseTradeListInjector = MembersInjectors.delegatingTo(nearTradeListInjector);

    // Extra hop for list fragments: TradeListFragment to BaseListFragment to BaseFragment to
    // NearFragment, all resolving to nearTradeListInjector.
    this.baseListTradeListInjector = MembersInjectors.delegatingTo(baseTradeListInjector);

    // inject(TradeListFragment) therefore runs only the presenter injection built at
    // nearTradeListInjector.
    this.tradeListFragmentInjector = MembersInjectors.delegatingTo(baseListTradeListInjector);

    // Shared by ScanPayPresenter and QrcodePresenter, so it must be assigned before both.
    this.tradeModelMapperProvider = TradeModelMapper_Factory.create(contextProvider);

    // Uses a fresh CloseScanOrderModelMapper factory plus the shared trade mapper and app config
    // cache; positional order matches ScanPayPresenter_Factory.create.
    this.scanPayPresenterProvider =
        ScanPayPresenter_Factory.create(
            MembersInjectors.<ScanPayPresenter>noOp(),
            payDataRepositoryProvider,
            contextProvider,
            CloseScanOrderModelMapper_Factory.create(),
            tradeModelMapperProvider,
            executorTransformerProvider,
            appConfigModelCacheProvider);

    // The view's own supertype step is noOp, so inject(ScanPayView) only supplies members from
    // scanPayPresenterProvider.
    this.scanPayViewInjector =
        ScanPayView_MembersInjector.create(
            MembersInjectors.noOp(), scanPayPresenterProvider);

    // Same inputs as ScanPayPresenter minus the close-order mapper, and in a different order:
    // context comes first here.
    this.qrcodePresenterProvider =
        QrcodePresenter_Factory.create(
            MembersInjectors.<QrcodePresenter>noOp(),
            contextProvider,
            payDataRepositoryProvider,
            tradeModelMapperProvider,
            executorTransformerProvider,
            appConfigModelCacheProvider);

    // Mirrors scanPayViewInjector for QrcodePayView, drawing from qrcodePresenterProvider.
    this.qrcodePayViewInjector =
        QrcodePayView_MembersInjector.create(
            MembersInjectors.noOp(), qrcodePresenterProvider);

    // Takes the pay repository, executors and context, with context last in this factory's
    // signature.
    this.tradeDetailMemoPresenterProvider =
        TradeDetailMemoPresenter_Factory.create(
            MembersInjectors.<TradeDetailMemoPresenter>noOp(),
            payDataRepositoryProvider,
            executorTransformerProvider,
            contextProvider);

    this.nearTradeDetailMemoInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            tradeDetailMemoPresenterProvider);

    this.baseTradeDetailMemoInjector = MembersInjectors.delegatingTo(nearTradeDetailMemoInjector);

    this.tradeDetailMemoFragmentInjector =
        MembersInjectors.delegatingTo(baseTradeDetailMemoInjector);

    // Argument order is cache then context, the reverse of RefundResultModelMapper_Factory above.
    this.refundHistoryModelMapperProvider =
        RefundHistoryModelMapper_Factory.create(appConfigModelCacheProvider, contextProvider);

    // Must follow refundHistoryModelMapperProvider, whose current value this call copies.
    this.refundHistoryPresenterProvider =
        RefundHistoryPresenter_Factory.create(
            MembersInjectors.<RefundHistoryPresenter>noOp(),
            contextProvider,
            payDataRepositoryProvider,
            executorTransformerProvider,
            refundHistoryModelMapperProvider);

    this.nearRefundHistoryInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            refundHistoryPresenterProvider);

    this.baseRefundHistoryInjector = MembersInjectors.delegatingTo(nearRefundHistoryInjector);

    // Second list-fragment chain, resolving RefundHistoryFragment to nearRefundHistoryInjector
    // through BaseListFragment and BaseFragment.
    this.baseListRefundHistoryInjector = MembersInjectors.delegatingTo(baseRefundHistoryInjector);

    this.refundHistoryFragmentInjector =
        MembersInjectors.delegatingTo(baseListRefundHistoryInjector);

    // Shared by the TradeFilter and FilterShopOperator presenters, so it is assigned before both.
    this.operatorModelMapperProvider = OperatorModelMapper_Factory.create(contextProvider);

    // Executors come before the pay repository in this factory's signature, unlike most presenter
    // factories here.
    this.tradeFilterPresenterProvider =
        TradeFilterPresenter_Factory.create(
            MembersInjectors.<TradeFilterPresenter>noOp(),
            contextProvider,
            executorTransformerProvider,
            payDataRepositoryProvider,
            operatorModelMapperProvider,
            appConfigModelCacheProvider,
            TradeTypeMapper_Factory.create());

    this.nearTradeFilterInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            tradeFilterPresenterProvider);

    this.baseTradeFilterInjector = MembersInjectors.delegatingTo(nearTradeFilterInjector);

    this.tradeFilterFragmentInjector = MembersInjectors.delegatingTo(baseTradeFilterInjector);

    // Uses an inline TradeFilterResultModelMapper factory that needs no inputs.
    this.tradeStatisticsPresenterProvider =
        TradeStatisticsPresenter_Factory.create(
            MembersInjectors.<TradeStatisticsPresenter>noOp(),
            contextProvider,
            executorTransformerProvider,
            payDataRepositoryProvider,
            TradeFilterResultModelMapper_Factory.create());

    this.nearTradeStatisticsInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            tradeStatisticsPresenterProvider);

    this.baseTradeStatisticsInjector = MembersInjectors.delegatingTo(nearTradeStatisticsInjector);

    this.tradeStatisticsFragmentInjector =
        MembersInjectors.delegatingTo(baseTradeStatisticsInjector);

    // Each call to ShopModelMapper_Factory.create() gives a separate factory object; this one and
    // the FilterShopPresenter one are not shared.
    this.filterShopOperatorPresenterProvider =
        FilterShopOperatorPresenter_Factory.create(
            MembersInjectors.<FilterShopOperatorPresenter>noOp(),
            contextProvider,
            payDataRepositoryProvider,
            executorTransformerProvider,
            ShopModelMapper_Factory.create(),
            operatorModelMapperProvider);

    this.nearFilterShopOperatorInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            filterShopOperatorPresenterProvider);

    this.baseFilterShopOperatorInjector =
        MembersInjectors.delegatingTo(nearFilterShopOperatorInjector);

    this.filterShopOperatorFragmentInjector =
        MembersInjectors.delegatingTo(baseFilterShopOperatorInjector);

    // Same inputs as FilterShopOperatorPresenter minus the operator mapper, with executors moved
    // to last.
    this.filterShopPresenterProvider =
        FilterShopPresenter_Factory.create(
            MembersInjectors.<FilterShopPresenter>noOp(),
            contextProvider,
            payDataRepositoryProvider,
            ShopModelMapper_Factory.create(),
            executorTransformerProvider);

    this.nearFilterShopInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            filterShopPresenterProvider);

    this.baseFilterShopInjector = MembersInjectors.delegatingTo(nearFilterShopInjector);

    this.filterShopFragmentInjector = MembersInjectors.delegatingTo(baseFilterShopInjector);

    // Adapter over userCache(); used only by the card and QR code acquiring presenters.
    this.userCacheProvider =
        new Factory<UserCache>() {
          @Override
          public UserCache get() {
            UserCache cache = builder.tradeApplicationComponent.userCache();
            if (cache == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return cache;
          }
        };

    // Receives swipeCardManagerProvider, so it shares the single scoped swipe manager with the
    // refund confirm and QR code acquiring presenters.
    this.cardAcquiringPresenterProvider =
        CardAcquiringPresenter_Factory.create(
            MembersInjectors.<CardAcquiringPresenter>noOp(),
            contextProvider,
            userCacheProvider,
            swipeCardManagerProvider);

    this.nearCardAcquiringInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            cardAcquiringPresenterProvider);

    this.baseCardAcquiringInjector = MembersInjectors.delegatingTo(nearCardAcquiringInjector);

    this.cardAcquiringFragmentInjector = MembersInjectors.delegatingTo(baseCardAcquiringInjector);

    // Six inputs, including the scoped swipe manager and the SpManager adapter; order matches
    // QrcodeAcquiringPresenter_Factory.create.
    this.qrcodeAcquiringPresenterProvider =
        QrcodeAcquiringPresenter_Factory.create(
            MembersInjectors.<QrcodeAcquiringPresenter>noOp(),
            contextProvider,
            userCacheProvider,
            appConfigModelCacheProvider,
            swipeCardManagerProvider,
            spManagerProvider);

    this.nearQrcodeAcquiringInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            qrcodeAcquiringPresenterProvider);

    this.baseQrcodeAcquiringInjector = MembersInjectors.delegatingTo(nearQrcodeAcquiringInjector);

    this.qrcodeAcquiringFragmentInjector =
        MembersInjectors.delegatingTo(baseQrcodeAcquiringInjector);

    // Only the context is injected into this presenter.
    this.stagePresenterProvider =
        StagePresenter_Factory.create(
            MembersInjectors.<StagePresenter>noOp(), contextProvider);

    this.nearStageInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            stagePresenterProvider);

    this.baseStageInjector = MembersInjectors.delegatingTo(nearStageInjector);

    this.stageFragmentInjector = MembersInjectors.delegatingTo(baseStageInjector);

    // Last presenter built; its chain below is the third list-fragment chain, so nothing later
    // depends on it.
    this.stageTradeListPresenterProvider =
        StageTradeListPresenter_Factory.create(
            MembersInjectors.<StageTradeListPresenter>noOp(),
            contextProvider,
            payDataRepositoryProvider,
            executorTransformerProvider);

    this.nearStageTradeListInjector =
        NearFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            stageTradeListPresenterProvider);

    this.baseStageTradeListInjector = MembersInjectors.delegatingTo(nearStageTradeListInjector);

    // StageTradeListFragment resolves through BaseListFragment and BaseFragment to
    // nearStageTradeListInjector.
    this.baseListStageTradeListInjector = MembersInjectors.delegatingTo(baseStageTradeListInjector);

    this.stageTradeListFragmentInjector =
        MembersInjectors.delegatingTo(baseListStageTradeListInjector);
  }

  // Each activity overload runs a noOp injector, so calling it sets nothing on the activity; the
  // activities have no members this component supplies.
  @Override
  public void inject(PayResultActivity PayResultActivity) {
    MembersInjectors.<PayResultActivity>noOp().injectMembers(PayResultActivity);
  }

  @Override
  public void inject(FilterShopOperatorActivity FilterShopOperatorActivity) {
    MembersInjectors.<FilterShopOperatorActivity>noOp().injectMembers(FilterShopOperatorActivity);
  }

  @Override
  public void inject(TradeListActivity TradeListActivity) {
    MembersInjectors.<TradeListActivity>noOp().injectMembers(TradeListActivity);
  }

  @Override
  public void inject(PayRefundActivity PayRefundActivity) {
    MembersInjectors.<PayRefundActivity>noOp().injectMembers(PayRefundActivity);
  }

  @Override
  public void inject(TradeStatisticActivity TradeStatisticActivity) {
    MembersInjectors.<TradeStatisticActivity>noOp().injectMembers(TradeStatisticActivity);
  }

  @Override
  public void inject(TradeFilterActivity TradeFilterActivity) {
    MembersInjectors.<TradeFilterActivity>noOp().injectMembers(TradeFilterActivity);
  }

  // Runs the stored chain built in initialize(); the fragment must be non-null and the call does
  // not create a component, so reuse the same component to keep sharing the scoped swipe manager.
  @Override
  public void inject(TradeDetailFragment fragment) {
    tradeDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RefundConfirmFragment fragment) {
    refundConfirmFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RefundResultFragment fragment) {
    refundResultFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TradeResultFragment fragment) {
    tradeResultFragmentInjector.injectMembers(fragment);
  }

  // Resolves through the four-step list chain to the NearFragment injector for TradeListPresenter.
  @Override
  public void inject(TradeListFragment fragment) {
    tradeListFragmentInjector.injectMembers(fragment);
  }

  // Views are injected through their own injectors rather than a NearFragment chain.
  @Override
  public void inject(ScanPayView ScanPayView) {
    scanPayViewInjector.injectMembers(ScanPayView);
  }

  @Override
  public void inject(QrcodePayView QrcodePayView) {
    qrcodePayViewInjector.injectMembers(QrcodePayView);
  }

  @Override
  public void inject(TradeDetailMemoFragment fragment) {
    tradeDetailMemoFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RefundHistoryFragment fragment) {
    refundHistoryFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TradeFilterFragment fragment) {
    tradeFilterFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TradeStatisticsFragment fragment) {
    tradeStatisticsFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(FilterShopOperatorFragment fragment) {
    filterShopOperatorFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(FilterShopFragment fragment) {
    filterShopFragmentInjector.injectMembers(fragment);
  }

  // The presenter given to this fragment holds the component-wide swipe manager, the same one
  // handed to the refund confirm and QR code acquiring presenters.
  @Override
  public void inject(CardAcquiringFragment fragment) {
    cardAcquiringFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(QrcodeAcquiringFragment fragment) {
    qrcodeAcquiringFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(StageFragment fragment) {
    stageFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(StageTradeListFragment fragment) {
    // Last overload; like every fragment overload it performs no lookups itself, only the injector
    // prepared in initialize().
    stageTradeListFragmentInjector.injectMembers(fragment);
  }

  // Mutable setter-style builder; the component keeps a reference to it through the anonymous
  // adapters, so the same Builder should not be reused for a second component.
  public static final class Builder {
    /**
     * Required: build() throws if it is still null, and initialize() passes it to the swipe
     * manager factory.
     */
    private TradeActivityModule tradeActivityModule;

    /**
     * Optional: build() creates a default TradeModule when none was set.
     */
    private TradeModule tradeModule;

    /**
     * Required: every adapter provider in initialize() calls methods on this parent component.
     */
    private TradeApplicationComponent tradeApplicationComponent;

    /**
     * Private so instances come only from DaggerTradeComponent.builder().
     */
    private Builder() {}

    /**
     * Validates in field order, so with both required inputs missing the error names
     * tradeActivityModule first.
     */
    public TradeComponent build() {
      if (tradeActivityModule == null) {
        throw new IllegalStateException("tradeActivityModule must be set");
      }
      // Defaulting writes into the builder itself, so a later build() on the same Builder sees
      // this default as if it had been set.
      if (tradeModule == null) {
        this.tradeModule = new TradeModule();
      }
      // Checked after tradeModule is defaulted, so a builder missing only this input has already
      // gained a default TradeModule when it throws.
      if (tradeApplicationComponent == null) {
        throw new IllegalStateException("tradeApplicationComponent must be set");
      }
      // initialize() runs inside this constructor, so all providers exist before the component is
      // returned, though no parent method has been called yet.
      return new DaggerTradeComponent(this);
    }

    /**
     * Null is rejected immediately with a NullPointerException, so build()'s IllegalStateException
     * only means the setter was never called.
     */
    public Builder tradeActivityModule(TradeActivityModule tradeActivityModule) {
      if (tradeActivityModule == null) {
        throw new NullPointerException("tradeActivityModule");
      }
      this.tradeActivityModule = tradeActivityModule;
      return this;
    }

    /**
     * Same null rule as the other setters; calling it again replaces the earlier module.
     */
    public Builder tradeModule(TradeModule tradeModule) {
      if (tradeModule == null) {
        throw new NullPointerException("tradeModule");
      }
      this.tradeModule = tradeModule;
      return this;
    }

    /**
     * The value stored here is what every adapter provider reads on each get(), since they
     * reference builder.tradeApplicationComponent rather than a copy.
     */
    public Builder tradeApplicationComponent(TradeApplicationComponent tradeApplicationComponent) {
      if (tradeApplicationComponent == null) {
        throw new NullPointerException("tradeApplicationComponent");
      }
      this.tradeApplicationComponent = tradeApplicationComponent;
      return this;
    }
  }
}
