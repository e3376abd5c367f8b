/*
 * Implements every PayResultCallback method with an empty body, so a caller can subclass it and
 * override only the callbacks it needs.
 */
package com.cyrabex.swipe.base;

public class BasePayResultCallback implements PayResultCallback{

    @Override
    public void onSessionTimeout() {

    }

    @Override
    public void onSuccess(SwipeResult swipeResult) {

    }

    @Override
    public void onCommonFail(String message) {

    }

    @Override
    public void onPhoneStatePermissionDeny() {

    }
}
