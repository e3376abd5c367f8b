/*
 * Chooses the app language from the tag stored under STRING_LANG_TAG and applies it to date
 * formatting and app resources. When ApkUtil.isPackageOversea is false, simplified Chinese is
 * always used. Otherwise a stored zh-CN, zh-HK, en-US or ja-JP selects its locale, and a missing
 * tag is filled from the device locale on first use. getInstance builds a new instance with its
 * own SpManager on every call.
 */
package com.cyrabex.base.lib.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.I18nUtil;

import java.util.Locale;

/**
 * 多语言管理
 */
public class LanguageManager {

    private Context context;
    private SpManager spManager;

    private LanguageManager(Context context) {
        this.context = context;
        spManager = new SpManager(context);
    }

    public static LanguageManager getInstance(@NonNull Context context) {
        return new LanguageManager(context);
    }

    /**
     * 设置当前存储的语言
     */
    public boolean setRecordedLanguage() {
        Locale locale = getLocale();
        if (locale != null) {
            // Date formatting and resources get the same Locale; false means no locale could be
            // chosen.
            DateUtil.setLocale(locale);
            I18nUtil.setLocalLanguage(locale, context);
            return true;
        }
        return false;
    }

    public boolean isCurrentJapanese() {
        return "ja-JP".equals(
                spManager.getString(EssentialSpKey.STRING_LANG_TAG, getDeviceLanguageTag()));
    }

    public boolean isCurrentChinese() {
        String lang = spManager.getString(EssentialSpKey.STRING_LANG_TAG, getDeviceLanguageTag());
        // The stored tag is the contains argument, so zh-HK and zh-CN match exactly, and so does
        // any piece of them such as zh.
        return "zh-HK".contains(lang) || "zh-CN".contains(lang);
    }

    private Locale getLocale() {
        if (!ApkUtil.isPackageOversea(context)) {
            return Locale.CHINA;
        }

        String tag = spManager.getString(EssentialSpKey.STRING_LANG_TAG, "");
        if ("zh-CN".equals(tag)) {
            return Locale.CHINA;
        } else if ("zh-HK".equals(tag)) {
            return new Locale("zh", "HK");
        } else if ("en-US".equals(tag)) {
            return Locale.US;
        } else if ("ja-JP".equals(tag)) {
            return Locale.JAPAN;
        } else if (TextUtils.isEmpty(tag)) {
            // 如果未存储当前语言，则存储并使用系统语言
            spManager.save(EssentialSpKey.STRING_LANG_TAG, getDeviceLanguageTag());
            return getDeviceLocale();
        }

        // Any other non-empty tag gives null, so setRecordedLanguage changes nothing and returns
        // false.
        return null;
    }

    public String getCurLanguage() {
        if (!ApkUtil.isPackageOversea(context)) {
            return "zh-CN";
        }

        // The shared SpManager reads the same essential preferences file as spManager, so both see
        // the same stored tag.
        return SpManager.getInstance(context)
                .getString(EssentialSpKey.STRING_LANG_TAG
                        , getInstance(context).getDeviceLanguageTag());
    }

    private String getDeviceLanguageTag() {
        // Joins language and country, so a US English device gives en-US; zh-TW becomes zh-HK so
        // both Traditional Chinese regions share one tag.
        String localeTag = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
        if ("zh-TW".equalsIgnoreCase(localeTag)) {
            localeTag = "zh-HK";
        }
        return localeTag;
    }

    private Locale getDeviceLocale() {
        String localeTag = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
        if ("zh-TW".equalsIgnoreCase(localeTag)) {
            return new Locale("zh", "HK");
        } else {
            return Locale.getDefault();
        }
    }
}
