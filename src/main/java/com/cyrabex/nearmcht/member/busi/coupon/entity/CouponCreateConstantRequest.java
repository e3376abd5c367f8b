package com.cyrabex.nearmcht.member.busi.coupon.entity;

/**
 * 优惠券
 * <p/>
 * 创建固定面额
 */
public class CouponCreateConstantRequest extends CouponCreateBaseRequest {

    /*时间来自于baseRequest*/
    public String couponMoney;// 优惠券金额
    /**
     * budgetAll is declared in each subclass, not in the base request.
     */
    public String budgetAll;//优惠券批次
}
