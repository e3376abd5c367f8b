/*
 * Public-field record of one customer's id, nickname and avatar. toString prints all three, with
 * null fields shown as null.
 */
package com.cyrabex.nearmcht.member.busi.coupon.entity;

public class CustomerEntity {

    public String id;
    public String nickname;
    public String avatar;

    @Override
    public String toString() {
        return "CustomerEntity{" +
                "id='" + id + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                '}';
    }
}
