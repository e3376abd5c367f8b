/*
 * Receives the Bluetooth printer address as a string.
 */
package com.cyrabex.printer.base.external;

public interface BlueToothInterface {

    void setBtPrinterAddress(String address);
}
