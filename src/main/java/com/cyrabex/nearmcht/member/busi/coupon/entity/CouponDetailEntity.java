/*
 * Mutable data holder for the detail of one coupon or coupon activity: its identity, type, state,
 * dates, amounts, and claim, reward and use counters, plus a claimant list and a nested record of
 * the coupon's own terms. Fields are only read and written through plain accessors, with no
 * validation and no derived values, so every figure comes out exactly as it was supplied. The
 * nested SponsorCouponInfoEntity type backs two separate fields, sponsor_coupon_info and
 * obtain_coupon_info. toString prints the whole set on one line.
 */
package com.cyrabex.nearmcht.member.busi.coupon.entity;

import java.util.List;

/**
 * Primitive int fields default to 0 and String fields to null, so a counter that was never set
 * reads as 0 and cannot be told apart from a real zero.
 */
public class CouponDetailEntity {

    private String id;// 活动（优惠券创建者id）/优惠券（发放优惠券的id）
    private String mchnt_id;// 企业id
    private String title;//优惠券类型
    private int big_create;// （若优惠券为大客户定制，该字段返回1）
    /**
     * This value also decides how obtain_num is to be read, as noted beside that field.
     */
    private int type;// 1 固定面额 2 随机面额 3 join活动 4 sponsor活动
    private String promotion_url;//固定面额和随机面额优惠券的分享链接

    // 优惠券创建者：表告诉的是优惠券领取活动的状态 1：未开始 2：进行中 3：暂停 4：已结束
    // 优惠券：1：未开始 2：有效 4：领完（有效期内） 5：已过期 6： 退款 7：取消 8：已减库存 9：取消订单
    // 其他状态（构建活动用到） 0:未填写； 1:未填写完整; 21:待保存; 22:待提交; 5:失效; 6:废弃; 7:领完;18:关闭
    private String state;// 状态 含义会根据场景变化，见注释
    private int pv; // 领取人数
    private String start_time;// 格式为 yyyy-MM-dd
    private String expire_time;
    /**
     * Kept as text, unlike the int amounts further down, so any arithmetic that mixes them needs
     * parsing first.
     */
    private String total_amt; // 投放金额
    private String obtain_limit_amt; // 领取条件金额（元）,当为0时，按无限制条件处理

    // 优惠券为 1，2 时为 join/sponsor 字段，代表优惠券数；3，4 时为 all/可复制 字段，代表活动数
    private int obtain_num;// 优惠券已被领取的数量
    private int obtain_amt; // 已经领取的金额
    private int award_num;// 已发裂变奖励数量
    private int award_amt;// 已领裂变奖励数量
    private int use_num;// 已使用的优惠券数量
    private int use_amt;// 已使用的金额
    /**
     * This is a separate field from use_amt, with its own accessors. Nothing here copies one into
     * the other, so each must be set on its own.
     */
    private int used_amt;// 已使用的金额

    /**
     * Stored as text. No format is stated for it, as there is for start_time, and nothing here
     * parses it.
     */
    private String now;
    private int num;
    /**
     * This field is public and also has accessors, so it can be changed directly without going
     * through setOrder_total_amt.
     */
    public String order_total_amt;//当带分享的时候表示，如果是1（即刻返现）则有表示邀请人下单总额
    private int share_num;// 几笔被邀请有下单金额>0

    /**
     * The list reference is stored and returned as is, so later changes the caller makes to that
     * list show up here and in toString.
     */
    private List<CustomerEntity> customer_info;
    /**
     * Held apart from customer_info. Nothing here keeps it equal to that list's size, so the two
     * must be set together.
     */
    private int customer_num;

    /**
     * Same type as sponsor_coupon_info but a separate field with its own accessors. Setting one
     * leaves the other unchanged.
     */
    private SponsorCouponInfoEntity obtain_coupon_info;// 领取人信息

    public String getPromotion_url() {
        return promotion_url;
    }

    public void setPromotion_url(String promotion_url) {
        this.promotion_url = promotion_url;
    }

    public String getOrder_total_amt() {
        return order_total_amt;
    }

    public void setOrder_total_amt(String order_total_amt) {
        this.order_total_amt = order_total_amt;
    }

    /**
     * getState/setState and getStatus/setStatus all read and write this one state field, so a
     * value set under either name is returned by both.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getPv() {
        return pv;
    }

    public void setPv(int pv) {
        this.pv = pv;
    }

    public int getBig_create() {
        return big_create;
    }

    public void setBig_create(int big_create) {
        this.big_create = big_create;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMchnt_id(String mchnt_id) {
        this.mchnt_id = mchnt_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes the same state field as setState, so whichever of the two is called last wins.
     */
    public void setStatus(String state) {
        this.state = state;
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

    public void setSponsor_coupon_info(SponsorCouponInfoEntity sponsor_coupon_info) {
        this.sponsor_coupon_info = sponsor_coupon_info;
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

    /**
     * Returns the same state value as getState.
     */
    public String getStatus() {
        return state;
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

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public SponsorCouponInfoEntity getSponsor_coupon_info() {
        return sponsor_coupon_info;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCustomer_num() {
        return customer_num;
    }

    public void setCustomer_num(int customer_num) {
        this.customer_num = customer_num;
    }

    public int getUsed_amt() {
        return used_amt;
    }

    public void setUsed_amt(int used_amt) {
        this.used_amt = used_amt;
    }

    public List<CustomerEntity> getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(List<CustomerEntity> customer_info) {
        this.customer_info = customer_info;
    }

    public SponsorCouponInfoEntity getObtain_coupon_info() {
        return obtain_coupon_info;
    }

    public void setObtain_coupon_info(SponsorCouponInfoEntity obtain_coupon_info) {
        this.obtain_coupon_info = obtain_coupon_info;
    }

    /**
     * Builds a one-line dump of every field. The text begins with ActivityDetailEntity rather than
     * this class's name, so searches in printed output must use that prefix.
     */
    @Override
    public String toString() {
        // Null fields print as null. customer_info prints through CustomerEntity.toString for each
        // element. The two nested info records print in Object's default class@hash form, because
        // SponsorCouponInfoEntity has no toString.
        return "ActivityDetailEntity{" +
                "id='" + id + '\'' +
                ", mchnt_id='" + mchnt_id + '\'' +
                ", title='" + title + '\'' +
                ", state='" + state + '\'' +
                ", start_time='" + start_time + '\'' +
                ", expire_time='" + expire_time + '\'' +
                ", total_amt='" + total_amt + '\'' +
                ", obtain_limit_amt='" + obtain_limit_amt + '\'' +
                ", now='" + now + '\'' +
                ", obtain_num=" + obtain_num +
                ", obtain_amt=" + obtain_amt +
                ", award_num=" + award_num +
                ", award_amt=" + award_amt +
                ", use_num=" + use_num +
                ", use_amt=" + use_amt +
                ", used_amt=" + used_amt +
                ", num=" + num +
                ", promotion_url='" + promotion_url + '\'' +
                ", order_total_amt='" + order_total_amt + '\'' +
                ", share_num=" + share_num +
                ", type=" + type +
                ", customer_num=" + customer_num +
                ", customer_info=" + customer_info +
                ", pv=" + pv +
                ", big_create=" + big_create +
                ", sponsor_coupon_info=" + sponsor_coupon_info +
                ", obtain_coupon_info=" + obtain_coupon_info +
                '}';
    }

    /**
     * Declared after the methods, but it is an ordinary instance field like the others. The only
     * way it is set is through setSponsor_coupon_info.
     */
    private SponsorCouponInfoEntity sponsor_coupon_info;

    /**
     * Static, so it is built without any CouponDetailEntity instance. Its public no-argument
     * constructor lets it be created empty and then filled through the setters.
     */
    public static class SponsorCouponInfoEntity {

        private String id;//优惠券领取者id
        private String title;//优惠券类型名称
        /**
         * An int in 分, so 500 here is 5.00 元.
         */
        private int amt_max;// 面额（分）
        private int amt_min;
        /**
         * An int here, while the outer state field is a String, so the two codes can't be compared
         * without a conversion.
         */
        private int status;// 优惠券状态，2-有效 4-领完（有效期内）5-已过期 6-退款不发放 7-取消
        private String start_time;
        private String expire_time;
        private int mchnt_limit;// 0 企业内部可兑付， 1 企业内部不可兑付
        private int effect_type;// 1 固定时间 -固定日期，2 固定时间-相对时间
        /**
         * Both day counts are plain ints. Nothing here checks them against effect_type or against
         * each other.
         */
        private int effect_offset;// 生效偏移天数
        private int effect_len;// 生效总天数
        /**
         * Unlike the outer obtain_limit_amt, which is a String in 元, this is an int in 分: 1000
         * here is 10.00 元.
         */
        private int use_limit_amt;// 使用条件金额，单位分，使用条件金额(当为0时，按无限制条件处理)

        public SponsorCouponInfoEntity() {
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setAmt_max(int amt_max) {
            this.amt_max = amt_max;
        }

        public void setAmt_min(int amt_min) {
            this.amt_min = amt_min;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public void setMchnt_limit(int mchnt_limit) {
            this.mchnt_limit = mchnt_limit;
        }

        public void setEffect_type(int effect_type) {
            this.effect_type = effect_type;
        }

        public void setEffect_offset(int effect_offset) {
            this.effect_offset = effect_offset;
        }

        public void setEffect_len(int effect_len) {
            this.effect_len = effect_len;
        }

        public void setUse_limit_amt(int use_limit_amt) {
            this.use_limit_amt = use_limit_amt;
        }

        public String getId() {

            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getAmt_max() {
            return amt_max;
        }

        public int getAmt_min() {
            return amt_min;
        }

        public int getStatus() {
            return status;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public int getMchnt_limit() {
            return mchnt_limit;
        }

        public int getEffect_type() {
            return effect_type;
        }

        public int getEffect_offset() {
            return effect_offset;
        }

        public int getEffect_len() {
            return effect_len;
        }

        public int getUse_limit_amt() {
            return use_limit_amt;
        }
    }
}
