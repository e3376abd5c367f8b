/*
 * Holds one Bluetooth printer entry: a display name, a MAC address string and whether it is
 * connected. It is a plain mutable holder, and no format check is applied to the address.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

public class PrinterBluetoothModel {
    private String deviceName;
    private String deviceMac;
    private boolean connected;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
