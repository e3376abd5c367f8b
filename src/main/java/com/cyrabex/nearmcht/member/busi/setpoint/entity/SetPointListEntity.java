/*
 * Holds a list of SetPointEntity items with a now String and a total_num count, through plain
 * accessors. total_num is set separately from activities, so it need not equal the list size, and
 * activities stays null until it is set.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.entity;

import java.util.List;

public class SetPointListEntity {

    private List<SetPointEntity> activities;
    private String now;
    private int total_num;

    public List<SetPointEntity> getActivities() {
        return activities;
    }

    public void setActivities(List<SetPointEntity> activities) {
        this.activities = activities;
    }

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

}
