package com.cyrabex.nearmcht.member.busi.coupon.entity;

/**
 * 营销活动
 * <p/>
 * 取消营销活动
 */
public class CouponActivityCancelEntity {
}
