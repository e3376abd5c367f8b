/*
 * Public-field container for a coupon list response: three counts, a now string, a warning-day
 * value and the CouponEntity rows, with no accessors or checks.
 */
package com.cyrabex.nearmcht.member.busi.coupon.entity;

import java.util.List;

public class CouponListEntity {

    public int sponsor_act_num;// 发起的优惠券数
    public int share_act_num;// 分享的优惠券数
    public int act_num;// 优惠券活动数
    public String now;
    public List<CouponEntity> activities;
    public int left_warn_day;
}
