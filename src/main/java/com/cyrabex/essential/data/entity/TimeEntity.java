/*
 * Holds a single string, sysdt, which is stored and returned as is without parsing.
 */
package com.cyrabex.essential.data.entity;

public class TimeEntity {
    private String sysdt;

    public void setSysdt(String sysdt) {
        this.sysdt = sysdt;
    }

    public String getSysdt() {
        return sysdt;
    }
}
