/*
 * Plain mutable holder for where one printer is reached: a port type code plus the address fields
 * each type uses. Fields start at 0 or "", so unset values read as empty rather than null unless a
 * setter stores null.
 */
package com.cyrabex.qfprinter.io;

/**
 * Where a printer is reached. Port types: 2 = USB, 3 = Ethernet, 4 = Bluetooth.
 */
public class PortParameters {
    /**
     * 0 is none of the listed types, so a fresh instance names no port until setPortType is
     * called.
     */
    private int portType = 0;
    private String bluetoothAddr = "";
    private String ipAddr = "";
    private int portNumber = 0;
    private String usbDeviceName = "";

    public int getPortType() {
        return portType;
    }

    public void setPortType(int portType) {
        this.portType = portType;
    }

    public String getBluetoothAddr() {
        return bluetoothAddr;
    }

    public void setBluetoothAddr(String bluetoothAddr) {
        this.bluetoothAddr = bluetoothAddr;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    public String getUsbDeviceName() {
        return usbDeviceName;
    }

    public void setUsbDeviceName(String usbDeviceName) {
        this.usbDeviceName = usbDeviceName;
    }
}
