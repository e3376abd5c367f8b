/*
 * Public-field pair of a customer list and a separately held count.
 */
package com.cyrabex.nearmcht.member.busi.coupon.entity;

import java.util.List;

/**
 * 领取优惠券案例列表
 *
 */
public class CustomersEntity {

    public List<CustomerEntity> customer_info;
    public int customer_num;
}
