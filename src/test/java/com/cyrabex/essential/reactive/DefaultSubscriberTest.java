/*
 * Checks DefaultSubscriber's error handling, using a login service registered on
 * LoginOutServiceManager that records the relogin flag of each logout call. A response error only
 * runs onFinally, while a login error also logs out with relogin true. The onFinally counter
 * confirms it runs for both errors.
 */
package com.cyrabex.essential.reactive;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.cyrabex.base.lib.exception.NearLoginException;
import com.cyrabex.base.lib.exception.NearResponseException;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultSubscriberTest {

    @Test
    public void loginErrorLogsOutForReloginOtherErrorsOnlyFinish() {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> logouts = new ArrayList<>();
        // The lambda's second argument is the relogin flag, and each logout call appends it.
        LoginOutServiceManager.getInstance().registerLoginService((c, relogin) -> logouts.add(relogin));
        // A one-element array lets the anonymous subclass increment a counter captured from the
        // test method.
        int[] finished = {0};
        DefaultSubscriber<Object> subscriber = new DefaultSubscriber<Object>(context) {
            @Override
            protected void onFinally() {
                finished[0]++;
            }
        };

        // A response error carrying a code must not log out, yet onFinally still runs once.
        subscriber.onError(new NearResponseException("余额不足", "1100"));
        assertEquals(0, logouts.size());
        assertEquals(1, finished[0]);

        subscriber.onError(new NearLoginException("请重新登录"));
        assertEquals(1, logouts.size());
        assertEquals(Boolean.TRUE, logouts.get(0));
        assertEquals(2, finished[0]);
    }
}
