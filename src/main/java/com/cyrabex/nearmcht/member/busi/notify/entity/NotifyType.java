/*
 * Describes one notification type as an id with an icon, a title and a description, read through
 * getters only.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

/**
 * 会员通知类型: 1 红包(优惠券), 2 店铺公告, 3 特卖
 */
public class NotifyType {

    /**
     * An unset id stays 0, which matches none of the listed types.
     */
    private int id;
    private String icon;
    private String title;
    private String desc;

    public int getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
