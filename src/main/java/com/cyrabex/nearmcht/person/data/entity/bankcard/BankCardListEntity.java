/*
 * Holds the response of the bank card query: one object carries the card record in bankinfo and
 * its review state in audit_info, and the review part holds a list of step entries in content. The
 * classes do no checking or conversion, and every getter returns its field exactly as stored.
 * Fields use snake_case names, matching the key style of the query and form parameters in
 * UserNetService, which returns this type from getBankCardList.
 */
package com.cyrabex.nearmcht.person.data.entity.bankcard;

import java.util.List;

public class BankCardListEntity {
    /**
     * Card record; null until setBankinfo is called.
     */
    private BankinfoEntity bankinfo;
    /**
     * Review state of the card; null until setAudit_info is called. It is held apart from
     * bankinfo, so either one can be present without the other.
     */
    private BankCardAuditEntity audit_info;

    public void setBankinfo(BankinfoEntity bankinfo) {
        this.bankinfo = bankinfo;
    }

    public BankinfoEntity getBankinfo() {
        return bankinfo;
    }

    /**
     * Static nested class, so it can be created without an outer BankCardListEntity instance; it
     * holds flat card data only.
     */
    public static class BankinfoEntity {

        /**
         * uptime and ctime are stored as int while id is long, so a value above Integer.MAX_VALUE
         * (2147483647) cannot be held in either of them.
         */
        private int uptime;
        private int ctime;
        private String bank_name;
        private String bank_brch;
        /**
         * enable, card_type, bank_type and state are plain ints with no range check; any of them
         * reads 0 until its setter is called.
         */
        private int enable;
        private String name;
        private String mobile;
        private String cardno;
        private String bank_code;
        private int userid;
        private String bank_area;
        private String bank_city;
        private int card_type;
        private int bank_type;
        private int state;
        /**
         * id is the only long field here; userid is an int.
         */
        private long id;
        /**
         * No initializer, so getIcon returns null until setIcon is called.
         */
        private String icon;

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public void setBank_brch(String bank_brch) {
            this.bank_brch = bank_brch;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public void setBank_area(String bank_area) {
            this.bank_area = bank_area;
        }

        public void setBank_city(String bank_city) {
            this.bank_city = bank_city;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public void setBank_type(int bank_type) {
            this.bank_type = bank_type;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setUptime(int uptime) {
            this.uptime = uptime;
        }

        public void setCtime(int ctime) {
            this.ctime = ctime;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getBank_brch() {
            return bank_brch;
        }

        public int getEnable() {
            return enable;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCardno() {
            return cardno;
        }

        public String getBank_code() {
            return bank_code;
        }

        public int getUserid() {
            return userid;
        }

        public String getBank_area() {
            return bank_area;
        }

        public String getBank_city() {
            return bank_city;
        }

        public int getCard_type() {
            return card_type;
        }

        public int getBank_type() {
            return bank_type;
        }

        public int getState() {
            return state;
        }

        public long getId() {
            return id;
        }

        public int getUptime() {
            return uptime;
        }

        public int getCtime() {
            return ctime;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    public BankCardAuditEntity getAudit_info() {
        return audit_info;
    }

    public void setAudit_info(BankCardAuditEntity audit_info) {
        this.audit_info = audit_info;
    }

    /**
     * Review status for the card: a state string, title and subtitle, a button flag, a numeric
     * process value and the step entries in content.
     */
    public static class BankCardAuditEntity {

        private String state;
        /**
         * Starts at 0 and keeps that value until setRemit_back is called.
         */
        private int remit_back = 0;
        /**
         * No default, so getContent returns null rather than an empty list until it is set; code
         * that loops over it must check for null first.
         */
        private List<BankCardAuditInfo> content;
        private String title;
        /**
         * No initializer, so isShow_button reads false until it is set.
         */
        private boolean show_button;
        /**
         * Starts at -1, which no value of 0 or above can equal, so a caller can tell an unset
         * process from a set one unless -1 itself is stored.
         */
        private int process = -1;
        private String subtitle;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Returns the int itself despite the is prefix: 0 when unset, any int otherwise, so
         * callers compare it against a number rather than use it as a boolean.
         */
        public int isRemit_back() {
            return remit_back;
        }

        public void setRemit_back(int remit_back) {
            this.remit_back = remit_back;
        }

        /**
         * Returns the stored list itself, not a copy, so changes the caller makes to it also show
         * up in this object.
         */
        public List<BankCardAuditInfo> getContent() {
            return content;
        }

        /**
         * Keeps the reference it is given, so later changes the caller makes to that list are seen
         * here too.
         */
        public void setContent(List<BankCardAuditInfo> content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isShow_button() {
            return show_button;
        }

        public void setShow_button(boolean show_button) {
            this.show_button = show_button;
        }

        public int getProcess() {
            return process;
        }

        public void setProcess(int process) {
            this.process = process;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }
    }

    /**
     * One entry of the content list in BankCardAuditEntity. All five fields are Strings, time
     * included, so no date parsing happens here, and each reads null until it is set.
     */
    public static class BankCardAuditInfo {

        private String name;
        private String time;
        private String state;
        private String memo;
        private String st_title;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public String getSt_title() {
            return st_title;
        }

        public void setSt_title(String st_title) {
            this.st_title = st_title;
        }
    }
}
