/*
 * Receives a swipe's outcome: success, general failure, session timeout or denied phone-state
 * permission.
 */
package com.cyrabex.swipe.base;

public interface SwipeResultCallback {

    void onSuccess(SwipeResult sr);

    void onCommonFail(String msg);

    void onSessionTimeout();

    void onPhoneStatePermissionDeny();

}
