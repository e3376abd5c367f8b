/*
 * Holds a member profile summary: total, active and inactive member counts plus a period string,
 * each behind a plain getter and setter.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

/**
 * 优惠券、会员画像实体类
 */
public class NotifySummary {

    private long member_count;
    private String period;
    private int inactive_member_count;
    private long active_member_count;

    public NotifySummary() {

    }

    public long getMember_count() {
        return member_count;
    }

    /**
     * The setters for member_count and active_member_count take int while the fields are long, so
     * values above 2147483647 cannot be passed in; the getters return the full long.
     */
    public void setMember_count(int member_count) {
        this.member_count = member_count;
    }

    public int getInactive_member_count() {
        return inactive_member_count;
    }

    public void setInactive_member_count(int inactive_member_count) {
        this.inactive_member_count = inactive_member_count;
    }

    public long getActive_member_count() {
        return active_member_count;
    }

    public void setActive_member_count(int active_member_count) {
        this.active_member_count = active_member_count;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
