/*
 * Builds RefundConfirmPresenter objects for Dagger. It holds one Provider for each constructor
 * dependency plus a MembersInjector. Each get() call pulls a fresh value from every provider,
 * passes them to the presenter's constructor in a fixed order, and then runs field injection on
 * the result. The static create method takes the same providers and returns a factory wired with
 * them. Nothing is cached here, so whether the repositories, mapper or swipe manager are shared
 * depends only on the providers handed in.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.nearmcht.trade.model.RefundResultModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.swipe.base.ISwipeCardManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundConfirmPresenter_Factory implements Factory<RefundConfirmPresenter> {
    private final MembersInjector<RefundConfirmPresenter> membersInjector;
    private final Provider<PayDataRepository> payDataRepositoryProvider;
    private final Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;
    private final Provider<ExecutorTransformer> executorTransformerProvider;
    private final Provider<RefundResultModelMapper> refundResultModelMapperProvider;
    private final Provider<ISwipeCardManager> swipeCardManagerProvider;
    private final Provider<Context> contextProvider;

    public RefundConfirmPresenter_Factory(MembersInjector<RefundConfirmPresenter> membersInjector, Provider<PayDataRepository> payDataRepositoryProvider, Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider, Provider<ExecutorTransformer> executorTransformerProvider, Provider<RefundResultModelMapper> refundResultModelMapperProvider, Provider<ISwipeCardManager> swipeCardManagerProvider, Provider<Context> contextProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
        // stored as is and only fails later, when get() dereferences it.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert payDataRepositoryProvider != null;
        this.payDataRepositoryProvider = payDataRepositoryProvider;
        assert multiModuleDataRepositoryProvider != null;
        this.multiModuleDataRepositoryProvider = multiModuleDataRepositoryProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
        assert refundResultModelMapperProvider != null;
        this.refundResultModelMapperProvider = refundResultModelMapperProvider;
        assert swipeCardManagerProvider != null;
        this.swipeCardManagerProvider = swipeCardManagerProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public RefundConfirmPresenter get() {
        // The argument order must match the presenter constructor's parameter list: pay
        // repository, multi-module repository, executor transformer, result mapper, swipe card
        // manager, then context. Each provider is asked once per get() call.
        RefundConfirmPresenter instance = new RefundConfirmPresenter(payDataRepositoryProvider.get(), multiModuleDataRepositoryProvider.get(), executorTransformerProvider.get(), refundResultModelMapperProvider.get(), swipeCardManagerProvider.get(), contextProvider.get());
        // Members injection runs after construction, so any @Inject fields are still unset while
        // the presenter constructor runs.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Takes the same seven arguments in the same order as the constructor and simply forwards them
     * to it.
     */
    public static Factory<RefundConfirmPresenter> create(MembersInjector<RefundConfirmPresenter> membersInjector, Provider<PayDataRepository> payDataRepositoryProvider, Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider, Provider<ExecutorTransformer> executorTransformerProvider, Provider<RefundResultModelMapper> refundResultModelMapperProvider, Provider<ISwipeCardManager> swipeCardManagerProvider, Provider<Context> contextProvider) {
        return new RefundConfirmPresenter_Factory(membersInjector, payDataRepositoryProvider, multiModuleDataRepositoryProvider, executorTransformerProvider, refundResultModelMapperProvider, swipeCardManagerProvider, contextProvider);
    }
}
