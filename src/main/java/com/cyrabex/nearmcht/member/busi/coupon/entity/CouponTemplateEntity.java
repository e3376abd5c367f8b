/*
 * Holds only the adjustable int values for a coupon built from a template, each with a plain
 * getter and setter. The fixed values the javadoc names (type, status, start_time, expire_time)
 * have no field here.
 */
package com.cyrabex.nearmcht.member.busi.coupon.entity;

/**
 * Every field is an int that defaults to 0, so an unset limit or amount reads as zero.
 */
public class CouponTemplateEntity {


    /**
     * 优惠券创建模板 type，status，start_time，expire_time，都是固定的 然后调整
     */
    private int amt_min;
    /**
     * Nothing here checks amt_max against amt_min.
     */
    private int amt_max;
    private int num;

    /**
     * Not derived from num or the denomination range; it is stored as set, so callers must keep
     * these values consistent themselves.
     */
    private int total_amt;
    private int use_limit_amt;
    private int obtain_limit_amt;

    private int coupon_lifetime;
    private int coupon_offset;

    public int getAmt_min() {
        return amt_min;
    }

    public void setAmt_min(int amt_min) {
        this.amt_min = amt_min;
    }

    public int getAmt_max() {
        return amt_max;
    }

    public void setAmt_max(int amt_max) {
        this.amt_max = amt_max;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getTotal_amt() {
        return total_amt;
    }

    public void setTotal_amt(int total_amt) {
        this.total_amt = total_amt;
    }

    public int getUse_limit_amt() {
        return use_limit_amt;
    }

    public void setUse_limit_amt(int use_limit_amt) {
        this.use_limit_amt = use_limit_amt;
    }

    public int getObtain_limit_amt() {
        return obtain_limit_amt;
    }

    public void setObtain_limit_amt(int obtain_limit_amt) {
        this.obtain_limit_amt = obtain_limit_amt;
    }

    public int getCoupon_lifetime() {
        return coupon_lifetime;
    }

    public void setCoupon_lifetime(int coupon_lifetime) {
        this.coupon_lifetime = coupon_lifetime;
    }

    public int getCoupon_offset() {
        return coupon_offset;
    }

    public void setCoupon_offset(int coupon_offset) {
        this.coupon_offset = coupon_offset;
    }
}
