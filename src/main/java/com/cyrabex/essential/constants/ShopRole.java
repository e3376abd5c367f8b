/*
 * Defines three shop role strings, from sub-merchant to big merchant, plus a source-only marker
 * annotation named UserRoleTemplate.
 */
package com.cyrabex.essential.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShopRole {
    public final static String SUB_MERCHANT = "submerchant";

    public final static String MERCHANT = "merchant";

    public final static String BIG_MERCHANT = "bigmerchant";


    @Retention(RetentionPolicy.SOURCE)
    public @interface UserRoleTemplate {}
}
