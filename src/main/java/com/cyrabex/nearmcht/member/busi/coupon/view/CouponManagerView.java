/*
 * Empty interface: implementers take on no methods from it.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

public interface CouponManagerView {
}
