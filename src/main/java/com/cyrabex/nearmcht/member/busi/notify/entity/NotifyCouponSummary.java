/*
 * Holds two long totals, coupon count and payment count, behind plain accessors. Both read 0 until
 * set, and toString prints them in one line as coupon_count and payment_count.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

/**
 * 优惠券发放效果实体类
 */
public class NotifyCouponSummary {
    private long coupon_count;
    private long payment_count;

    public NotifyCouponSummary() {

    }

    public long getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(long coupon_count) {
        this.coupon_count = coupon_count;
    }

    public long getPayment_count() {
        return payment_count;
    }

    public void setPayment_count(long payment_count) {
        this.payment_count = payment_count;
    }

    @Override
    public String toString() {
        return "NotifyCouponSummary{" +
                "coupon_count=" + coupon_count +
                ", payment_count=" + payment_count +
                '}';
    }
}
