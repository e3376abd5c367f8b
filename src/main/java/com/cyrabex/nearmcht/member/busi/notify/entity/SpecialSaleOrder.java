/*
 * Holds one redeemed order, with every value kept as a String and getters only.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

/**
 * 特卖核销订单
 */
public class SpecialSaleOrder {

    private String order_id;
    private String title;
    private String ship_time;
    private String redeem_code;
    /**
     * Text, so it must be parsed before any arithmetic.
     */
    private String price;
    private String tel;

    /**
     * The only getter with a camelCase name; the rest keep the snake_case field names.
     */
    public String getOrderId() {
        return order_id;
    }

    public String getTitle() {
        return title;
    }

    public String getShip_time() {
        return ship_time;
    }

    public String getRedeem_code() {
        return redeem_code;
    }

    public String getPrice() {
        return price;
    }

    public String getTel() {
        return tel;
    }
}
