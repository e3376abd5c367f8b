/*
 * Mutable holder for one coupon row in a list: identity, type, status, dates, amounts, and claim,
 * reward and use counters, read and written only through plain accessors. Unlike the detail
 * record, its status sits in a single String field with one accessor pair. It also carries the
 * random-denomination bounds coupon_amt_max and coupon_amt_min as text. toString lists every
 * field.
 */
package com.cyrabex.nearmcht.member.busi.coupon.entity;

/**
 * 优惠券列表
 *
 */
public class CouponEntity {

    private String id;//优惠券领取者id
    private String mchnt_id;//优惠券创建人id
    private String title;//优惠券类型名称
    /**
     * A String code that getStatus returns unchanged, with no mapping to or from the int type
     * below.
     */
    private String status;//优惠券状态
    private String start_time;//优惠券开始时间
    private String expire_time;//优惠券结束时间
    /**
     * The amounts from here to coupon_amt_min are Strings, while the counters below are ints, so
     * arithmetic across them needs parsing first.
     */
    private String total_amt;//投放总额

    private String obtain_limit_amt;//领取条件金额

    /**
     * Text that is never parsed here. Nothing checks that it is at least coupon_amt_min.
     */
    private String coupon_amt_max;//随机面值最大金额

    private String coupon_amt_min;//随机面值最小金额

    /**
     * Unset ints read 0, the same as a real count of zero.
     */
    private int obtain_num;// 优惠券已被领取的数量
    private int obtain_amt; // 已经领取的金额

    private int award_num;// 已发裂变奖励数量
    private int award_amt;// 已领裂变奖励数量
    private int use_num;// 已使用的优惠券数量
    private int use_amt;// 已使用的金额

    private int num;

    private int type;//1 固定面额 2 随机面额 3 join活动 4 sponsor活动（已删除），5裂变券被使用
    /**
     * Held as given; nothing here builds or checks the link.
     */
    private String promotion_url;//固定面额和随机面额优惠券的分享链接
    private int big_create;//（若优惠券为大客户定制，该字段返回1）

    /**
     * Setters only store values; none of them checks format, range or null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setMchnt_id(String mchnt_id) {
        this.mchnt_id = mchnt_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public void setTotal_amt(String total_amt) {
        this.total_amt = total_amt;
    }

    public void setObtain_limit_amt(String obtain_limit_amt) {
        this.obtain_limit_amt = obtain_limit_amt;
    }

    public String getCoupon_amt_max() {
        return coupon_amt_max;
    }

    public void setCoupon_amt_max(String coupon_amt_max) {
        this.coupon_amt_max = coupon_amt_max;
    }

    public String getCoupon_amt_min() {
        return coupon_amt_min;
    }

    public void setCoupon_amt_min(String coupon_amt_min) {
        this.coupon_amt_min = coupon_amt_min;
    }

    public void setObtain_num(int obtain_num) {
        this.obtain_num = obtain_num;
    }

    public void setObtain_amt(int obtain_amt) {
        this.obtain_amt = obtain_amt;
    }

    public void setAward_num(int award_num) {
        this.award_num = award_num;
    }

    public void setAward_amt(int award_amt) {
        this.award_amt = award_amt;
    }

    public void setUse_num(int use_num) {
        this.use_num = use_num;
    }

    public void setUse_amt(int use_amt) {
        this.use_amt = use_amt;
    }

    public String getId() {

        return id;
    }

    public String getMchnt_id() {
        return mchnt_id;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public String getTotal_amt() {
        return total_amt;
    }

    public String getObtain_limit_amt() {
        return obtain_limit_amt;
    }

    public int getObtain_num() {
        return obtain_num;
    }

    public int getObtain_amt() {
        return obtain_amt;
    }

    public int getAward_num() {
        return award_num;
    }

    public int getAward_amt() {
        return award_amt;
    }

    public int getUse_num() {
        return use_num;
    }

    public int getUse_amt() {
        return use_amt;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPromotion_url() {
        return promotion_url;
    }

    public void setPromotion_url(String promotion_url) {
        this.promotion_url = promotion_url;
    }

    public int getBig_create() {
        return big_create;
    }

    public void setBig_create(int big_create) {
        this.big_create = big_create;
    }

    /**
     * Prints every field on one line under the prefix ActivityListItemEntity, not this class's
     * name. Null Strings print as null.
     */
    @Override
    public String toString() {
        return "ActivityListItemEntity{" +
                "id='" + id + '\'' +
                ", mchnt_id='" + mchnt_id + '\'' +
                ", title='" + title + '\'' +
                ", status='" + status + '\'' +
                ", start_time='" + start_time + '\'' +
                ", expire_time='" + expire_time + '\'' +
                ", total_amt='" + total_amt + '\'' +
                ", obtain_limit_amt='" + obtain_limit_amt + '\'' +
                ", coupon_amt_max='" + coupon_amt_max + '\'' +
                ", coupon_amt_min='" + coupon_amt_min + '\'' +
                ", obtain_num=" + obtain_num +
                ", obtain_amt=" + obtain_amt +
                ", award_num=" + award_num +
                ", award_amt=" + award_amt +
                ", use_num=" + use_num +
                ", use_amt=" + use_amt +
                ", num=" + num +
                ", type=" + type +
                ", promotion_url='" + promotion_url + '\'' +
                ", big_create=" + big_create +
                '}';
    }
}
