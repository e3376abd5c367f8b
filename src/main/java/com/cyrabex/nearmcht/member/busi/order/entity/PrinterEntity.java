/*
 * Read-only printer list entry filled by deserialization; pid, name and ptype are exposed exactly
 * as received.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

/**
 * 已添加的打印机（/diancan/mchnt/getprinterinfo 的列表项）。
 */
public class PrinterEntity {
    private String pid;
    private String name;
    private int ptype;

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public int getPtype() {
        return ptype;
    }
}
