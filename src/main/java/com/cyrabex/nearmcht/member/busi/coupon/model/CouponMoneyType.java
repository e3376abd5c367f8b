/*
 * Defines the string codes for a coupon amount kind, "1" fixed and "2" random, which
 * CouponPreviewModelMapper compares against the form.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Function:优惠券面额类型标识值
 */
public class CouponMoneyType {
    /*  面额类型
       面额类型 1 固定 2 随机
    */
    public static final String CONSTANT_MONEY = "1"; /*固定面额*/
    public static final String RANDOM_MONEY = "2"; /*随机面额*/

    /**
     * Source-retained StringDef, so lint checks annotated values; nothing is enforced at runtime.
     */
    @StringDef({CONSTANT_MONEY, RANDOM_MONEY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponMoneyTypeDef {
    }
}
