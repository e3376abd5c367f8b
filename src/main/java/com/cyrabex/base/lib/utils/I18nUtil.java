package com.cyrabex.base.lib.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * 多语言
 */
public class I18nUtil {

    private I18nUtil() {
    }

    /**
     * Makes the locale the default and updates the resources of the given context to it, so
     * strings are read in that language from then on.
     */
    public static void setLocalLanguage(Locale locale, Context context) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
