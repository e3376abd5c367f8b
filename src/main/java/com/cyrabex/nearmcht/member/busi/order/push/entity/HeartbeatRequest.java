/*
 * Keep-alive request that carries only its type and app type; getSign derives the signature from
 * those fields through WSSign, whatever sign currently holds.
 */
package com.cyrabex.nearmcht.member.busi.order.push.entity;

/**
 * 心跳请求（pkg_type 02），不需要应答。
 */
public class HeartbeatRequest extends WSBaseRequest {

    public String pkg_type = "02";
    public String apptype;
    public String sign;

    public void setApptype(String apptype) {
        this.apptype = apptype;
    }

    public String getSign() {
        return WSSign.sign(this);
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
