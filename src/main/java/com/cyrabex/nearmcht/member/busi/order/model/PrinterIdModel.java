/*
 * Holds a printer record's id, int type and name, as filled by PrinterIdModelMapper from a
 * PrinterEntity.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

public class PrinterIdModel {
    private String pid;
    /**
     * Its accessors are named getpType and setpType.
     */
    private int pType;
    private String name;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getpType() {
        return pType;
    }

    public void setpType(int pType) {
        this.pType = pType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
