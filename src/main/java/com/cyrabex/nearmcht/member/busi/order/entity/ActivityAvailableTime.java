/*
 * Wraps one list of time strings behind a getter and setter; the list is null until it is set.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.util.List;

public class ActivityAvailableTime {
    private List<String> available_time;

    public void setAvailable_time(List<String> available_time) {
        this.available_time = available_time;
    }

    public List<String> getAvailable_time() {
        return available_time;
    }
}
