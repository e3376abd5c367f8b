/*
 * Chooses which contact-support screen to open. Both static overloads end in one branch that asks
 * AppInfoUtils about the app variant for the given context and returns that screen's launch
 * intent. The lazily created singleton holds no state, and the static methods do not use it.
 */
package com.cyrabex.nearmcht.person.utils;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.nearmcht.person.ui.activity.ContactUsActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.CustomerServiceActivity;

public final class IntentHelper {
    private IntentHelper() {
    }

    private static volatile IntentHelper instance;

    public static IntentHelper getInstance() {
        if (instance == null) {
            synchronized (IntentHelper.class) {
                if (instance == null) {
                    instance = new IntentHelper();
                }
            }
        }
        return instance;
    }

    public static Intent getContactCustomerIntent(Context context) {
        return getContactCustomerIntent(context, null);
    }


    /**
     * problemType is passed on only to CustomerServiceActivity; the ContactUsActivity branch
     * ignores it, and the one-argument overload sends null.
     */
    public static Intent getContactCustomerIntent(Context context, String problemType) {
        if (AppInfoUtils.isBggroup(context)) {
            return ContactUsActivity.getCallIntent(context);
        } else {
            return CustomerServiceActivity.getCallingIntent(context, problemType);
        }
    }


}
