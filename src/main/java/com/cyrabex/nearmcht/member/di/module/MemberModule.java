/*
 * Declares an empty Dagger module, which adds no bindings to any component that includes it.
 */
package com.cyrabex.nearmcht.member.di.module;

import dagger.Module;

@Module
public class MemberModule {
}
