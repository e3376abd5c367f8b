/*
 * Contract for the main module: it builds the intents that open the welcome, login and main
 * screens, and it receives two calls that signal new data and new system messages.
 */
package com.cyrabex.essential.component.service.main;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.component.lib.service.IComponentService;

public interface IMainService extends IComponentService {

    Intent getWelcomeIntent(Context context);

    Intent getLoginIntent(Context context);

    Intent getMainIntent(Context context);

    Intent getMainIntentFromService(Context context, int resultCode);

    void hasNewDataMsg();

    void hasNewSysMsg();
}
