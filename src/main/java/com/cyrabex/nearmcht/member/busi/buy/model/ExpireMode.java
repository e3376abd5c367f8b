/*
 * Defines the string constants for the service expiry modes and a StringDef annotation that limits
 * annotated String values to those five constants.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ExpireMode {

    public static final String MODE_COUPON = "coupon";
    public static final String MODE_NOTIFY = "notify";
    public static final String MODE_NOTIFY_COUPON = "notify_coupon";
    public static final String MODE_MEMBER_CARD = "member_card";
    public static final String MODE_MEMBER_LIST = "member_list";


    /**
     * StringDef lets Android lint flag values outside this set. RUNTIME retention also keeps the
     * annotation readable through reflection.
     */
    @StringDef({MODE_COUPON, MODE_NOTIFY, MODE_NOTIFY_COUPON, MODE_MEMBER_CARD, MODE_MEMBER_LIST})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ServiceExpireModeDef {}

}
