/*
 * Describes a notify coupon with its member count, price, lower price, notify time, period in days
 * and status. Each field is reached only through a getter and setter pair that stores or returns
 * the value unchanged, so unset fields read as 0 or null. member_count is the only long; the other
 * numbers are ints.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

public class NotifyCouponEntity {

    private long member_count;
    private int price;
    private int lower_price;
    private String notify_time;
    private int period_days;
    private int status;

    public long getMember_count() {
        return member_count;
    }

    public void setMember_count(long member_count) {
        this.member_count = member_count;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getLower_price() {
        return lower_price;
    }

    public void setLower_price(int lower_price) {
        this.lower_price = lower_price;
    }

    public String getNotify_time() {
        return notify_time;
    }

    public void setNotify_time(String notify_time) {
        this.notify_time = notify_time;
    }

    public int getPeriod_days() {
        return period_days;
    }

    public void setPeriod_days(int period_days) {
        this.period_days = period_days;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
