/*
 * Implements every swipe callback as a no-op, so callers can override only the outcomes they
 * handle.
 */
package com.cyrabex.swipe.base;

public class BaseSwipeResultCallback implements SwipeResultCallback {
    @Override
    public void onSuccess(SwipeResult sr) {

    }

    @Override
    public void onCommonFail(String msg) {

    }

    @Override
    public void onSessionTimeout() {

    }

    @Override
    public void onPhoneStatePermissionDeny() {

    }
}
