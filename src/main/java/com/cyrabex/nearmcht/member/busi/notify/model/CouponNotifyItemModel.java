/*
 * Holds the display values of one row, plus a CouponTheme for its look. The setters are
 * package-private, so only classes in this package can fill a row; other code reads it through the
 * getters. All counts and times are ready-made strings, and the theme holds int ids for the icon,
 * colour and backgrounds.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

/**
 * One row of the coupon notify list. Counts are display strings with their units appended.
 */
public class CouponNotifyItemModel {

    /**
     * Kept as a String, not a number.
     */
    private String couponId;
    private String notifyTime;
    private String notifyMemberCount;
    private String couponUsedCount;
    private String stimulateConsume;
    private String returnMemberCount;
    /**
     * Chosen once per row, so the status text and all the row's colours come from one place.
     */
    private CouponTheme couponTheme;

    public String getCouponId() {
        return couponId;
    }

    /**
     * Package-private, like every setter here, so code outside this package can only read a row.
     */
    void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public String getNotifyMemberCount() {
        return notifyMemberCount;
    }

    void setNotifyMemberCount(String notifyMemberCount) {
        this.notifyMemberCount = notifyMemberCount;
    }

    public String getCouponUsedCount() {
        return couponUsedCount;
    }

    void setCouponUsedCount(String couponUsedCount) {
        this.couponUsedCount = couponUsedCount;
    }

    public String getStimulateConsume() {
        return stimulateConsume;
    }

    void setStimulateConsume(String stimulateConsume) {
        this.stimulateConsume = stimulateConsume;
    }

    public String getReturnMemberCount() {
        return returnMemberCount;
    }

    void setReturnMemberCount(String returnMemberCount) {
        this.returnMemberCount = returnMemberCount;
    }

    public CouponTheme getCouponTheme() {
        return couponTheme;
    }

    void setCouponTheme(CouponTheme couponTheme) {
        this.couponTheme = couponTheme;
    }

    /**
     * Status text, icon, colours and backgrounds of a row, chosen by the coupon's status.
     */
    public static class CouponTheme {
        /**
         * Text shown in the status label; its background comes from notifyStatusTextBgId.
         */
        private String statusText;
        /**
         * The four int fields are resource ids, so 0 means none was set.
         */
        private int notifyIconId;
        private int notifyTimeColorId;
        private int notifyStatusTextBgId;
        private int notifyTitleBgId;

        public String getStatusText() {
            return statusText;
        }

        void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public int getNotifyIconId() {
            return notifyIconId;
        }

        void setNotifyIconId(int notifyIconId) {
            this.notifyIconId = notifyIconId;
        }

        public int getNotifyTimeColorId() {
            return notifyTimeColorId;
        }

        void setNotifyTimeColorId(int notifyTimeColorId) {
            this.notifyTimeColorId = notifyTimeColorId;
        }

        public int getNotifyStatusTextBgId() {
            return notifyStatusTextBgId;
        }

        void setNotifyStatusTextBgId(int notifyStatusTextBgId) {
            this.notifyStatusTextBgId = notifyStatusTextBgId;
        }

        public int getNotifyTitleBgId() {
            return notifyTitleBgId;
        }

        void setNotifyTitleBgId(int notifyTitleBgId) {
            this.notifyTitleBgId = notifyTitleBgId;
        }
    }
}
