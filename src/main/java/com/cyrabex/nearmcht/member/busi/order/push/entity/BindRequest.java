/*
 * Request that binds a user id, app type and device id to the push connection; Gson serializes its
 * fields into the frame, and getSign derives the signature from those same fields.
 */
package com.cyrabex.nearmcht.member.busi.order.push.entity;

/**
 * 绑定请求（pkg_type 01）：把用户和打印设备绑定到推送连接上。
 */
public class BindRequest extends WSBaseRequest {

    public String pkg_type = "01";
    public String userid;
    public String apptype;
    public String deviceid;
    public String sign;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setApptype(String apptype) {
        this.apptype = apptype;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    /**
     * Recomputes the signature from the current fields on each call through WSSign instead of
     * returning the stored sign field.
     */
    public String getSign() {
        return WSSign.sign(this);
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
