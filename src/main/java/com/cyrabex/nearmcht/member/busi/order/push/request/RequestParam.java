/*
 * Holds the timeout in milliseconds that WSCall waits for a reply, and the ITimerHandler it calls
 * when that time passes with no reply.
 */
package com.cyrabex.nearmcht.member.busi.order.push.request;

/**
 * 请求参数：超时时长（毫秒）和超时后的处理器。
 */
public class RequestParam {
    private int timeout;
    private ITimerHandler timeHandler;

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public ITimerHandler getTimeHandler() {
        return timeHandler;
    }

    public void setTimeHandler(ITimerHandler timeHandler) {
        this.timeHandler = timeHandler;
    }
}
