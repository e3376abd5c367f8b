/*
 * Plain mutable holder for audit details that SignInfoModelMapper copies out of an
 * AuditInfoEntity, plus a flag telling whether any audit details were present.
 */
package com.cyrabex.nearmcht.person.model;

public class AuditInfoModel {

    /**
     * Stays false unless the mapper found an audit_info block; in that case the string fields stay
     * null and state stays 0.
     */
    private boolean hasInfo = false;
    /**
     * Copied from the entity's amt_per_wxpay even when no audit block exists.
     */
    private int amtPerWXPay;
    private String info;
    private String title;
    private String auditState;
    private String memo;
    private int state;

    public boolean isHasInfo() {
        return hasInfo;
    }

    public void setHasInfo(boolean hasInfo) {
        this.hasInfo = hasInfo;
    }

    public int getAmtPerWXPay() {
        return amtPerWXPay;
    }

    public void setAmtPerWXPay(int amtPerWXPay) {
        this.amtPerWXPay = amtPerWXPay;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }
}
