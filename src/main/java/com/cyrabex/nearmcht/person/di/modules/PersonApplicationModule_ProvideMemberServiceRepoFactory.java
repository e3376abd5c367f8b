/*
 * Adapts PersonApplicationModule.provideMemberServiceRepo to Dagger's Factory interface: each
 * get() calls the module held since construction and refuses a null repository, and create()
 * builds the factory from a module.
 */
package com.cyrabex.nearmcht.person.di.modules;

import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;

import dagger.internal.Factory;

public final class PersonApplicationModule_ProvideMemberServiceRepoFactory
        implements Factory<MemberServiceRepo> {
    private final PersonApplicationModule module;

    public PersonApplicationModule_ProvideMemberServiceRepoFactory(
            PersonApplicationModule module) {
        // Checked only when assertions are enabled; otherwise a null module shows up as a
        // NullPointerException on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public MemberServiceRepo get() {
        final MemberServiceRepo provided = module.provideMemberServiceRepo();
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<MemberServiceRepo> create(PersonApplicationModule module) {
        return new PersonApplicationModule_ProvideMemberServiceRepoFactory(module);
    }
}
