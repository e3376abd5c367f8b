/*
 * Receives the Ethernet printer's IP address as a string.
 */
package com.cyrabex.printer.base.external;

public interface EthernetInterface {

    void setEthernetPrinterIp(String ip);
}
