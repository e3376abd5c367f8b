/*
 * A Dagger Factory that forwards each get to the module's provideMutiModuleDataRepository. It
 * holds only the module reference, and single-instance reuse is left to the component's scope.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.data.respository.MultiModuleDataRepository;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideMutiModuleDataRepositoryFactory implements Factory<MultiModuleDataRepository> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideMutiModuleDataRepositoryFactory(BaseApplicationModule module) {
        // Checked only when assertions are enabled; otherwise a null module is detected at the
        // first get.
        assert module != null;
        this.module = module;
    }

    @Override
    public MultiModuleDataRepository get() {
        MultiModuleDataRepository provided = module.provideMutiModuleDataRepository();
        // The module creates a repository with new, so this check guards the contract rather than
        // an expected outcome; any null still triggers NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<MultiModuleDataRepository> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideMutiModuleDataRepositoryFactory(module);
    }
}
