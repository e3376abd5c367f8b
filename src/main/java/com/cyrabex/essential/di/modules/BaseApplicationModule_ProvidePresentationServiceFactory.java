/*
 * A Dagger Factory that delegates to the module's providePresentationService, so every get
 * triggers a separate Router lookup by interface class.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.component.service.presentation.IPresentationService;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvidePresentationServiceFactory implements Factory<IPresentationService> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvidePresentationServiceFactory(BaseApplicationModule module) {
        // Active only with assertions enabled; a null module otherwise fails when get is called.
        assert module != null;
        this.module = module;
    }

    @Override
    public IPresentationService get() {
        IPresentationService provided = module.providePresentationService();
        // If the Router lookup returns null, a NullPointerException is thrown rather than handing
        // null to the consumer.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IPresentationService> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvidePresentationServiceFactory(module);
    }
}
