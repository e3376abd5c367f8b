/*
 * Implements IPresentationService for the person module by delegating each call. Chat exit goes to
 * SobotApi, robot message listeners go to RobotMsgReceiver's static methods, and screen intents
 * come from the activities' own factory methods. PersonApplication registers an instance with the
 * Router.
 */
package com.cyrabex.nearmcht.person.component.service;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.presentation.RobotNewMsgListener;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.receiver.RobotMsgReceiver;
import com.cyrabex.nearmcht.person.ui.activity.CommonSingleActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.ShopInfoEditActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.VoiceBroadcastActivity;
import com.cyrabex.nearmcht.person.ui.activity.secretconfig.SecretConfigActivity;
import com.cyrabex.nearmcht.person.ui.fragment.SignInfoFragment;
import com.cyrabex.nearmcht.person.utils.IntentHelper;
import com.sobot.chat.SobotApi;

public class PresentationService implements IPresentationService {
    @Override
    public void stopSobotChat(Context context) {
        SobotApi.exitSobotChat(context);
    }

    @Override
    public Intent getContactCustomerIntent(Context context, String mchtName) {
        return IntentHelper.getContactCustomerIntent(context, mchtName);
    }

    /**
     * Listeners are added through a static RobotMsgReceiver method; removal goes through
     * removeRobotNewMsgListener with the same listener object.
     */
    @Override
    public void registerRobotNewMsgListener(RobotNewMsgListener msgListener) {
        RobotMsgReceiver.addNewMsgListener(msgListener);
    }

    @Override
    public void removeRobotNewMsgListener(RobotNewMsgListener msgListener) {
        RobotMsgReceiver.removeMsgListener(msgListener);
    }

    /**
     * Opens CommonSingleActivity titled with the shop_info_title string and hosting
     * SignInfoFragment, passed by class name.
     */
    @Override
    public Intent getCommonSingleIntent(Context context) {
        return CommonSingleActivity.getCallingIntent(context, context.getString(R.string.shop_info_title), SignInfoFragment.class.getName());
    }

    @Override
    public Intent getShopInfoEditIntent(Context context) {
        return ShopInfoEditActivity.getCallingIntent(context);
    }

    /**
     * VoiceBroadcastActivity's factory is named getCallIntent, unlike the getCallingIntent used by
     * the others.
     */
    @Override
    public Intent getVoiceBroadcastIntent(Context context) {
        return VoiceBroadcastActivity.getCallIntent(context);
    }

    @Override
    public Intent getSecretConfigIntent(Context context) {
        return SecretConfigActivity.getCallingIntent(context);
    }
}
