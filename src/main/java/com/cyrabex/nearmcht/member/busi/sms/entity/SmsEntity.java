/*
 * Holds one purchased SMS marketing record for display: a title, content, a type and a status
 * code, a count, an amount and a time string. Only getters are exposed.
 */
package com.cyrabex.nearmcht.member.busi.sms.entity;

/**
 * 已购买的会员短信营销记录
 */
public class SmsEntity {

    private String title;
    private String content;
    private int type;
    private int num;
    private long txamt;
    private int status;
    private String time;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    public long getTxamt() {
        return txamt;
    }

    public int getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }
}
