/*
 * Defines the two login modes as int codes 1 and 2, with a source-only marker annotation.
 */
package com.cyrabex.essential.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoginWay {

    public static final  int MERCHANT_LOGIN = 1;
    public static final  int OPERATOR_LOGIN = 2;


    @Retention(RetentionPolicy.SOURCE)
    public @interface LoginWayDef {}
}
