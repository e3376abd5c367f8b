/*
 * Defines the four integer codes for a home module type, plus a source-only annotation that limits
 * annotated ints to them.
 */
package com.cyrabex.nearmcht.main.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HomeModuleType {

    @IntDef({MODULE_TYPE_MEMBER, MODULE_TYPE_SPECIAL_SALE,
            MODULE_TYPE_GOOD_MANGER, MODULE_TYPE_OTHER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface HomeModuleTypeDef {

    }

    /**
     * The codes run from 1 to 4, so 0 is not a valid module type.
     */
    public static final int MODULE_TYPE_MEMBER = 1;

    public static final int MODULE_TYPE_SPECIAL_SALE = 2;

    public static final int MODULE_TYPE_GOOD_MANGER = 3;

    public static final int MODULE_TYPE_OTHER = 4;

}
