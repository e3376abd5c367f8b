/*
 * Holds one SMS campaign for the list screen as display-ready text. SmsPopularMapper fills every
 * field, already formatted, from a server entity. The template reuses
 * SmsPopularCreateModel.SmsTemplate, so a list row carries the same name, content and type as the
 * templates offered on the create screen.
 */
package com.cyrabex.nearmcht.member.busi.sms.model;

import com.cyrabex.essential.model.BaseModel;

/**
 * Description　: 短信服务 Model
 */
public class SmsPopular extends BaseModel {

    /**
     * sendTime : 活动发送的时间
     * status : 短信状况 已发送 / 未发送
     * smsTemplate : 短信模版
     * sendCount : 发送的数量
     * smsServicePrice : 发送短信支付的金额
     */

    private String sendTime;
    /**
     * Already a localized label: SmsPopularMapper picks the sent text for entity status 1 and the
     * unsent text for any other status.
     */
    private String status;
    private SmsPopularCreateModel.SmsTemplate smsTemplate;
    /**
     * Formatted through a string resource placeholder, so it is display text rather than a bare
     * number.
     */
    private String sendCount;
    private String smsServicePrice;

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SmsPopularCreateModel.SmsTemplate getSmsTemplate() {
        return smsTemplate;
    }

    public void setSmsTemplate(SmsPopularCreateModel.SmsTemplate smsTemplate) {
        this.smsTemplate = smsTemplate;
    }

    public String getSendCount() {
        return sendCount;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public String getSmsServicePrice() {
        return smsServicePrice;
    }

    public void setSmsServicePrice(String smsServicePrice) {
        this.smsServicePrice = smsServicePrice;
    }

    @Override
    public String toString() {
        return "SmsPopular{" +
                "sendTime='" + sendTime + '\'' +
                ", status='" + status + '\'' +
                ", smsTemplate=" + smsTemplate +
                ", sendCount=" + sendCount +
                ", smsServicePrice='" + smsServicePrice + '\'' +
                '}';
    }
}
