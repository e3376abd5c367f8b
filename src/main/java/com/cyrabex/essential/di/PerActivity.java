/*
 * Declares a javax.inject scope annotation, retained at runtime, for scoped bindings.
 */
package com.cyrabex.essential.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
