/*
 * The outer class has no fields of its own; the preview data lives in the nested PreShow.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

/**
 * 优惠券/公告预览实体: 预览页展示给会员的示例(标题和图片地址)
 */
public class NotifyCouponPreEntity {

    /**
     * A title and an image URL, read through getters only.
     */
    public static class PreShow {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
