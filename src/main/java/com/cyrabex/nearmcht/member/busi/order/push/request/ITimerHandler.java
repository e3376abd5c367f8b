/*
 * Callback run for a timed-out socket request, given a status code.
 */
package com.cyrabex.nearmcht.member.busi.order.push.request;

import android.content.Context;

public interface ITimerHandler {
    public void timeoutHandle(Context context, SocketRequest request, int statusType);
}
