/*
 * Plain holder for the member service status with no logic; status and overdue read as 0 and note
 * as null until set, so an unset overdue counts as not expired under the rule that 1 means
 * expired.
 */
package com.cyrabex.nearmcht.main.data.entity;

/**
 * 首页中的商户会员服务状态：status 服务状态，overdue 为 1 表示已过期，note 提示文字
 */
public class HomeMemberPayStatusEntity {

    private int status;
    private int overdue;
    private String note;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOverdue() {
        return overdue;
    }

    public void setOverdue(int overdue) {
        this.overdue = overdue;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
