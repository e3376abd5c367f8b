/*
 * Supplies PrinterEthernetSettPresenter instances to Dagger. One members injector and four
 * providers are captured at construction. On each get() the providers are queried for the order
 * repository, context, executor transformer and printer id mapper. Those values go to the
 * presenter constructor in exactly that order, and the members injector then completes the object.
 * create() is a static alias for the constructor that returns the Factory type.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterIdModelMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterEthernetSettPresenter_Factory
    implements Factory<PrinterEthernetSettPresenter> {
    private final MembersInjector<PrinterEthernetSettPresenter> membersInjector;
    private final Provider<OrderRepo> orderRepoProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ExecutorTransformer> executorTransformerProvider;
    private final Provider<PrinterIdModelMapper> printerIdModelMapperProvider;

    public PrinterEthernetSettPresenter_Factory(
            MembersInjector<PrinterEthernetSettPresenter> membersInjector,
            Provider<OrderRepo> orderRepoProvider,
            Provider<Context> contextProvider,
            Provider<ExecutorTransformer> executorTransformerProvider,
            Provider<PrinterIdModelMapper> printerIdModelMapperProvider) {
        // Each assert guards one constructor argument, but only when assertions are enabled; in a
        // normal run a null slips through and surfaces as a NullPointerException when get() uses
        // it.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert orderRepoProvider != null;
        this.orderRepoProvider = orderRepoProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert executorTransformerProvider != null;
        this.executorTransformerProvider = executorTransformerProvider;
        assert printerIdModelMapperProvider != null;
        this.printerIdModelMapperProvider = printerIdModelMapperProvider;
    }

    @Override
    public PrinterEthernetSettPresenter get() {
        // Providers are read on every call and nothing is cached here, so two get() calls yield
        // two separate presenters.
        PrinterEthernetSettPresenter instance =
                new PrinterEthernetSettPresenter(
                        orderRepoProvider.get(),
                        contextProvider.get(),
                        executorTransformerProvider.get(),
                        printerIdModelMapperProvider.get());
        // Runs after the constructor returns, so members it fills in cannot be used from the
        // constructor.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<PrinterEthernetSettPresenter> create(
            MembersInjector<PrinterEthernetSettPresenter> membersInjector,
            Provider<OrderRepo> orderRepoProvider,
            Provider<Context> contextProvider,
            Provider<ExecutorTransformer> executorTransformerProvider,
            Provider<PrinterIdModelMapper> printerIdModelMapperProvider) {
        return new PrinterEthernetSettPresenter_Factory(
                membersInjector,
                orderRepoProvider,
                contextProvider,
                executorTransformerProvider,
                printerIdModelMapperProvider);
    }
}
