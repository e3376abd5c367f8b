/*
 * Reports sdkConfig's outcome as either a success message or an error code with a message.
 */
package com.cyrabex.swipe.base;

public interface SwipeInitCallback {

    void onSuccess(String msg);

    void onFailure(String errCode, String errMsg);
}
