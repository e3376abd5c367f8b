/*
 * Bundles a TcpMessage with its RequestParam and the flags WSCall reads: needRsp decides whether
 * the request is queued in WSClient and timed, and needResend decides whether a timeout passes -1
 * or 0 to the timer handler.
 */
package com.cyrabex.nearmcht.member.busi.order.push.request;

/**
 * 一次发出的请求：消息、参数、是否等应答、超时后是否重发，以及发出它的 WSCall。
 */
public class SocketRequest {

    private RequestParam param;
    private TcpMessage message;
    private boolean needRsp;
    private boolean needResend;
    private WSCall http;

    public SocketRequest(RequestParam param, TcpMessage message) {
        this.param = param;
        this.message = message;
    }

    public RequestParam getParam() {
        return param;
    }

    public TcpMessage getMessage() {
        return message;
    }

    public boolean isNeedRsp() {
        return needRsp;
    }

    public void setNeedRsp(boolean needRsp) {
        this.needRsp = needRsp;
    }

    public boolean isNeedResend() {
        return needResend;
    }

    public void setNeedResend(boolean needResend) {
        this.needResend = needResend;
    }

    /**
     * The sequence number is whatever id the wrapped message holds.
     */
    public String getSequenceNumber() {
        return message.getSequenceId();
    }

    public WSCall getHttp() {
        return http;
    }

    /**
     * Package-private so that only code in this package, such as WSCall.enqueue, links a request
     * to its call.
     */
    void setHttp(WSCall http) {
        this.http = http;
    }
}
