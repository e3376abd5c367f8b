/*
 * Carries settings for creating a notify coupon: a notify time string, a lower price and a period
 * in days as ints, and a list of rule description lines. Each is exposed through plain getters and
 * setters with no checks, and unset fields read as null or zero.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

import java.util.List;

public class NotifyCouponCreateConfigEntity {

    private String notify_time;
    private int lower_price;
    private int period_days;
    private List<String> rule_descr;

    public String getNotify_time() {
        return notify_time;
    }

    public void setNotify_time(String notify_time) {
        this.notify_time = notify_time;
    }

    public int getLower_price() {
        return lower_price;
    }

    public void setLower_price(int lower_price) {
        this.lower_price = lower_price;
    }

    public int getPeriod_days() {
        return period_days;
    }

    public void setPeriod_days(int period_days) {
        this.period_days = period_days;
    }

    public List<String> getRule_descr() {
        return rule_descr;
    }

    public void setRule_descr(List<String> rule_descr) {
        this.rule_descr = rule_descr;
    }
}
