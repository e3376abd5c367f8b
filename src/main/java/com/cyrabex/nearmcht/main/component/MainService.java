/*
 * Implements the main-module service interface by returning Intents for the main, welcome and
 * login screens, and by forwarding new-message events to the NewMessageManager singleton.
 */
package com.cyrabex.nearmcht.main.component;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.nearmcht.main.activity.LoginActivity;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.activity.WelcomeActivity;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;

public class MainService implements IMainService {
    @Override
    public Intent getMainIntent(Context context) {
        // Each of the three getters delegates to the getCallingIntent factory of its activity.
        return MainActivity.getCallingIntent(context);
    }

    @Override
    public Intent getWelcomeIntent(Context context) {
        return WelcomeActivity.getCallingIntent(context);
    }

    @Override
    public Intent getLoginIntent(Context context) {
        return LoginActivity.getCallingIntent(context);
    }

    @Override
    public Intent getMainIntentFromService(Context context, int indexType) {
        // Targets MainActivity explicitly. "tab" is always FLAG_MESSAGE_TAB and "type" carries
        // indexType, so MainActivity must read these exact keys.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, MainActivity.class));
        intent.putExtra("tab", MainActivity.FLAG_MESSAGE_TAB);
        intent.putExtra("type", indexType);
        return intent;
    }

    @Override
    public void hasNewDataMsg() {
        // Each call adds one to the data-message count.
        NewMessageManager.getInstance().newDataMsgCountAddOne();
    }

    @Override
    public void hasNewSysMsg() {
        // Each call adds one to the system-message count.
        NewMessageManager.getInstance().newSystemMsgCountAddOne();
    }
}
