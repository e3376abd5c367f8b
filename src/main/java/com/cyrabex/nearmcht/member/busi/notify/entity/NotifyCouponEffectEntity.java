/*
 * Holds the result figures of one notify coupon issue: id, notify time, status, and counts of
 * coupons, used coupons, payments and members. Every field has a getter and setter that store or
 * return the value unchanged, and toString renders all seven fields in one line.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

/**
 * 通知优惠券发放效果数据模型
 */
public class NotifyCouponEffectEntity {
    private String id;
    private String notify_time;
    private int status;
    private long payment_count;
    private long used_coupon_count;
    /**
     * Kept as int, unlike the long counters, and reached only through getReturn_member_count and
     * setReturn_member_count.
     */
    private int inactive_member_count;
    private long coupon_count;

    public NotifyCouponEffectEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getUsed_coupon_count() {
        return used_coupon_count;
    }


    public long getPayment_count() {
        return payment_count;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNotify_time() {
        return notify_time;
    }

    public void setNotify_time(String notify_time) {
        this.notify_time = notify_time;
    }

    public long getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(long coupon_count) {
        this.coupon_count = coupon_count;
    }

    public void setUsed_coupon_count(long used_coupon_count) {
        this.used_coupon_count = used_coupon_count;
    }

    public void setPayment_count(long payment_count) {
        this.payment_count = payment_count;
    }

    /**
     * Returns inactive_member_count; this accessor pair uses the return_member_count name for that
     * field.
     */
    public int getReturn_member_count() {
        return inactive_member_count;
    }

    public void setReturn_member_count(int inactive_member_count) {
        this.inactive_member_count = inactive_member_count;
    }

    @Override
    public String toString() {
        // Labels inactive_member_count as return_member_count, matching the accessor names, and
        // wraps the two string fields in single quotes.
        return "NotifyCouponEffectEntity{" +
                "return_member_count=" + inactive_member_count +
                ", notify_time='" + notify_time + '\'' +
                ", status=" + status +
                ", payment_count=" + payment_count +
                ", used_coupon_count=" + used_coupon_count +
                ", coupon_count=" + coupon_count +
                ", id='" + id + '\'' +
                '}';
    }
}
