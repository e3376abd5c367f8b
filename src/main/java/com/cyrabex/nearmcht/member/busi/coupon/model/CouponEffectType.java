/*
 * String codes for when a coupon takes effect. CouponDetailModelMapper matches effect offsets
 * against "0", the same-day code, and treats any other value as "1", the next-day code.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 优惠券生效时间
 */

public class CouponEffectType {

    public static final String EFFECT_TODAY = "0";

    public static final String EFFECT_TOMORROW = "1";

    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponEffectTypeDef {
    }
}
