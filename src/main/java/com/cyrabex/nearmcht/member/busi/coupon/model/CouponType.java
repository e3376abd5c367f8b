/*
 * String codes for how a customer obtains a coupon: "20" after paying above an amount, "21" after
 * sharing. Mappers compare form and entity types against these.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Function:用户领券方式
 */
public class CouponType {

    /**
     * 消费满足金额
     */
    public static final String CONSUME_ABOVE = "20";
    /**
     * 分享满足消费
     */
    public static final String SHARE_ABOVE = "21";
    /**
     * Source-only StringDef that lets lint check annotated values.
     */
    @StringDef({CONSUME_ABOVE, SHARE_ABOVE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponTypeDef {}
}
