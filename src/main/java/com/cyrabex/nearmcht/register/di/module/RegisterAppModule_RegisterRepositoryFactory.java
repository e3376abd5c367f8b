/*
 * Dagger factory that serves the module's RegisterRepository: each get() calls
 * provideRegisterRepository on the stored module and turns a null result into a
 * NullPointerException, so callers never receive null. The static create method wraps a module in
 * a new factory.
 */
package com.cyrabex.nearmcht.register.di.module;

import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;

import dagger.internal.Factory;

public final class RegisterAppModule_RegisterRepositoryFactory implements Factory<RegisterRepository> {
    private final RegisterAppModule module;

    public RegisterAppModule_RegisterRepositoryFactory(RegisterAppModule module) {
        // The assert runs only when assertions are enabled; otherwise a null module is accepted
        // here and fails with a NullPointerException on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public RegisterRepository get() {
        RegisterRepository provided = module.provideRegisterRepository();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<RegisterRepository> create(RegisterAppModule module) {
        return new com.cyrabex.nearmcht.register.di.module.RegisterAppModule_RegisterRepositoryFactory(module);
    }
}
