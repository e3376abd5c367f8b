/*
 * Holds the rules for creating a special sale: rule description lines, a maximum sale count, a
 * maximum expiry in days, a maximum discount as a float and a long timestamp. All five fields have
 * plain getter and setter pairs that store or return values unchanged.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

import java.util.List;

/**
 * 通知版特价秒杀创建规则
 */
public class SpecialSaleCreateConfigEntity {

    private List<String> rule_descr;
    private int sale_max_count;
    private int max_expire_days;
    private float max_discount;
    private long timestamp;

    public SpecialSaleCreateConfigEntity() {

    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the float max_discount as stored, without rounding.
     */
    public float getMax_dicount() {
        return max_discount;
    }

    public void setMax_dicount(float max_discount) {
        this.max_discount = max_discount;
    }

    public int getMax_expire_days() {
        return max_expire_days;
    }

    public void setMax_expire_days(int max_expire_days) {
        this.max_expire_days = max_expire_days;
    }

    public int getSale_max_count() {
        return sale_max_count;
    }

    public void setSale_max_count(int sale_max_count) {
        this.sale_max_count = sale_max_count;
    }

    public List<String> getRule_descr() {
        return rule_descr;
    }

    public void setRule_descr(List<String> rule_descr) {
        this.rule_descr = rule_descr;
    }


    @Override
    public String toString() {
        // Prints all five fields; max_discount and timestamp appear between single quotes.
        return "NotifySpecialSaleCreateConfigEntity{" +
                "rule_descr=" + rule_descr +
                ", sale_max_count=" + sale_max_count +
                ", max_expire_days=" + max_expire_days +
                ", max_discount='" + max_discount + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }
}
