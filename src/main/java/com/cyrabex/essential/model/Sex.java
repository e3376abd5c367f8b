/*
 * Defines integer codes for sex and an annotation that lets lint check parameters against them.
 */
package com.cyrabex.essential.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Sex {
    public static final int UNKNOWN = 0;
    public static final int MALE = 1;
    public static final int FEMALE = 2;

    /**
     * Source-retained, so only build-time checks see it; at runtime a parameter may still hold any
     * int.
     */
    @IntDef({MALE, FEMALE, UNKNOWN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SexTemplate {}
}
