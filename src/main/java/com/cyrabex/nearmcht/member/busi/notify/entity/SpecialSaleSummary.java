/*
 * Holds transaction and payment counts as ints; there are no setters, so both read 0 unless filled
 * some other way.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

/**
 * 特价秒杀报表数据模型
 */
public class SpecialSaleSummary {

    private int tx_count;
    private int payment_count;

    public SpecialSaleSummary() {

    }

    public int getTx_count() {
        return tx_count;
    }


    public int getPayment_count() {
        return payment_count;
    }
}
