/*
 * Holds one printer found by a search: its ip, port and name, plus two independent flags,
 * connected and checked. All fields are plain mutable state with no validation.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

public class PrinterSearchModel {

    private String ip;
    /**
     * Stored as a String and starts as "9100", so a model that never gets setPort still reports
     * that port.
     */
    private String port = "9100";
    private String name;
    private boolean connected;
    private boolean checked;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
