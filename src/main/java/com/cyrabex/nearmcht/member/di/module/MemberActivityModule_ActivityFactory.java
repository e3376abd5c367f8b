/*
 * Adapts MemberActivityModule.provideActivity to Dagger's Factory<Activity>, so get() yields the
 * module's stored activity or fails on null.
 */
package com.cyrabex.nearmcht.member.di.module;

import android.app.Activity;

import dagger.internal.Factory;

public final class MemberActivityModule_ActivityFactory
        implements Factory<Activity> {
    private final MemberActivityModule module;

    public MemberActivityModule_ActivityFactory(MemberActivityModule module) {
        // The assert only runs when assertions are enabled. Otherwise a null module surfaces as a
        // NullPointerException at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Activity get() {
        // No caching happens here. Each get() calls the module, which hands back the same stored
        // field every time.
        Activity provided = module.provideActivity();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Activity> create(MemberActivityModule module) {
        return new MemberActivityModule_ActivityFactory(module);
    }
}
