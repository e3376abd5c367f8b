package com.cyrabex.nearmcht.member.busi.coupon.entity;

/**
 * 优惠券
 * <p/>
 * 创建优惠券
 */
public class CouponCreateBaseRequest {

    /**
     * All fields are strings, so type codes and amounts are held as text such as "1".
     */
    public String title;//优惠券类型
    public String getCouponConditionMoney;//获取条件金额
    public String useCouponConditionMoney;//使用条件金额
    public String activityStartTime;//活动开始时间
    public String activityEndTime;//活动结束时间
    public String effectiveTime;//有效时间, 有效时间类型 1:固定时间-固定日期, 2:固定时间-相对时间
    public String couponValidDay;// 有效天数(相对时间有效)
    public String type;//优惠券类型1:固定面额,2:随机面额
}
