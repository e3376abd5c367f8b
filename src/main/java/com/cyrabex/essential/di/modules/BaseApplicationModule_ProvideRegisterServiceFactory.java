/*
 * A Dagger Factory that supplies IRegisterService by calling the module's Router-based provider on
 * each get.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.component.service.register.IRegisterService;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideRegisterServiceFactory implements Factory<IRegisterService> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideRegisterServiceFactory(BaseApplicationModule module) {
        // Evaluated only when assertions are on; otherwise a null module fails inside get.
        assert module != null;
        this.module = module;
    }

    @Override
    public IRegisterService get() {
        IRegisterService provided = module.provideRegisterService();
        // A null register service is refused with NullPointerException, so consumers never receive
        // null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IRegisterService> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideRegisterServiceFactory(module);
    }
}
