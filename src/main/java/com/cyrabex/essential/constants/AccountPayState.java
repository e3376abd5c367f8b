/*
 * Account pay states as the string codes one to five, with a source-only annotation that limits
 * String parameters and fields to these codes.
 */
package com.cyrabex.essential.constants;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AccountPayState {

     public final static String STATE_NOT_OPEN = "1"; // 未开通免密支付
     public final static String STATE_FREE_USE = "2"; // 免费使用中
     public final static String STATE_FREE_USE_EXPIRE = "3"; // 免费使用过期
     public final static String STATE_PAID = "4";     // 付费使用中
     public final static String STATE_PAY_EXPIRE = "5"; // 付费使用过期

    /**
     * SOURCE retention means lint checks the values but the annotation is gone from compiled
     * classes, so compare states with equals at run time.
     */
    @StringDef({
            STATE_NOT_OPEN,
            STATE_FREE_USE,
            STATE_FREE_USE_EXPIRE,
            STATE_PAID,
            STATE_PAY_EXPIRE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface AccountPayStateDef {}
}
