/*
 * Handles Huawei push callbacks. Tokens and message payloads are forwarded to a lazily created
 * PushPresenter tagged "hwpush", and every event opens the main screen obtained through the
 * Router's IMainService. Each override calls its superclass first, except onPushMsg, which makes
 * the super call after forwarding and returns its result.
 */
package com.cyrabex.essential.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.support.api.push.PushReceiver;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.main.IMainService;

import java.io.UnsupportedEncodingException;

public class HuaweiPushReceiver extends PushReceiver {

    private PushPresenter presenter;

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        super.onEvent(context, event, extras);
        NearLogger.d("onEvent: event = %s", event.name());

        // The event type and extras are not inspected, so every event opens the main screen.
        openMainActivity(context, event, extras);

    }


    @Override
    public void onToken(Context context, String token, Bundle bundle) {
        super.onToken(context, token, bundle);

        NearLogger.d("onToken: %s", token);

        ensurePresenter(context);
        presenter.handleClientId(token, "hwpush");
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {

        try {
            // Decoded as UTF-8. If the charset were unsupported, the catch logs the error and
            // nothing is forwarded.
            String pushMsg = new String(msg, "UTF-8");
            NearLogger.i("HW_PUSH_MSG:%s", pushMsg);

            ensurePresenter(context);
            presenter.handlePushMsg(pushMsg, "", "hwpush");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            NearLogger.e("hw push msg parse error.");
        }

        // The superclass result is returned whether or not forwarding succeeded.
        return super.onPushMsg(context, msg, bundle);
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
        super.onPushState(context, pushState);

        NearLogger.d("onPushState: %b", pushState);

    }

    private void ensurePresenter(Context context) {
        if (presenter == null) {
            presenter = new PushPresenter(context);
        }
    }

    private void openMainActivity(Context context, Event event, Bundle extras) {
        if (context == null) {
            NearLogger.e("handleNotifyPushMsg(): params error. the context is %s.", context);
            return;
        }
        try {
            // Failures from the router lookup or from starting the activity are caught and logged.
            // NEW_TASK is required because the start comes from a receiver context, not an
            // activity.
            Intent intent = Router.getInstance().getService(IMainService.class).getMainIntent(context);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e("handleNotifyPushMsg(): open Welcome Activity failed. the error is %s.",
                    e.getMessage());
        }
    }
}
