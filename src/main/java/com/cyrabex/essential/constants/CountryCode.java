/*
 * Holds two-letter country code strings for four regions, plus a source-only marker annotation
 * that the compiler discards.
 */
package com.cyrabex.essential.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CountryCode {

    public static final String COUNTRY_CODE_CN = "CN";

    public static final String COUNTRY_CODE_HK = "HK";

    public static final String COUNTRY_CODE_US = "US";

    public static final String COUNTRY_CODE_JA = "JA";

    @Retention(RetentionPolicy.SOURCE)
    public @interface CountryCodeDef {

    }
}
