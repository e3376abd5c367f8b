package com.cyrabex.essential.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Component级别，不需要Activity或者Fragment的进行复写
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerComponent {
}
