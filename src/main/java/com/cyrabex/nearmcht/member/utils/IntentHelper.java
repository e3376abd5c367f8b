/*
 * Lazily creates one shared IntentHelper and uses a stored flag to choose which payment activity
 * an intent should open.
 */
package com.cyrabex.nearmcht.member.utils;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.nearmcht.member.busi.buy.activity.ServiceActivity;
import com.cyrabex.nearmcht.member.busi.buyold.activity.OldMemberPayActivity;

public final class IntentHelper {

    private static volatile IntentHelper instance;

    private IntentHelper() {

    }

    /**
     * Double-checked locking: the volatile field together with the second null check inside the
     * lock means concurrent first calls create only one instance.
     */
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


    public Intent getMemberPayIntent(Context context, boolean backToMemberActivity) {
        if (context == null) {
            NearLogger.e("getMemberPayIntent: param context is null.");
            return null;
        }

        // A missing "is_qf_group" entry reads as false, which selects OldMemberPayActivity, and
        // that intent ignores backToMemberActivity.
        boolean isNewQfMember = SpManager.getInstance(context).getBoolean("is_qf_group", false);
        if (isNewQfMember) {
            return ServiceActivity.getCallIntent(context, backToMemberActivity);
        } else {
            return OldMemberPayActivity.getCallIntent(context);
        }
    }


}
