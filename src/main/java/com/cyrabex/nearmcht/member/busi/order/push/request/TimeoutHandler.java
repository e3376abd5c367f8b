/*
 * Resends a timed-out socket request once through WSCall; a null request, a status other than -1,
 * or a request without parameters is ignored.
 */
package com.cyrabex.nearmcht.member.busi.order.push.request;

import android.content.Context;

/**
 * Description: 超时后的处理器
 */
public class TimeoutHandler implements ITimerHandler {

    @Override
    public void timeoutHandle(Context context, SocketRequest request, int tag) {
        if (null == request) {
            return;
        }
        // 请求超时后重新发送一次，且不再重发
        if (tag == -1) {
            if (request.getParam() == null) {
                return;
            }
            request.setNeedResend(false);
            WSCall.enqueue(context, request);
        }
    }
}
