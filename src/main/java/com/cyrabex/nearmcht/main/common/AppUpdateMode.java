/*
 * Defines the two string values for an update mode, plus a source-only annotation that limits
 * annotated String values to them.
 */
package com.cyrabex.nearmcht.main.common;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppUpdateMode {

    @StringDef({INIT_AUTO, INIT_OPERATE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AppUpdateModeDef {

    }

    public static final String INIT_AUTO = "auto";
    public static final String INIT_OPERATE = "operate";

}
