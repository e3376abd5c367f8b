/*
 * Holds the preferences file name and key strings used with SpManager and LanguageManager.
 */
package com.cyrabex.base.lib.manager;

public class EssentialSpKey {

    public final static String STRING_SP_NAME = "essential";

    public final static String BOOLEAN_IGNORE_HTTPS_CERT_VERIFY = "boolean_ignore_cert_verify";
    public final static String STRING_LANG_TAG = "string_lang_tag";
}
