/*
 * Holds the customer service contacts as one nested CsinfoBean: a WeChat account, a logo, a phone
 * number and a time string for each of the WeChat and phone contacts, all strings with getters and
 * setters.
 */
package com.cyrabex.nearmcht.person.data.entity;

/**
 * Payload of /mchnt/user/csinfo: the customer service contacts.
 */
public class ContactUsEntity {

    /**
     * Null until set, so a payload without csinfo leaves callers nothing to read.
     */
    private CsinfoBean csinfo;

    public CsinfoBean getCsinfo() {
        return csinfo;
    }

    public void setCsinfo(CsinfoBean csinfo) {
        this.csinfo = csinfo;
    }

    public static class CsinfoBean {
        /** name of the WeChat public account */
        private String name;
        /** WeChat public account id */
        private String wxh;
        /**
         * wx_time and phone_time are kept as plain strings; nothing here parses them.
         */
        private String wx_time;
        private String logo;
        /**
         * The phone number is a string, so leading zeros and separators are kept exactly as sent.
         */
        private String phone;
        private String phone_time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWxh() {
            return wxh;
        }

        public void setWxh(String wxh) {
            this.wxh = wxh;
        }

        public String getWx_time() {
            return wx_time;
        }

        public void setWx_time(String wx_time) {
            this.wx_time = wx_time;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone_time() {
            return phone_time;
        }

        public void setPhone_time(String phone_time) {
            this.phone_time = phone_time;
        }
    }
}
