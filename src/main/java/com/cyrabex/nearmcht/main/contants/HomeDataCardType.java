/*
 * Defines the two string values for a home data card type, plus a source-only annotation that
 * limits annotated String values to them.
 */
package com.cyrabex.nearmcht.main.contants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HomeDataCardType {

    @StringDef({CARD_TYPE_CENSUS, CARD_TYPE_ACT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface HomeDataCardTypeDef {

    }

    public static final String CARD_TYPE_CENSUS = "census";

    public static final String CARD_TYPE_ACT = "actv";


}
