/*
 * Serves PersonApplicationModule.provideUserDataRepository through Dagger's Factory interface,
 * with create() as the static way to build one from a module; every get() calls through to the
 * module.
 */
package com.cyrabex.nearmcht.person.di.modules;

import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.internal.Factory;

public final class PersonApplicationModule_ProvideUserDataRepositoryFactory
        implements Factory<UserDataRepository> {
    private final PersonApplicationModule module;

    public PersonApplicationModule_ProvideUserDataRepositoryFactory(
            PersonApplicationModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public UserDataRepository get() {
        // The module builds a new object on each call and this factory stores none, so two get()
        // calls return two distinct repositories.
        final UserDataRepository provided = module.provideUserDataRepository();
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UserDataRepository> create(PersonApplicationModule module) {
        return new PersonApplicationModule_ProvideUserDataRepositoryFactory(module);
    }
}
