/*
 * Holds two integer totals for the announcement summary, member_count and payment_count, each 0
 * until set.
 */
package com.cyrabex.nearmcht.member.busi.announcement.entity;

/**
 * Description: 汇总接口对象
 */
public class AnnounceSummaryEntity {

    private int member_count;  //取得人数
    private int payment_count; //取得流水

    public int getMember_count() {
        return member_count;
    }

    public void setMember_count(int member_count) {
        this.member_count = member_count;
    }

    public int getPayment_count() {
        return payment_count;
    }

    public void setPayment_count(int payment_count) {
        this.payment_count = payment_count;
    }
}
