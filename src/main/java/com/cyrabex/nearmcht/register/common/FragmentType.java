/*
 * Distinct int codes that tell apart the merchant-type, city and default fragments.
 */
package com.cyrabex.nearmcht.register.common;

public class FragmentType {
    public static final int CHOOSE_MERCHANT_TYPE = 1;
    public static final int CHOOSE_CITY = 2;
    public static final int CHOOSE_DEFAULT = 3;

}
