package com.cyrabex.nearmcht.member.busi.coupon.entity;

/**
 * 优惠券
 * <p/>
 * 创建随机面额
 */
public class CouponCreateRandomRequest extends CouponCreateBaseRequest {

    /*时间来自于baseRequest*/
    public String minMoney;//随机面额最少
    public String maxMoney;//随机面额最多
    /**
     * budgetAll is declared in each subclass, not in the base request.
     */
    public String budgetAll;//优惠券批次
}
