/*
 * Contract for the presentation module: intents for settings and contact screens, registration of
 * listeners for new robot chat messages, a call that stops the chat, and shared intent-extra keys.
 */
package com.cyrabex.essential.component.service.presentation;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.component.lib.service.IComponentService;

public interface IPresentationService extends IComponentService {

    Intent getVoiceBroadcastIntent(Context context);

    Intent getCommonSingleIntent(Context context);

    Intent getSecretConfigIntent(Context context);

    Intent getShopInfoEditIntent(Context context);

    Intent getContactCustomerIntent(Context context, String serverPhone);

    void registerRobotNewMsgListener(RobotNewMsgListener robotNewMsgListener);

    /**
     * Takes the listener to drop, so pass the same instance that was given to
     * registerRobotNewMsgListener.
     */
    void removeRobotNewMsgListener(RobotNewMsgListener listener);

    void stopSobotChat(Context context);

    /**
     * Keys for intent extras. Use the constants, because some keys differ from their names; for
     * example, EXTRA_ADDRESS maps to shopAddress.
     */
    interface Constants {
        String EXTRA_HEAD_URL = "headImage";
        String EXTRA_LOGO_URL = "logoUrl";
        String EXTRA_MOBILE = "mobile";
        String EXTRA_CITY = "city";
        String EXTRA_LONGITUDE = "longitude";
        String EXTRA_LATITUDE = "latitude";
        String EXTRA_PROVINCE = "province";
        String EXTRA_ADDRESS = "shopAddress";

        /**
         * An int push-message type, not an extra key.
         */
        int PUSH_MSG_TYPE_DATA_REPORT = 10;
    }

}
