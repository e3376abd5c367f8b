/*
 * Builds TradeResultPresenter instances for Dagger. get pulls one value from each of the five
 * providers and passes them to the presenter's constructor in its parameter order. It then runs
 * the members injector on the new instance, so the constructor arguments are in place before
 * member injection. Each call to get creates a new presenter.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.trade.model.PayCustomerModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeResultModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeResultPresenter_Factory implements Factory<TradeResultPresenter> {
    private final MembersInjector<TradeResultPresenter> membersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<PayDataRepository> payDataRepositoryProvider;
    private final Provider<ExecutorTransformer> executorTransformerProvider;
    private final Provider<PayCustomerModelMapper> payCustomerModelMapperProvider;
    private final Provider<TradeResultModelMapper> tradeResultModelMapperProvider;

    public TradeResultPresenter_Factory(MembersInjector<TradeResultPresenter> membersInjector,
                                        Provider<Context> contextProvider,
                                        Provider<PayDataRepository> payDataRepositoryProvider,
                                        Provider<ExecutorTransformer> executorTransformerProvider,
                                        Provider<PayCustomerModelMapper> payCustomerModelMapperProvider,
                                        Provider<TradeResultModelMapper> tradeResultModelMapperProvider) {
        // These asserts reject nulls only when Java assertions are enabled; otherwise a null
        // argument is stored as it is.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert payDataRepositoryProvider != null;
        this.payDataRepositoryProvider = payDataRepositoryProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
        assert payCustomerModelMapperProvider != null;
        this.payCustomerModelMapperProvider = payCustomerModelMapperProvider;
        assert tradeResultModelMapperProvider != null;
        this.tradeResultModelMapperProvider = tradeResultModelMapperProvider;
    }

    /**
     * The providers are asked again on every call, so whether dependencies are shared between
     * presenters depends on how each provider is scoped.
     */
    @Override
    public TradeResultPresenter get() {
        TradeResultPresenter instance =
                new TradeResultPresenter(
                        contextProvider.get(),
                        payDataRepositoryProvider.get(),
                        executorTransformerProvider.get(),
                        payCustomerModelMapperProvider.get(),
                        tradeResultModelMapperProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Static entry point that passes its arguments straight to the constructor, in the same order.
     */
    public static Factory<TradeResultPresenter> create(
            MembersInjector<TradeResultPresenter> membersInjector,
            Provider<Context> contextProvider,
            Provider<PayDataRepository> payDataRepositoryProvider,
            Provider<ExecutorTransformer> executorTransformerProvider,
            Provider<PayCustomerModelMapper> payCustomerModelMapperProvider,
            Provider<TradeResultModelMapper> tradeResultModelMapperProvider) {
        return new TradeResultPresenter_Factory(
                membersInjector,
                contextProvider,
                payDataRepositoryProvider,
                executorTransformerProvider,
                payCustomerModelMapperProvider,
                tradeResultModelMapperProvider);
    }
}
