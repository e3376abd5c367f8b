package com.cyrabex.nearmcht.member.busi.coupon.entity;

/**
 * Data of the create response: the id of the new activity, 0 when nothing was created.
 */
public class CouponCreateEntity {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
