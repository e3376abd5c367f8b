/*
 * Plain holder with getters and setters: a top-level limit and a nested AuditInfoBean with three
 * text fields and a numeric state.
 */
package com.cyrabex.nearmcht.person.data.entity;

/**
 * Payload of /mchnt/user/v1/audit: the per-payment limit (in fen) and, while the merchant's
 * information is audited, the audit section.
 */
public class AuditInfoEntity {

    /**
     * The amount is in fen as an int, so 50000 means 500.00 yuan.
     */
    private int amt_per_wxpay;
    /**
     * Stays null unless set, so a payload without the audit section leaves it null and callers
     * must check it before reading the bean.
     */
    private AuditInfoBean audit_info;

    public int getAmt_per_wxpay() {
        return amt_per_wxpay;
    }

    public void setAmt_per_wxpay(int amt_per_wxpay) {
        this.amt_per_wxpay = amt_per_wxpay;
    }

    public AuditInfoBean getAudit_info() {
        return audit_info;
    }

    public void setAudit_info(AuditInfoBean audit_info) {
        this.audit_info = audit_info;
    }

    public static class AuditInfoBean {
        private String info;
        private String title;
        private String memo;
        /**
         * The audit state as a number; this class does not interpret its values.
         */
        private int state;

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
