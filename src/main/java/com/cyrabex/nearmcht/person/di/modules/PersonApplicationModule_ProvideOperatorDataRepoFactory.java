/*
 * Exposes PersonApplicationModule.provideOperatorDataRepo as a Dagger Factory; get() delegates to
 * the stored module on every call, and the factory itself keeps no instance between calls.
 */
package com.cyrabex.nearmcht.person.di.modules;

import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import dagger.internal.Factory;

public final class PersonApplicationModule_ProvideOperatorDataRepoFactory
        implements Factory<OperatorDataRepo> {
    private final PersonApplicationModule module;

    public PersonApplicationModule_ProvideOperatorDataRepoFactory(
            PersonApplicationModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public OperatorDataRepo get() {
        final OperatorDataRepo provided = module.provideOperatorDataRepo();
        // A null from the module becomes a NullPointerException here, at the point of injection,
        // instead of reaching the object that asked for the repository.
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<OperatorDataRepo> create(PersonApplicationModule module) {
        return new PersonApplicationModule_ProvideOperatorDataRepoFactory(module);
    }
}
