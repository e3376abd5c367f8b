/*
 * Holds the badge counts from the tab_badge request: one for data, one for messages, and a total.
 * getTotal returns the stored value; the class does not add data_badges and msg_badges together.
 */
package com.cyrabex.nearmcht.main.data.entity;

public class NewMsgCount {

    private int data_badges;
    private int msg_badges;
    private int total;

    public int getData_badges() {
        return data_badges;
    }

    public void setData_badges(int data_badges) {
        this.data_badges = data_badges;
    }

    public int getMsg_badges() {
        return msg_badges;
    }

    public void setMsg_badges(int msg_badges) {
        this.msg_badges = msg_badges;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "NewMsgCount{" +
                "data_badges=" + data_badges +
                ", msg_badges=" + msg_badges +
                ", total=" + total +
                '}';
    }
}
