/*
 * Carries the announcement rules: a period in days, a current date-time string, and a list of rule
 * lines that AnnounceCreateFragment.renderRule turns into one HTML-rendered text row each.
 */
package com.cyrabex.nearmcht.member.busi.announcement.entity;

import java.util.List;

/**
 * Description: 公告规则
 */
public class AnnounceRuleEntity {

    private int period_days;
    private String current_datetime;
    /**
     * Stays null until set; renderRule iterates it directly, so it must be set before that call.
     */
    private List<String> rule_descr;


    public int getPeriod_days() {
        return period_days;
    }

    public void setPeriod_days(int period_days) {
        this.period_days = period_days;
    }

    public String getCurrent_datetime() {
        return current_datetime;
    }

    public void setCurrent_datetime(String current_datetime) {
        this.current_datetime = current_datetime;
    }

    public List<String> getRule_descr() {
        return rule_descr;
    }

    public void setRule_descr(List<String> rule_descr) {
        this.rule_descr = rule_descr;
    }
}
