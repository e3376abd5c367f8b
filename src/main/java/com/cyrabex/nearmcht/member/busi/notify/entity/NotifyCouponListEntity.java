/*
 * Holds a coupon effect list and whether creating another is allowed.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

import java.util.List;

public class NotifyCouponListEntity {
    public boolean allow_create;
    public List<NotifyCouponEffectEntity> coupon_list;
}
