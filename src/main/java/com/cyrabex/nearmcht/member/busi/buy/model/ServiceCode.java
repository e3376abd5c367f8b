package com.cyrabex.nearmcht.member.busi.buy.model;

/**
 * 商家商品代码
 */
public class ServiceCode {

    // 会员营销管理
    public static final String MENBER_MANAGE = "member_manage";

    // 优惠券管理
    public static final String COUPON_MANAGE = "coupon";

    // 集卡活动
    public static final String CARD_POINTS_GATHER = "card_actv";

}
