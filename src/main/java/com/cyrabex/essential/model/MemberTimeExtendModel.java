/*
 * Carries a service title, a formatted expiry time and a pay status code for display. Only the pay
 * status has a public setter; the title and expiry time can be set only from within this package.
 */
package com.cyrabex.essential.model;

public class MemberTimeExtendModel {
    /**
     * 服务到期时间
     */
    private String serviceExpireTime;

    /**
     * 服务标题
     */
    private String serviceTitle;

    /**
     * 支付状态
     */
    private String payStatus;

    public String getServiceExpireTime() {
        return serviceExpireTime;
    }

    /**
     * Package-private, so only same-package code such as MemberTimeExtendModelMapper can set the
     * expiry text.
     */
    void setServiceExpireTime(String serviceExpireTime) {
        this.serviceExpireTime = serviceExpireTime;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
}
