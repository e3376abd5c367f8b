/*
 * Acknowledgement for a pushed message that echoes its message id; because it does not extend
 * WSBaseRequest, TcpMessage.setRequest cannot wrap it, and getSign signs only these fields apart
 * from sign.
 */
package com.cyrabex.nearmcht.member.busi.order.push.entity;

/**
 * 收到订单推送（pkg_type 06）后回给服务器的应答（pkg_type 03），带原消息的 msg_id。
 */
public class PushResponse {

    public String pkg_type = "03";
    public String msgid;
    public String apptype;
    public String sign;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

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
