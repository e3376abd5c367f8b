/*
 * Holds two summary strings: the member count as a plain number, and the payment amount after
 * MoneyUtil has converted it from the entity's unit value.
 */
package com.cyrabex.nearmcht.member.busi.announcement.model;

public class AnnounceSummaryModel {

    private String memberCount;
    private String payCount;

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getPayCount() {
        return payCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }
}
