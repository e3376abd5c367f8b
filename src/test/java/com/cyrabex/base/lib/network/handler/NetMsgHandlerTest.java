/*
 * Checks how NetMsgHandler.handleError turns an IRetrofitResult into the throwable it passes to a
 * subscriber's onError. Result returns fixed values for each accessor, and Recorder keeps the last
 * error it receives. handle() wires the two to the handler for the application context and returns
 * the recorded error, or null when onError was never called. The cases cover a null result, a
 * not-logged-in result, error text preferred over the message, the message as a fallback, both
 * empty, and success.
 */
package com.cyrabex.base.lib.network.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.cyrabex.base.lib.R;
import com.cyrabex.base.lib.exception.NearLoginException;
import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.exception.NearResponseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Subscriber;

@RunWith(RobolectricTestRunner.class)
public class NetMsgHandlerTest {

    /**
     * Fixed-value result: success, not-logged-in flag, code, message and error text are chosen per
     * case.
     */
    static class Result implements IRetrofitResult {
        final boolean success;
        final boolean noLogin;
        final String code;
        final String msg;
        final String error;

        Result(boolean success, boolean noLogin, String code, String msg, String error) {
            this.success = success;
            this.noLogin = noLogin;
            this.code = code;
            this.msg = msg;
            this.error = error;
        }

        @Override public boolean isSuccess() { return success; }
        @Override public boolean isNoLoginError() { return noLogin; }
        @Override public String getResponseCode() { return code; }
        @Override public String getResponseMsg() { return msg; }
        @Override public String getResponseError() { return error; }
    }

    /**
     * Subscriber that records only the throwable given to onError; onNext and onCompleted are
     * ignored.
     */
    static class Recorder extends Subscriber<Object> {
        Throwable error;

        @Override public void onCompleted() { }
        @Override public void onError(Throwable e) { error = e; }
        @Override public void onNext(Object o) { }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs one result through the handler and returns what reached onError, or null if nothing
     * did.
     */
    private Throwable handle(IRetrofitResult result) {
        Recorder recorder = new Recorder();
        NetMsgHandler.getHandler(context).handleError(recorder, result);
        return recorder.error;
    }

    @Test
    public void failedResultsMapToTheirExceptions() {
        // No result at all becomes a network exception carrying the retry message resource.
        Throwable noData = handle(null);
        assertTrue(noData instanceof NearNetWorkException);
        assertEquals(context.getString(R.string.data_error_please_retry), noData.getMessage());

        Throwable login = handle(new Result(false, true, "2002", "登录", "请登录"));
        assertTrue(login instanceof NearLoginException);
        assertEquals(context.getString(R.string.please_login_again), login.getMessage());

        // When the error text is non-empty it becomes the message, and the response code rides on
        // the NearResponseException.
        Throwable withError = handle(new Result(false, false, "1100", "消息", "余额不足"));
        assertTrue(withError instanceof NearResponseException);
        assertEquals("余额不足", withError.getMessage());
        assertEquals("1100", ((NearResponseException) withError).getResponseCode());

        // An empty error text falls back to the response message.
        assertEquals("消息", handle(new Result(false, false, "1100", "消息", "")).getMessage());

        // When both the message and the error are empty, the result maps to a network exception
        // instead.
        Throwable empty = handle(new Result(false, false, "1100", "", null));
        assertTrue(empty instanceof NearNetWorkException);
    }

    @Test
    public void successfulResultEmitsNothing() {
        // A successful result never calls onError, so the recorder stays null.
        assertNull(handle(new Result(true, false, "0000", "ok", "")));
    }
}
